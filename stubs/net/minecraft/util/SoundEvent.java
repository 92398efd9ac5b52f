// Stand-in for Minecraft 1.12.2's SoundEvent (not the game): only named as a type; no sound plays.
package net.minecraft.util;

public class SoundEvent {
}
