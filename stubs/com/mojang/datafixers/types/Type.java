// Stand-in for Minecraft's Type: written for this project, not the real class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
