/*
 * Abstract item base in creative tab f_40757_, with Chestplate as its one subclass, adding
 * nothing.
 */
package net.mcreator.mobsweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GhastArmorItem extends Item {
	public GhastArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Chestplate extends GhastArmorItem {
	}
}
