/*
 * Holds this mod's block registrations in a deferred register under the redstone_throttle
 * namespace, which the mod constructor attaches to the event bus.
 */
package com.cylafen.redstonethrottle.registry;

import com.cylafen.redstonethrottle.content.modulator.RedstoneSpeedModulatorBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("redstone_throttle");

    /**
     * The registry id becomes redstone_throttle:transmission; the supplier runs only at
     * registration and builds the block with default properties.
     */
    public static final DeferredBlock<RedstoneSpeedModulatorBlock> REDSTONE_SPEED_MODULATOR =
            BLOCKS.register("transmission", () -> new RedstoneSpeedModulatorBlock(BlockBehaviour.Properties.of()));
}
