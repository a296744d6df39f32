// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
