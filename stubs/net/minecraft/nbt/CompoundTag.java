// Stand-in for Minecraft's CompoundTag, as a parameter type only.
package net.minecraft.nbt;

public class CompoundTag {
}
