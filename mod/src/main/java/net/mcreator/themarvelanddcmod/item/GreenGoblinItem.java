/*
 * Declares a four-piece armor set whose pieces share one material definition, written as an
 * anonymous ArmorMaterial inside the abstract base constructor. Each nested subclass fixes its
 * EquipmentSlot, supplies its own properties and registry name, and returns a texture path. The
 * leggings point at the layer_2 file and the other three at layer_1. Only the chestplate overrides
 * onArmorTick, so GreenGoblinBodyTickEventProcedure is driven by that piece alone.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.GreenGoblinBodyTickEventProcedure;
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

public abstract class GreenGoblinItem extends ArmorItem {
	public GreenGoblinItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance even though all four return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must yield 0 to 3 to index this four-entry table. The entry is
				// then scaled by 13, so index 1 gives 15 * 13 = 195 and index 2 gives 16 * 13 =
				// 208.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values whose four entries sum to 10. Changing an entry
				// affects only the pieces whose slot maps to that index.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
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

			// The same name string is returned for every piece, which ties all four to one
			// material.
			public String m_6082_() {
				return "green_goblin";
			}

			// Both this and m_6649_ return zero here, unlike the other armor sets in this package.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenGoblinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("green_goblin_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/green_goblin__layer_1.png";
		}
	}

	public static class Chestplate extends GreenGoblinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("green_goblin_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/green_goblin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenGoblinBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreenGoblinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("green_goblin_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/green_goblin__layer_2.png";
		}
	}

	public static class Boots extends GreenGoblinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("green_goblin_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/green_goblin__layer_1.png";
		}
	}
}
