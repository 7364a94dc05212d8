// Plain host stand-in.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
