/*
 * Registers the block item that lets the modulator block be held and placed, using default item
 * properties.
 */
package com.cylafen.redstonethrottle.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS=DeferredRegister.createItems("redstone_throttle");

    /**
     * The block holder itself is passed, so the block is looked up only when the item is
     * registered.
     */
    public static final DeferredItem<BlockItem> REDSTONE_SPEED_MODULATOR =
            ITEMS.registerSimpleBlockItem(ModBlocks.REDSTONE_SPEED_MODULATOR, new Item.Properties());
}
