/*
 * Mod entry point, run once when Forge constructs the mod: it attaches the block, item and sound
 * deferred registers to the mod's own event bus so their entries are created during registration,
 * then registers the common config spec.
 */
package com.github.brinelor.nnow;

import com.github.brinelor.nnow.init.BlockList;
import com.github.brinelor.nnow.init.ItemList;
import com.github.brinelor.nnow.util.Trollnventory;
import com.github.brinelor.nnow.util.config.ModConfigs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nnow")
public class NNOW {

	public NNOW() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockList.BLOCKS.register(bus);
		ItemList.ITEMS.register(bus);
		ItemList.SOUNDS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigs.SPEC);
		// Passing a class rather than an instance subscribes only its static event handlers.
		MinecraftForge.EVENT_BUS.register(Trollnventory.class);
	}
}
