/*
 * Abstract base for deserializers that fill in an existing hologram line of type T from an NBT
 * compound tag, with a context for decoding nested tags.
 */
package net.calsalix.hologram.adapters.deserializers;

import net.calsalix.hologram.models.PaperHologram;
import net.calsalix.nbt.serialization.TagDeserializationContext;
import net.calsalix.nbt.tag.CompoundTag;

import org.jspecify.annotations.NullMarked;

@NullMarked
abstract class HologramLineDeserializer<T> {
    protected HologramLineDeserializer(PaperHologram hologram) {
    }

    /**
     * Nothing is returned, so results go into the passed line, and under NullMarked no argument
     * may be null.
     */
    protected abstract void deserialize(T line, CompoundTag tag, TagDeserializationContext context);
}
