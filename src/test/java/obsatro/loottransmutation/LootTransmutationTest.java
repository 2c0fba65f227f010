/*
 * Boots the mod once as a client through Loader.main, then checks the static lists that run
 * filled: names, tabs, block properties, recipes and one inventory model per item. All tests share
 * that state, so none should change it.
 */
package obsatro.loottransmutation;

import obsatro.loottransmutation.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class LootTransmutationTest {

    @BeforeClass
    public static void load() throws Exception {
        // The second argument "client" makes Loader pick the client proxy class, so ClientProxy's
        // model binding also runs and fills ModelLoader.Models.
        Loader.main(new String[] {"obsatro.loottransmutation.LootTransmutation", "client"});
    }

    @Test
    public void registersTheItemsInTheTab() {
        assertEquals("loottransmutation:tinylootmatter", ModItems.TinyLootMatter.registryName);
        assertEquals("loottransmutation.tinylootmatter", ModItems.TinyLootMatter.unlocalizedName);
        assertSame(CreativeTab.tabLootTransmutation, ModItems.TinyLootMatter.tab);
        assertEquals("LootTransmutation", CreativeTab.tabLootTransmutation.label);
        // func_78016_d returns the tab's icon item, the same value Loader prints as icon.
        assertSame(ModItems.LootMatter, CreativeTab.tabLootTransmutation.func_78016_d());
    }

    @Test
    public void registersTheBlocksWithTheirItemBlocks() {
        for (Block block : GameRegistry.RegisteredBlocks) {
            // The loop passes on an empty list, so the size check after it is what proves three
            // blocks were registered.
            assertEquals(3.2F, block.hardness, 0);
            assertEquals(10.0F, block.resistance, 0);
            assertEquals("pickaxe", block.harvestTool);
            assertEquals(1, block.harvestLevel);
            assertSame(CreativeTab.tabLootTransmutation, Item.getItemFromBlock(block).tab);
        }
        assertEquals(3, GameRegistry.RegisteredBlocks.size());
    }

    @Test
    public void smeltsMobDrops() {
        assertEquals(8, GameRegistry.SmeltingRecipes.size());
        assertTrue(GameRegistry.SmeltingRecipes.contains("smelting minecraft:bone -> 1x loottransmutation:tinylootmatter, 0.35 xp"));
    }

    @Test
    public void craftsTiersAndResources() {
        assertEquals(23, GameRegistry.CraftingRecipes.size());
        // The pattern prints as rows TTT, three spaces and TTT, then key T with one tiny loot
        // matter; the output is three minecraft:dye at meta 4.
        assertTrue(GameRegistry.CraftingRecipes.contains("shaped [TTT,    , TTT, T, 1x loottransmutation:tinylootmatter] -> 3x minecraft:dye@4"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void setNamesRefusesWhatIsNeitherItemNorBlock() {
        // Two strings are neither an Item nor a Block, so the test expects
        // IllegalArgumentException.
        RegistryUtils.setNames("lootmatter", "lootmatter");
    }

    @Test
    public void theClientGivesEachItemItsModel() {
        assertEquals(6, ModelLoader.Models.size());
        ModelLoader.Models.forEach((item, model) -> {
            assertEquals(item.registryName + "#inventory", model.name);
            // For loottransmutation:tinylootmatter this looks up
            // /assets/loottransmutation/models/item/tinylootmatter.json on the classpath.
            assertNotNull(getClass().getResource("/assets/" + item.registryName.replace(":", "/models/item/") + ".json"));
        });
    }
}
