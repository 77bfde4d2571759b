/*
 * Declares the block entity type for the modulator under the redstone_throttle namespace and ties
 * its constructor to the modulator block. Nothing here is built until the deferred register runs
 * during registry setup.
 */
package com.cylafen.redstonethrottle.registry;

import com.cylafen.redstonethrottle.content.modulator.RedstoneSpeedModulatorBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "redstone_throttle");

    /**
     * The factory reads this same supplier, which works because it only runs when a block entity
     * is created after registration. The block lookup runs inside the supplier, so the block must
     * already be registered. build(null) passes no data-fixer type.
     */
    public static final Supplier<BlockEntityType<RedstoneSpeedModulatorBlockEntity>> REDSTONE_SPEED_MODULATOR =
            BLOCK_ENTITIES.register("transmission", // 方块实体的注册名
                    () -> BlockEntityType.Builder.of(
                            // 告诉 Minecraft 怎么创建我们的方块实体
                            (pos, state) -> new RedstoneSpeedModulatorBlockEntity(ModBlockEntities.REDSTONE_SPEED_MODULATOR.get(), pos, state),
                            // 告诉它绑定哪个方块
                            ModBlocks.REDSTONE_SPEED_MODULATOR.get()
                    ).build(null)
            );
}
