// Stand-in for Forge's Configuration: the config file kept as Properties.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	private File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				load(reader);
			}
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		changed |= putIfAbsent(name, "" + defaultValue) == null;
		return new Property(getProperty(name));
	}

	public Property getBlock(String key, int defaultValue) {
		return get("block", key, defaultValue);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (Writer writer = new FileWriter(file)) {
			// Writes java.util.Properties text with keys as category.key, not Forge's braced
			// category blocks.
			store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
