// NBT stand-in.
package net.calsalix.nbt.tag;

import java.util.Map;
import java.util.Optional;

public record CompoundTag(Map<String, Tag> tags) {
    public Optional<Tag> optional(String name) {
        return Optional.ofNullable(tags.get(name));
    }
}
