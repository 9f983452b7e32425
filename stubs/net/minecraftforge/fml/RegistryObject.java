// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public T value;
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
