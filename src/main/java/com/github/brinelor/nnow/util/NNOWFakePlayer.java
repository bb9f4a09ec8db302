/*
 * Supplies one fake player per server world, created on first request and cached in a map keyed by
 * world; every instance shares one profile.
 */
package com.github.brinelor.nnow.util;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayer;

public class NNOWFakePlayer extends FakePlayer {

	/**
	 * nameUUIDFromBytes gives a name-based UUID from a fixed string, so the profile's UUID is the
	 * same on every run.
	 */
	private static final GameProfile PROFILE = new GameProfile(UUID.nameUUIDFromBytes("nnow".getBytes()), "[NNOW]");
	private static final Map<ServerWorld, NNOWFakePlayer> PLAYERS = new WeakHashMap<>();

	private NNOWFakePlayer(ServerWorld world) {
		super(world, PROFILE);
	}

	public static WeakReference<NNOWFakePlayer> getInstance(ServerWorld world) {
		return new WeakReference<>(PLAYERS.computeIfAbsent(world, NNOWFakePlayer::new));
	}
}
