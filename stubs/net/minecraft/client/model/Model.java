// Stand-in for Minecraft's Model: written for this project, not the real class.
package net.minecraft.client.model;

public abstract class Model {
}
