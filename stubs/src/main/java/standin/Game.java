// Stand-in for Minecraft and Fabric Loader: the start.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

public final class Game {

    public static final Map<class_2960, class_1852> RECIPES = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        load();
        for (String tab : List.of(class_7706.field_41062, class_7706.field_41061)) {
            System.out.println(tab + ": " + tab(tab));
        }
        System.out.println("Recipes: " + RECIPES.keySet());
        if (args.length > 0) {
            class_1799 result = craft(args);
            System.out.println(result == null ? "No recipe matches"
                    : "Crafted " + class_7923.field_41178.method_10221(result.item()) + ", drinking gives " + result.item().settings().food);
        }
    }

    public static void load() throws Exception {
        Class.forName(class_1802.class.getName());
        Path root = Path.of(Game.class.getResource("/fabric.mod.json").toURI()).getParent();
        JsonObject mod = JsonParser.parseString(Files.readString(root.resolve("fabric.mod.json"))).getAsJsonObject();
        // Only string entrypoints work; Fabric also accepts objects with an adapter and a value.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (Path namespace : Files.list(root.resolve("data")).toList()) {
            for (Path file : Files.list(namespace.resolve("recipes")).toList()) {
                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                var id = new class_2960(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", ""));
                var serializer = (class_1866<?>) class_7923.field_41189.method_10223(id(json.get("type").getAsString()));
                // The category is always misc; the game reads a category field and defaults to
                // misc.
                RECIPES.put(id, serializer.factory().apply(id, new class_7710("misc")));
            }
        }
    }

    public static List<class_2960> tab(String tab) {
        List<class_2960> ids = new ArrayList<>();
        ItemGroupEvents.TABS.get(tab).forEach(listener -> listener.accept(item -> ids.add(class_7923.field_41178.method_10221(item))));
        return ids;
    }

    // An unknown id, as minecraft:air, is empty; a potion is interned, one object per id as in the game.
    public static class_1799 craft(String... slots) {
        var grid = new Grid((int) Math.sqrt(slots.length), Stream.of(slots).map(slot -> slot.split("[{}]"))
                .map(id -> new class_1799(class_7923.field_41178.method_10223(id(id[0])), id.length > 1 ? id[1].intern() : null)).toList());
        // The world and the registry manager are null here; the game passes real ones.
        var recipe = RECIPES.values().stream().filter(r -> r.method_8115(grid, null)).findFirst();
        return recipe.map(r -> r.method_8116(grid, null)).orElse(null);
    }

    record Grid(int method_17398, List<class_1799> slots) implements class_8566 {
        public int method_17397() { return method_17398; }
        public class_1799 method_5438(int slot) { return slots.get(slot); }
    }

    private static class_2960 id(String id) {
        return new class_2960(id.split(":")[0], id.split(":")[1]);
    }
}
