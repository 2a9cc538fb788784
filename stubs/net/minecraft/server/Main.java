// Stand-in for the game's start, not the real one: loads the mod, logs in the named players, runs the given number of ticks and prints what the mod registered.
package net.minecraft.server;

import java.nio.file.Files;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("world"));
		for (int i = 1; i < args.length; i++)
			server.login(args[i]);
		// args[0] is a tick count and the rest are player names; the game's main takes named
		// options.
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			server.tick();
		server.m_7041_();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.name + ": " + registry.getKeys());
		System.out.println("renderers: " + ModLoader.RENDERERS.size() + ", creative tabs filled: " + ModLoader.TAB_CONTENTS.values().stream().filter(items -> !items.isEmpty()).count());
		System.out.println("players: " + server.m_129783_().m_6907_().size() + ", ticks: " + args[0]);
	}
}
