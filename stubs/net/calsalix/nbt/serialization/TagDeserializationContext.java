// NBT stand-in.
package net.calsalix.nbt.serialization;

import net.calsalix.nbt.tag.Tag;

public interface TagDeserializationContext {
    Object deserialize(Tag tag, Class<?> type);
}
