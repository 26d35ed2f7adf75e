// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare object with no category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19613_ = new MobEffect(); // weakness
	public static final MobEffect f_19615_ = new MobEffect(); // wither
	public static final MobEffect f_19619_ = new MobEffect(); // glowing
}
