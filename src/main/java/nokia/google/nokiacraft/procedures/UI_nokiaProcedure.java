/*
 * Declares an empty class with no members.
 */
package nokia.google.nokiacraft.procedures;

public class UI_nokiaProcedure {
}
