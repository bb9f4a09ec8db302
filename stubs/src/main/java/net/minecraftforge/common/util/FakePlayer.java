// Stand-in for Forge.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends PlayerEntity {
	/**
	 * Ignores both arguments; Forge's FakePlayer builds its player from this world and profile.
	 */
	public FakePlayer(ServerWorld world, GameProfile name) {
	}
}
