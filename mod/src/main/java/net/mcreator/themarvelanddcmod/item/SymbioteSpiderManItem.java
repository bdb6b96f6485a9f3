/*
 * Defines one armor set as four nested subclasses, one for each of the head, chest, legs and feet
 * slots, all built through a shared constructor. That constructor creates an anonymous
 * ArmorMaterial. Its per-slot values come from four-entry arrays read by the slot's index, and its
 * other values are constants, so all pieces carry the same numbers. Each piece sets its own
 * registry name and a fixed texture path. Only the chestplate hooks the armor tick to run the
 * suit's powers procedure.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.SymbioteSpideyPowersProcedure;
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

public abstract class SymbioteSpiderManItem extends ArmorItem {
	public SymbioteSpiderManItem(EquipmentSlot slot, Properties properties) {
		// A separate anonymous material instance is created for every piece constructed, though
		// all four hold equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is scaled by 40: an index of 2 gives 16 ×
				// 40 = 640. Any index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing but without scaling, so an index of 2 gives 8.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "symbiote_spider_man";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SymbioteSpiderManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("symbiote_spider_man_helmet");
		}

		/**
		 * The path is constant and ignores the stack, entity, slot and type arguments. It is the
		 * layer_1 file shared with the chestplate and boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/symbiote_spiderman_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends SymbioteSpiderManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("symbiote_spider_man_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/symbiote_spiderman_layer_1_layer_1.png";
		}

		/**
		 * The chestplate is the only piece that overrides this, so the procedure runs only while
		 * the chestplate is worn, whatever the other slots hold. Only the player is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SymbioteSpideyPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends SymbioteSpiderManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("symbiote_spider_man_leggings");
		}

		/**
		 * Among the four pieces, only the leggings return the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/symbiote_spiderman_layer_1_layer_2.png";
		}
	}

	public static class Boots extends SymbioteSpiderManItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("symbiote_spider_man_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/symbiote_spiderman_layer_1_layer_1.png";
		}
	}
}
