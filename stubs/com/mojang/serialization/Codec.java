// Stand-in for Mojang's DataFixerUpper, as shipped with Minecraft 1.19.2.
package com.mojang.serialization;

public interface Codec<A> {
}
