// NBT stand-in.
package net.calsalix.nbt.serialization;

public class ParserException extends RuntimeException {
}
