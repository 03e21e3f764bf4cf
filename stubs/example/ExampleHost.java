// Example host: does Forge's part.
package example;

import com.example.unlimited.UnlimitedEnchantmentsMod;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AnvilScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ExampleHost {
    public static final Enchantment SHARPNESS = new Enchantment("enchantment.minecraft.sharpness");

    public static ItemStack stack(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        stack.enchantments.put(enchantment, level);
        return stack;
    }

    public static AnvilUpdateEvent anvil(Item left, Enchantment right, int leftLevel, int rightLevel) {
        // The left stack always carries SHARPNESS at leftLevel, whatever the right argument is.
        // The right stack is a fresh Item that carries the given enchantment at rightLevel.
        return MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(stack(left, SHARPNESS, leftLevel), stack(new Item(), right, rightLevel)));
    }

    public static String describe(AnvilUpdateEvent anvil) {
        if (anvil.output == null) return "no output";
        // RealXpCost is read from the output stack's tag map, so a missing key prints as null.
        return anvil.output.enchantments.values() + " cost " + anvil.cost + " RealXpCost " + anvil.output.m_41784_().get("RealXpCost");
    }

    public static List<String> draw(Screen screen) {
        return MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, new GuiGraphics())).getGuiGraphics().drawn;
    }

    public static List<String> tooltip(ItemStack stack) {
        List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Sword")));
        stack.enchantments.forEach((enchantment, level) -> tooltip.add(Component.m_237113_(enchantment.m_44704_() + " " + level)));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
        return tooltip.stream().map(Component::getString).toList();
    }

    // Three arrows, as Multishot shoots; each one's yaw and damage.
    public static List<String> shoot(Item weapon, int multishot) {
        LivingEntity shooter = new LivingEntity();
        shooter.mainHand = stack(weapon, Enchantments.f_44959_, multishot);
        shooter.yRot = 90;
        Level level = new Level();
        for (int i = 0; i < 3; i++) {
            Arrow arrow = new Arrow(level, shooter);
            arrow.m_36781_(6.5);
            arrow.m_37251_(shooter, 0, shooter.m_146908_(), 0, 3.15F, 1);
            level.m_7967_(arrow);
        }
        // Lists every entity in the level in the order they were added, including any that
        // listeners added while an arrow was joining.
        return level.entities.stream().map(entity -> entity.m_146908_() + " " + ((Arrow) entity).m_36789_()).toList();
    }

    public static void main(String[] args) {
        new UnlimitedEnchantmentsMod();
        AnvilUpdateEvent anvil = anvil(new Item(), SHARPNESS, 10, 10);
        System.out.println("Anvil: " + describe(anvil));
        System.out.println("Anvil screen: " + draw(new AnvilScreen(new AnvilMenu((int) anvil.cost))));
        System.out.println("Tooltip: " + tooltip(anvil.output));
        System.out.println("Arrows (yaw, damage): " + shoot(Items.f_42717_, 4));
    }
}
