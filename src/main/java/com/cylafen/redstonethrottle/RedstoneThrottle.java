/*
 * Mod entry point: the constructor hooks the block, item, block-entity and creative-tab deferred
 * registers onto the mod event bus, so their entries are created when the registry events fire.
 */
package com.cylafen.redstonethrottle;

import com.cylafen.redstonethrottle.registry.ModBlockEntities;
import com.cylafen.redstonethrottle.registry.ModBlocks;
import com.cylafen.redstonethrottle.registry.ModCreativeTabs;
import com.cylafen.redstonethrottle.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id matches the namespace passed to the deferred registers, such as the one in
 * ModBlocks.
 */
@Mod("redstone_throttle")
public class RedstoneThrottle {

    public RedstoneThrottle(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
    }
}
