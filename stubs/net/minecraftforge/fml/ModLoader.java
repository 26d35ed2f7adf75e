// Stand-in for Forge's mod loader, and the start command: loads the mod as the game would, then prints it.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.named(Registries.f_279569_.location());
	/** The registries in the order their RegisterEvents fire. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, TABS);
	/** Each creative tab's contents: the mod's tabs, then the vanilla ones. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	private final IEventBus modBus = new EventBus();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId in mods.toml; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		String modid = modId.find() ? modId.group(1) : null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modid))
					modClass = type;
				// Keeps only mod-bus subscribers for this side; Forge-bus classes are never
				// registered here, where Forge would subscribe them to its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					loader.subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class under " + root);
		loader.subscribers.forEach(loader.modBus::register);
		FMLJavaModLoadingContext.begin(loader.modBus);
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> loader.modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			loader.modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		TABS.getEntries().forEach((id, tab) -> loader.buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		CreativeModeTabs.VANILLA.forEach(key -> loader.buildTab(key, null));
		// Only en_us is read; the game client loads the player's chosen language as well.
		try (InputStreamReader lang = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			new Gson().fromJson(lang, Map.class).forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
		}
		return loader;
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tabContents.computeIfAbsent(key, k -> new ArrayList<>()));
		if (tab != null)
			tab.buildContents(event);
		modBus.post(event);
	}

	private static String displayName(Object value) {
		if (value instanceof Item item)
			return new ItemStack(item).m_41786_().getString();
		if (value instanceof Block block)
			return Component.m_237115_(block.m_7705_()).getString();
		if (value instanceof CreativeModeTab tab)
			return tab.m_40786_().getString() + ", icon " + displayName(tab.m_40787_().m_41720_());
		return "";
	}

	/** Starts the client, or with the argument "server" the dedicated server, and prints what the mod added. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getEntries().size() + "):");
			registry.getEntries().forEach((id, value) -> System.out.println("  " + id + "  " + displayName(value)));
		}
		loader.tabContents.forEach((key, stacks) -> {
			System.out.println("tab " + key.location() + "  " + displayName(TABS.getValue(key.location())) + " (" + stacks.size() + "):");
			stacks.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "  " + displayName(stack.m_41720_())));
		});
	}
}
