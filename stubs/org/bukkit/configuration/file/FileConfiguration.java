// Bukkit stand-in: hands the work on to org.bspfsystems yamlconfiguration
package org.bukkit.configuration.file;
import java.io.*;
import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
public class FileConfiguration extends MemoryConfiguration {
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		var yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
		getValues(false).forEach(yaml::set);
		yaml.save(file);
	}
}
