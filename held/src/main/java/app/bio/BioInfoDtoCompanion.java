package app.bio;

import iv.b_2;

public final class BioInfoDtoCompanion {
    /**
     * Entry point for looking up the BioInfoDto serializer.
     */
    public final b_2 serializer() {
        return BioInfoDtoSerializer.INSTANCE;
    }
}
