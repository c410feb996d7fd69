/*
 * Setters for whether a hologram line glows and which text colour it glows in.
 */
package net.calsalix.hologram.line;

import net.kyori.adventure.text.format.TextColor;

import org.jspecify.annotations.NullMarked;

@NullMarked
public interface StaticHologramLine {
    void setGlowing(boolean glowing);

    void setGlowColor(TextColor glowColor);
}
