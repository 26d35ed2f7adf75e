/*
 * Loads the mod as a dedicated server and checks that only CloudsImplementsModTabs is subscribed,
 * all 35 items still register, and the shield gets no blocking property.
 */
package net.mc.cloudsimplements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.init.CloudsImplementsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void loadsWithoutTheClientOnlySubscriber() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// Any client-only subscriber appearing here breaks the list equality.
		assertEquals(List.of(CloudsImplementsModTabs.class), loader.subscribers);
		assertEquals(35, ForgeRegistries.ITEMS.getEntries().size());
		// The client test reads this property; the server must leave it unregistered.
		assertNull(ItemProperties.m_117829_(CloudsImplementsModItems.SAINT_SHIELD.get(), ResourceLocation.parse("blocking")));
	}
}
