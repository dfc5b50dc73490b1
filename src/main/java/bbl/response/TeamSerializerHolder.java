/*
 * serializer() returns the shared CompetitionsResponseSerializer singleton, typed as a plain
 * KSerializer.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class TeamSerializerHolder {
    public final KSerializer serializer() {
        return CompetitionsResponseSerializer.INSTANCE;
    }
}
