// Stand-in for Minecraft 1.20.1 (see README): a model's mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
