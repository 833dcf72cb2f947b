// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

// The mod files being loaded, one scan data each; the loader adds them with addModFile.
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileScanData addModFile(Path location) {
		for (ModFileScanData data : scanData)
			if (data.getLocation().equals(location))
				return data;
		ModFileScanData data = new ModFileScanData(location);
		scanData.add(data);
		return data;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(new ArrayList<>(scanData));
	}
}
