// Stand-in, not the game: see stubs/README.md.
package net.minecraft.client.model.geom;

/** The baked model of one layer. */
public record ModelPart(ModelLayerLocation layer) {
}
