package com.example.unlimited;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("unlimited_enchantments") // MUSTMATCH modid
public class UnlimitedEnchantmentsMod {
    public UnlimitedEnchantmentsMod() {
        IEventBus bus = MinecraftForge.EVENT_BUS;

        // Register the event handler for Anvil Handler
        bus.register(new AnvilHandler());

        // Register the event handler for Multishot Handler
        bus.register(new MultishotHandler());

        // Register the event handler for Tooltip handler
        bus.register(new TooltipHandler());

        // Register display for anvil cost
        bus.register(new AnvilCostDisplay());

    }
}
