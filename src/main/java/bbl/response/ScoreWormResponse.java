package bbl.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The graphs calls: per-innings overs for the worm, Manhattan and run-rate graphs.
 */
@Serializable
public final class ScoreWormResponse {
    public static final ScoreWormResponseCompanion Companion = new ScoreWormResponseCompanion();
    public static final KSerializer[] childSerializers = {new lv.d_2(ScoreWormInningResponseSerializer.INSTANCE, 0)};
    public final java.util.List<ScoreWormInningResponse> innings;

    /**
     * Bit i of seen marks element i as present; an absent element takes its default.
     */
    public ScoreWormResponse(int seen, java.util.List innings) {
        this.innings = (seen & 1) == 0 ? rr.t_2.U : innings;
    }
}
