// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both factories drop the anchors, unlike Minecraft's.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); }
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); }
}
