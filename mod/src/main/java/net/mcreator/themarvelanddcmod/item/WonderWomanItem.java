/*
 * Declares a helmet, chestplate and boots, all constructed with the same anonymous ArmorMaterial
 * code in the abstract base constructor. Each subclass gives its slot, the TAB_DC_SUITS tab, a
 * registry name and a texture path. None of the three overrides onArmorTick, so this file attaches
 * no per-tick procedure to the set.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Armor set of Wonder Woman; material values copied from FlashItem. */
public abstract class WonderWomanItem extends ArmorItem {
	public WonderWomanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 25 like SupermanItem: index 0 gives 325 and index 1 gives 15 * 25 =
				// 375. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled and use the same {3, 6, 8, 3} table as the Superman
				// and Superior Spider-Man materials.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is the only value that differs from SupermanItem's material; every
				// other value is identical.
				return "wonder_woman";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WonderWomanItem {
		public Helmet() {
			// All three pieces are placed in TAB_DC_SUITS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("wonder_woman_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Arguments are ignored, and all three pieces here return wonder_woman_layer_1.png.
			return "the_marvel_and_dc_mod:textures/models/armor/wonder_woman_layer_1.png";
		}
	}

	public static class Chestplate extends WonderWomanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("wonder_woman_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/wonder_woman_layer_1.png";
		}
	}

	public static class Boots extends WonderWomanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("wonder_woman_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/wonder_woman_layer_1.png";
		}
	}
}
