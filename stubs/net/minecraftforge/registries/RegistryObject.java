// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() { return name; }
	/**
	 * Null when absent; Forge's throws.
	 */
	public T get() { return (T) registry.get(name); }
}
