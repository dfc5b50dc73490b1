package app.bio;

import iv.b_2;

public final class BioResponseCompanion {
    /**
     * Entry point for looking up the BioResponse serializer.
     */
    public final b_2 serializer() {
        return BioResponseSerializer.INSTANCE;
    }
}
