// Forge stand-in: the example
package net.minecraftforge.fml;

import net.mcreator.mobsweapons.MobsWeaponsMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new MobsWeaponsMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
