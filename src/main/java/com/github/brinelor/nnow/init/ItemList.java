/*
 * Declares the "nnow" item and sound registers, then, in the static block, registers one BlockItem
 * per entry of BlockList.BLOCKS under that block's path name. Field initializers run before the
 * static block, so ITEMS holds the three explicit items followed by the block items. Only blocks
 * already in BlockList.BLOCKS when this class is first loaded get an item.
 */
package com.github.brinelor.nnow.init;

import com.github.brinelor.nnow.objects.items.MusicDisc;
import com.github.brinelor.nnow.objects.items.armor.ItemCustomArmorTC;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nnow");
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nnow");

	public static final RegistryObject<Item> TC_HELMET = ITEMS.register("tc_helmet", () -> new ItemCustomArmorTC(ArmorMaterial.TURTLE, EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_POTATO = ITEMS.register("death_potato", () -> new Item(new Item.Properties()));

	// the disc holds the very sound event that is registered
	public static final SoundEvent DISC_SOUND = new SoundEvent(new ResourceLocation("nnow", "music_disc"));
	public static final RegistryObject<SoundEvent> DISC_SOUND_EVENT = SOUNDS.register("music_disc", () -> DISC_SOUND);
	/**
	 * Shares its path with the sound event, but in a different register.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = ITEMS.register("music_disc", () -> new MusicDisc(1, DISC_SOUND, new Item.Properties().func_200917_a(1)));

	static {
		for (RegistryObject<Block> block : BlockList.BLOCKS.getEntries()) {
			// block.get() runs only when the supplier is called, so the block must be present by
			// then.
			ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
