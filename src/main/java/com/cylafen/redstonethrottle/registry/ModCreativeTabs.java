/*
 * Registers one creative tab whose icon and only entry are the modulator item, with a title taken
 * from the itemGroup.redstone_throttle translation key. The icon and contents are suppliers, so
 * the item is read only after registration.
 */
package com.cylafen.redstonethrottle.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    // 注册器
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstone_throttle");

    // 创建我们的专属标签页
    public static final Supplier<CreativeModeTab> MAIN_TAB = TABS.register("main", () -> CreativeModeTab.builder()
            // 标签页的标题 (对应 lang 文件里的 key)
            .title(Component.translatable("itemGroup.redstone_throttle"))

            // 标签页里显示的图标 (用变速器当图标)
            .icon(() -> new ItemStack(ModItems.REDSTONE_SPEED_MODULATOR.get()))

            // 标签页里包含哪些物品
            .displayItems((params, output) -> {
                // A new item will not show in this tab unless it gets its own accept call here.
                output.accept(ModItems.REDSTONE_SPEED_MODULATOR.get());
            }).build()
    );
}
