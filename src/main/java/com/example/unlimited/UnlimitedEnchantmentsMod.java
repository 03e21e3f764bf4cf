package com.example.unlimited;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("unlimited_enchantments")
public class UnlimitedEnchantmentsMod {
    public UnlimitedEnchantmentsMod() {
        // All handlers are registered on the Forge game bus, not the mod bus.
        IEventBus bus = MinecraftForge.EVENT_BUS;

        // Register the event handler for Anvil Handler
        bus.register(new AnvilHandler());

        // Register the event handler for Multishot Handler
        bus.register(new MultishotHandler());

        // Register the event handler for Tooltip handler
        bus.register(new TooltipHandler());

        // Register display for anvil cost
        if (FMLEnvironment.dist == Dist.CLIENT)
            bus.register(new AnvilCostDisplay());

    }
}
