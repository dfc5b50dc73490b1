/*
 * Builds a fixed catalogue of eight teams when constructed and finds one by ID. Each entry takes
 * four numeric IDs, image URLs from the logo mapper, display text, colours, a slug, a TeamType, a
 * deep link and a subscription URL built from the app configuration. getTeamById scans these
 * entries for a matching mensId or womensId.
 */
package app.auth;

import app.cricket.LocalTeamEntity;
import app.cricket.TeamType;
import app.mapper.TeamImageUrls;
import app.urls.LocalStore;
import java.util.Iterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import sets.SetUtils;

/**
 * Read-only after construction: nothing in this class changes the set, so the eight entries last
 * as long as the repository.
 */
public final class TeamsRepositoryImpl {
    /**
     * Holds LocalTeamEntity values; iteration order is whatever SetUtils.setOf provides.
     */
    public final Set teams;

    /**
     * Every URL in the catalogue is computed once here, so the stored strings keep the values the
     * mapper and configuration returned at that moment.
     */
    public TeamsRepositoryImpl(TeamImageUrls teamLogoUrlMapper, LocalStore appConfiguration) {
        // Only the mapper is null-checked; a null appConfiguration throws NullPointerException at
        // its first getWebBaseUrl call while the set is being built.
        Intrinsics.checkNotNullParameter(teamLogoUrlMapper, "teamLogoUrlMapper");

        // In each entry, the first ID, written as a string, keys all four mapper calls and ends
        // the deep link; for example, 103L gives teamLogoUrl("103"), expandedImageUrl("103") and a
        // link ending in team/103. Each entry also carries a three-letter code, hex colours
        // including a Pair of two, a slug and its TeamType constant. The subscription URL is a
        // fixed path appended to getWebBaseUrl() with concat, which inserts no separator; two
        // entries pass an empty string instead. When you add or edit a team, keep the first ID,
        // the mapper keys and the link number in step.
        this.teams = SetUtils.setOf(new LocalTeamEntity[] {
            new LocalTeamEntity(
                103L,
                239L,
                100L,
                343L,
                teamLogoUrlMapper.teamLogoUrl("103"),
                teamLogoUrlMapper.expandedImageUrl("103"),
                teamLogoUrlMapper.backgroundImageUrl("103"),
                teamLogoUrlMapper.flagUrl("103"),
                "Brisbane Heat",
                "HEA",
                "#01A3AE",
                "#B7FFF3",
                new Pair("#007E8A", "#00B3C4"),
                "#00b3c4",
                "brisbane-heat",
                TeamType.BRISBANE_HEAT,
                "sportsapp://team/103",
                appConfiguration.getWebBaseUrl().concat("email-subscription-widget?subscription=BrisbaneHeat&screen=generalMarketing")
            ),
            new LocalTeamEntity(
                104L,
                241L,
                99L,
                344L,
                teamLogoUrlMapper.teamLogoUrl("104"),
                teamLogoUrlMapper.expandedImageUrl("104"),
                teamLogoUrlMapper.backgroundImageUrl("104"),
                teamLogoUrlMapper.flagUrl("104"),
                "Adelaide Strikers",
                "STR",
                "#0085CA",
                "#01CDF6",
                new Pair("#005F9E", "#0085CA"),
                "#004c96",
                "adelaide-strikers",
                TeamType.ADELAIDE_STRIKERS,
                "sportsapp://team/104",
                appConfiguration.getWebBaseUrl().concat("email-subscription-widget?subscription=AdelaideStrikers&screen=generalMarketing")
            ),
            new LocalTeamEntity(
                105L,
                236L,
                101L,
                342L,
                teamLogoUrlMapper.teamLogoUrl("105"),
                teamLogoUrlMapper.expandedImageUrl("105"),
                teamLogoUrlMapper.backgroundImageUrl("105"),
                teamLogoUrlMapper.flagUrl("105"),
                "Melbourne Renegades",
                "REN",
                "#E5002B",
                "#E9002C",
                new Pair("#000000", "#B00021"),
                "#000000",
                "melbourne-renegades",
                TeamType.MELBOURNE_RENEGADES,
                "sportsapp://team/105",
                ""
            ),
            new LocalTeamEntity(
                106L,
                215L,
                95L,
                345L,
                teamLogoUrlMapper.teamLogoUrl("106"),
                teamLogoUrlMapper.expandedImageUrl("106"),
                teamLogoUrlMapper.backgroundImageUrl("106"),
                teamLogoUrlMapper.flagUrl("106"),
                "Perth Scorchers",
                "SCO",
                "#FE9900",
                "#F74A00",
                new Pair("#000000", "#CF4300"),
                "#000000",
                "perth-scorchers",
                TeamType.PERTH_SCORCHERS,
                "sportsapp://team/106",
                appConfiguration.getWebBaseUrl().concat("email-subscription-widget?subscription=PerthScorchers&screen=generalMarketing")
            ),
            new LocalTeamEntity(
                107L,
                238L,
                102L,
                348L,
                teamLogoUrlMapper.teamLogoUrl("107"),
                teamLogoUrlMapper.expandedImageUrl("107"),
                teamLogoUrlMapper.backgroundImageUrl("107"),
                teamLogoUrlMapper.flagUrl("107"),
                "Sydney Thunder",
                "THU",
                "#97D700",
                "#9EFD38",
                new Pair("#000000", "#006100"),
                "#000000",
                "sydney-thunder",
                TeamType.SYDNEY_THUNDER,
                "sportsapp://team/107",
                appConfiguration.getWebBaseUrl().concat("email-subscription-widget?subscription=SydneyThunder&screen=generalMarketing")
            ),
            new LocalTeamEntity(
                108L,
                237L,
                97L,
                341L,
                teamLogoUrlMapper.teamLogoUrl("108"),
                teamLogoUrlMapper.expandedImageUrl("108"),
                teamLogoUrlMapper.backgroundImageUrl("108"),
                teamLogoUrlMapper.flagUrl("108"),
                "Melbourne Stars",
                "STA",
                "#00B140",
                "#E6F01E",
                new Pair("#00642B", "#00B140"),
                "#00642b",
                "melbourne-stars",
                TeamType.MELBOURNE_STARS,
                "sportsapp://team/108",
                ""
            ),
            new LocalTeamEntity(
                109L,
                216L,
                98L,
                347L,
                teamLogoUrlMapper.teamLogoUrl("109"),
                teamLogoUrlMapper.expandedImageUrl("109"),
                teamLogoUrlMapper.backgroundImageUrl("109"),
                teamLogoUrlMapper.flagUrl("109"),
                "Sydney Sixers",
                "SIX",
                "#D40F7D",
                "#E6F01E",
                new Pair("#690530", "#D40F7D"),
                "#d40f7d",
                "sydney-sixers",
                TeamType.SYDNEY_SIXERS,
                "sportsapp://team/109",
                appConfiguration.getWebBaseUrl().concat("email-subscription-widget?subscription=SydneySixers&screen=generalMarketing")
            ),
            new LocalTeamEntity(
                110L,
                240L,
                96L,
                346L,
                teamLogoUrlMapper.teamLogoUrl("110"),
                teamLogoUrlMapper.expandedImageUrl("110"),
                teamLogoUrlMapper.backgroundImageUrl("110"),
                teamLogoUrlMapper.flagUrl("110"),
                "Hobart Hurricanes",
                "HUR",
                "#5F259F",
                "#C59AFF",
                new Pair("#211451", "#5F259F"),
                "#211451",
                "hobart-hurricanes",
                TeamType.HOBART_HURRICANES,
                "sportsapp://team/110",
                appConfiguration.getWebBaseUrl().concat("email-subscription-widget?subscription=HobartHurricanes&screen=generalMarketing")
            )
        });
    }

    /**
     * Returns the first entry whose mensId or womensId equals teamId, or null when none does, so
     * callers must handle null.
     */
    public LocalTeamEntity getTeamById(long teamId) {
        // Linear scan over eight entries; if two entries shared an ID, the one met first in set
        // order would win.
        Iterator iterator = teams.iterator();
        while (iterator.hasNext()) {
            // The Iterator is raw, so the cast is needed; the set holds only LocalTeamEntity
            // values.
            LocalTeamEntity team = (LocalTeamEntity) iterator.next();
            if (team.mensId == teamId || team.womensId == teamId) {
                return team;
            }
        }
        // Callers get null, not an exception, for an ID that no entry carries.
        return null;
    }
}
