// Minecraft stand-in
package net.minecraft.network.chat;

/**
 * Holds only a colour, unlike Minecraft's Style, which also carries bold, italic and other
 * formatting.
 */
public record Style(TextColor m_131135_)
{
    public static final Style f_131099_ = new Style(null);
}
