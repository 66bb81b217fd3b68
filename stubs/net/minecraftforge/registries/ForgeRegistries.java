// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here, where Forge holds registry objects.
	 */
	String BLOCKS = "blocks", CONTAINERS = "containers";
}
