// Stand-in for Forge 1.20.1 (the host, not had here): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
