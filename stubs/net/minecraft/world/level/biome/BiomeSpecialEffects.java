// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoopSound;
	public Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColor = color; return this; }
		public Builder m_48045_(int color) { effects.grassColor = color; return this; }
		public Builder m_48023_(SoundEvent sound) { effects.ambientLoopSound = sound; return this; }
		public Builder m_48021_(Music music) { effects.backgroundMusic = music; return this; }
		/**
		 * Colours not set stay 0 here, unlike Minecraft, which throws an IllegalStateException
		 * when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
