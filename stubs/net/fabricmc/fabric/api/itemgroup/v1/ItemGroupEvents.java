// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static final Map<Object, Entries> GROUPS = new HashMap<>();
	/**
	 * Runs the listener on register, not at group build.
	 */
	public static Event modifyEntriesEvent(Object group) { return listener -> listener.accept(GROUPS.computeIfAbsent(group, key -> new Entries())); }
	public interface Event { void register(Consumer<Entries> listener); }
	public static class Entries extends ArrayList<Object> { public void method_45421(Object item) { add(item); } }
}
