// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game): only named as a type; the mod passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
