// Stand-in for NeoForge's FluidType: written for this project, not the real class.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Properties are ignored, unlike in NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
