/*
 * Block class that carries a block entity, so every placed modulator gets one; it takes the entity
 * type from the deferred registry holder instead of building the entity itself.
 */
package com.cylafen.redstonethrottle.content.modulator;

import com.cylafen.redstonethrottle.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSpeedModulatorBlock extends Block implements EntityBlock {

    public RedstoneSpeedModulatorBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // get() resolves the deferred holder, so this only works once block-entity registration
        // has run, which the world guarantees before any block is placed.
        return ModBlockEntities.REDSTONE_SPEED_MODULATOR.get().create(pos, state);
    }
}
