// Compose stand-in: ComposablesKt.invalidApplier under an invented name (c_2.X).
package com.bumptech.glide;

public final class ComposeUtils {
    public static void throwApplierNotAvailable() { c_2.X(); }
}
