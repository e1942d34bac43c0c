/*
 * Prints the R, G and B fields of a BorderColor built for the Rarity constant named by the first
 * argument, such as RARE.
 */
import net.garvovik.itemoverlayborder.client.BorderColor;
import net.minecraft.world.item.Rarity;

public class Example
{
    public static void main(String[] args)
    {
        BorderColor color = new BorderColor(Rarity.valueOf(args[0]));
        System.out.println(color.R + " " + color.G + " " + color.B);
    }
}
