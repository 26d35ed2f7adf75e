// Stand-in for Minecraft's MobEffect: an effect kind, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
