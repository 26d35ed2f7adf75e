/*
 * Loads the mod once for the client, then checks its registries, creative tab, tooltips, discs and
 * sword tiers, and plays out holding, hitting, using, crafting, swinging and eating. JUnit makes a
 * new instance for each test method, so every test starts with a fresh level and player, while the
 * static loader is shared. hold, hitWith, useAndWaitForCooldown and eat each put a stack in that
 * player's main hand first, replacing what it held, so effects and inventory pile up on one player
 * through the steps of a test.
 */
package net.mc.cloudsimplements;

import static net.mc.cloudsimplements.init.CloudsImplementsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mc.cloudsimplements.init.CloudsImplementsModSounds;
import net.mc.cloudsimplements.init.CloudsImplementsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the client loads it, and each job a player does with it. */
class CloudsImplementsModTest {
	/**
	 * Set once in startClient; tests read its tabContents map.
	 */
	static ModLoader loader;
	final Level level = new Level();
	final Player player = new Player(level);

	/**
	 * Runs once before all tests, so every test sees the same client-side load.
	 */
	@BeforeAll
	static void startClient() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadsItsBlockItemsSoundsAndTab() {
		// Expects 1, 35, 5 and 1 entries in the order of ModLoader.REGISTRIES; the 35 matches the
		// item count the server test checks.
		assertEquals(List.of(1, 35, 5, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		// Every registered id, in any registry, must sit in the clouds_implements namespace.
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(registry -> registry.getEntries().keySet().stream())
				.allMatch(id -> id.namespace().equals("clouds_implements")));
	}

	@Test
	void tabShowsTitleIconAndItsItemsInOrder() {
		CreativeModeTab tab = CloudsImplementsModTabs.CLOUDS_IMPLEMENTS_TAB.get();
		// Title, icon item and contents are checked in turn; the icon must be the very
		// SAINT_SHIELD item, compared by identity.
		assertEquals("Clouds Implements", tab.m_40786_().getString());
		assertSame(SAINT_SHIELD.get(), tab.m_40787_().m_41720_());
		// Order matters, so moving an item in the tab breaks this string. Contents are looked up
		// under a ResourceKey made from Registries.f_279569_ and the tab's id, and each stack
		// becomes its registry path, joined with spaces.
		assertEquals("crossgold goldenstring precisiongears oxidizedingot clockscythe_handle clockblade perfectemerald superiordiamond_1"
				+ " blackend_emerald devilstick devilmatter godblood devilbar perfected_diamond saint_sword saint_shield gildedclock"
				+ " clock_scythe_1 caneswordcane_mace bagofbricks brass_fist superior_emerald realcross",
				loader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, CloudsImplementsModTabs.CLOUDS_IMPLEMENTS_TAB.getId()))
						.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void blockItemIsInBuildingBlocksAlone() {
		// Collects every tab whose contents hold the block's item; the result must be exactly
		// CreativeModeTabs.f_256788_, so listing the block in a second tab fails.
		assertEquals(List.of(CreativeModeTabs.f_256788_), loader.tabContents.entrySet().stream()
				.filter(tab -> tab.getValue().stream().anyMatch(stack -> stack.m_41720_() == COMPACTEDDIAMONDBLOCK.get())).map(Map.Entry::getKey).toList());
	}

	@Test
	void saintShieldBlocksWhileRaised() {
		ItemStack shield = hold(SAINT_SHIELD);
		// The client side registers this property for the shield; DedicatedServerTest expects none
		// on the server.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(SAINT_SHIELD.get(), ResourceLocation.parse("blocking"));
		// The property reads 0 before use, 1 once use starts and 0 again after stopUsingItem.
		assertEquals(0, blocking.call(shield, level, player, 0));
		shield.use(level, player, MAIN_HAND);
		assertEquals(1, blocking.call(shield, level, player, 0));
		player.stopUsingItem();
		assertEquals(0, blocking.call(shield, level, player, 0));
	}

	@Test
	void tooltipsAreTextAfterTheName() {
		// Every tooltip line of every registered item must be text; a line that reads like a raw
		// translation key, starting with item. or block., fails and names itself in the message.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			new ItemStack(item).getTooltipLines(player, null).forEach(line -> assertFalse(line.getString().matches("(item|block)\\..*"), line::getString));
		List<String> lines = new ItemStack(CLOCK_SCYTHE_1.get()).getTooltipLines(player, null).stream().map(line -> line.getString()).toList();
		// Entry 0 is the name and entry 5 the repair hint; entries 1 to 4 go unchecked.
		assertEquals(List.of("Clock Scythe", "Repaired with Golden String or Oxidized Ingot"), List.of(lines.get(0), lines.get(5)));
	}

	@Test
	void discsPlayTheirTracks() {
		RecordItem tainted = (RecordItem) TAINTED_DISK.get(), noneuclidean = (RecordItem) NONEUCLIDEAN_DISK.get();
		assertSame(CloudsImplementsModSounds.FAITH.get(), tainted.getSound());
		assertSame(CloudsImplementsModSounds.NONEUCLIDEAN.get(), noneuclidean.getSound());
		// The two ints from m_43036_ are compared as given, 17180 for the tainted disc and 5300
		// for the other.
		assertEquals(List.of(17180, 5300), List.of(tainted.m_43036_(), noneuclidean.m_43036_()));
	}

	@Test
	void swordsTakeDamageDurabilityAndRepairFromTheirTier() {
		SwordItem scythe = (SwordItem) CLOCK_SCYTHE_1.get();
		// The int from m_41462_ is cast to float so both list entries are Floats; an Integer 2000
		// would never equal Float 2000f.
		assertEquals(List.of(11f, 2000f), List.of(scythe.m_43299_(), (float) scythe.m_41462_()));
		// Each check pairs accepted repair materials with a rejected one: the first scythe takes
		// Golden String or Oxidized Ingot but not Devil Stick.
		assertTrue(repairs(CLOCK_SCYTHE_1, GOLDENSTRING.get()) && repairs(CLOCK_SCYTHE_1, OXIDIZEDINGOT.get()) && !repairs(CLOCK_SCYTHE_1, DEVILSTICK.get()));
		assertTrue(repairs(SAINT_SWORD, Items.f_42418_) && repairs(SAINT_SWORD, DEVILSTICK.get()) && !repairs(SAINT_SWORD, DEVILMATTER.get()));
		assertTrue(repairs(ULTIMATE_SINNER_SWORD, DEVILMATTER.get()) && !repairs(BRASS_FIST, DEVILMATTER.get()));
	}

	@Test
	void hittingGivesEachWeaponsEffects() {
		// Hits run in order against one shared attacker, so each attacker effect must overwrite
		// the last: after the second scythe the player's f_19596_ reads amplifier 1 for 100 ticks,
		// not 0 for 60.
		assertEffect(hitWith(CLOCK_SCYTHE_1), f_19597_, 0, 60);
		assertEffect(player, f_19596_, 0, 60);
		assertEffect(hitWith(CLOCK_SCYTHE_2), f_19597_, 1, 100);
		assertEffect(player, f_19596_, 1, 100);
		// Setting 10 first lets the assertion after the third scythe's hit expect exactly 12, a
		// gain of 2.
		player.m_21153_(10);
		LivingEntity target = hitWith(CLOCK_SCYTHE_3);
		// Each hitWith makes a new target, so the target's effects come from this hit alone.
		assertEffect(target, f_19615_, 1, 100);
		assertEffect(target, f_19597_, 2, 100);
		assertEquals(12, player.m_21223_());
		assertEffect(hitWith(REFINED_SINNER_SWORD), f_19615_, 0, 100);
		assertEffect(hitWith(ULTIMATE_SINNER_SWORD), f_19615_, 2, 160);
		// The saint sword's hit must leave m_20094_ at 100 on its target.
		assertEquals(100, hitWith(SAINT_SWORD).m_20094_());
		target = hitWith(REALCROSS);
		assertEffect(target, f_19613_, 0, 200);
		assertEffect(target, f_19619_, 0, 200);
	}

	@Test
	void usingGivesAnEffectAndPutsTheItemOnCooldown() {
		// The returned count is how many ticks the cooldown lasted, so 400 is the cooldown the use
		// set; the effect check follows on the same player.
		assertEquals(400, useAndWaitForCooldown(CLOCK_SCYTHE_2));
		assertEffect(player, f_19596_, 1, 200);
		assertEquals(400, useAndWaitForCooldown(CLOCK_SCYTHE_3));
		assertEffect(player, f_19600_, 1, 200);
		assertEquals(600, useAndWaitForCooldown(REALCROSS));
		assertEffect(player, f_19605_, 1, 100);
	}

	@Test
	void craftingAndSwingingPlayTheirSoundsWhereThePlayerIs() {
		// Flooring puts the player at block 1, 64, -3; -2.5 goes to -3, not -2.
		player.m_6034_(1.5, 64, -2.5);
		// Map.of gives no iteration order, which is fine since assertPlays clears the recorded
		// sounds before each action; the six keys are distinct, as Map.of requires.
		Map.of(CLOCK_SCYTHE_2, CloudsImplementsModSounds.WHIPCRACKING, CLOCK_SCYTHE_3, CloudsImplementsModSounds.METALPIPE,
				REFINED_SINNER_SWORD, CloudsImplementsModSounds.METALPIPE, ULTIMATE_SINNER_SWORD, CloudsImplementsModSounds.METALPIPE,
				SAINT_SWORD, CloudsImplementsModSounds.METALPIPE, FLAWLESS_GEM, CloudsImplementsModSounds.METALPIPE)
				.forEach((item, sound) -> assertPlays(sound, () -> new ItemStack(item.get()).onCraftedBy(level, player, 1)));
		// Swinging needs the item in the main hand, so hold comes first.
		hold(CLOCK_SCYTHE_3);
		assertPlays(CloudsImplementsModSounds.WHIPCRACKING, () -> player.swing(MAIN_HAND));
		hold(ULTIMATE_SINNER_SWORD);
		assertPlays(CloudsImplementsModSounds.ROBLOXSWORDSLASH, () -> player.swing(MAIN_HAND));
	}

	@Test
	void eatingCorruptedFaithGivesEffectsAndOneDevilMatter() {
		// Eating a single Corrupted Faith over 160 ticks leaves the hand holding Devil Matter, and
		// the effects land on the eater.
		assertSame(DEVILMATTER.get(), eat(new ItemStack(CORRUPTED_FAITH.get()), 160).m_41720_());
		assertEffect(player, f_19600_, 1, 600);
		assertEffect(player, f_19604_, 0, 200);
		// With two in the stack, one stays in hand and the Devil Matter goes to the first slot of
		// f_35974_.
		assertEquals(1, eat(new ItemStack(CORRUPTED_FAITH.get(), 2), 160).m_41613_());
		assertSame(DEVILMATTER.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling every slot with 64 of Items.f_42418_ leaves no room, so the next Devil Matter
		// must land in player.dropped.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42418_, 64));
		eat(new ItemStack(CORRUPTED_FAITH.get(), 2), 160);
		assertSame(DEVILMATTER.get(), player.dropped.get(0).m_41720_());
		// With the f_35937_ flag set, eating one leaves the count at 1 and adds no drop; dropped
		// still holds only the earlier entry.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, eat(new ItemStack(CORRUPTED_FAITH.get()), 160).m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void goodAppleIsEaten() {
		// An apple eaten over exactly 32 ticks must leave the hand empty.
		assertTrue(eat(new ItemStack(THEGOODAPPLE.get()), 32).m_41619_());
	}

	/**
	 * Puts a new stack in the main hand and returns it so the caller can use that exact stack.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Asks the sword whether material can repair it, building fresh stacks of both for each call.
	 */
	static boolean repairs(RegistryObject<Item> sword, Item material) {
		return sword.get().m_6832_(new ItemStack(sword.get()), new ItemStack(material));
	}

	/**
	 * Comparing lists makes an absent effect show as null against the expected amplifier and
	 * ticks, instead of throwing.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int ticks) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(amplifier, ticks), instance == null ? null : List.of(instance.m_19564_(), instance.m_19557_()));
	}

	/**
	 * A new target per call keeps effects from earlier hits off it, while the attacker stays the
	 * shared player.
	 */
	LivingEntity hitWith(RegistryObject<Item> weapon) {
		LivingEntity target = new LivingEntity(level);
		hold(weapon);
		player.attack(target);
		return target;
	}

	/**
	 * Holds and uses the item, then ticks the player until its cooldown clears, counting the
	 * ticks; an item with no cooldown returns 0.
	 */
	int useAndWaitForCooldown(RegistryObject<Item> item) {
		hold(item).use(level, player, MAIN_HAND);
		int ticks = 0;
		for (; player.m_36335_().m_41519_(item.get()); ticks++)
			player.tick();
		return ticks;
	}

	/**
	 * Clearing first means only sounds from action count, and the list must hold exactly one: the
	 * given sound at block 1, 64, -3 on the neutral source.
	 */
	void assertPlays(Supplier<SoundEvent> sound, Runnable action) {
		level.sounds.clear();
		action.run();
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(1, 64, -3), sound.get(), SoundSource.NEUTRAL)), level.sounds);
	}

	/** Eats the stack from the main hand; returns what the hand holds after. */
	ItemStack eat(ItemStack stack, int useTicks) {
		// The stack is placed in the main hand before use so the use acts on it.
		player.m_21008_(MAIN_HAND, stack);
		stack.use(level, player, MAIN_HAND);
		for (int tick = 0; tick < useTicks; tick++) {
			// The player must still be using on every tick before the last, so useTicks cannot
			// exceed the item's use time.
			assertTrue(player.m_6117_());
			player.tick();
		}
		// Use must have ended right after useTicks, so useTicks must match the use time exactly:
		// 160 for Corrupted Faith, 32 for the apple.
		assertFalse(player.m_6117_());
		return player.m_21120_(MAIN_HAND);
	}
}
