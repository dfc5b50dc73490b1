/*
 * Builds MatchEntity values from a MatchesResponse, keeping only fixtures whose competition name
 * contains "BBL". Each kept fixture goes through toMatch, which copies its fields with
 * null-to-default substitution and appends ticket tracking parameters. toMatch also builds the
 * competition, the venue and both teams, maps and sorts the broadcast channels, and joins the
 * officials by role into display strings. Team construction is delegated to BaseClickable with the
 * injected TeamImageUrls, and the official and query-string formatting goes to the shared
 * FormatFunction instances.
 */
package app.mapper;

import androidx.fragment.app.w_2;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import common.BaseClickable;

import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.ByteBufferTranscoder;
import app.cricket.ChannelEntity;
import app.cricket.ChannelType;
import app.cricket.MatchEntity;
import app.cricket.MatchSeasonEntity;
import app.cricket.TeamEntity;
import app.cricket.VenueEntity;

import datetime.DateTimeExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.urls.LocalStore;

import mappers.Transformer;

import bbl.response.ChannelResponse;
import bbl.response.FixtureResponse;
import bbl.response.MatchCompetitionResponse;
import bbl.response.MatchesResponse;
import bbl.response.OfficialResponse;
import bbl.response.TeamResponse;
import bbl.response.VenueResponse;

import runtime.Intrinsics;

import sorting.ModeComparator;

import app.regex.StringUtils;

import text.StringsKt;

import app.time.DateTimeValue;

import kotlin.Pair;

public final class MatchMapper extends Transformer {
    /**
     * Tracking parameters appended to every non-empty ticket URL. mapOf keeps insertion order, so
     * the query lists medium, source and campaign in that order.
     */
    public static final Map TICKET_UTM_PARAMS = MapsKt.mapOf(new Pair("utm_medium", "owned"), new Pair("utm_source", "sampleapp"), new Pair("utm_campaign", "tickets"));
    public final TeamImageUrls teamLogoUrlMapper;
    public final LocalStore appLinkBuilder;

    public MatchMapper(TeamImageUrls teamLogoUrlMapper, LocalStore appLinkBuilder) {
        Intrinsics.checkNotNullParameter(teamLogoUrlMapper, "teamLogoUrlMapper");
        this.teamLogoUrlMapper = teamLogoUrlMapper;
        this.appLinkBuilder = appLinkBuilder;
    }

    @Override // mappers.Transformer
    public final Object map(Object obj) {
        return toMatches((MatchesResponse) obj);
    }

    /**
     * A null response or a null fixture list gives the shared empty list. Fixtures with no
     * competition, no competition name, or a name without "BBL" are dropped, and the rest are
     * mapped in their original order.
     */
    public final List toMatches(MatchesResponse matchesResponse) {
        List matches;
        List list;
        if (matchesResponse != null && (matches = matchesResponse.fixtures) != null) {
            Iterable iterable = (Iterable) matches;
            ArrayList bblMatches = new ArrayList<>();
            for (Object item : iterable) {
                MatchCompetitionResponse competition = ((FixtureResponse) item).competition;
                if (competition != null) {
                    String name = competition.name;
                    if (name != null && StringsKt.contains(name, "BBL", true)) {
                        bblMatches.add(item);
                    }
                }
            }
            ArrayList mapped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bblMatches, 10));
            list = mapped;
            for (FixtureResponse fixtureResponse : (ArrayList<FixtureResponse>) bblMatches) {
                mapped.add(toMatch(fixtureResponse));
            }
        } else {
            list = null;
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Missing ids fall back to 0 and missing strings to "", so the entity never receives null for
     * these scalar fields.
     */
    public final MatchEntity toMatch(FixtureResponse fixtureResponse) {
        Intrinsics.checkNotNullParameter(fixtureResponse, "<this>");
        Long fixtureId = fixtureResponse.id;
        long jLongValue = fixtureId != null ? fixtureId.longValue() : 0L;
        Long legacyFixtureId = fixtureResponse.legacyFixtureId;
        long jLongValue2 = legacyFixtureId != null ? legacyFixtureId.longValue() : 0L;
        String nameValue = fixtureResponse.name;
        String str10 = nameValue == null ? "" : nameValue;
        DateTimeValue dateTime = DateTimeExtensionsKt.toDateTime(fixtureResponse.startDate);
        DateTimeValue dateTime2 = DateTimeExtensionsKt.toDateTime(fixtureResponse.endDate);
        Boolean bool = Boolean.TRUE;
        // In-progress is checked before completed, so a fixture flagged both gets the
        // ByteBufferDecoder instance. Null flags count as false, and a fixture with neither flag
        // gets the ByteBufferTranscoder instance.
        com.bumptech.glide.c_2 status = Intrinsics.areEqual(fixtureResponse.isInProgress, bool) ? ByteBufferDecoder.instance : Intrinsics.areEqual(fixtureResponse.isCompleted, bool) ? ByteBufferEncoder.instance : ByteBufferTranscoder.instance;
        String resultText = fixtureResponse.resultText;
        String str11 = resultText == null ? "" : resultText;
        String tossResult = fixtureResponse.tossResult;
        String str12 = tossResult == null ? "" : tossResult;
        String tossDecision = fixtureResponse.tossDecision;
        String str13 = tossDecision == null ? "" : tossDecision;
        String str14 = fixtureResponse.ticketUrl;
        if (str14 == null) {
            str14 = "";
        }
        // An empty ticket URL stays "". Otherwise the three parameters are joined with "&" through
        // FormatFunction.JOIN_ENTRY. The result is attached with "&" when the URL already contains
        // "?" and with "?" otherwise, so an existing query string is extended rather than
        // replaced.
        if (str14.length() != 0) {
            String query = CollectionsKt.joinToString((Iterable) TICKET_UTM_PARAMS.entrySet(), "&", null, null, FormatFunction.JOIN_ENTRY, 30);
            boolean hasQuery = StringsKt.contains(str14, "?", false);
            if (hasQuery) {
                str14 = StringUtils.join(str14, "&", query);
            } else {
                if (hasQuery) {
                    throw new w_2(0, 0);
                }
                str14 = StringUtils.join(str14, "?", query);
            }
        }
        Boolean isWomensMatch = fixtureResponse.isWomensMatch;
        boolean zBooleanValue;
        if (isWomensMatch != null) {
            zBooleanValue = isWomensMatch;
        } else {
            zBooleanValue = false;
        }
        // The oversRemaining field supplies the shortTitle value, which is "" when null.
        String shortTitle = fixtureResponse.oversRemaining;
        if (shortTitle == null) {
            shortTitle = "";
        }
        MatchCompetitionResponse competition = fixtureResponse.competition;
        MatchSeasonEntity matchSeasonEntity;
        // Without a competition, a default MatchSeasonEntity is used; otherwise the id defaults to
        // 0 and the name to "".
        if (competition != null) {
            Long id = competition.id;
            long jLongValue3;
            if (id != null) {
                jLongValue3 = id;
            } else {
                jLongValue3 = 0L;
            }
            String name = competition.name;
            String competitionName = name == null ? "" : name;
            matchSeasonEntity = new MatchSeasonEntity(competitionName, jLongValue3);
        } else {
            matchSeasonEntity = new MatchSeasonEntity();
        }
        VenueResponse venue = fixtureResponse.venue;
        VenueEntity venueEntity;
        if (venue != null) {
            String name2 = venue.name;
            if (name2 == null) {
                name2 = "";
            }
            // City falls back to the venue's location, then to "".
            String city = venue.city;
            if (city == null) {
                city = venue.location;
            }
            String cityOrEmpty = city == null ? "" : city;
            venueEntity = new VenueEntity(name2, cityOrEmpty);
        } else {
            venueEntity = new VenueEntity();
        }
        TeamResponse homeTeam = fixtureResponse.homeTeam;
        TeamImageUrls teamImageUrls = this.teamLogoUrlMapper;
        TeamEntity teamEntity;
        // BaseClickable.teamPlayers is called twice with the same fixture and team id. The first
        // element of one call's Pair and the second element of the other's are passed to
        // toTeamEntity together with the logo URL mapper. A missing team id is passed as 0.
        if (homeTeam != null) {
            Long id2 = homeTeam.id;
            long homeTeamId;
            if (id2 != null) {
                homeTeamId = id2;
            } else {
                homeTeamId = 0L;
            }
            List list = (List) BaseClickable.teamPlayers(fixtureResponse, homeTeamId).getFirst();
            Long id3 = homeTeam.id;
            long homeTeamId2;
            if (id3 != null) {
                homeTeamId2 = id3;
            } else {
                homeTeamId2 = 0L;
            }
            teamEntity = BaseClickable.toTeamEntity(homeTeam, list, (List) BaseClickable.teamPlayers(fixtureResponse, homeTeamId2).getSecond(), teamImageUrls);
        } else {
            teamEntity = new TeamEntity(0L, null, null, null, 63);
        }
        TeamResponse awayTeam = fixtureResponse.awayTeam;
        TeamEntity teamEntity2;
        // The away team follows the same steps as the home team, including the two teamPlayers
        // calls and the 0 id fallback.
        if (awayTeam != null) {
            Long id4 = awayTeam.id;
            List list = (List) BaseClickable.teamPlayers(fixtureResponse, id4 != null ? id4.longValue() : 0L).getFirst();
            Long id5 = awayTeam.id;
            teamEntity2 = BaseClickable.toTeamEntity(awayTeam, list, (List) BaseClickable.teamPlayers(fixtureResponse, id5 != null ? id5.longValue() : 0L).getSecond(), teamImageUrls);
        } else {
            teamEntity2 = new TeamEntity(0L, null, null, null, 63);
        }
        List channels = fixtureResponse.channels;
        List channelList;
        if (channels != null) {
            Iterable iterable = (Iterable) channels;
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            for (ChannelResponse channelResponse : (Iterable<ChannelResponse>) iterable) {
                // Each channel keeps its name, URL, logo and registration URL, with "" for nulls.
                Intrinsics.checkNotNullParameter(channelResponse, "<this>");
                String channelName = channelResponse.channelName;
                String nameOrEmpty = channelName == null ? "" : channelName;
                String channelUrl = channelResponse.channelURL;
                String urlOrEmpty = channelUrl == null ? "" : channelUrl;
                String logoUrl = channelResponse.channelLogo;
                String logoUrlOrEmpty = logoUrl == null ? "" : logoUrl;
                String description = channelResponse.registrationUrl;
                String descriptionOrEmpty = description == null ? "" : description;
                ChannelType[] channelTypes = ChannelType.values();
                int length = channelTypes.length;
                int index = 0;
                ChannelType found;
                // Linear search over the ChannelType values for the first whose value matches
                // channelType through StringsKt.equals; when none matches, WATCH is used.
                while (true) {
                    if (index >= length) {
                        found = null;
                        break;
                    }
                    found = channelTypes[index];
                    if (StringsKt.equals(found.value, channelResponse.channelType, true)) {
                        break;
                    }
                    index++;
                }
                ChannelType channelType = found == null ? ChannelType.WATCH : found;
                arrayList.add(new ChannelEntity(logoUrlOrEmpty, nameOrEmpty, urlOrEmpty, descriptionOrEmpty, channelType));
            }
            // The mapped channels are sorted with ModeComparator(13); a null channel list becomes
            // the shared empty list.
            channelList = CollectionsKt.sortedWith(new ModeComparator(13), arrayList);
        } else {
            channelList = null;
        }
        List arrayListChannels = channelList == null ? EmptyList.INSTANCE : channelList;
        // The officials list is scanned three times, once per role, comparing umpireType exactly
        // against "OnField", "Video" and "MatchReferee". Officials with any other type appear in
        // none of the strings. Each group is rendered by the matching FormatFunction label
        // instance, giving "lastName, initials" per official.
        Iterable officials = (Iterable) fixtureResponse.officials;
        ArrayList onFieldUmpires = new ArrayList<>();
        for (Object item : officials) {
            if (Intrinsics.areEqual(((OfficialResponse) item).umpireType, "OnField")) {
                onFieldUmpires.add(item);
            }
        }
        String strOnFieldUmpires = CollectionsKt.joinToString(onFieldUmpires, null, null, null, FormatFunction.LABEL_ON_FIELD, 31);
        ArrayList videoUmpires = new ArrayList<>();
        for (Object item : officials) {
            if (Intrinsics.areEqual(((OfficialResponse) item).umpireType, "Video")) {
                videoUmpires.add(item);
            }
        }
        String strVideoUmpires = CollectionsKt.joinToString(videoUmpires, null, null, null, FormatFunction.LABEL_VIDEO, 31);
        ArrayList matchReferees = new ArrayList<>();
        for (Object item : officials) {
            if (Intrinsics.areEqual(((OfficialResponse) item).umpireType, "MatchReferee")) {
                matchReferees.add(item);
            }
        }
        String strMatchReferees = CollectionsKt.joinToString(matchReferees, null, null, null, FormatFunction.LABEL_MATCH_REFEREE, 31);
        // The link uses the same id fallback as the first constructor argument, so a fixture
        // without an id links to match 0.
        long jLongValue5 = fixtureId != null ? fixtureId.longValue() : 0L;
        String matchLink = "sampleapp://match/" + jLongValue5;
        return new MatchEntity(jLongValue, jLongValue2, str10, dateTime, dateTime2, status, str11, str12, str13, str14, zBooleanValue, shortTitle, matchSeasonEntity, venueEntity, teamEntity, teamEntity2, arrayListChannels, strOnFieldUmpires, strVideoUmpires, strMatchReferees, matchLink, 1966080);
    }
}
