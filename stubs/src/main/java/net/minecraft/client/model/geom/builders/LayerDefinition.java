// Plain host stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/**
	 * Mesh and texture size are ignored here, while the game keeps them to bake the model.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
