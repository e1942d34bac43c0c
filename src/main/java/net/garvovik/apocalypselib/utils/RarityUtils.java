/*
 * Gives the text style that a rarity's style modifier produces when it is applied to the base
 * constant Style.f_131099_.
 */
package net.garvovik.apocalypselib.utils;

import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Rarity;

public class RarityUtils
{
    public static Style getStyleByRarity(Rarity rarity)
    {
        return rarity.getStyleModifier().apply(Style.f_131099_);
    }
}
