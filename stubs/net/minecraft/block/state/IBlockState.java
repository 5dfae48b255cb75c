// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Map<IProperty, Object> values;

	IBlockState(Map<IProperty, Object> values) {
		this.values = values;
	}

	public IBlockState func_177226_a(IProperty property, Object value) {
		Map<IProperty, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}

	/**
	 * An unset property gives null here, where Minecraft throws.
	 */
	public <T> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}
}
