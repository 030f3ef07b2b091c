/*
 * Creates the mod's deferred item register and queues fourteen item entries on it, each with a
 * registry name and a supplier that builds the item. The items exist only after the register has
 * been attached to the mod event bus and Forge's item registration has run. Before that, the
 * RegistryObject fields are empty handles and calling get() on them fails.
 */
package net.mcreator.mobsweapons.init;

import net.mcreator.mobsweapons.item.BlazeCannonItem;
import net.mcreator.mobsweapons.item.ChickenArmorItem;
import net.mcreator.mobsweapons.item.CowProtectionItem;
import net.mcreator.mobsweapons.item.CreeperDustItem;
import net.mcreator.mobsweapons.item.EnderDragonSpearItem;
import net.mcreator.mobsweapons.item.EnderballItem;
import net.mcreator.mobsweapons.item.GhastArmorItem;
import net.mcreator.mobsweapons.item.GolemPickaxeItem;
import net.mcreator.mobsweapons.item.PigStickItem;
import net.mcreator.mobsweapons.item.SheepSystemItem;
import net.mcreator.mobsweapons.item.SkeletonBowItem;
import net.mcreator.mobsweapons.item.SpiderBowItem;
import net.mcreator.mobsweapons.item.WitherSwordItem;
import net.mcreator.mobsweapons.item.ZombieSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsWeaponsModItems {
	/**
	 * The namespace is joined to each entry name to form the registry id, so ZOMBIE_SWORD becomes
	 * mobs_weapons:zombie_sword. Registering the same name twice on this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs_weapons");
	/**
	 * Suppliers do not run when this class loads. Each item constructor runs once, during
	 * registration.
	 */
	public static final RegistryObject<Item> CHICKEN_ARMOR_BOOTS = REGISTRY.register("chicken_armor_boots", () -> new ChickenArmorItem.Boots());
	public static final RegistryObject<Item> ZOMBIE_SWORD = REGISTRY.register("zombie_sword", () -> new ZombieSwordItem());
	public static final RegistryObject<Item> PIG_STICK = REGISTRY.register("pig_stick", () -> new PigStickItem());
	public static final RegistryObject<Item> SHEEP_SYSTEM = REGISTRY.register("sheep_system", () -> new SheepSystemItem());
	public static final RegistryObject<Item> COW_PROTECTION = REGISTRY.register("cow_protection", () -> new CowProtectionItem());
	public static final RegistryObject<Item> SKELETON_BOW = REGISTRY.register("skeleton_bow", () -> new SkeletonBowItem());
	public static final RegistryObject<Item> CREEPER_DUST = REGISTRY.register("creeper_dust", () -> new CreeperDustItem());
	public static final RegistryObject<Item> SPIDER_BOW = REGISTRY.register("spider_bow", () -> new SpiderBowItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> GOLEM_PICKAXE = REGISTRY.register("golem_pickaxe", () -> new GolemPickaxeItem());
	public static final RegistryObject<Item> BLAZE_CANNON = REGISTRY.register("blaze_cannon", () -> new BlazeCannonItem());
	/**
	 * Armor entries are built through nested classes of their item class, Chestplate here and
	 * Boots above, not through the outer class.
	 */
	public static final RegistryObject<Item> GHAST_ARMOR_CHESTPLATE = REGISTRY.register("ghast_armor_chestplate", () -> new GhastArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DRAGON_SPEAR = REGISTRY.register("ender_dragon_spear", () -> new EnderDragonSpearItem());
	public static final RegistryObject<Item> ENDERBALL = REGISTRY.register("enderball", () -> new EnderballItem());
}
