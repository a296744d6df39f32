// Stand-in of Forge 47 for this project, served by no registry here.
package net.minecraftforge.eventbus.api;

public class Event {
}
