// Stand-in for the host interface net.minecraft.network.protocol.Packet: nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
