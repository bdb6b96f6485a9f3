/*
 * Creates the six creative tabs that split the mod's suits and items into Marvel, DC and other
 * groups, and publishes them through static fields. Item constructors read these fields when they
 * build their properties, so load must run before any item is constructed. Each tab is an
 * anonymous subclass that overrides a stack method and turns the search bar off. That stack method
 * reads an item field from the items class every time it is called.
 */
package net.mcreator.themarvelanddcmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheMarvelAndDcModModTabs {
	/**
	 * Null until load assigns it; an item constructed before load reads null from here.
	 */
	public static CreativeModeTab TAB_MARVEL_SUITS;
	public static CreativeModeTab TAB_DC_SUITS;
	public static CreativeModeTab TAB_OTHER_SUITS;
	public static CreativeModeTab TAB_MARVEL_ITEMS;
	public static CreativeModeTab TAB_DC_ITEMS;
	public static CreativeModeTab TAB_OTHER_ITEMS;

	/**
	 * Every call builds six new tab objects and overwrites the fields. Items constructed before a
	 * later call keep the tab objects they read at construction.
	 */
	public static void load() {
		// The constructor string is the tab's label key, and each of the six tabs uses a different
		// one.
		TAB_MARVEL_SUITS = new CreativeModeTab("tabmarvel_suits") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read when this method runs, not when load runs, so the tab can
				// exist before SPIDER_MAN_HELMET is filled. A new stack is returned on every call.
				return new ItemStack(TheMarvelAndDcModModItems.SPIDER_MAN_HELMET);
			}

			// OnlyIn(Dist.CLIENT) strips this override from the dedicated server; returning false
			// keeps the search box off this tab.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DC_SUITS = new CreativeModeTab("tabdc_suits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMarvelAndDcModModItems.BATMAN_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_SUITS = new CreativeModeTab("tabother_suits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMarvelAndDcModModItems.SPAWN_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVEL_ITEMS = new CreativeModeTab("tabmarvel_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMarvelAndDcModModItems.MARVELITE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DC_ITEMS = new CreativeModeTab("tabdc_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMarvelAndDcModModItems.DETECTIUM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same pattern as the five tabs above; its stack comes from AMALGAM_INGOT, and the amalgam
		// ingot item is itself placed in this tab.
		TAB_OTHER_ITEMS = new CreativeModeTab("tabother_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMarvelAndDcModModItems.AMALGAM_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
