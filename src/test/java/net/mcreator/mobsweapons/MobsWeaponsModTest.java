/*
 * Loads the mod once in the static block, so the registry, event bus and work queue are shared by
 * all tests. Each test gets its own level and player and checks that level's log.
 */
package net.mcreator.mobsweapons;

import static net.mcreator.mobsweapons.init.MobsWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MobsWeaponsModTest {
	static {
		ModLoader.main(null);
	}

	final ServerLevel level = new ServerLevel();
	final Player player = new Player();

	List<Object> rightClick(Item item) {
		// The procedures reach the level through the entity, so the player must point at this
		// level before any use.
		player.f_19853_ = level;
		item.m_7203_(level, player, null);
		// Both air use and block use run, so an item acting on each use logs twice, as the tests
		// expect.
		item.m_6225_(new UseOnContext(player, level, null));
		return level.log;
	}

	@Test
	public void loadingRegistersEachItem() {
		// Ids are built as mod id, colon and registered name.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertSame(ENDERBALL.get(), ForgeRegistries.ITEMS.get("mobs_weapons:enderball"));
	}

	@Test
	public void cowProtectionGivesResistance() {
		MobEffectInstance resistance = new MobEffectInstance(MobEffects.f_19606_, 600, 1);
		assertEquals(List.of(resistance, resistance), rightClick(COW_PROTECTION.get()));
	}

	@Test
	public void sheepSystemSetsMorning() {
		assertEquals(List.of("dayTime 1000", "dayTime 1000"), rightClick(SHEEP_SYSTEM.get()));
	}

	@Test
	public void witherSwordFiresSkullsAlongLook() {
		player.look = new Vec3(1, -2, 3);
		for (Object skull : rightClick(WITHER_SWORD.get()))
			assertEquals(List.of(1.0, -2.0, 3.0), ((WitherSkull) skull).power);
		// Without this size check, an empty log would pass the loop untouched.
		assertEquals(2, level.log.size());
	}

	@Test
	public void creeperDustExplodesHundredTicksLater() throws Exception {
		assertEquals(InteractionResult.SUCCESS, CREEPER_DUST.get().m_6225_(new UseOnContext(player, level, new BlockPos(1, 2, 3))));
		// The log is checked before each post, so after 0 to 99 posts it holds only the particles
		// entry, and the explosion must appear on exactly the 100th post.
		for (int tick = 0; tick < 100; tick++) {
			assertEquals(List.of("particles 1.0 2.0 3.0"), level.log);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals("explode 1.0 2.0 3.0 4.0 BREAK", level.log.get(1));
	}
}
