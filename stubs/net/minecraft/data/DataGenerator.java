// Minecraft stand-in.
package net.minecraft.data;
public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Runs the provider at once, unlike Minecraft, which stores providers and runs them later.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) provider.run(); }
}
