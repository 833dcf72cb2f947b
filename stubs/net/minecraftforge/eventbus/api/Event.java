// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
