/*
 * Common config with one boolean, giveOnLogin, default true; SPEC is declared after the define so
 * static initialisation order includes it.
 */
package com.github.brinelor.nnow.util.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigs {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.BooleanValue GIVEONLOGIN = BUILDER.define("giveOnLogin", true);

	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
