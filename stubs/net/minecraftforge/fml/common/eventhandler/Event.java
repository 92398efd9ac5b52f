// Stand-in for Forge 1.12.2's Event (not Forge): what the event bus hands to its handlers.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
