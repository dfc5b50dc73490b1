package bbl.response;

/**
 * Gives access to the serializer for FixtureResponse.
 */
public final class FixtureResponseCompanion {
    public final iv.KSerializer serializer() {
        return FixtureResponseSerializer.INSTANCE;
    }
}
