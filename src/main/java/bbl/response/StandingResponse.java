/*
 * Holds one team's row of a competition's standings as decoded from the response. The constructor
 * keeps each argument only when its presence bit is set.
 */
package bbl.response;

import kotlinx.serialization.Serializable;

/**
 * One team's row of the standings.
 */
@Serializable
public final class StandingResponse {
    /**
     * Gives access to the serializer of this class.
     */
    public static final ResponseSerializerHolder2 Companion = new ResponseSerializerHolder2();
    public final Long competitionId;
    public final Long teamId;
    public final String groupName;
    public final String roundType;
    public final Long deductions;
    public final Long lost;
    public final Long matchTied;
    /**
     * The only Double here; the other numbers are Long.
     */
    public final Double netRunRate;
    public final Long noResult;
    public final Long played;
    public final Long points;
    public final Long position;
    public final Long won;
    public final Long legacyTeamId;
    public final String teamName;
    public final String shortName;

    /**
     * Bit i of seen marks element i as present; an absent element takes its default.
     */
    public StandingResponse(int seen, Long competitionId, Long teamId, String groupName, String roundType, Long deductions, Long lost, Long matchTied, Double netRunRate, Long noResult, Long played, Long points, Long position, Long won, Long legacyTeamId, String teamName, String shortName) {
        // The field for element k tests bit k (mask 2^k). An absent element becomes null even if
        // an argument was passed.
        this.competitionId = (seen & 1) == 0 ? null : competitionId;
        this.teamId = (seen & 2) == 0 ? null : teamId;
        this.groupName = (seen & 4) == 0 ? null : groupName;
        this.roundType = (seen & 8) == 0 ? null : roundType;
        this.deductions = (seen & 16) == 0 ? null : deductions;
        this.lost = (seen & 32) == 0 ? null : lost;
        this.matchTied = (seen & 64) == 0 ? null : matchTied;
        // netRunRate is element 7, so its mask is 128. With seen = 131, that is 1 + 2 + 128, only
        // competitionId, teamId and netRunRate are kept.
        this.netRunRate = (seen & 128) == 0 ? null : netRunRate;
        this.noResult = (seen & 256) == 0 ? null : noResult;
        this.played = (seen & 512) == 0 ? null : played;
        this.points = (seen & 1024) == 0 ? null : points;
        this.position = (seen & 2048) == 0 ? null : position;
        this.won = (seen & 4096) == 0 ? null : won;
        this.legacyTeamId = (seen & 8192) == 0 ? null : legacyTeamId;
        this.teamName = (seen & 16384) == 0 ? null : teamName;
        // shortName is element 15, mask 32768, the highest bit this constructor reads.
        this.shortName = (seen & 32768) == 0 ? null : shortName;
    }
}
