// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.*;

public class ForgeCapabilities {
	public static final Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
}
