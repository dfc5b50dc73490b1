// Compose stand-in: ComposablesKt.invalidApplier() under an invented name (the stand-in's c_2.X).
package com.bumptech.glide;

public final class ApplierErrors {
    public static void invalidApplier() {
        c_2.X();
    }
}
