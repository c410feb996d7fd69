/*
 * Hologram model with no fields or methods of its own.
 */
package net.calsalix.hologram.models;

import org.jspecify.annotations.NullMarked;

@NullMarked
public class PaperHologram {
}
