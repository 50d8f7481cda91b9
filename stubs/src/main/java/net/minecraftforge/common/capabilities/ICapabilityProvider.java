// Stand-in for the Forge's ICapabilityProvider: only what the mod calls.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
