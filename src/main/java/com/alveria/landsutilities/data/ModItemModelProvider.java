/*
 * Generates item model files for the mod's four items during data generation: the static listener
 * runs when data gathering fires, builds this provider with the event's output path and file
 * helper, and the generator later calls registerModels to write one model per listed item.
 */
package com.alveria.landsutilities.data;

import com.alveria.landsutilities.LandsUtilities;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "landsutilities", value = Dist.CLIENT)
public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The "landsutilities" namespace passed here decides which asset folder the models are
        // written under.
        super(output, "landsutilities", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The block item's model reuses the block's own model as parent, so a block model of the
        // same name is expected.
        simpleBlockItem((Block) LandsUtilities.AUTO_ANVIL.get());
        basicItem((Item) LandsUtilities.REMOTE_CONTROL.get());
        // The handheld parent gives the tool-style held pose, unlike the flat generated model
        // basicItem produces above.
        handheldItem((Item) LandsUtilities.REDSTONE_WAND.get());
        handheldItem((Item) LandsUtilities.FACADE_WAND.get());
    }

    @SubscribeEvent
    private static void gatherData(GatherDataEvent evt) {
        DataGenerator gen = evt.getGenerator();
        PackOutput packOutput = gen.getPackOutput();
        ExistingFileHelper existingFileHelper = evt.getExistingFileHelper();
        // The provider only runs when client assets are included in this data run.
        gen.addProvider(evt.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }

}
