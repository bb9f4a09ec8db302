// Stand-in for authlib.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Ignores both arguments; authlib's GameProfile keeps the id and name.
	 */
	public GameProfile(UUID id, String name) {
	}
}
