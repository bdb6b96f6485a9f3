/*
 * Defines a four-piece armor set sharing one inline ArmorMaterial, with a nested subclass per
 * equipment slot. Each subclass fixes its slot, the TAB_DC_SUITS tab and a registry name, and
 * returns a fixed texture path. Legs use layer_2 and the rest share layer_1. Only the chestplate
 * overrides the per-tick armor hook, passing the wearer to FlashFastProcedure, so the other pieces
 * add no per-tick behaviour.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.FlashFastProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so the four nested slot classes are the only instantiable types; they forward slot and
 * properties unchanged.
 */
public abstract class ReverseFlashItem extends ArmorItem {
	public ReverseFlashItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by m_20749_ and scales by 25, so index 1 gives 15 *
				// 25 = 375 and index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into an unscaled table, so index 2 returns 8 and index 0 returns 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "reverse_flash";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReverseFlashItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("reverse_flash_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/reverseflash_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends ReverseFlashItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("reverse_flash_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/reverseflash_layer_1_layer_1.png";
		}

		/**
		 * Forge calls this every tick while the chestplate is worn, so FlashFastProcedure runs
		 * continuously, not once when the piece is put on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlashFastProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReverseFlashItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("reverse_flash_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/reverseflash_layer_1_layer_2.png";
		}
	}

	public static class Boots extends ReverseFlashItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("reverse_flash_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/reverseflash_layer_1_layer_1.png";
		}
	}
}
