/*
 * Checks the mod's blocks, items, config and login gift against the stub game classes. NNOW is
 * constructed once before all tests; each test then places states through a hand-made use context,
 * calls block, item and event methods directly, and asserts on the results. JUnit makes a new
 * instance per test by default, so world, position (0, 64, 0), player and zombie are fresh each
 * time. The registers and the event bus are static and shared.
 */
package com.github.brinelor.nnow;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.github.brinelor.nnow.init.BlockList;
import com.github.brinelor.nnow.init.ItemList;
import com.github.brinelor.nnow.objects.blocks.traps.TrapBlock;
import com.github.brinelor.nnow.util.IExplosionResistant;
import com.github.brinelor.nnow.util.NNOWFakePlayer;
import com.github.brinelor.nnow.util.config.ModConfigs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

class NNOWTest {
	final ServerWorld world = new ServerWorld();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final PlayerEntity player = new PlayerEntity();
	final LivingEntity zombie = new LivingEntity(EntityType.field_200725_aD);

	@BeforeAll
	static void constructTheModAsForgeDoes() {
		new NNOW();
	}

	/**
	 * Returns the placement state without storing it; callers that need it in the world set it
	 * themselves.
	 */
	BlockState place(Block block, Direction face, double hitY) {
		return block.func_196258_a(new BlockItemUseContext(world, pos, face, new Vector3d(0.5, hitY, 0.5), Direction.NORTH));
	}

	/**
	 * pos must already hold the covered block: sets the block above, stores that block's answer to
	 * an UP-side update, then ticks once.
	 */
	void cover(BlockState above) {
		world.func_175656_a(pos.func_177984_a(), above);
		BlockState slab = world.func_180495_p(pos);
		world.func_175656_a(pos, slab.func_177230_c().func_196271_a(slab, Direction.UP, above, world, pos, pos.func_177984_a()));
		world.func_72835_b(() -> true);
	}

	@Test
	void loadingRegistersTheConfigAndAnItemForEachBlock() {
		assertSame(ModConfigs.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		// ItemList declares three items by hand, plus one BlockItem per block.
		assertEquals(3 + BlockList.BLOCKS.getEntries().size(), ItemList.ITEMS.getEntries().size());
	}

	@Test
	void pathSlabPlacementFollowsTheClickAndTheWater() {
		Block slab = BlockList.PATH_SLAB.get();
		// A hit at 64.2 is 0.2 up the block at y 64, in its lower half, so the slab is BOTTOM.
		assertEquals(SlabType.BOTTOM, place(slab, Direction.NORTH, 64.2).func_177229_b(SlabBlock.field_196505_a));
		world.func_175656_a(pos, slab.func_176223_P());
		// Clicking the top face of a placed path slab gives the very default state of
		// Blocks.field_185774_da, checked by identity.
		assertSame(Blocks.field_185774_da.func_176223_P(), place(slab, Direction.UP, 64.5));
	}

	@Test
	void pathSlabStaysUnderAirOrAFenceGateAndCoveredTicksIntoADirtSlab() {
		world.fluids.put(pos, new FluidState(Fluids.field_204546_a));
		// A hit at 64.8 is in the upper half, and the water at pos is in place before the click.
		BlockState top = place(BlockList.PATH_SLAB.get(), Direction.NORTH, 64.8);
		world.func_175656_a(pos, top);
		cover(new FenceGateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S)).func_176223_P());
		assertSame(top, world.func_180495_p(pos));
		cover(Blocks.field_150346_d.func_176223_P());
		BlockState dirt = world.func_180495_p(pos);
		assertSame(BlockList.DIRT_SLAB.get(), dirt.func_177230_c());
		// The dirt slab keeps the TOP half and the waterlogged value of the path slab it replaced.
		assertEquals(SlabType.TOP, dirt.func_177229_b(SlabBlock.field_196505_a));
		assertTrue(dirt.func_177229_b(BlockStateProperties.field_208198_y));
		// A fresh, empty world still finds this state valid at pos.
		assertTrue(top.func_196955_c(new ServerWorld(), pos));
	}

	@Test
	void trapsFaceAwayRotateAndHurtMobsButNotPlayersOrVillagers() {
		TrapBlock trap = (TrapBlock) BlockList.IRON_TRAP.get();
		// rotate and the shape query get this state straight from placement; it is never written
		// to the world.
		BlockState state = place(trap, Direction.UP, 64);
		assertSame(TrapBlock.NORTH_SHAPE, trap.func_220053_a(state, world, pos, null));
		assertEquals(Direction.WEST, trap.rotate(state, world, pos, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208155_H));
		LivingEntity villager = new LivingEntity(EntityType.field_200756_av);
		for (LivingEntity entity : new LivingEntity[] {zombie, villager, player}) {
			trap.func_196262_a(state, world, pos, entity);
		}
		// The iron trap takes the zombie from 20 to 16, credits no entity, and leaves villager and
		// player at 20.
		assertEquals(16, zombie.func_110143_aJ());
		assertNull(zombie.func_189748_bU().func_76346_g());
		assertEquals(20, villager.func_110143_aJ());
		assertEquals(20, player.func_110143_aJ());
		// lethal traps hurt at 1 health; player traps credit the fake player
		zombie.func_70606_j(1);
		// The state argument is null here, so these traps' collision must not read it.
		BlockList.GOLDEN_TRAP.get().func_196262_a(null, world, pos, zombie);
		assertEquals(1, zombie.func_110143_aJ());
		BlockList.DIAMOND_TRAP.get().func_196262_a(null, world, pos, zombie);
		assertEquals(0, zombie.func_110143_aJ());
		// assertSame: getInstance must hand back one fake player for the same world across calls.
		assertSame(NNOWFakePlayer.getInstance(world).get(), zombie.func_189748_bU().func_76346_g());
	}

	@Test
	void witherTrapResistsExplosionsAndHurtsForTheFakePlayer() {
		Block trap = BlockList.WITHER_TRAP.get();
		trap.func_196262_a(null, world, pos, zombie);
		assertTrue(trap instanceof IExplosionResistant);
		assertEquals(10, zombie.func_110143_aJ());
		assertTrue(zombie.func_189748_bU().func_76346_g() instanceof NNOWFakePlayer);
		// A plain World rather than a ServerWorld; the test only needs these calls not to throw.
		trap.func_196262_a(null, new World() {}, pos, zombie);
		BlockList.DIAMOND_TRAP.get().func_196262_a(null, new World() {}, pos, zombie);
	}

	@Test
	void tcHelmetGivesWaterBreathingOnlyWhenWornAndIsRepairedWithScute() {
		ItemStack helmet = new ItemStack(ItemList.TC_HELMET.get());
		helmet.func_77973_b().onArmorTick(helmet, world, player);
		assertFalse(player.func_70644_a(Effects.field_76427_o));
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		helmet.func_77973_b().onArmorTick(helmet, world, player);
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		assertTrue(helmet.func_77973_b().func_82789_a(helmet, new ItemStack(Items.field_203183_eM)));
	}

	@Test
	void musicDiscIsAqua() {
		ItemStack disc = new ItemStack(ItemList.MUSIC_DISC.get());
		assertEquals(TextFormatting.AQUA, disc.func_77973_b().func_77613_e(disc).field_77937_e);
		// The stub Rarity.create makes a new object per call, so identity here shows the disc
		// hands back one kept Rarity.
		assertSame(disc.func_77973_b().func_77613_e(disc), disc.func_77973_b().func_77613_e(disc));
	}

	@Test
	void loginGiftIsOneUnbreakingPotatoAndOnlyWhenConfigured() {
		ModConfigs.GIVEONLOGIN.set(false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The stub inventory starts empty, so empty means no stack was added.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		ModConfigs.GIVEONLOGIN.set(true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		ItemStack potato = player.field_71071_by.field_70462_a.get(0);
		// A login after the dimension-change gift adds no second potato.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(ItemList.DEATH_POTATO.get(), potato.func_77973_b());
		assertEquals(1, potato.enchantments.get(Enchantments.field_185307_s));
	}
}
