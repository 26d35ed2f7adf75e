package net.mc.cloudsimplements;

import net.mc.cloudsimplements.init.CloudsImplementsModBlocks;
import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.init.CloudsImplementsModSounds;
import net.mc.cloudsimplements.init.CloudsImplementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register to the mod event bus, so each fills when its registry
 * event fires.
 */
@Mod("clouds_implements")
public class CloudsImplementsMod {
	public CloudsImplementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudsImplementsModBlocks.REGISTRY.register(bus);
		CloudsImplementsModItems.REGISTRY.register(bus);
		CloudsImplementsModSounds.REGISTRY.register(bus);
		CloudsImplementsModTabs.REGISTRY.register(bus);
	}
}
