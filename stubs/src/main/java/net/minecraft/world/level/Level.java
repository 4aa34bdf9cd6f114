// Stand-in for Minecraft's Level: a world, on the client's side or the server's; it keeps the
// stacks thrown into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean clientSide;
	public final List<ItemStack> droppedStacks = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}
}
