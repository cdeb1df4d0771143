package com.example.black_ore;

import com.example.black_ore.block.ModBlocks;
import com.example.black_ore.item.ModItemGroups;
import com.example.black_ore.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Blackscose implements ModInitializer {
	public static final String MOD_ID = "black_ore";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each call mostly loads its class, and loading runs the static fields that do the
		// registering. Groups can go first because their lambdas read ModItems only when invoked.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}

	/**
	 * Builds an id in this mod's namespace, as the registry helpers do inline.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
