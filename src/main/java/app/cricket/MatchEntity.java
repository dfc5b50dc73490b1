/*
 * Holds one match as an immutable record: identifiers, dates, status, toss and result text,
 * season, venue, both teams, channels, innings, officials and share details. The full constructor
 * passes each reference argument except the two dates to g_2.j with its name, then stores all
 * twenty-five values. The mask constructor fills in defaults and delegates to it. venueLabel
 * derives a display string from the venue, and equals, hashCode and toString each walk every field
 * in declaration order.
 */
package app.cricket;

import app.regex.StringUtils;
import app.time.DateTime;
import com.bumptech.glide.c_2;
import contact.operation.OperationHelpers;
import hashing.HashUtils;
import java.util.List;
import rr.t_2;
import to.g_2;
import unnamed.StringBuilderHelper;
import util.CollectionUtils;

public final class MatchEntity {
    public final long id;
    public final long optaId;
    public final String name;
    /**
     * startDate and endDate may be null: the full constructor does not check them, and the mask
     * constructor sets them to null for bits 8 and 16.
     */
    public final DateTime startDate;
    public final DateTime endDate;
    public final c_2 matchStatus;
    public final String result;
    public final String tossResult;
    public final String tossDecision;
    public final String ticketUrl;
    public final boolean isWomensMatch;
    public final String oversRemaining;
    public final MatchSeasonEntity season;
    public final VenueEntity venue;
    public final TeamEntity homeTeam;
    public final TeamEntity awayTeam;
    public final List channels;
    /**
     * The mask constructor has no innings parameter, so innings is t_2.U with bit 131072 and null
     * otherwise.
     */
    public final List innings;
    /**
     * isInProgress and streamCount have no parameter in the mask constructor either and are always
     * set there to false and 0.
     */
    public final boolean isInProgress;
    public final String totalOvers;
    public final int streamCount;
    public final String umpires;
    public final String tvUmpires;
    public final String referee;
    public final String shareUrl;

    /**
     * All eighteen g_2.j calls run before any field is assigned.
     */
    public MatchEntity(long id, long optaId, String name, DateTime startDate, DateTime endDate, c_2 matchStatus, String result, String tossResult, String tossDecision, String ticketUrl, boolean isWomensMatch, String oversRemaining, MatchSeasonEntity season, VenueEntity venue, TeamEntity homeTeam, TeamEntity awayTeam, List channels, List innings, boolean isInProgress, String totalOvers, int streamCount, String umpires, String tvUmpires, String referee, String shareUrl) {
        g_2.j(name, "name");
        g_2.j(matchStatus, "matchStatus");
        g_2.j(result, "result");
        g_2.j(tossResult, "tossResult");
        g_2.j(tossDecision, "tossDecision");
        g_2.j(ticketUrl, "ticketUrl");
        g_2.j(oversRemaining, "oversRemaining");
        g_2.j(season, "season");
        g_2.j(venue, "venue");
        g_2.j(homeTeam, "homeTeam");
        g_2.j(awayTeam, "awayTeam");
        g_2.j(channels, "channels");
        g_2.j(innings, "innings");
        g_2.j(totalOvers, "totalOvers");
        g_2.j(umpires, "umpires");
        g_2.j(tvUmpires, "tvUmpires");
        g_2.j(referee, "referee");
        g_2.j(shareUrl, "shareUrl");
        this.id = id;
        this.optaId = optaId;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.matchStatus = matchStatus;
        this.result = result;
        this.tossResult = tossResult;
        this.tossDecision = tossDecision;
        this.ticketUrl = ticketUrl;
        this.isWomensMatch = isWomensMatch;
        this.oversRemaining = oversRemaining;
        this.season = season;
        this.venue = venue;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.channels = channels;
        this.innings = innings;
        this.isInProgress = isInProgress;
        this.totalOvers = totalOvers;
        this.streamCount = streamCount;
        this.umpires = umpires;
        this.tvUmpires = tvUmpires;
        this.referee = referee;
        this.shareUrl = shareUrl;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public MatchEntity(long id, long optaId, String name, DateTime startDate, DateTime endDate, c_2 matchStatus, String result, String tossResult, String tossDecision, String ticketUrl, boolean isWomensMatch, String oversRemaining, MatchSeasonEntity season, VenueEntity venue, TeamEntity homeTeam, TeamEntity awayTeam, List channels, String umpires, String tvUmpires, String referee, String shareUrl, int mask) {
        // Bits follow the full constructor's parameter order, doubling each time: bit 1 is id and
        // bit 16777216 is shareUrl. Numbers default to 0, the boolean to false, text to "", dates
        // to null, and matchStatus to ByteBufferTranscoder.instance. Season and venue get new
        // default entities, each team a new TeamEntity built with mask 63, and channels t_2.U.
        // Bits 262144 and 1048576 are never read. With mask 68 (bits 4 and 64), name and result
        // become "" and the rest come from the arguments, except innings and totalOvers, which
        // become null.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : optaId, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? null : startDate, (mask & 16) != 0 ? null : endDate, (mask & 32) != 0 ? ByteBufferTranscoder.instance : matchStatus, (mask & 64) != 0 ? "" : result, (mask & 128) != 0 ? "" : tossResult, (mask & 256) != 0 ? "" : tossDecision, (mask & 512) != 0 ? "" : ticketUrl, (mask & 1024) != 0 ? false : isWomensMatch, (mask & 2048) != 0 ? "" : oversRemaining, (mask & 4096) != 0 ? new MatchSeasonEntity() : season, (mask & 8192) != 0 ? new VenueEntity() : venue, (mask & 16384) != 0 ? new TeamEntity(0L, null, null, null, 63) : homeTeam, (mask & 32768) != 0 ? new TeamEntity(0L, null, null, null, 63) : awayTeam, (mask & 65536) != 0 ? t_2.U : channels, (mask & 131072) != 0 ? t_2.U : null, false, (mask & 524288) != 0 ? "" : null, 0, (mask & 2097152) != 0 ? "" : umpires, (mask & 4194304) != 0 ? "" : tvUmpires, (mask & 8388608) != 0 ? "" : referee, (mask & 16777216) != 0 ? "" : shareUrl);
    }

    /**
     * Chooses from the venue's name and location by StringUtils.isBlank. Both blank gives "", a
     * blank name gives the location, and a blank location gives the name. Both present gives
     * CollectionUtils.join(name, ", ", location). The initial "" in str is overwritten on every
     * path that reaches the final return.
     */
    public final String venueLabel() {
        String str = "";
        if (StringUtils.isBlank(this.venue.name) && StringUtils.isBlank(this.venue.location)) {
            return "";
        }
        if (StringUtils.isBlank(this.venue.name)) {
            str = this.venue.location;
        } else {
            if (!StringUtils.isBlank(this.venue.location)) {
                return CollectionUtils.join(this.venue.name, ", ", this.venue.location);
            }
            str = this.venue.name;
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchEntity)) {
            return false;
        }
        MatchEntity other2 = (MatchEntity) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives use != and every other field goes through g_2.c.
        if (this.id != other2.id) {
            return false;
        }
        if (this.optaId != other2.optaId) {
            return false;
        }
        if (!g_2.c(this.name, other2.name)) {
            return false;
        }
        if (!g_2.c(this.startDate, other2.startDate)) {
            return false;
        }
        if (!g_2.c(this.endDate, other2.endDate)) {
            return false;
        }
        if (!g_2.c(this.matchStatus, other2.matchStatus)) {
            return false;
        }
        if (!g_2.c(this.result, other2.result)) {
            return false;
        }
        if (!g_2.c(this.tossResult, other2.tossResult)) {
            return false;
        }
        if (!g_2.c(this.tossDecision, other2.tossDecision)) {
            return false;
        }
        if (!g_2.c(this.ticketUrl, other2.ticketUrl)) {
            return false;
        }
        if (this.isWomensMatch != other2.isWomensMatch) {
            return false;
        }
        if (!g_2.c(this.oversRemaining, other2.oversRemaining)) {
            return false;
        }
        if (!g_2.c(this.season, other2.season)) {
            return false;
        }
        if (!g_2.c(this.venue, other2.venue)) {
            return false;
        }
        if (!g_2.c(this.homeTeam, other2.homeTeam)) {
            return false;
        }
        if (!g_2.c(this.awayTeam, other2.awayTeam)) {
            return false;
        }
        if (!g_2.c(this.channels, other2.channels)) {
            return false;
        }
        if (!g_2.c(this.innings, other2.innings)) {
            return false;
        }
        if (this.isInProgress != other2.isInProgress) {
            return false;
        }
        if (!g_2.c(this.totalOvers, other2.totalOvers)) {
            return false;
        }
        if (this.streamCount != other2.streamCount) {
            return false;
        }
        if (!g_2.c(this.umpires, other2.umpires)) {
            return false;
        }
        if (!g_2.c(this.tvUmpires, other2.tvUmpires)) {
            return false;
        }
        if (!g_2.c(this.referee, other2.referee)) {
            return false;
        }
        if (!g_2.c(this.shareUrl, other2.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with multiplier 31, in the same order
        // equals checks them; the last field, shareUrl, is added without a further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = OperationHelpers.combineLongHash(this.optaId, result, 31);
        result = OperationHelpers.combineStringHash(this.name, result, 31);
        DateTime dateTime = this.startDate;
        // A null date contributes 0; a present date contributes the hash of its value field rather
        // than of the DateTime itself.
        result = (result + (dateTime == null ? 0 : dateTime.value.hashCode())) * 31;
        DateTime dateTime2 = this.endDate;
        result = (result + (dateTime2 != null ? dateTime2.value.hashCode() : 0)) * 31;
        // matchStatus, season, venue and both teams are hashed with no null check.
        result = (this.matchStatus.hashCode() + result) * 31;
        result = OperationHelpers.combineStringHash(this.result, result, 31);
        result = OperationHelpers.combineStringHash(this.tossResult, result, 31);
        result = OperationHelpers.combineStringHash(this.tossDecision, result, 31);
        result = OperationHelpers.combineStringHash(this.ticketUrl, result, 31);
        result = HashUtils.hashInto(this.isWomensMatch, result, 31);
        result = OperationHelpers.combineStringHash(this.oversRemaining, result, 31);
        result = (this.season.hashCode() + result) * 31;
        result = (this.venue.hashCode() + result) * 31;
        result = (this.homeTeam.hashCode() + result) * 31;
        result = (this.awayTeam.hashCode() + result) * 31;
        result = CollectionUtils.combineListHash(this.channels, result, 31);
        result = CollectionUtils.combineListHash(this.innings, result, 31);
        result = HashUtils.hashInto(this.isInProgress, result, 31);
        result = OperationHelpers.combineStringHash(this.totalOvers, result, 31);
        result = CollectionUtils.combineIntHash(this.streamCount, result, 31);
        result = OperationHelpers.combineStringHash(this.umpires, result, 31);
        result = OperationHelpers.combineStringHash(this.tvUmpires, result, 31);
        result = OperationHelpers.combineStringHash(this.referee, result, 31);
        return this.shareUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces "MatchEntity(id=..., optaId=..., ...)" with every field in declaration order;
        // StringBuilderHelper.appendAndBuild adds shareUrl and the closing parenthesis.
        StringBuilder builder = new StringBuilder("MatchEntity(id=");
        builder.append(this.id);
        builder.append(", optaId=");
        builder.append(this.optaId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", matchStatus=");
        builder.append(this.matchStatus);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", tossResult=");
        builder.append(this.tossResult);
        builder.append(", tossDecision=");
        builder.append(this.tossDecision);
        builder.append(", ticketUrl=");
        builder.append(this.ticketUrl);
        builder.append(", isWomensMatch=");
        builder.append(this.isWomensMatch);
        builder.append(", oversRemaining=");
        builder.append(this.oversRemaining);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", venue=");
        builder.append(this.venue);
        builder.append(", homeTeam=");
        builder.append(this.homeTeam);
        builder.append(", awayTeam=");
        builder.append(this.awayTeam);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", innings=");
        builder.append(this.innings);
        builder.append(", isInProgress=");
        builder.append(this.isInProgress);
        builder.append(", totalOvers=");
        builder.append(this.totalOvers);
        builder.append(", streamCount=");
        builder.append(this.streamCount);
        builder.append(", umpires=");
        builder.append(this.umpires);
        builder.append(", tvUmpires=");
        builder.append(this.tvUmpires);
        builder.append(", referee=");
        builder.append(this.referee);
        builder.append(", shareUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.shareUrl, ")");
    }
}
