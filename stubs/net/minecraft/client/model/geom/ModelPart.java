// Stand-in for the game: a part with no geometry, which is for drawing.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public void resetPose() {
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}
}
