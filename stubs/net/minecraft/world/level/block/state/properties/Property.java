// Stand-in for Minecraft 1.20.1 (see README): a block state property and its possible values, the first being the default.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T> {
	private final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
