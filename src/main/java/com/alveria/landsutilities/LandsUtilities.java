/*
 * Defines one block and three items as suppliers, each building a new object from a fixed name on
 * every get() call, so no instance is cached or shared.
 */
package com.alveria.landsutilities;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LandsUtilities {

    public static final Supplier<Block> AUTO_ANVIL = () -> new Block("auto_anvil");
    public static final Supplier<Item> REMOTE_CONTROL = () -> new Item("remote_control");
    public static final Supplier<Item> REDSTONE_WAND = () -> new Item("redstone_wand");
    public static final Supplier<Item> FACADE_WAND = () -> new Item("facade_wand");

}
