// Stand-in for Minecraft's ClientLevel: the client's world, only named here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
