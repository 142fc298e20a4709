// Stand-in (stubs/) for Forge's FMLCommonSetupEvent: a plain replacement, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
