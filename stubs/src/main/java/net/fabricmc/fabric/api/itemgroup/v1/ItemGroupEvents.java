// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

import java.util.*;
import java.util.function.Consumer;

public final class ItemGroupEvents {
    public static final Map<String, Event> TABS = new HashMap<>();

    public static Event modifyEntriesEvent(String tab) { return TABS.computeIfAbsent(tab, t -> new Event()); }

    /**
     * No invoker(), unlike Fabric's Event; callers loop the listeners.
     */
    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public interface Entries { void method_45421(class_1792 item); }
}
