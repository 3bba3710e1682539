// Stand-in for Forge's Property: one config value.
package net.minecraftforge.common;

public class Property {
	public String comment;
	private String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
