/*
 * Builds a four-piece armor set in which every piece shares one group of material numbers, defined
 * as an anonymous ArmorMaterial inside the abstract base constructor. Each nested subclass fixes
 * its EquipmentSlot, the TAB_MARVEL_SUITS constant and a registry name, and returns a texture
 * path. Forge calls onArmorTick on each tick a piece is worn. The helmet uses it to pass the
 * player to LetCarnageProcedure, and the chestplate passes the player to
 * VenomBodyTickEventProcedure. Leggings and boots add nothing per tick.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.LetCarnageProcedure;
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

public abstract class CarnageItem extends ArmorItem {
	public CarnageItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece owns
		// its own instance, though all instances return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the four-entry table using slot.m_20749_() and multiplies it
				// by 25. For example, index 2 gives 16 * 25 = 400. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the table without scaling, so index 2 yields 10, and indexes 0 and 3 both
				// yield 5.
				return new int[]{5, 7, 10, 5}[slot.m_20749_()];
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

			@Override
			public String m_6082_() {
				return "carnage";
			}

			@Override
			public float m_6651_() {
				// Nonzero here, whereas FlashItem and GammaItem return 0 for the same method.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CarnageItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			// Forge registry names must be unique, so each piece uses its own suffix: _helmet,
			// _chestplate, _leggings, _boots.
			setRegistryName("carnage_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/carnage__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are not passed to
			// LetCarnageProcedure.
			LetCarnageProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CarnageItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("carnage_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/carnage__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every worn tick, alongside the helmet's procedure when both pieces are on.
			VenomBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CarnageItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("carnage_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the other three pieces share
			// layer_1.
			return "the_marvel_and_dc_mod:textures/models/armor/carnage__layer_2.png";
		}
	}

	public static class Boots extends CarnageItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("carnage_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/carnage__layer_1.png";
		}
	}
}
