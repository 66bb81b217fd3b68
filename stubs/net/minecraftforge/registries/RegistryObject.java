// Stand-in.
package net.minecraftforge.registries;

/**
 * get returns the stored value even when it is null, whereas Forge's get throws when the object is
 * not present.
 */
public record RegistryObject<T>(T get) {}
