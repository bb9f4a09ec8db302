/*
 * Declares the mod's blocks as deferred registry entries in the nnow namespace. Each supplier
 * builds its block only after the register is attached to the mod bus in the mod constructor, not
 * when this class loads. Slabs copy the properties of an existing vanilla block; traps copy
 * properties too and also get a TrapType.
 */
package com.github.brinelor.nnow.init;

import com.github.brinelor.nnow.objects.blocks.slabs.PathSlab;
import com.github.brinelor.nnow.objects.blocks.traps.TrapBlock;
import com.github.brinelor.nnow.objects.blocks.traps.TrapBlockWither;
import com.github.brinelor.nnow.objects.blocks.traps.TrapType;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {

	/**
	 * Each name passed to register becomes the registry path under nnow, so "path_slab" becomes
	 * nnow:path_slab; names must be unique within this register.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "nnow");

	public static final RegistryObject<Block> PATH_SLAB = BLOCKS.register("path_slab", PathSlab::new);
	/**
	 * func_200950_a copies the given block's properties, so each slab takes its settings from the
	 * full block it is built from.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = BLOCKS.register("dirt_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));
	public static final RegistryObject<Block> GRASS_SLAB = BLOCKS.register("grass_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196658_i)));
	public static final RegistryObject<Block> COARSEDIRT_SLAB = BLOCKS.register("coarse_dirt_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196660_k)));

	/**
	 * The TrapType argument supplies the trap's damage and flags, and its name also forms the
	 * damage source name.
	 */
	public static final RegistryObject<Block> IRON_TRAP = BLOCKS.register("iron_trap", () -> new TrapBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S), TrapType.IRON));
	public static final RegistryObject<Block> GOLDEN_TRAP = BLOCKS.register("golden_trap", () -> new TrapBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150340_R), TrapType.GOLDEN));
	public static final RegistryObject<Block> DIAMOND_TRAP = BLOCKS.register("diamond_trap", () -> new TrapBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah), TrapType.DIAMOND));
	/**
	 * Unlike the other three traps, this one is built as TrapBlockWither rather than plain
	 * TrapBlock.
	 */
	public static final RegistryObject<Block> WITHER_TRAP = BLOCKS.register("wither_trap", () -> new TrapBlockWither(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z), TrapType.WITHER));
}
