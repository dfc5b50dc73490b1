package app.registry;

import app.components.ComponentKind;

/**
 * Entries of {@link ComponentKind}.
 */
public abstract class ServiceKeys {
    /**
     * All {@link ComponentKind} values, in declaration order.
     */
    public static final kotlin.enums.EnumEntries ENTRIES = com.bumptech.glide.c_2.O(ComponentKind.values());
}
