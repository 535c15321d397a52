/*
 * Constructs one instance of each procedure class and discards it, so any setup lives in those
 * constructors.
 */
package nokia.google.nokiacraft.init;

import nokia.google.nokiacraft.procedures.BedrockMinerRedstoneAtivadaProcedure;
import nokia.google.nokiacraft.procedures.Nokia3310QuandoClicadoComOBotaoDireitoProcedure;
import nokia.google.nokiacraft.procedures.UI_nokiaProcedure;

public class NokiaCraftModProcedures {
	public static void load() {
		new Nokia3310QuandoClicadoComOBotaoDireitoProcedure();
		new UI_nokiaProcedure();
		new BedrockMinerRedstoneAtivadaProcedure();
	}
}
