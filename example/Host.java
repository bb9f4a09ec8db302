// NNOW's start example: see README.md.
import java.util.List;

import com.github.brinelor.nnow.NNOW;
import com.github.brinelor.nnow.init.BlockList;
import com.github.brinelor.nnow.init.ItemList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Host {
	/**
	 * Shared by main and place, so what one step stores is still there for the next; each trap
	 * overwrites high in turn.
	 */
	static final ServerWorld world = new ServerWorld();

	public static void main(String[] args) {
		// Built before any register is read; a RegistryObject whose value was never set throws on
		// get().
		new NNOW();
		System.out.println("loaded " + BlockList.BLOCKS.getEntries().size() + " blocks, " + ItemList.ITEMS.getEntries().size() + " items");

		var steve = new PlayerEntity();
		// Same player: two logins, then a dimension change, so the printed size shows whether the
		// gift repeats; gift.get(0) throws if nothing was given.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(steve));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(steve));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(steve));
		var gift = steve.field_71071_by.field_70462_a;
		System.out.println("login, login, dimension change: " + gift.size() + " death potato " + (gift.get(0).func_77973_b() == ItemList.DEATH_POTATO.get())
				+ ", Unbreaking " + gift.get(0).enchantments.get(Enchantments.field_185307_s));

		var slab = BlockList.PATH_SLAB.get();
		var low = new BlockPos(0, 64, 0);
		var high = new BlockPos(0, 66, 0);
		// Water only at low, so only the first placement sees a fluid.
		world.fluids.put(low, new FluidState(Fluids.field_204546_a));
		// 64.2 clicks 0.2 up block 64 (its lower half) and 66.8 clicks 0.8 up block 66 (its upper
		// half); the calls run left to right, so the third click lands on the slab the second one
		// stored at high.
		System.out.println("path slab clicked low, in water: " + place(slab, low, Direction.NORTH, 64.2) + "; high: " + place(slab, high, Direction.NORTH, 66.8)
				+ "; onto a path slab, a grass path: " + (place(slab, high, Direction.UP, 66.5) == Blocks.field_185774_da.func_176223_P()));
		// A neighbour update done by hand: set the block above, store the slab's answer for its UP
		// side, then tick once.
		world.func_175656_a(low.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(low, slab.func_196271_a(world.func_180495_p(low), Direction.UP, Blocks.field_150346_d.func_176223_P(), world, low, low.func_177984_a()));
		world.func_72835_b(() -> true);
		System.out.println("covered, then ticked, a dirt slab: " + (world.func_180495_p(low).func_177230_c() == BlockList.DIRT_SLAB.get()) + " " + world.func_180495_p(low));

		for (var trap : List.of(BlockList.IRON_TRAP, BlockList.GOLDEN_TRAP, BlockList.DIAMOND_TRAP, BlockList.WITHER_TRAP)) {
			var state = place(trap.get(), high, Direction.UP, 66);
			System.out.print(trap.getId().func_110623_a() + " " + state + ", zombie, villager, player health:");
			// Zombie and villager are new for each trap, but steve's health carries over from the
			// earlier traps.
			for (var victim : new LivingEntity[] {new LivingEntity(EntityType.field_200725_aD), new LivingEntity(EntityType.field_200756_av), steve}) {
				trap.get().func_196262_a(state, world, high, victim);
				// Null for an entity never hurt, hence the check.
				var source = victim.func_189748_bU();
				System.out.print(" " + victim.func_110143_aJ() + (source != null && source.func_76346_g() != null ? " (a player's hit)" : ""));
			}
			System.out.println();
		}

		var helmet = new ItemStack(ItemList.TC_HELMET.get());
		// Worn before the tick; the test shows an unworn helmet gives nothing.
		steve.func_184201_a(EquipmentSlotType.HEAD, helmet);
		helmet.func_77973_b().onArmorTick(helmet, world, steve);
		var disc = new ItemStack(ItemList.MUSIC_DISC.get());
		System.out.println("TC helmet worn, water breathing " + steve.func_70644_a(Effects.field_76427_o) + "; music disc rarity " + disc.func_77973_b().func_77613_e(disc).field_77937_e);
	}

	/**
	 * Places at pos exactly as given, since the stub context does not shift it along the clicked
	 * face.
	 */
	static BlockState place(Block block, BlockPos pos, Direction face, double hitY) {
		var state = block.func_196258_a(new BlockItemUseContext(world, pos, face, new Vector3d(0.5, hitY, 0.5), Direction.NORTH));
		world.func_175656_a(pos, state);
		return state;
	}
}
