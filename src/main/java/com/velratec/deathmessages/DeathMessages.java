/*
 * Registers a listener on Fabric's after-death event during mod initialization, then logs that
 * loading finished. The listener builds a text from a dead class_3222's name and sends it on. The
 * static id helper pairs MOD_ID with a given path.
 */
package com.velratec.deathmessages;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeathMessages implements ModInitializer {
	public static final String MOD_ID = "death-messages";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This runs after each living entity dies. Entities that are not a class_3222 are skipped,
		// so a message is sent only for that type.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Broadcast a plain death message to every player on the server
			if (entity instanceof class_3222 player) {
				player.method_51469().method_8503().method_3760()
					.method_43514(class_2561.method_43470(player.method_5477().getString() + " has died."), false);
			}
		});

		LOGGER.info("Death Messages Mod Loaded!");
	}

	/**
	 * Places any path under MOD_ID; for example, id("x") combines "death-messages" with "x".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
