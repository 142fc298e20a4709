// Stand-in (stubs/) for Forge's Event: a plain replacement, not the real class.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
