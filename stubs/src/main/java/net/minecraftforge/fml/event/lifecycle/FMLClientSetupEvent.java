// Stand-in (stubs/) for Forge's FMLClientSetupEvent: a plain replacement, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
