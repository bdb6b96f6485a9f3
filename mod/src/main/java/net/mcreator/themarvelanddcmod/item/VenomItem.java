/*
 * Defines one armor set as four nested subclasses over a shared constructor, which builds an
 * anonymous ArmorMaterial for each piece. Per-slot values are read from four-entry arrays by slot
 * index, while the remaining material values are constants common to all pieces. Each piece sets
 * its own registry name and returns a fixed texture path. Only the chestplate overrides the armor
 * tick, handing the wearing player to the body tick procedure.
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

public abstract class VenomItem extends ArmorItem {
	public VenomItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index picks a base value, which is then multiplied by 25: an index of 2
				// gives 16 × 25 = 400. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is used unscaled, so an index of 2 gives 10.
				return new int[]{5, 7, 10, 5}[slot.m_20749_()];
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
				return "venom";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VenomItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("venom_helmet");
		}

		/**
		 * Every call returns the same layer_1 path, whatever the arguments; the chestplate and
		 * boots use the same file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/venom__layer_1.png";
		}
	}

	public static class Chestplate extends VenomItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("venom_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/venom__layer_1.png";
		}

		/**
		 * The procedure receives only the player, not the stack or world. Because no other piece
		 * overrides this hook, wearing the chestplate alone is what triggers it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VenomBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VenomItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("venom_leggings");
		}

		/**
		 * The leggings are the only piece here that uses the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/venom__layer_2.png";
		}
	}

	public static class Boots extends VenomItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("venom_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/venom__layer_1.png";
		}
	}
}
