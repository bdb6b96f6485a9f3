/*
 * Defines a pickaxe item whose tier is an anonymous Tier that returns only fixed constants and
 * takes its repair ingredient from a VIBRANIUM stack. It is registered as "ore_smasher" and placed
 * in TAB_MARVEL_ITEMS.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OreSmasherItem extends PickaxeItem {
	public OreSmasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4063;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMarvelAndDcModModItems.VIBRANIUM));
			}
		}, 1, -1.9f, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS));
		setRegistryName("ore_smasher");
	}
}
