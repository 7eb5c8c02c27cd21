// Stand-in for Forge's mod loader (FML), not the real loader: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
