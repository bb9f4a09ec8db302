/*
 * Generates block tag data for the mod's blocks during data generation. The single override builds
 * every tag in one pass. Each m_126548_ call takes a tag key and returns a builder, and each
 * chained m_126582_ call adds one block, resolved through its Registration supplier's get(). Many
 * blocks are placed in several tags at once, such as a mining tag, a tool-tier tag and a storage
 * tag, so adding or removing a block in one list usually needs the matching change in the others.
 * Every block supplier and tag field is read from Registration, so those must already be available
 * when this runs.
 */
package com.github.brinelor.nnow.datagen;

import com.github.brinelor.nnow.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Holds no state of its own, so all output comes from the fixed lists in the override below.
 */
public class NNOWBlockTags extends BlockTagsProvider {

    /**
     * Takes the generator and the existing-file helper from the code that builds the data
     * providers, and forwards both unchanged.
     */
    public NNOWBlockTags(DataGenerator generator, ExistingFileHelper helper) {
        // "nnow" is passed as the namespace argument to the parent, together with the helper the
        // parent uses to check resources that already exist.
        super(generator, "nnow", helper);
    }

    /**
     * Each section pairs one tag with its blocks, and the tier sections are taken from the first
     * (pickaxe) list. The stone-tier tag repeats the five machines, the eleven metal blocks and
     * IRON_TRAP. The iron-tier tag takes the golden and diamond traps. The diamond-tier tag takes
     * the two super obsidian blocks and WITHER_TRAP. DARK_GLASS and the cracked stone slab and
     * stairs get the pickaxe tag but no tier tag, and the shovel, axe and hoe lists get no tier at
     * all.
     */
    @Override
    protected void m_6577_() {

        /* Vanilla Tags */

        /* Pickaxe Blocks */
        this.m_126548_(BlockTags.f_144282_)
                .m_126582_(Registration.DARK_GLASS.get())
                .m_126582_(Registration.SUPER_OBSIDIAN.get())
                .m_126582_(Registration.SUPER_OBSIDIAN_BARS.get())
                .m_126582_(Registration.HYDROTANK.get())
                .m_126582_(Registration.HYDROTANK_LIGHT.get())
                .m_126582_(Registration.COBBLEGEN.get())
                .m_126582_(Registration.WATERWELL.get())
                .m_126582_(Registration.LAVAWELL.get())
                .m_126582_(Registration.ALUMINUM_BLOCK.get())
                .m_126582_(Registration.BISMUTH_BLOCK.get())
                .m_126582_(Registration.IRIDIUM_BLOCK.get())
                .m_126582_(Registration.LEAD_BLOCK.get())
                .m_126582_(Registration.NICKEL_BLOCK.get())
                .m_126582_(Registration.OSMIUM_BLOCK.get())
                .m_126582_(Registration.PLATINUM_BLOCK.get())
                .m_126582_(Registration.SILVER_BLOCK.get())
                .m_126582_(Registration.TIN_BLOCK.get())
                .m_126582_(Registration.URANIUM_BLOCK.get())
                .m_126582_(Registration.ZINC_BLOCK.get())
                .m_126582_(Registration.CRACKED_STONE_SLAB.get())
                .m_126582_(Registration.CRACKED_STONE_STAIRS.get())
                .m_126582_(Registration.IRON_TRAP.get())
                .m_126582_(Registration.GOLDEN_TRAP.get())
                .m_126582_(Registration.DIAMOND_TRAP.get())
                .m_126582_(Registration.WITHER_TRAP.get());

        /* Manual Shovel Block */
        this.m_126548_(BlockTags.f_144283_)
                .m_126582_(Registration.AGG_BLOCK.get())
                .m_126582_(Registration.AGS_BLOCK.get())
                .m_126582_(Registration.AGRS_BLOCK.get())
                .m_126582_(Registration.GRAVEL_SLAB.get())
                .m_126582_(Registration.SAND_SLAB.get())
                .m_126582_(Registration.REDSAND_SLAB.get())
                .m_126582_(Registration.COARSE_DIRT_SLAB.get())
                .m_126582_(Registration.DIRT_SLAB.get())
                .m_126582_(Registration.GRAVEL_STAIRS.get())
                .m_126582_(Registration.SAND_STAIRS.get())
                .m_126582_(Registration.REDSAND_STAIRS.get())
                .m_126582_(Registration.COARSE_DIRT_STAIRS.get())
                .m_126582_(Registration.DIRT_STAIRS.get())
                .m_126582_(Registration.GRASS_SLAB.get());

        /* Manual Axe Block */
        this.m_126548_(BlockTags.f_144280_)
                .m_126582_(Registration.BOOKSHELF_SLAB.get())
                .m_126582_(Registration.BOOKSHELF_STAIRS.get());

        /* Manual Hoe Block */
        this.m_126548_(BlockTags.f_144281_)
                .m_126582_(Registration.OAK_LEAVES_SLAB.get())
                .m_126582_(Registration.DARK_OAK_LEAVES_SLAB.get())
                .m_126582_(Registration.JUNGLE_LEAVES_SLAB.get())
                .m_126582_(Registration.ACACIA_LEAVES_SLAB.get())
                .m_126582_(Registration.SPRUCE_LEAVES_SLAB.get())
                .m_126582_(Registration.BIRCH_LEAVES_SLAB.get())
                .m_126582_(Registration.OAK_LEAVES_STAIRS.get())
                .m_126582_(Registration.DARK_OAK_LEAVES_STAIRS.get())
                .m_126582_(Registration.JUNGLE_LEAVES_STAIRS.get())
                .m_126582_(Registration.ACACIA_LEAVES_STAIRS.get())
                .m_126582_(Registration.SPRUCE_LEAVES_STAIRS.get())
                .m_126582_(Registration.BIRCH_LEAVES_STAIRS.get());

        /* Manual Stone Tool Block */
        this.m_126548_(BlockTags.f_144286_)
                .m_126582_(Registration.HYDROTANK.get())
                .m_126582_(Registration.HYDROTANK_LIGHT.get())
                .m_126582_(Registration.COBBLEGEN.get())
                .m_126582_(Registration.WATERWELL.get())
                .m_126582_(Registration.LAVAWELL.get())
                .m_126582_(Registration.ALUMINUM_BLOCK.get())
                .m_126582_(Registration.BISMUTH_BLOCK.get())
                .m_126582_(Registration.IRIDIUM_BLOCK.get())
                .m_126582_(Registration.LEAD_BLOCK.get())
                .m_126582_(Registration.NICKEL_BLOCK.get())
                .m_126582_(Registration.OSMIUM_BLOCK.get())
                .m_126582_(Registration.PLATINUM_BLOCK.get())
                .m_126582_(Registration.SILVER_BLOCK.get())
                .m_126582_(Registration.TIN_BLOCK.get())
                .m_126582_(Registration.URANIUM_BLOCK.get())
                .m_126582_(Registration.ZINC_BLOCK.get())
                .m_126582_(Registration.IRON_TRAP.get());

        /* Manual Iron Tool Block */
        this.m_126548_(BlockTags.f_144285_)
                .m_126582_(Registration.GOLDEN_TRAP.get())
                .m_126582_(Registration.DIAMOND_TRAP.get());

        /* Manual Diamond Tool Block */
        this.m_126548_(BlockTags.f_144284_)
                .m_126582_(Registration.SUPER_OBSIDIAN.get())
                .m_126582_(Registration.SUPER_OBSIDIAN_BARS.get())
                .m_126582_(Registration.WITHER_TRAP.get());

        /* Forge Tags */
        /* Metal Storage Blocks */
        this.m_126548_(Tags.Blocks.STORAGE_BLOCKS)
        	.m_126582_(Registration.ALUMINUM_BLOCK.get())
            .m_126582_(Registration.BISMUTH_BLOCK.get())
            .m_126582_(Registration.IRIDIUM_BLOCK.get())
            .m_126582_(Registration.LEAD_BLOCK.get())
            .m_126582_(Registration.NICKEL_BLOCK.get())
            .m_126582_(Registration.OSMIUM_BLOCK.get())
            .m_126582_(Registration.PLATINUM_BLOCK.get())
            .m_126582_(Registration.SILVER_BLOCK.get())
            .m_126582_(Registration.TIN_BLOCK.get())
            .m_126582_(Registration.URANIUM_BLOCK.get())
            .m_126582_(Registration.ZINC_BLOCK.get());
        /* Metal Storage Blocks */
        this.m_126548_(Registration.TAGS_ALUMINUM_BLOCK)
                .m_126582_(Registration.ALUMINUM_BLOCK.get());
        // Each per-metal tag key comes from Registration and holds exactly one block. For example,
        // TAGS_BISMUTH_BLOCK receives only BISMUTH_BLOCK, which is also in the Forge storage tag
        // above. Adding a new metal therefore means editing the pickaxe, stone-tier and storage
        // lists as well as adding a section here.
        this.m_126548_(Registration.TAGS_BISMUTH_BLOCK)
                .m_126582_(Registration.BISMUTH_BLOCK.get());
        this.m_126548_(Registration.TAGS_IRIDIUM_BLOCK)
                .m_126582_(Registration.IRIDIUM_BLOCK.get());
        this.m_126548_(Registration.TAGS_LEAD_BLOCK)
                .m_126582_(Registration.LEAD_BLOCK.get());
        this.m_126548_(Registration.TAGS_NICKEL_BLOCK)
                .m_126582_(Registration.NICKEL_BLOCK.get());
        this.m_126548_(Registration.TAGS_OSMIUM_BLOCK)
                .m_126582_(Registration.OSMIUM_BLOCK.get());
        this.m_126548_(Registration.TAGS_PLATINUM_BLOCK)
                .m_126582_(Registration.PLATINUM_BLOCK.get());
        this.m_126548_(Registration.TAGS_SILVER_BLOCK)
                .m_126582_(Registration.SILVER_BLOCK.get());
        this.m_126548_(Registration.TAGS_TIN_BLOCK)
                .m_126582_(Registration.TIN_BLOCK.get());
        this.m_126548_(Registration.TAGS_URANIUM_BLOCK)
                .m_126582_(Registration.URANIUM_BLOCK.get());
        // This is the last of the eleven per-metal tags, aluminum through zinc. The count matches
        // the eleven metal blocks in the storage list, so each storage block has its own
        // single-block tag.
        this.m_126548_(Registration.TAGS_ZINC_BLOCK)
                .m_126582_(Registration.ZINC_BLOCK.get());

        // This tag key is also held in Registration rather than in vanilla or Forge. It collects
        // DARK_GLASS and the two super obsidian blocks. The super obsidian pair is also in the
        // diamond-tier tag, while DARK_GLASS is in no tier tag, so its mining tag comes only from
        // the first list.
        this.m_126548_(Registration.WITHER_IMMUNE_BLOCK)
                .m_126582_(Registration.DARK_GLASS.get())
                .m_126582_(Registration.SUPER_OBSIDIAN.get())
                .m_126582_(Registration.SUPER_OBSIDIAN_BARS.get());
    }

    /**
     * Returns a constant label for this provider, independent of any input or of the tags built
     * above.
     */
    public String m_6055_(){
        return "NNOW Tags";
    }
}
