/*
 * Defines a four-piece armor set whose pieces share the same material values and differ in slot,
 * registry name and texture path. The abstract base creates a new anonymous ArmorMaterial for
 * every piece it constructs, so the pieces hold equal but separate material objects. Each nested
 * class fixes its slot and the Marvel suits tab. The chestplate alone also runs the venom body
 * procedure on every armor tick while it is worn.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.VenomBodyTickEventProcedure;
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

public abstract class AgentVenomItem extends ArmorItem {
	public AgentVenomItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a per-slot base from the four-entry array by the slot's index and scales it by
			// 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0
			// to 3 would throw.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the array above, so both arrays must list their
				// entries in the same slot order; index 2 gives 10 here.
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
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
				return "agent_venom";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece hands its fixed slot to the base constructor, then sets a registry name that must
	 * not clash with any other item's.
	 */
	public static class Helmet extends AgentVenomItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("agent_venom_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored; the path is a constant in the mod's namespace under
			// textures/models/armor.
			return "the_marvel_and_dc_mod:textures/models/armor/agent_venom_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends AgentVenomItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("agent_venom_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/agent_venom_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VenomBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AgentVenomItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("agent_venom_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that returns the layer_2 file; helmet, chestplate and
			// boots share the layer_1 file.
			return "the_marvel_and_dc_mod:textures/models/armor/agent_venom_layer_1_layer_2.png";
		}
	}

	public static class Boots extends AgentVenomItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("agent_venom_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/agent_venom_layer_1_layer_1.png";
		}
	}
}
