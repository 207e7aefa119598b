// Stand-in for Minecraft's Items: the arrow only.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}
