// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
