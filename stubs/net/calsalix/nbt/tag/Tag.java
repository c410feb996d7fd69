// NBT stand-in.
package net.calsalix.nbt.tag;

public record Tag(Object value) {
    public boolean getAsBoolean() {
        return (Boolean) value;
    }
}
