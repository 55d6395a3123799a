// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Only these settings exist here; Minecraft's properties also set friction, light and more.
	 */
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
