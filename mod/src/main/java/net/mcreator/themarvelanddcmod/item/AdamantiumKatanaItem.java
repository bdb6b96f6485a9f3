/*
 * Defines a sword-type item with the same sword modifiers as the claw glove but its own tier
 * constants, built in an anonymous Tier per instance.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumKatanaItem extends SwordItem {
	public AdamantiumKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3532;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from an ADAMANTIUM_INGOT stack on every call. The items
			// class field is read at that moment rather than at construction, so it must be filled
			// before this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMarvelAndDcModModItems.ADAMANTIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS));
		setRegistryName("adamantium_katana");
	}
}
