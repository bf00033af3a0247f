// Stand-in for NeoForge's TriState: written for this project, not the real class.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT
}
