// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public ResourceLocation m_11660_() {
		return location;
	}
}
