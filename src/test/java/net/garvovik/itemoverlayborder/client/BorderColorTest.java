/*
 * Expects BorderColor's R for RARE to be exactly 85/255, since the delta is 0; with the stub
 * Rarity, RARE's colour 0x55FFFF has red byte 0x55, which is 85.
 */
package net.garvovik.itemoverlayborder.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class BorderColorTest
{
    @Test
    public void rareBorderTakesTheRarityColour()
    {
        assertEquals(85 / 255F, new BorderColor(Rarity.RARE).R, 0);
    }
}
