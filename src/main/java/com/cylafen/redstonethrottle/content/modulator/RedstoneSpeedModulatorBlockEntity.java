/*
 * Block entity for the modulator with no fields or logic of its own; it hands the type, position
 * and state straight to BlockEntity.
 */
package com.cylafen.redstonethrottle.content.modulator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSpeedModulatorBlockEntity extends BlockEntity {

    public RedstoneSpeedModulatorBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
