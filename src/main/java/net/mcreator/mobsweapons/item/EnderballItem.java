/*
 * A plain item with no behavior of its own, listed in creative tab f_40753_.
 */
package net.mcreator.mobsweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderballItem extends Item {
	public EnderballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
