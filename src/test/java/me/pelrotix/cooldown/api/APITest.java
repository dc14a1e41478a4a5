/*
 * Checks that a cooldown keeps its first length when created again through a new API object for
 * the same UUID, and is gone once cleared.
 */
package me.pelrotix.cooldown.api;

import static org.junit.Assert.*;

import java.util.UUID;

import me.pelrotix.cooldown.Cooldowns;

import org.junit.Test;

public class APITest {
	@Test
	public void cooldownIsKeptUntilCleared() {
		new Cooldowns().onEnable();
		UUID uuid = UUID.randomUUID();
		new API(uuid).createCooldown("kit", 60);
		API api = new API(uuid);
		api.createCooldown("kit", 5);
		assertTrue(api.hasCooldown("kit"));
		assertTrue(Math.abs(api.getTimeLeft("kit") - 60) <= 1);
		api.clearCooldown("kit");
		assertFalse(api.hasCooldown("kit"));
		assertTrue(api.getTimeLeft("kit") < 0);
	}
}
