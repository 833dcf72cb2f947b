// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.fml;

// Which mod is being loaded: its namespace names what setRegistryName(String) registers.
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
