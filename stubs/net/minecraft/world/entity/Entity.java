// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	/**
	 * Stores only type and level; Minecraft's constructor sets far more state.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public float m_20205_() { return type.width; }
	public void m_19983_(Object stack) { level.drops().add(stack); }
}
