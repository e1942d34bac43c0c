// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.UnaryOperator;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;

public enum Rarity
{
    COMMON, UNCOMMON, RARE, EPIC;

    public UnaryOperator<Style> getStyleModifier()
    {
        final int color = new int[] {0xFFFFFF, 0xFFFF55, 0x55FFFF, 0xFF55FF}[ordinal()];
        // The incoming style is ignored and replaced by one holding only the colour, unlike
        // Minecraft, whose modifier keeps the given style and sets its colour.
        return style -> new Style(new TextColor(color));
    }
}
