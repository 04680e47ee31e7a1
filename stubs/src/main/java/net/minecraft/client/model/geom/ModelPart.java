// Stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public Stream<ModelPart> getAllParts() {
		// This stub streams only this part, while the game's version also streams every child
		// part.
		return Stream.of(this);
	}

	public void resetPose() {
	}
}
