/*
 * Reads optional glow settings from an NBT compound tag and applies them to a static hologram
 * line; each setting whose key is absent stays as it was on the line.
 */
package net.calsalix.hologram.adapters.deserializers;

import net.kyori.adventure.text.format.TextColor;
import net.calsalix.hologram.line.StaticHologramLine;
import net.calsalix.hologram.models.PaperHologram;
import net.calsalix.nbt.serialization.ParserException;
import net.calsalix.nbt.serialization.TagDeserializationContext;
import net.calsalix.nbt.tag.CompoundTag;
import net.calsalix.nbt.tag.Tag;

import org.jspecify.annotations.NullMarked;

@NullMarked
abstract class SingleHologramLineDeserializer<T extends StaticHologramLine> extends HologramLineDeserializer<T> {
    protected SingleHologramLineDeserializer(PaperHologram hologram) {
        super(hologram);
    }

    @Override
    protected void deserialize(T line, CompoundTag tag, TagDeserializationContext context) throws ParserException {
        tag.optional("glowing").map(Tag::getAsBoolean).ifPresent(line::setGlowing);
        // The color tag is deserialized through the context as a TextColor and then cast, so how
        // colors are parsed is set by the context.
        tag.optional("glowColor").map(colorTag -> (TextColor) context.deserialize(colorTag, TextColor.class))
                .ifPresent(line::setGlowColor);
    }
}
