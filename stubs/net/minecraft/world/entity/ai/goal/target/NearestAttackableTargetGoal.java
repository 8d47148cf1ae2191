// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * A plain record, not a Goal.
 */
public record NearestAttackableTargetGoal(Object mob, Class<?> target, boolean mustSee, boolean mustReach) {}
