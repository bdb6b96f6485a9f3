/*
 * Defines a four-piece armor set in the same pattern as the other suits. The difference is a
 * larger scale factor in its material and a chestplate that drives the panther powers procedure.
 * The base builds a separate anonymous ArmorMaterial for every piece. Each nested class fixes its
 * slot, the Marvel suits tab, a registry name and a constant texture path.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.PantherPowersProcedure;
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

public abstract class BlackPantherItem extends ArmorItem {
	public BlackPantherItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared per-slot base array by 40 instead of the 25 used by the venom
				// and Batman sets. Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot index as the array above, so entry order must stay
				// aligned; index 2 gives 12.
				return new int[]{5, 8, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "black_panther";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Like the other pieces, it hands a fixed slot to the base and sets a registry name that must
	 * not clash with another item's.
	 */
	public static class Helmet extends BlackPantherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("black_panther_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/blackpanther__layer_1.png";
		}
	}

	public static class Chestplate extends BlackPantherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("black_panther_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/blackpanther__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PantherPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlackPantherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("black_panther_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; every other piece uses the layer_1 file.
			return "the_marvel_and_dc_mod:textures/models/armor/blackpanther__layer_2.png";
		}
	}

	public static class Boots extends BlackPantherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("black_panther_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/blackpanther__layer_1.png";
		}
	}
}
