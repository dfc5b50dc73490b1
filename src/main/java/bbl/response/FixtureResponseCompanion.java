/*
 * Hands out the shared FixtureResponseSerializer instance as the serializer for FixtureResponse.
 */
package bbl.response;

public final class FixtureResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FixtureResponseSerializer.INSTANCE;
    }
}
