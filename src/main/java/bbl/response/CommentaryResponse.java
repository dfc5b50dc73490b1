package bbl.response;

import kotlinx.serialization.Serializable;

/**
 * The comments call: the commentary of one innings.
 */
@Serializable
public final class CommentaryResponse {
    public static final CommentaryResponseCompanion Companion = new CommentaryResponseCompanion();
    public final CommentaryInningResponse inning;

    /**
     * Bit i of seen marks element i as present; an absent element takes its default.
     */
    public CommentaryResponse(int seen, CommentaryInningResponse inning) {
        this.inning = (seen & 1) == 0 ? null : inning;
    }
}
