package bbl.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The competitions call: the list of competitions.
 */
@Serializable
public final class CompetitionsResponse {
    public static final TeamSerializerHolder Companion = new TeamSerializerHolder();
    public static final KSerializer[] childSerializers = {new lv.d_2(CompetitionResponseSerializer.INSTANCE, 0)};
    public final java.util.List competitions;

    /**
     * Bit i of seen marks element i as present; an absent element takes its default.
     */
    public CompetitionsResponse(int seen, java.util.List competitions) {
        this.competitions = (seen & 1) == 0 ? null : competitions;
    }
}
