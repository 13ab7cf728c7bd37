// Stand-in; main does the game's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.terrariaswordsmod.TerrariaSwordsModMod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Every call makes a new context and an empty bus in this stub, whereas Forge returns the
	 * loading mod's context and its single event bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return new IEventBus();
	}
	public static void main(String[] args) {
		new TerrariaSwordsModMod();
	}
}
