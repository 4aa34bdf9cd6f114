// Stand-in for Minecraft's Component: a line of text, here only the type of tooltip lines.
package net.minecraft.network.chat;

public interface Component {
}
