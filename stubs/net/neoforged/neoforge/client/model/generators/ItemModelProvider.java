// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
/**
 * Prints one line per model instead of writing JSON model files as NeoForge's provider does.
 */
public abstract class ItemModelProvider implements Runnable {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public void simpleBlockItem(Block block) { System.out.println(block.name() + " block"); }
    public void basicItem(Item item) { System.out.println(item.name() + " generated"); }
    public void handheldItem(Item item) { System.out.println(item.name() + " handheld"); }
}
