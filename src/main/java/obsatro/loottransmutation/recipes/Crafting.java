/*
 * Registers the mod's recipes when constructed. Furnace recipes turn vanilla items into the three
 * loot matter tiers, shapeless recipes convert between tiers, and shaped recipes trade loot matter
 * for vanilla resources, with the whole set repeated for the block forms.
 */
package obsatro.loottransmutation.recipes;

import obsatro.loottransmutation.items.ModBlocks;
import obsatro.loottransmutation.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {
 /**
  * Field initializers run before the constructor body, so these one-item stacks exist before
  * registerCrafting runs; ModItems and ModBlocks must already have been constructed, or the stacks
  * are built from null fields.
  */
 ItemStack Small = new ItemStack(ModItems.SmallLootMatter);
 ItemStack Tiny = new ItemStack(ModItems.TinyLootMatter);
 ItemStack Loot = new ItemStack(ModItems.LootMatter);

 ItemStack SmallBlock = new ItemStack(ModBlocks.SmallLootMatterBlock);
 ItemStack TinyBlock = new ItemStack(ModBlocks.TinyLootMatterBlock);
 ItemStack LootBlock = new ItemStack(ModBlocks.LootMatterBlock);


    public Crafting() {
        registerCrafting();
    }
    /**
     * Tiers convert at ratios that round-trip with no loss: 4 Tiny make 1 Small, 2 Small make 1
     * Loot, and 8 Tiny make 1 Loot, while 1 Loot splits into 2 Small, which split into 8 Tiny. The
     * blocks repeat these ratios.
     */
    public void registerCrafting() {
//smelt recipe
//        Tiny Loot Matter
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(ModItems.TinyLootMatter), 0.35F);
        // The last argument is the experience each smelt gives, and it rises with tier: 0.35 for
        // Tiny, 0.5 for Small and 0.7 for Loot.
        GameRegistry.addSmelting(Items.field_151007_F, new ItemStack(ModItems.TinyLootMatter), 0.35F);
        GameRegistry.addSmelting(Items.field_151103_aS, new ItemStack(ModItems.TinyLootMatter), 0.35F);
//        Small Loot Matter
        GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(ModItems.SmallLootMatter), 0.5F);
        GameRegistry.addSmelting(Items.field_151016_H, new ItemStack(ModItems.SmallLootMatter), 0.5F);
        GameRegistry.addSmelting(Items.field_151070_bp, new ItemStack(ModItems.SmallLootMatter), 0.5F);
//        Loot Matter
        GameRegistry.addSmelting(Items.field_151079_bi, new ItemStack(ModItems.LootMatter), 0.7F);
        GameRegistry.addSmelting(Items.field_151079_bi, new ItemStack(ModItems.LootMatter), 0.7F);
//        Tiny to Small
        GameRegistry.addShapelessRecipe(Small, Tiny, Tiny, Tiny, Tiny);
//        Small to Loot
        GameRegistry.addShapelessRecipe(Loot, Small, Small);
//        Tiny to Loot
        GameRegistry.addShapelessRecipe(Loot, Tiny, Tiny, Tiny, Tiny, Tiny, Tiny, Tiny, Tiny);
//        Loot to Small
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SmallLootMatter, 2), Loot);
//        Small to Tiny
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TinyLootMatter, 4), Small);
//        Resource recipes
//        Iron and gold ingots
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151042_j), " S ", " S ", " S ", 'S', Small);
        // Shaped patterns use only their non-space cells: a middle column takes 3 stacks, so one
        // ingot costs 3 Small or 3 Loot. The ring below takes 8 Loot, and the lapis and coal
        // patterns each take 6 Tiny to make 3.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151043_k), " N ", " N ", " N ", 'N', Loot);
//        Diamond
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), "NNN", "N N", "NNN", 'N', Loot);
//        Lapis lazuli
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 3, 4), "TTT", "   ", "TTT", 'T', Tiny);
//        Coal
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h, 3), "T T", "T T", "T T", 'T', Tiny);
//        Small to Block
        GameRegistry.addShapedRecipe(SmallBlock, "SSS", "SSS", "SSS", 'S', Small);
//        Tiny to Block
        GameRegistry.addShapedRecipe(TinyBlock, "TTT", "TTT", "TTT", 'T', Tiny);
//        Loot to Block
        GameRegistry.addShapedRecipe(LootBlock, "NNN", "NNN", "NNN", 'N', Loot);
//        Tiny to Small
        GameRegistry.addShapelessRecipe(SmallBlock, TinyBlock, TinyBlock, TinyBlock, TinyBlock);
//        Small to Loot
        GameRegistry.addShapelessRecipe(LootBlock, SmallBlock, SmallBlock);
//        Tiny to Loot
        GameRegistry.addShapelessRecipe(LootBlock, TinyBlock, TinyBlock, TinyBlock, TinyBlock, TinyBlock, TinyBlock, TinyBlock,TinyBlock);
//        Loot to Small
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.SmallLootMatterBlock, 2), LootBlock);
//        Small to Tiny
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.TinyLootMatterBlock, 4), SmallBlock);
//        Resource block recipes
//        Iron and gold blocks
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150339_S), " S ", " S ", " S ", 'S', SmallBlock);
        // Block recipes reuse the item shapes and output counts, with a loot matter block in each
        // cell instead of an item; each of those blocks costs 9 of its item.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150340_R), " N ", " N ", " N ", 'N', LootBlock);
//        Diamond block
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150484_ah), "NNN", "N N", "NNN", 'N', LootBlock);
//        Lapis lazuli block
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150368_y, 3), "TTT", "   ", "TTT", 'T', TinyBlock);
//        Coal block
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150402_ci, 3), "T T", "T T", "T T", 'T', TinyBlock);
    }
}
