// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(S state) {
		this.states = List.of(state);
	}

	public Property<?> getProperty(String name) {
		// Gives null for every name, while Minecraft looks the name up among the block's
		// properties.
		return null;
	}

	public List<S> getPossibleStates() {
		return states;
	}
}
