// Stand-in for Minecraft's MutableComponent: written for this project, not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
