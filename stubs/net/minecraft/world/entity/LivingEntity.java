// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public final List<Object> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public double attribute(String name) { return type.attributes.values().get(name); }
	public void m_7292_(Object effect) { effects.add(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Calls only m_7472_; Minecraft's die also posts the death event.
	 */
	public void die(DamageSource source) { m_7472_(source, 0, true); }
}
