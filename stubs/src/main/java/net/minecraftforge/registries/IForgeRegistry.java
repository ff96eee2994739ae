// Stand-in for Forge's IForgeRegistry: a registry that mods add their entries to.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
