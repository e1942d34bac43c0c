package net.garvovik.itemoverlayborder.client;

import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.util.FastColor;
import net.minecraft.world.item.Rarity;
import net.garvovik.apocalypselib.utils.RarityUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a border color as three floats in the 0 to 1 range, taken from the text style of a rarity.
 */
public class BorderColor
{
    public float R = 1.0f;
    public float G = 1.0f;
    public float B = 1.0f;

    /**
     *
     * @param rarity The item rarity which the border color will be based on.
     */
    public BorderColor(@NotNull Rarity rarity)
    {
        // Get the style color based on the rarity
        final int color = getRarityARGB(RarityUtils.getStyleByRarity(rarity));

        // Getting the colors bit by bit ( 0 - 255 range <-> 0 - 1 range )
        R = FastColor.ARGB32.m_13665_(color) / 255F;
        G = FastColor.ARGB32.m_13667_(color) / 255F;
        B = FastColor.ARGB32.m_13669_(color) / 255F;
    }

    /**
     *
     * @param style The style to get the color of.
     * @return The color of this Style, or -1 (white) if it has none
     */
    private int getRarityARGB(@NotNull Style style)
    {
        final TextColor styleColor = style.m_131135_();
        // A style may have no color, and then white is used.
        if ( styleColor == null )
        {
            // -1 has all 32 bits set, so every 8-bit channel is 255 and divides to 1.0.
            return -1;
        }
        return  styleColor.m_131265_();
    }
}
