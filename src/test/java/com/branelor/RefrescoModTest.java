/*
 * Tests load the mod once through Game.load, then check what it registered: the serializer ids in
 * the recipe serializer registry, the item ids each creative tab's listeners add, and the food
 * component of each drink. The crafting tests build slot grids from id strings. They expect
 * Game.craft to return the drink item for a ring of ingots around water, and null for grids that
 * break that pattern.
 */
package com.branelor;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import standin.Game;

import static org.junit.jupiter.api.Assertions.*;

class RefrescoModTest {

    private static final String AIR = "minecraft:air", SUGAR = "minecraft:sugar", INGOT = "refresco:aluminio_ingot",
            WATER = "minecraft:potion{minecraft:water}";

    @BeforeAll
    static void load() throws Exception {
        // Runs the mod entrypoints and fills Game.RECIPES, which is static state that every test
        // reads.
        Game.load();
    }

    private static String[] grid(String corner, String center) {
        // The grid is 3x3 in row-major order: grid(SUGAR, WATER) puts sugar in slots 0, 2, 6 and
        // 8, ingots in 1, 3, 5 and 7, and water in 4.
        return new String[] {corner, INGOT, corner, INGOT, center, INGOT, corner, INGOT, corner};
    }

    @Test
    void loadingRegistersSerializers() {
        assertEquals("refresco:crafting_lata_refresco", class_7923.field_41189.method_10221(ModRecipes.LATA_REFRESCO_SERIALIZER).toString());
        assertEquals("refresco:crafting_soda_plus", class_7923.field_41189.method_10221(ModRecipes.SODA_PLUS_SERIALIZER).toString());
    }

    // the ids come from the ITEM registry: the items are registered under refresco:
    @Test
    void creativeTabsListTheItems() {
        assertEquals("[refresco:aluminio_ingot]", Game.tab(class_7706.field_41062).toString());
        assertEquals("[refresco:lata_refresco, refresco:soda_plus]", Game.tab(class_7706.field_41061).toString());
    }

    @Test
    void craftsCanOfSoda() {
        assertSame(ModItems.LATA_REFRESCO, Game.craft(grid(AIR, WATER)).item());
    }

    @Test
    void craftsSodaPlus() {
        assertSame(ModItems.SODA_PLUS, Game.craft(grid(SUGAR, WATER)).item());
    }

    @Test
    void drinksGiveTheirFood() {
        assertEquals(new class_4174(3, 0.5f, true, Map.of(new class_1293(class_1294.field_5922, 3600, 0), 1f)), ModItems.LATA_REFRESCO.settings().food);
        assertEquals(new class_4174(3, 0.5f, true, Map.of(new class_1293(class_1294.field_5922, 6000, 0), 1f,
                new class_1293(class_1294.field_5904, 1200, 0), 1f)), ModItems.SODA_PLUS.settings().food);
    }

    @Test
    void wrongGridsCraftNothing() {
        assertNull(Game.craft(grid(AIR, "minecraft:potion{minecraft:awkward}")));
        assertNull(Game.craft(grid(AIR, AIR)));
        // Slot 3 holds air instead of an ingot.
        assertNull(Game.craft(AIR, INGOT, AIR, AIR, WATER, INGOT, AIR, INGOT, AIR));
        // Slot 8 is air while the other corners are sugar.
        assertNull(Game.craft(SUGAR, INGOT, SUGAR, INGOT, WATER, INGOT, SUGAR, INGOT, AIR));
        // Four slots make a 2x2 grid.
        assertNull(Game.craft(AIR, INGOT, INGOT, WATER));
    }
}
