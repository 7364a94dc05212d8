// Plain stand-in for the host.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
