/*
 * Declares the mod's items in a deferred item register under the "clouds_implements" namespace.
 * Each static field holds a RegistryObject whose supplier builds its item only when the register
 * fires on the event bus. Most entries pass a no-argument item constructor. COMPACTEDDIAMONDBLOCK
 * instead goes through the block helpers, which wrap a block from CloudsImplementsModBlocks in a
 * BlockItem. During client setup, the class also gives SAINT_SHIELD a "blocking" item property by
 * reusing the property function of a vanilla item.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.item.BagofbricksItem;
import net.mc.cloudsimplements.item.BlackendEmeraldItem;
import net.mc.cloudsimplements.item.BrassFistItem;
import net.mc.cloudsimplements.item.CaneswordcaneMaceItem;
import net.mc.cloudsimplements.item.CaneswordcaneSwordItem;
import net.mc.cloudsimplements.item.ClockScythe1Item;
import net.mc.cloudsimplements.item.ClockScythe2Item;
import net.mc.cloudsimplements.item.ClockScythe3Item;
import net.mc.cloudsimplements.item.ClockbladeItem;
import net.mc.cloudsimplements.item.ClockscytheHandleItem;
import net.mc.cloudsimplements.item.CorruptedFaithItem;
import net.mc.cloudsimplements.item.CrossgoldItem;
import net.mc.cloudsimplements.item.DevilbarItem;
import net.mc.cloudsimplements.item.DevilmatterItem;
import net.mc.cloudsimplements.item.DevilstickItem;
import net.mc.cloudsimplements.item.FlawlessGemItem;
import net.mc.cloudsimplements.item.GildedclockItem;
import net.mc.cloudsimplements.item.GodbloodItem;
import net.mc.cloudsimplements.item.GoldenstringItem;
import net.mc.cloudsimplements.item.NoneuclideanDiskItem;
import net.mc.cloudsimplements.item.OxidizedingotItem;
import net.mc.cloudsimplements.item.PerfectedDiamondItem;
import net.mc.cloudsimplements.item.PerfectemeraldItem;
import net.mc.cloudsimplements.item.PrecisiongearsItem;
import net.mc.cloudsimplements.item.RealcrossItem;
import net.mc.cloudsimplements.item.RefinedSinnerSwordItem;
import net.mc.cloudsimplements.item.SaintShieldItem;
import net.mc.cloudsimplements.item.SaintSwordItem;
import net.mc.cloudsimplements.item.SuperiorEmeraldItem;
import net.mc.cloudsimplements.item.Superiordiamond1Item;
import net.mc.cloudsimplements.item.TaintedDiskItem;
import net.mc.cloudsimplements.item.ThegoodappleItem;
import net.mc.cloudsimplements.item.ThrowablebrickBrickItem;
import net.mc.cloudsimplements.item.UltimateSinnerSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudsImplementsModItems {
	/**
	 * Every name registered below is joined to this namespace, so "devilbar" becomes
	 * clouds_implements:devilbar; it must match the mod id for the entries to be accepted.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clouds_implements");
	/**
	 * The constructor reference serves as the supplier, so no item exists until registration;
	 * calling get() on any of these fields before then throws.
	 */
	public static final RegistryObject<Item> DEVILBAR = REGISTRY.register("devilbar", DevilbarItem::new);
	public static final RegistryObject<Item> DEVILSTICK = REGISTRY.register("devilstick", DevilstickItem::new);
	public static final RegistryObject<Item> BLACKEND_EMERALD = REGISTRY.register("blackend_emerald", BlackendEmeraldItem::new);
	public static final RegistryObject<Item> GILDEDCLOCK = REGISTRY.register("gildedclock", GildedclockItem::new);
	public static final RegistryObject<Item> GODBLOOD = REGISTRY.register("godblood", GodbloodItem::new);
	public static final RegistryObject<Item> CROSSGOLD = REGISTRY.register("crossgold", CrossgoldItem::new);
	/**
	 * The registry name is copied from the block's id, so the item and the block share the same
	 * path, and reading this field initialises CloudsImplementsModBlocks first.
	 */
	public static final RegistryObject<Item> COMPACTEDDIAMONDBLOCK = block(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK);
	public static final RegistryObject<Item> CLOCKSCYTHE_HANDLE = REGISTRY.register("clockscythe_handle", ClockscytheHandleItem::new);
	public static final RegistryObject<Item> OXIDIZEDINGOT = REGISTRY.register("oxidizedingot", OxidizedingotItem::new);
	public static final RegistryObject<Item> CLOCKBLADE = REGISTRY.register("clockblade", ClockbladeItem::new);
	public static final RegistryObject<Item> GOLDENSTRING = REGISTRY.register("goldenstring", GoldenstringItem::new);
	public static final RegistryObject<Item> PRECISIONGEARS = REGISTRY.register("precisiongears", PrecisiongearsItem::new);
	public static final RegistryObject<Item> DEVILMATTER = REGISTRY.register("devilmatter", DevilmatterItem::new);
	public static final RegistryObject<Item> PERFECTEMERALD = REGISTRY.register("perfectemerald", PerfectemeraldItem::new);
	public static final RegistryObject<Item> SAINT_SWORD = REGISTRY.register("saint_sword", SaintSwordItem::new);
	public static final RegistryObject<Item> SAINT_SHIELD = REGISTRY.register("saint_shield", SaintShieldItem::new);
	public static final RegistryObject<Item> CLOCK_SCYTHE_1 = REGISTRY.register("clock_scythe_1", ClockScythe1Item::new);
	public static final RegistryObject<Item> CLOCK_SCYTHE_2 = REGISTRY.register("clock_scythe_2", ClockScythe2Item::new);
	public static final RegistryObject<Item> REFINED_SINNER_SWORD = REGISTRY.register("refined_sinner_sword", RefinedSinnerSwordItem::new);
	public static final RegistryObject<Item> CORRUPTED_FAITH = REGISTRY.register("corrupted_faith", CorruptedFaithItem::new);
	public static final RegistryObject<Item> SUPERIORDIAMOND_1 = REGISTRY.register("superiordiamond_1", Superiordiamond1Item::new);
	public static final RegistryObject<Item> PERFECTED_DIAMOND = REGISTRY.register("perfected_diamond", PerfectedDiamondItem::new);
	public static final RegistryObject<Item> CANESWORDCANE_MACE = REGISTRY.register("caneswordcane_mace", CaneswordcaneMaceItem::new);
	public static final RegistryObject<Item> CANESWORDCANE_SWORD = REGISTRY.register("caneswordcane_sword", CaneswordcaneSwordItem::new);
	public static final RegistryObject<Item> BAGOFBRICKS = REGISTRY.register("bagofbricks", BagofbricksItem::new);
	public static final RegistryObject<Item> THROWABLEBRICK_BRICK = REGISTRY.register("throwablebrick_brick", ThrowablebrickBrickItem::new);
	public static final RegistryObject<Item> BRASS_FIST = REGISTRY.register("brass_fist", BrassFistItem::new);
	public static final RegistryObject<Item> CLOCK_SCYTHE_3 = REGISTRY.register("clock_scythe_3", ClockScythe3Item::new);
	public static final RegistryObject<Item> ULTIMATE_SINNER_SWORD = REGISTRY.register("ultimate_sinner_sword", UltimateSinnerSwordItem::new);
	public static final RegistryObject<Item> FLAWLESS_GEM = REGISTRY.register("flawless_gem", FlawlessGemItem::new);
	public static final RegistryObject<Item> TAINTED_DISK = REGISTRY.register("tainted_disk", TaintedDiskItem::new);
	public static final RegistryObject<Item> SUPERIOR_EMERALD = REGISTRY.register("superior_emerald", SuperiorEmeraldItem::new);
	public static final RegistryObject<Item> THEGOODAPPLE = REGISTRY.register("thegoodapple", ThegoodappleItem::new);
	public static final RegistryObject<Item> REALCROSS = REGISTRY.register("realcross", RealcrossItem::new);
	public static final RegistryObject<Item> NONEUCLIDEAN_DISK = REGISTRY.register("noneuclidean_disk", NoneuclideanDiskItem::new);
	/**
	 * Overload for block items that need no custom settings; it builds a fresh Item.Properties for
	 * each call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * block.get() sits inside the supplier, so it runs only when items register, by which time
	 * Forge has already registered blocks; called any earlier, it would throw. The properties
	 * object is captured and used by the single BlockItem this supplier creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Client-only hook that runs after registration, so SAINT_SHIELD.get() is safe to call here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, so the property registration
		// is queued to run later on the main thread rather than touching ItemProperties
		// concurrently.
		event.enqueueWork(() -> {
			// Looks up the function registered for the vanilla item Items.f_42740_ under
			// "blocking" and registers that same function under "blocking" for SAINT_SHIELD. Item
			// models can then read the property the same way for both items.
			ItemProperties.register(SAINT_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
