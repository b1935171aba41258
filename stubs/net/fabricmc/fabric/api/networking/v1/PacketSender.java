// Stand-in for Fabric API's PacketSender: only named in the join event.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
