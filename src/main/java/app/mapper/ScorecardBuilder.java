/*
 * Turns match-centre summary responses into the display entities of a match summary screen: the
 * match, the player of the match, both squads, one scorecard per innings, the live partnership and
 * the current bowler. It also turns score-worm innings data into a wagon-wheel innings.
 * buildInningsSummary is the main entry point and works in a fixed order: it maps the fixture,
 * then builds the player of the match, team lookups, squads, scorecards, partnership and bowler.
 * Its helpers look players up in the summary's player list by id and resolve local teams through
 * the repository. All instance fields are final and set once in the constructor, and the label
 * fields shape every generated text.
 */
package app.mapper;

import com.google.android.gms.internal.atv_ads_framework.x1_2;


import checks.Checks;

import collections.CollectionsUtils;
import kotlin.collections.EmptyList;
import collections.ListMerger;
import collections.ListUtils;

import app.cricket.BatsmenScoreEntity;
import app.cricket.BowlerScoreEntity;
import app.cricket.CurrentBowler;
import app.cricket.CurrentPartnership;
import app.cricket.CurrentPartnershipPlayer;
import app.cricket.ExtrasEntity;
import app.cricket.FallWicketEntity;
import app.cricket.GenderType;
import app.cricket.LocalTeamEntity;
import app.cricket.PeltaVioSummary;
import app.cricket.MatchEntity;
import app.cricket.TeamEntity;
import app.cricket.PlayerEntity;
import app.cricket.PlayerOfTheMatchEntity;
import app.cricket.ScoreCardEntity;
import app.cricket.ScoreCardInning;
import app.cricket.SquadEntity;
import app.cricket.TeamScoreEntity;
import app.cricket.TeamType;
import app.cricket.TotalsEntity;
import app.cricket.WagonWheelBallEntity;
import app.cricket.WagonWheelInningEntity;



import app.auth.TeamsRepositoryImpl;

import bbl.response.BallsGraphResponse;
import bbl.response.FixtureResponse;
import bbl.response.InningsResponse;
import bbl.response.MCBowlerResponse;
import bbl.response.MCPlayerDetailsResponse;
import bbl.response.MCPlayerResponse;
import bbl.response.MCSummaryResponse;
import bbl.response.MCWicketResponse;
import bbl.response.MCBatsmenResponse;
import bbl.response.OversResponse;
import bbl.response.PartnershipResponse;
import bbl.response.ScoreWormInningResponse;
import bbl.response.TeamResponse;

import result.Outcome;

import app.screens2.WidgetParams;

import sorting.IndexedSelector;

import bg.Gender;

import unnamed.StringBuilderHelper;

import text.NumberParser;
import app.regex.StringUtils;

import app.urls.LocalStore;

import utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the team repository, the match mapper and fixed label and format texts; every builder
 * method reads these but never changes them.
 */
public final class ScorecardBuilder {

    /**
     * Resolves LocalTeamEntity by numeric team id; callers pass 0 when an id is missing and check
     * the result for null.
     */
    public final TeamsRepositoryImpl localTeamsRepository;
    /**
     * Maps a FixtureResponse to the MatchEntity at the head of the summary.
     */
    public final MatchMapper matchesMapper;
    public final LocalStore formatter;
    /**
     * Appended to innings titles from the third sorted innings onward (index 2 and up), so
     * repeated innings by the same team get distinct titles.
     */
    public final String stumpedLabel;
    public final String wideLabel;
    /**
     * Extras suffixes are glued straight onto the count with no space, so 3 wides become "3Wd" and
     * 1 no-ball becomes "1NB".
     */
    public final String noBallLabel;
    public final String legByeLabel;
    public final String byeLabel;
    public final String penaltyLabel;
    /**
     * Follows the overs text in each innings totals line, after ".0" has been stripped from the
     * overs.
     */
    public final String oversLabel;
    /**
     * A batter counts as not out only when dismissalTypeId equals this text exactly and the match
     * is live.
     */
    public final String notOutLabel;
    /**
     * Used by the required-run-rate calculation; the wagon wheel uses a literal 6 instead of this
     * field.
     */
    public final int ballsPerOver;
    /**
     * "%s" is replaced by the run rate text; the required form also replaces "%r" with the
     * required rate text.
     */
    public final String runRateFormat;
    public final String requiredRunRateFormat;
    public final String firstInningsLabel;
    public final String secondInningsLabel;
    /**
     * Divisor that scales a ball's magnitude for the wagon wheel, so a magnitude of 90 becomes
     * 0.5.
     */
    public final double maxInningsRuns;

    public ScorecardBuilder(TeamsRepositoryImpl localTeamsRepository, MatchMapper matchesMapper, LocalStore formatter) {
        this.localTeamsRepository = localTeamsRepository;
        this.matchesMapper = matchesMapper;
        this.formatter = formatter;
        this.stumpedLabel = "SO";
        this.wideLabel = "Wd";
        this.noBallLabel = "NB";
        this.legByeLabel = "LB";
        this.byeLabel = "B";
        this.penaltyLabel = "PR";
        this.oversLabel = "Overs";
        this.notOutLabel = "NotOut";
        this.ballsPerOver = 6;
        this.runRateFormat = " (Run Rate: %s)";
        this.requiredRunRateFormat = " (Run Rate: %s, RRR: %r)";
        this.firstInningsLabel = "1st Innings";
        this.secondInningsLabel = "2nd Innings";
        this.maxInningsRuns = 180.0;
    }

    /**
     * Returns "" for a missing player; String.valueOf turns a null displayName into the text
     * "null" rather than "".
     */
    public static String playerLabel(MCPlayerResponse player) {
        return player != null ? String.valueOf(player.displayName) : "";
    }

    /**
     * Linear scan that returns the first player whose non-null id equals the given id, or null if
     * none matches. Callers pass 0 for a missing id, so only a player whose id is 0 would match
     * then. The list must not be null, because it is iterated directly.
     */
    public static MCPlayerResponse findPlayerById(long id, List players) {
        Iterator iterator = ((Iterable) players).iterator();
        while (iterator.hasNext()) {
            MCPlayerResponse player = (MCPlayerResponse) iterator.next();
            Long playerId = player.id;
            if (playerId != null && playerId.longValue() == id) {
                return player;
            }
        }
        return null;
    }

    /**
     * Sums ballsFaced over every batting entry of the given player in all innings of the fixture;
     * a null ballsFaced adds 0. With 18 balls in one innings and 12 in another the result is 30.
     * Entries are matched with Checks.areEqual on the boxed ids. A fixture with no innings list
     * gives 0.
     */
    public static long totalForTeam(FixtureResponse fixture, Long playerId) {
        List inningsList = fixture.innings;
        long sum = 0L;
        if (inningsList != null) {
            Iterable iterable = (Iterable) inningsList;
            // Collects each innings' batsmen list, then flattens them, so a player who batted in
            // several innings contributes several entries.
            ArrayList batsmenLists = new ArrayList<>(CollectionsUtils.sizeOrDefault(iterable, 10));
            for (InningsResponse innings : (Iterable<InningsResponse>) iterable) {
                batsmenLists.add(innings.batsmen);
            }
            ArrayList allBatsmen = CollectionsUtils.flatten(batsmenLists);
            ArrayList matching = new ArrayList<>();
            for (Object item : allBatsmen) {
                if (Checks.areEqual(((MCBatsmenResponse) item).playerId, playerId)) {
                    matching.add(item);
                }
            }
            for (MCBatsmenResponse batter : (ArrayList<MCBatsmenResponse>) matching) {
                Long balls = batter.ballsFaced;
                sum += balls != null ? balls.longValue() : 0L;
            }
        }
        return sum;
    }

    /**
     * Builds a TeamScoreEntity from one over, passing overNumber, totalInningRuns, runsConceded
     * and wickets in that order; each null value becomes 0.
     */
    public static TeamScoreEntity extrasOf(OversResponse oversResponse) {
        int iIntValue;
        int iIntValue2;
        int iIntValue3;
        int iIntValue4;
        Integer num = oversResponse.overNumber;
        if (num != null) {
            iIntValue = num.intValue();
        } else {
            iIntValue = 0;
        }
        Integer num2 = oversResponse.totalInningRuns;
        if (num2 != null) {
            iIntValue2 = num2.intValue();
        } else {
            iIntValue2 = 0;
        }
        Integer num3 = oversResponse.runsConceded;
        if (num3 != null) {
            iIntValue3 = num3.intValue();
        } else {
            iIntValue3 = 0;
        }
        Integer num4 = oversResponse.wickets;
        if (num4 != null) {
            iIntValue4 = num4.intValue();
        } else {
            iIntValue4 = 0;
        }
        return new TeamScoreEntity(iIntValue, iIntValue2, iIntValue3, iIntValue4);
    }

    /**
     * Builds the full summary. A null matchRecord is tolerated: the result then has a default
     * match, no player of the match, empty squad texts, null scorecards and no partnership or
     * bowler. Every optional numeric field becomes 0 and every optional text becomes "" before it
     * reaches an entity. The partnership and current bowler are only built while the fixture's
     * isLive is TRUE.
     */
    public final PeltaVioSummary buildInningsSummary(MCSummaryResponse matchRecord) {
        FixtureResponse fixture;
        if (matchRecord != null) {
            fixture = matchRecord.fixture;
        } else {
            fixture = null;
        }
        MatchMapper matchMapper = this.matchesMapper;
        MatchEntity matchEntity;
        if (fixture != null) {
            matchEntity = matchMapper.toMatch(fixture);
        } else {
            // Without a fixture, a MatchEntity with zero ids and null fields is built, and its
            // home and away teams are read further down.
            matchEntity = new MatchEntity(0L, 0L, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 33554431);
        }
        // Put in place of any null response list, so the loops further down always have a list to
        // iterate.
        EmptyList emptyList = EmptyList.INSTANCE;
        TeamsRepositoryImpl teamsRepository = this.localTeamsRepository;
        PlayerOfTheMatchEntity playerOfTheMatchEntity = null;
        if (matchRecord != null) {
            List players = matchRecord.players;
            if (players != null) {
                MCPlayerResponse bestPlayer = null;
                // Takes the first player whose isManOfTheMatch is exactly TRUE; a null or false
                // flag is skipped, and without such a player no award entity is built.
                for (Object candidate : players) {
                    if (Checks.areEqual(((MCPlayerResponse) candidate).isManOfTheMatch, Boolean.TRUE)) {
                        bestPlayer = (MCPlayerResponse) candidate;
                        break;
                    }
                }
                if (bestPlayer != null) {
                    FixtureResponse matchFixture = matchRecord.fixture;
                    List inningsList = matchFixture != null ? matchFixture.innings : null;
                    Long teamId = bestPlayer.teamId;
                    // The local team is looked up by the player's team id, or by 0 if that id is
                    // missing.
                    LocalTeamEntity localTeam = teamsRepository.getTeamById(teamId != null ? teamId.longValue() : 0L);
                    Long playerId = bestPlayer.id;
                    long id = playerId != null ? playerId.longValue() : 0L;
                    String displayName = bestPlayer.displayName;
                    String name = displayName == null ? "" : displayName;
                    // The image slot is filled by dismissalText, which returns an image URL: the
                    // player's detail image or a generated headshot URL.
                    String image = dismissalText(findPlayerById(playerId != null ? playerId.longValue() : 0L, players));
                    Gender status = WidgetParams.mapStatus(teamId != null ? teamId.longValue() : 0L, localTeam);
                    String externalIdText = bestPlayer.shirtNumber;
                    Long parsedExternalId;
                    long externalId;
                    // The shirt number text is parsed as a long; when it is null or does not
                    // parse, 0 is used instead.
                    if (externalIdText != null && (parsedExternalId = NumberParser.toLongOrNull(externalIdText)) != null) {
                        externalId = parsedExternalId;
                    } else {
                        externalId = 0L;
                    }
                    String positionText = bestPlayer.type;
                    String position = positionText == null ? "" : positionText;
                    SquadEntity squadEntity;
                    // With no local team, the squad uses id 0, empty texts and TeamType.UNKNOWN.
                    if (localTeam != null) {
                        squadEntity = new SquadEntity(teamId != null ? teamId.longValue() : 0L, localTeam.logoUrl, localTeam.teamColor, localTeam.teamName, localTeam.shortTeamName, localTeam.teamColorAccent, localTeam.teamType);
                    } else {
                        squadEntity = new SquadEntity(0L, "", "", "", "", "", TeamType.UNKNOWN);
                    }
                    String firstNameText = bestPlayer.firstName;
                    String firstName = firstNameText == null ? "" : firstNameText;
                    String lastNameText = bestPlayer.lastName;
                    String lastName = lastNameText == null ? "" : lastNameText;
                    PlayerEntity playerEntity = new PlayerEntity(id, 0L, name, image, status, externalId, position, squadEntity, false, firstName, lastName);
                    // Runs come from the first batting entry of this player across all innings;
                    // the loop breaks there, so with 30 in one innings and 20 in a later one the
                    // award shows 30, not 50.
                    long runs = 0L;
                    if (inningsList != null) {
                        ArrayList batsmenLists = new ArrayList<>(CollectionsUtils.sizeOrDefault((Iterable) inningsList, 10));
                        for (InningsResponse innings : (Iterable<InningsResponse>) inningsList) {
                            batsmenLists.add(innings.batsmen);
                        }
                        for (Object item : CollectionsUtils.flatten(batsmenLists)) {
                            Long batsmanId = ((MCBatsmenResponse) item).playerId;
                            if (batsmanId != null && batsmanId.longValue() == id) {
                                Long batsmanRuns = ((MCBatsmenResponse) item).runsScored;
                                runs = batsmanRuns != null ? batsmanRuns.longValue() : 0L;
                                break;
                            }
                        }
                    }
                    // Wickets are found the same way, from the player's first bowling entry,
                    // without adding up later innings.
                    long wickets = 0L;
                    if (inningsList != null) {
                        ArrayList bowlerLists = new ArrayList<>(CollectionsUtils.sizeOrDefault((Iterable) inningsList, 10));
                        for (InningsResponse innings : (Iterable<InningsResponse>) inningsList) {
                            bowlerLists.add(innings.bowlers);
                        }
                        for (Object item : CollectionsUtils.flatten(bowlerLists)) {
                            Long bowlerId = ((MCBowlerResponse) item).playerId;
                            if (bowlerId != null && bowlerId.longValue() == id) {
                                Long bowlerWickets = ((MCBowlerResponse) item).wicketsTaken;
                                wickets = bowlerWickets != null ? bowlerWickets.longValue() : 0L;
                                break;
                            }
                        }
                    }
                    playerOfTheMatchEntity = new PlayerOfTheMatchEntity(playerEntity, runs, wickets);
                }
            }
        }
        // Local entities for both sides are looked up by the ids in the mapped match; the lookup
        // may return null.
        TeamEntity homeTeam = matchEntity.homeTeam;
        LocalTeamEntity homeTeamEntity = teamsRepository.getTeamById(homeTeam.id);
        TeamEntity awayTeam = matchEntity.awayTeam;
        LocalTeamEntity awayTeamEntity = teamsRepository.getTeamById(awayTeam.id);
        List homeCandidates;
        String homeSquad;
        // The home squad keeps players whose teamId equals the home team id, sorts them with
        // IndexedSelector(10) and joins them with FormatFunction.FORMAT_PLAYER; with no player
        // list the text ends up "".
        if (matchRecord != null && (homeCandidates = matchRecord.players) != null) {
            ArrayList homePlayers = new ArrayList<>();
            for (Object candidate : homeCandidates) {
                Long candidateTeamId = ((MCPlayerResponse) candidate).teamId;
                if (candidateTeamId != null && candidateTeamId.longValue() == homeTeam.id) {
                    homePlayers.add(candidate);
                }
            }
            homeSquad = ListMerger.joinToString((Iterable) ListMerger.sortedWith(new IndexedSelector(10), homePlayers), null, null, null, FormatFunction.FORMAT_PLAYER, 31);
        } else {
            homeSquad = null;
        }
        String homeSquadText = homeSquad == null ? "" : homeSquad;
        List awayCandidates;
        String awaySquad;
        // The away squad follows the same steps with IndexedSelector(11) and
        // FormatFunction.FORMAT_PLAYER_ALT.
        if (matchRecord != null && (awayCandidates = matchRecord.players) != null) {
            ArrayList awayPlayers = new ArrayList<>();
            for (Object candidate : awayCandidates) {
                Long candidateTeamId = ((MCPlayerResponse) candidate).teamId;
                if (candidateTeamId != null && candidateTeamId.longValue() == awayTeam.id) {
                    awayPlayers.add(candidate);
                }
            }
            awaySquad = ListMerger.joinToString((Iterable) ListMerger.sortedWith(new IndexedSelector(11), awayPlayers), null, null, null, FormatFunction.FORMAT_PLAYER_ALT, 31);
        } else {
            awaySquad = null;
        }
        String awaySquadText = awaySquad == null ? "" : awaySquad;
        FixtureResponse summaryFixture;
        List scoreCards;
        // Scorecards are only built when a fixture exists; otherwise the summary gets a null
        // scorecard list, not padded placeholders.
        if (matchRecord != null && (summaryFixture = matchRecord.fixture) != null) {
            // A missing player list becomes empty, so every player lookup below returns null and
            // the label and image texts fall back to their empty forms.
            List players = matchRecord.players;
            if (players == null) {
                players = emptyList;
            }
            TeamResponse awayTeamResponse = summaryFixture.awayTeam;
            List inningsList = summaryFixture.innings;
            TeamResponse homeTeamResponse = summaryFixture.homeTeam;
            Object inningsCards;
            if (inningsList != null) {
                // Innings are sorted with IndexedSelector(12) first; index counts positions in
                // this sorted order and drives the extra title label.
                Iterable sortedInnings = (Iterable) ListMerger.sortedWith(new IndexedSelector(12), (Iterable) inningsList);
                ArrayList cards = new ArrayList<>(CollectionsUtils.sizeOrDefault(sortedInnings, 10));
                int index = 0;
                for (Object inningsItem : sortedInnings) {
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow; this guard stops the loop
                    // there.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    InningsResponse innings = (InningsResponse) inningsItem;
                    String title;
                    // The title is the home name when the batting team id equals the home id,
                    // otherwise the away name. Checks.areEqual also matches two nulls, so an
                    // innings with no batting id in a fixture with no home id takes the home name.
                    if (Checks.areEqual(innings.battingTeamId, homeTeamResponse != null ? homeTeamResponse.id : null)) {
                        if (homeTeamResponse != null) {
                            title = homeTeamResponse.name;
                        } else {
                            title = null;
                        }
                    } else if (awayTeamResponse != null) {
                        title = awayTeamResponse.name;
                    } else {
                        title = null;
                    }
                    // innings after the first two are marked with the extra label
                    if (index >= 2) {
                        title = x1_2.r(title, " ").append(this.stumpedLabel).toString();
                    }
                    // A missing team name leaves an empty title instead of null.
                    if (title == null) {
                        title = "";
                    }
                    Boolean isLive = summaryFixture.isLive;
                    // Only an isLive value of exactly TRUE counts as live; null counts as
                    // finished, which turns off the not-out and bowling flags.
                    boolean live = Checks.areEqual(isLive, Boolean.TRUE);
                    Boolean isWomen = summaryFixture.isWomensMatch;
                    List batsmen = innings.batsmen;
                    ArrayList batterLines;
                    if (batsmen != null) {
                        batterLines = new ArrayList<>(CollectionsUtils.sizeOrDefault((Iterable) batsmen, 10));
                        for (MCBatsmenResponse batsman : (Iterable<MCBatsmenResponse>) batsmen) {
                            boolean women;
                            // A null women's flag becomes false, so teamIdForGender always gets a
                            // flag here and never reads the player's own gender field.
                            if (isWomen != null) {
                                women = isWomen;
                            } else {
                                women = false;
                            }
                            Long batsmanId = batsman.playerId;
                            // A batter missing from the player list still gets a line, with the
                            // "null" label from playerLabel, an empty image and team id 0.
                            MCPlayerResponse player = findPlayerById(batsmanId != null ? batsmanId.longValue() : 0L, players);
                            long id = batsmanId != null ? batsmanId.longValue() : 0L;
                            long teamId = teamIdForGender(player, women);
                            String label = playerLabel(player);
                            String image = dismissalText(player);
                            String howOutText = batsman.dismissalText;
                            String howOut = howOutText == null ? "" : howOutText;
                            Long runsValue = batsman.runsScored;
                            long runs = runsValue != null ? runsValue.longValue() : 0L;
                            Long ballsValue = batsman.ballsFaced;
                            long balls = ballsValue != null ? ballsValue.longValue() : 0L;
                            Double strikeRateValue = batsman.strikeRate;
                            double strikeRate = strikeRateValue != null ? strikeRateValue.doubleValue() : 0.0;
                            LocalTeamEntity localTeam = findLocalTeam(player);
                            String teamNameText;
                            if (localTeam != null) {
                                // The team text of the line comes from the local team's teamColor
                                // field; with no local team it is "".
                                teamNameText = localTeam.teamColor;
                            } else {
                                teamNameText = null;
                            }
                            String teamName = teamNameText == null ? "" : teamNameText;
                            // For a finished match every batter has notOut false, even when
                            // dismissalTypeId equals the not-out label.
                            boolean notOut = Checks.areEqual(batsman.dismissalTypeId, this.notOutLabel) && live;
                            batterLines.add(new BatsmenScoreEntity(id, teamId, label, image, howOut, runs, balls, strikeRate, teamName, notOut));
                        }
                    } else {
                        batterLines = null;
                    }
                    List batterLineList = batterLines == null ? emptyList : batterLines;
                    List bowlers = innings.bowlers;
                    ArrayList bowlerLines;
                    if (bowlers != null) {
                        bowlerLines = new ArrayList<>(CollectionsUtils.sizeOrDefault((Iterable) bowlers, 10));
                        for (MCBowlerResponse bowler : (Iterable<MCBowlerResponse>) bowlers) {
                            // Bowler lines are built like batter lines: the women's flag falls
                            // back to false and a missing player gives empty texts.
                            boolean women = isWomen != null ? isWomen.booleanValue() : false;
                            Long bowlerId = bowler.playerId;
                            MCPlayerResponse player = findPlayerById(bowlerId != null ? bowlerId.longValue() : 0L, players);
                            long id = bowlerId != null ? bowlerId.longValue() : 0L;
                            long teamId = teamIdForGender(player, women);
                            String label = playerLabel(player);
                            String image = dismissalText(player);
                            String oversValue = bowler.oversBowled;
                            String overs = oversValue == null ? "" : oversValue;
                            Long runsValue = bowler.runsConceded;
                            long runs = runsValue != null ? runsValue.longValue() : 0L;
                            Long wicketsValue = bowler.wicketsTaken;
                            long wicketCount = wicketsValue != null ? wicketsValue.longValue() : 0L;
                            Double economyValue = bowler.economy;
                            double economy = economyValue != null ? economyValue.doubleValue() : 0.0;
                            LocalTeamEntity localTeam = findLocalTeam(player);
                            String teamNameText;
                            if (localTeam != null) {
                                teamNameText = localTeam.teamColor;
                            } else {
                                teamNameText = null;
                            }
                            String teamName = teamNameText == null ? "" : teamNameText;
                            // A bowler is marked as bowling only when isOnStrike is TRUE and the
                            // match is live.
                            boolean bowling = Checks.areEqual(bowler.isOnStrike, Boolean.TRUE) && live;
                            bowlerLines.add(new BowlerScoreEntity(id, teamId, label, image, overs, runs, wicketCount, economy, teamName, bowling));
                        }
                    } else {
                        bowlerLines = null;
                    }
                    List bowlerLineList = bowlerLines == null ? emptyList : bowlerLines;
                    List fallOfWickets = innings.wickets;
                    ArrayList fallLines;
                    if (fallOfWickets != null) {
                        fallLines = new ArrayList<>(CollectionsUtils.sizeOrDefault((Iterable) fallOfWickets, 10));
                        for (MCWicketResponse wicket : (Iterable<MCWicketResponse>) fallOfWickets) {
                            Long wicketNumber = wicket.order;
                            // The fall-of-wicket score is "order-runs", so the third wicket at 54
                            // gives "3-54"; missing values become 0.
                            long number = wicketNumber != null ? wicketNumber.longValue() : 0L;
                            Long wicketRuns = wicket.runs;
                            long total;
                            if (wicketRuns != null) {
                                total = wicketRuns;
                            } else {
                                total = 0L;
                            }
                            String score = number + "-" + total;
                            Long playerId = wicket.playerId;
                            MCPlayerResponse player = findPlayerById(playerId != null ? playerId.longValue() : 0L, players);
                            // The label stays null when the player is not found, and the string
                            // concatenation further down then writes the text "null".
                            String label = player != null ? playerLabel(player) : null;
                            long id = playerId != null ? playerId.longValue() : 0L;
                            // The dismissed batter's how-out text is looked up in this innings'
                            // batsmen list, which is iterated directly, so that list must be
                            // non-null whenever the innings has wickets.
                            Iterator batsmanIterator = ((Iterable) batsmen).iterator();
                            MCBatsmenResponse dismissedBatsman = null;
                            while (batsmanIterator.hasNext()) {
                                MCBatsmenResponse candidate = (MCBatsmenResponse) batsmanIterator.next();
                                Long candidateId = candidate.playerId;
                                if (candidateId != null && candidateId.longValue() == id) {
                                    dismissedBatsman = candidate;
                                    break;
                                }
                            }
                            String howOut;
                            if (dismissedBatsman != null) {
                                howOut = dismissedBatsman.dismissalText;
                            } else {
                                howOut = null;
                            }
                            if (howOut == null) {
                                howOut = "";
                            }
                            String over = wicket.overBallDisplay;
                            if (over == null) {
                                over = "";
                            }
                            // The description takes the form "Name (how out 12.4 ov)"; a missing
                            // how-out or over leaves a blank at that spot.
                            String description = label + " (" + howOut + " " + over + " ov)";
                            fallLines.add(new FallWicketEntity(score, description));
                        }
                    } else {
                        fallLines = null;
                    }
                    List fallLineList = fallLines == null ? emptyList : fallLines;
                    // Extras are listed in a fixed order: wides, no-balls, leg byes, byes, then
                    // penalties. Only counts above 0 are added, so 3 wides and 1 no-ball give the
                    // parts "3Wd" and "1NB".
                    List extrasParts = kotlin.collections.CollectionsKt.createListBuilder();
                    Long wides = innings.wideBalls;
                    if ((wides != null ? wides.longValue() : 0L) > 0L) {
                        extrasParts.add(wides + this.wideLabel);
                    }
                    Long noBalls = innings.noBalls;
                    if ((noBalls != null ? noBalls.longValue() : 0L) > 0L) {
                        extrasParts.add(noBalls + this.noBallLabel);
                    }
                    Long legByes = innings.legByesRuns;
                    if ((legByes != null ? legByes.longValue() : 0L) > 0L) {
                        extrasParts.add(legByes + this.legByeLabel);
                    }
                    Long byes = innings.byesRuns;
                    if ((byes != null ? byes.longValue() : 0L) > 0L) {
                        extrasParts.add(byes + this.byeLabel);
                    }
                    Long penalties = innings.penalties;
                    if ((penalties != null ? penalties.longValue() : 0L) > 0L) {
                        extrasParts.add(penalties + this.penaltyLabel);
                    }
                    // The parts are joined with ", " and passed to StringBuilderHelper.enclose
                    // with "(" and ")"; a null result becomes "".
                    String extrasText = StringBuilderHelper.enclose("(", ListMerger.joinToString(CollectionUtils.buildList(extrasParts), ", ", null, null, null, 62), ")");
                    if (extrasText == null) {
                        extrasText = "";
                    }
                    Long extras = innings.totalExtras;
                    // The number shown is the API's totalExtras, not a sum of the listed parts.
                    ExtrasEntity extrasEntity = new ExtrasEntity(extrasText, extras != null ? extras.longValue() : 0L);
                    // only the last innings of a live match shows the current rates
                    boolean isCurrentInnings;
                    // The innings is matched against the last entry of the unsorted inningsList by
                    // inningsId, so the sort order above does not affect which innings counts as
                    // current.
                    if (Checks.areEqual(isLive, Boolean.TRUE)) {
                        InningsResponse lastInnings = (InningsResponse) ListMerger.lastOrNull(inningsList);
                        isCurrentInnings = Checks.areEqual(lastInnings != null ? lastInnings.inningsId : null, innings.inningsId);
                    } else {
                        isCurrentInnings = false;
                    }
                    StringBuilder builder = new StringBuilder();
                    String oversText = innings.oversBowled;
                    // StringUtils.replace removes every ".0" from the overs text, so "20.0"
                    // becomes "20" before the overs label is added.
                    builder.append(x1_2.r(oversText != null ? StringUtils.replace(oversText, ".0", "", false) : null, " ").append(this.oversLabel)
                            .toString());
                    Long inningsRuns = innings.runsScored;
                    String rateFormat = this.runRateFormat;
                    // The current live innings uses the API's currentRunRate; every other innings
                    // computes its rate locally from its overs text.
                    if (isCurrentInnings) {
                        Double runRate = innings.currentRunRate;
                        if (runRate != null) {
                            String runRateText = WidgetParams.formatDecimal(runRate);
                            // A null or unformattable current rate leaves the totals line with
                            // overs only and no rate part.
                            if (runRateText != null) {
                                String totalOvers = summaryFixture.totalOvers;
                                String requiredRateText;
                                // required run rate while chasing in the second innings
                                if (totalOvers != null && !StringUtils.isBlank(totalOvers) && inningsList.size() == 2) {
                                    // The target is the runs of element 0 of the unsorted
                                    // inningsList, and the chase is element 1.
                                    Long firstRuns = ((InningsResponse) inningsList.get(0)).runsScored;
                                    long target;
                                    if (firstRuns != null) {
                                        target = firstRuns;
                                    } else {
                                        target = 0L;
                                    }
                                    Long secondRuns = ((InningsResponse) inningsList.get(1)).runsScored;
                                    long chasing;
                                    if (secondRuns != null) {
                                        chasing = secondRuns;
                                    } else {
                                        chasing = 0L;
                                    }
                                    // The required rate is only shown while the chasing side has
                                    // not yet passed the first-innings total (chasing <= target).
                                    if (chasing <= target) {
                                        // The over limit is the integer part of totalOvers; "20"
                                        // gives 20 overs, which is 120 balls at 6 balls per over.
                                        // Text that does not parse gives 0, so no balls remain and
                                        // no required rate is shown.
                                        Integer overLimit = NumberParser.toIntOrNull((String) StringUtils.split(totalOvers, new String[]{"."}, 0, 6)
                                                .get(0));
                                        int maxOvers = overLimit != null ? overLimit.intValue() : 0;
                                        int ballsPerOver = this.ballsPerOver;
                                        int totalBalls = maxOvers * ballsPerOver;
                                        String bowledOvers = ((InningsResponse) inningsList.get(1)).oversBowled;
                                        List overParts;
                                        if (bowledOvers != null) {
                                            overParts = StringUtils.split(bowledOvers, new String[]{"."}, 0, 6);
                                        } else {
                                            overParts = null;
                                        }
                                        String completedText;
                                        Integer completed;
                                        int completedOvers;
                                        // Completed overs and extra balls are read from either
                                        // side of the "." in the second innings' overs, so "15.2"
                                        // gives 15 and 2; parts that are missing or do not parse
                                        // count as 0.
                                        if (overParts != null && (completedText = (String) ListMerger.getOrNull(0, overParts)) != null
                                                && (completed = NumberParser.toIntOrNull(completedText)) != null) {
                                            completedOvers = completed;
                                        } else {
                                            completedOvers = 0;
                                        }
                                        String partialText;
                                        Integer partial;
                                        int partialBalls;
                                        if (overParts != null && (partialText = (String) ListMerger.getOrNull(1, overParts)) != null
                                                && (partial = NumberParser.toIntOrNull(partialText)) != null) {
                                            partialBalls = partial;
                                        } else {
                                            partialBalls = 0;
                                        }
                                        // For a 20-over match with "15.2" bowled, this is 120 -
                                        // (15 * 6 + 2) = 28 balls left.
                                        int ballsLeft = totalBalls - (completedOvers * ballsPerOver + partialBalls);
                                        if (ballsLeft > 0) {
                                            // Runs needed are target + 1 - chasing, worked in
                                            // double; with a target of 150 and 120 scored, that is
                                            // 31 / 28 * 6, about 6.64 an over.
                                            requiredRateText = WidgetParams.formatDecimal((double) (target + 1L - chasing) / ballsLeft * ballsPerOver);
                                        } else {
                                            // With no balls left only the plain run rate is shown.
                                            requiredRateText = null;
                                        }
                                    } else {
                                        requiredRateText = null;
                                    }
                                } else {
                                    requiredRateText = null;
                                }
                                if (requiredRateText != null) {
                                    // The required format gets both values, the current rate for
                                    // "%s" and the required rate for "%r"; otherwise only "%s" is
                                    // replaced in the plain format.
                                    builder.append(StringUtils.replace(StringUtils.replace(this.requiredRunRateFormat, "%s", runRateText, false), "%r", requiredRateText, false));
                                } else {
                                    builder.append(StringUtils.replace(rateFormat, "%s", runRateText, false));
                                }
                            }
                        }
                    } else {
                        // Completed or non-current innings parse the whole overs text as a float,
                        // such as 7.3, and the digits after the point stand for balls.
                        if (oversText == null) {
                            oversText = "";
                        }
                        Float oversValue = NumberParser.toFloatOrNull(oversText);
                        String runRateText;
                        if (oversValue != null) {
                            float overs = oversValue;
                            if (inningsRuns != null) {
                                long runsValue = inningsRuns;
                                float completedOvers = (float) Math.floor(overs);
                                // The divisor counts the partial over's balls as sixths of an
                                // over (in floats: an integer 1 / 6 is 0). For
                                // example, 45 runs at "7.3" overs gives 45 / 7.5 = 6.
                                float rate = runsValue / (((overs - completedOvers) * 10) / 6 + completedOvers);
                                // rate is shown with up to two decimals
                                int scale = 1;
                                // After two passes the scale is 100, which gives two decimal
                                // places.
                                for (int step = 0; step < 2; step++) {
                                    scale *= 10;
                                }
                                float scaleValue = scale;
                                float scaled = rate * scaleValue;
                                try {
                                    // The decimal part is round(rate * 100) % 100 / 100: a rate of
                                    // 6.4 gives 40 and then 0.4, so the text becomes "6" + "." +
                                    // "4". A rate of 8.0 gives a fraction of 0, so just "8" is
                                    // shown.
                                    float fraction = kotlin.math.MathKt.roundToInt(scaled) % scale / scaleValue;
                                    String fractionText = String.valueOf(fraction);
                                    String decimals = StringUtils.substringAfter(fractionText, ".", fractionText);
                                    // The whole-number part is cut from the text of the float rate
                                    // before its ".".
                                    runRateText = StringUtils.substringBefore(String.valueOf(rate), ".");
                                    if (fraction > 0.0F) {
                                        runRateText = runRateText + "." + decimals;
                                    }
                                } catch (Throwable error) {
                                    // Any Throwable thrown while formatting is wrapped as a
                                    // failure, and the rate's plain String.valueOf text is used
                                    // instead.
                                    Object result = kotlin.ResultKt.createFailure(error);
                                    if (Outcome.exceptionOrNull(result) != null) {
                                        result = String.valueOf(rate);
                                    }
                                    runRateText = (String) result;
                                }
                            } else {
                                // Without a runs value no rate is computed, so the totals line
                                // holds only the overs.
                                runRateText = null;
                            }
                        } else {
                            runRateText = null;
                        }
                        if (runRateText != null) {
                            builder.append(StringUtils.replace(rateFormat, "%s", runRateText, false));
                        }
                    }
                    String totalsText = builder.toString();
                    Long wickets = innings.numberOfWicketsFallen;
                    // The score text puts wickets first, so 4 wickets for 152 runs gives "4-152".
                    String scoreText = (wickets != null ? wickets.longValue() : 0L) + "-" + (inningsRuns != null ? inningsRuns.longValue() : 0L);
                    TotalsEntity totalsEntity = new TotalsEntity(totalsText, scoreText);
                    // Each card gathers the batter, bowler and fall-of-wicket lists, the extras
                    // and the totals; any missing list becomes empty.
                    ScoreCardEntity scoreCard = new ScoreCardEntity(batterLineList, bowlerLineList, fallLineList, extrasEntity, totalsEntity);
                    cards.add(new ScoreCardInning(title, scoreCard));
                    index = nextIndex;
                }
                inningsCards = cards;
            } else {
                inningsCards = null;
            }
            // Copied into a mutable list so that placeholder innings can be added for a match that
            // has not finished both innings.
            scoreCards = ListMerger.toMutableList((Collection) (inningsCards == null ? emptyList : inningsCards));
            int size = scoreCards.size();
            String secondLabel = this.secondInningsLabel;
            // With no innings yet, two cards titled "1st Innings" and "2nd Innings" are added,
            // each with a null scorecard.
            if (size == 0) {
                String firstLabel = this.firstInningsLabel;
                scoreCards.add(new ScoreCardInning(firstLabel, null));
                scoreCards.add(new ScoreCardInning(secondLabel, null));
            } else if (scoreCards.size() == 1) {
                InningsResponse firstInnings;
                Long battingTeamId;
                if (inningsList != null && (firstInnings = (InningsResponse) ListMerger.firstOrNull(inningsList)) != null) {
                    battingTeamId = firstInnings.battingTeamId;
                } else {
                    battingTeamId = null;
                }
                String nextTitle;
                if (Checks.areEqual(battingTeamId, homeTeamResponse != null ? homeTeamResponse.id : null)) {
                    if (awayTeamResponse != null) {
                        nextTitle = awayTeamResponse.name;
                    } else {
                        nextTitle = null;
                    }
                } else if (homeTeamResponse != null) {
                    nextTitle = homeTeamResponse.name;
                } else {
                    nextTitle = null;
                }
                scoreCards.add(new ScoreCardInning(nextTitle != null ? nextTitle : secondLabel, null));
            }
        } else {
            scoreCards = null;
        }
        FixtureResponse partnershipFixture;
        if (matchRecord != null) {
            partnershipFixture = matchRecord.fixture;
        } else {
            partnershipFixture = null;
        }
        List partnershipPlayers;
        if (matchRecord != null) {
            partnershipPlayers = matchRecord.players;
        } else {
            partnershipPlayers = null;
        }
        // A missing player list becomes empty, so buildBowlingFigures finds no players and returns
        // null for both partners.
        if (partnershipPlayers == null) {
            partnershipPlayers = emptyList;
        }
        CurrentPartnership currentPartnership = null;
        if (partnershipFixture != null && Checks.areEqual(partnershipFixture.isLive, Boolean.TRUE)) {
            List allInnings = partnershipFixture.innings;
            if (allInnings != null) {
                InningsResponse currentInnings = null;
                // Innings are searched from last to first, so the partnership shown belongs to the
                // latest innings that has one.
                for (Object item : (Iterable) ListMerger.reversed((Iterable) allInnings)) {
                    if (((InningsResponse) item).partnership != null) {
                        currentInnings = (InningsResponse) item;
                        break;
                    }
                }
                PartnershipResponse partnership;
                if (currentInnings != null && (partnership = currentInnings.partnership) != null) {
                    ArrayList partners = new ArrayList<>();
                    // The batsmen list of that innings is iterated directly, so it must be
                    // non-null when a partnership is present.
                    for (Object item : (Iterable) currentInnings.batsmen) {
                        MCBatsmenResponse batsman = (MCBatsmenResponse) item;
                        // Only batters whose id equals the partnership's first or second player id
                        // are kept.
                        if (!Checks.areEqual(batsman.playerId, partnership.firstPlayerId) && !Checks.areEqual(batsman.playerId, partnership.secondPlayerId)) {
                            continue;
                        }
                        partners.add(item);
                    }
                    // The kept batters are ordered by an androidx comparator built with this
                    // builder and the fixture. The first entry is passed true, so its share is
                    // read from firstPlayerRunsScored; the second is passed false and uses
                    // secondPlayerRunsScored.
                    List sortedPartners = ListMerger.sortedWith(new androidx.compose.ui.platform.h0_2(2, this, partnershipFixture), partners);
                    Long runsValue = partnership.totalRunsScored;
                    long partnershipRuns = runsValue != null ? runsValue.longValue() : 0L;
                    Long ballsValue = partnership.totalBallsFaced;
                    long partnershipBalls = ballsValue != null ? ballsValue.longValue() : 0L;
                    Double runRate = partnership.runrate;
                    // A null API run rate leaves the partnership's rate text null.
                    String runRateText = runRate != null ? WidgetParams.formatDecimal(runRate.doubleValue()) : null;
                    MCBatsmenResponse firstBatsman = (MCBatsmenResponse) ListMerger.getOrNull(0, sortedPartners);
                    // A slot stays null when there is no batter at that position or the batter is
                    // missing from the player list.
                    CurrentPartnershipPlayer firstPlayer = firstBatsman != null ? buildBowlingFigures(firstBatsman, true, partnershipPlayers, partnership, partnershipFixture) : null;
                    MCBatsmenResponse secondBatsman = (MCBatsmenResponse) ListMerger.getOrNull(1, sortedPartners);
                    CurrentPartnershipPlayer secondPlayer = secondBatsman != null ? buildBowlingFigures(secondBatsman, false, partnershipPlayers, partnership, partnershipFixture) : null;
                    currentPartnership = new CurrentPartnership(partnershipRuns, partnershipBalls, runRateText, firstPlayer, secondPlayer);
                }
            }
        }
        FixtureResponse bowlingFixture;
        if (matchRecord != null) {
            bowlingFixture = matchRecord.fixture;
        } else {
            bowlingFixture = null;
        }
        List bowlingPlayers;
        if (matchRecord != null) {
            bowlingPlayers = matchRecord.players;
        } else {
            bowlingPlayers = null;
        }
        if (bowlingPlayers == null) {
            bowlingPlayers = emptyList;
        }
        CurrentBowler currentBowler = null;
        if (bowlingFixture != null && Checks.areEqual(bowlingFixture.isLive, Boolean.TRUE)) {
            List bowlingInnings = bowlingFixture.innings;
            if (bowlingInnings != null) {
                ArrayList allBowlers = new ArrayList<>();
                // Bowlers are gathered from the last innings back to the first, so the first one
                // with isOnStrike TRUE is taken from the latest innings that has one.
                for (Object item : (Iterable) ListMerger.reversed((Iterable) bowlingInnings)) {
                    ListUtils.addAll((Iterable) ((InningsResponse) item).bowlers, allBowlers);
                }
                MCBowlerResponse activeBowler = null;
                for (Object item : allBowlers) {
                    if (Checks.areEqual(((MCBowlerResponse) item).isOnStrike, Boolean.TRUE)) {
                        activeBowler = (MCBowlerResponse) item;
                        break;
                    }
                }
                if (activeBowler != null) {
                    Long bowlerId = activeBowler.playerId;
                    MCPlayerResponse bowlerPlayer = findPlayerById(bowlerId != null ? bowlerId.longValue() : 0L, bowlingPlayers);
                    // No bowler entity is built when the on-strike bowler is not in the player
                    // list.
                    if (bowlerPlayer != null) {
                        String displayName = bowlerPlayer.displayName;
                        String name = displayName == null ? "" : displayName;
                        String image = dismissalText(bowlerPlayer);
                        long id = bowlerId != null ? bowlerId.longValue() : 0L;
                        // The null flag makes teamIdForGender read the player's own gender text.
                        long teamId = teamIdForGender(bowlerPlayer, null);
                        Long wicketsValue = activeBowler.wicketsTaken;
                        long wicketCount = wicketsValue != null ? wicketsValue.longValue() : 0L;
                        Long runsValue = activeBowler.runsConceded;
                        long runsConceded = runsValue != null ? runsValue.longValue() : 0L;
                        Long ballsValue = activeBowler.ballsBowled;
                        long ballCount = ballsValue != null ? ballsValue.longValue() : 0L;
                        String overs = activeBowler.oversBowled;
                        // A positive ballsBowled is appended after a ".", so oversBowled "3" and
                        // ballsBowled 2 give "3.2"; 0 or null leaves the overs text alone.
                        String oversText = ballCount > 0L ? (overs == null ? "" : overs) + "." + ballsValue : overs == null ? "" : overs;
                        Double economy = activeBowler.economy;
                        String economyText;
                        if (economy != null) {
                            economyText = WidgetParams.formatDecimal(economy);
                        } else {
                            economyText = null;
                        }
                        // A missing economy becomes "" rather than null.
                        currentBowler = new CurrentBowler(name, image, id, teamId, wicketCount, runsConceded, oversText, economyText == null ? "" : economyText);
                    }
                }
            }
        }
        return new PeltaVioSummary(matchEntity, playerOfTheMatchEntity, homeTeamEntity, awayTeamEntity, homeSquadText, awaySquadText, null, null, scoreCards, currentPartnership, currentBowler);
    }

    /**
     * Despite its name, returns an image URL. It uses the imageUrl of the player's first details
     * entry, falls back to LocalStore.playerHeadshotUrl with the player id (0 if missing), and
     * returns "" only for a null player.
     */
    public final String dismissalText(MCPlayerResponse player) {
        String url = null;
        if (player != null) {
            MCPlayerDetailsResponse details = (MCPlayerDetailsResponse) ListMerger.firstOrNull(player.playerDetails);
            if (details != null) {
                url = details.imageUrl;
            }
            // fall back to the generated headshot when no image is set
            if (url == null || StringUtils.isBlank(url)) {
                Long id = player.id;
                long playerId = id != null ? id.longValue() : 0L;
                url = LocalStore.playerHeadshotUrl(playerId);
            }
        }
        return url == null ? "" : url;
    }

    /**
     * Looks the player's team up in the local repository with team id 0 when the player or its
     * teamId is null; callers treat a null result as having no local team.
     */
    public final LocalTeamEntity findLocalTeam(MCPlayerResponse player) {
        Long l;
        long jLongValue;
        if (player != null && (l = player.teamId) != null) {
            jLongValue = l;
        } else {
            jLongValue = 0L;
        }
        return this.localTeamsRepository.getTeamById(jLongValue);
    }

    /**
     * Chooses the local team's womensId when the gender is female and its mensId in every other
     * case, including unspecified. A TRUE flag means female and FALSE means male. A null flag
     * reads the player's gender text: a start of "M" means male, "F" or "W" means female, and
     * anything else or blank means unspecified. With no player or no local team the result is 0.
     */
    public final long teamIdForGender(MCPlayerResponse player, Boolean isWomen) {
        Object gender = isWomen == null ? null : isWomen ? GenderType.female : GenderType.male;
        long teamId = 0L;
        if (player != null) {
            GenderType female = GenderType.female;
            // without a flag the gender is taken from the player's own field
            if (isWomen == null) {
                String value = player.gender;
                if (value == null) {
                    value = "";
                }
                GenderType unspecified = GenderType.unspecified;
                if (!StringUtils.isBlank(value)) {
                    // "M" is checked first, so a text starting with M never reaches the female
                    // checks.
                    if (StringUtils.startsWith(value, "M", true)) {
                        gender = GenderType.male;
                    } else if (StringUtils.startsWith(value, "F", true) || StringUtils.startsWith(value, "W", true)) {
                        gender = female;
                    } else {
                        gender = unspecified;
                    }
                } else {
                    gender = unspecified;
                }
            }
            // Unspecified gender falls through to the men's id, the same as male.
            if (Checks.areEqual(gender, female)) {
                LocalTeamEntity localTeam = findLocalTeam(player);
                if (localTeam != null) {
                    teamId = localTeam.womensId;
                }
            } else {
                LocalTeamEntity localTeam = findLocalTeam(player);
                if (localTeam != null) {
                    teamId = localTeam.mensId;
                }
            }
        }
        return teamId;
    }

    /**
     * Builds one partnership side for a batter: the player's name, image, ids, total runs and
     * balls over all innings, share of partnership runs, strike flag and strike rate. Returns null
     * when the batter's id is not in the player list, which leaves that side of the partnership
     * empty.
     */
    public final CurrentPartnershipPlayer buildBowlingFigures(MCBatsmenResponse batsman, boolean isOffStrike, List players, PartnershipResponse partnership, FixtureResponse fixture) {
        Iterator iterator = ((Iterable) players).iterator();
        MCPlayerResponse playerResponse = null;
        while (iterator.hasNext()) {
            MCPlayerResponse candidate = (MCPlayerResponse) iterator.next();
            if (Checks.areEqual(candidate.id, batsman.playerId)) {
                playerResponse = candidate;
                break;
            }
        }
        if (playerResponse == null) {
            return null;
        }
        Long partnershipRuns = partnership.totalRunsScored;
        // share of the partnership runs in percent
        double share;
        // A partnership total of 0 gives a share of 0.0 without dividing; otherwise the share is
        // player runs * 100 / total, so 30 runs out of 48 gives 62.5.
        if (partnershipRuns == null || partnershipRuns.longValue() != 0L) {
            double playerRuns;
            long totalRuns;
            // The flag chooses which of the partnership's two per-player run fields gives this
            // batter's runs, whatever the batter's real strike state.
            if (isOffStrike) {
                Integer firstRuns = partnership.firstPlayerRunsScored;
                playerRuns = (firstRuns != null ? firstRuns.intValue() : 0) * 100.0;
                if (partnershipRuns != null) {
                    totalRuns = partnershipRuns;
                } else {
                    totalRuns = 0L;
                }
            } else {
                Integer secondRuns = partnership.secondPlayerRunsScored;
                playerRuns = (secondRuns != null ? secondRuns.intValue() : 0) * 100.0;
                if (partnershipRuns != null) {
                    totalRuns = partnershipRuns;
                } else {
                    totalRuns = 0L;
                }
            }
            share = playerRuns / totalRuns;
        } else {
            share = 0.0;
        }
        String displayName = playerResponse.displayName;
        String name = displayName == null ? "" : displayName;
        String image = dismissalText(playerResponse);
        Long playerId = playerResponse.id;
        long id = playerId != null ? playerId.longValue() : 0L;
        Long teamIdValue = playerResponse.teamId;
        long teamId = teamIdValue != null ? teamIdValue.longValue() : 0L;
        // Runs add up every batting entry of the player across all innings, so 40 and 25 give 65;
        // the player-of-the-match figure takes only the first entry.
        List inningsList = fixture.innings;
        long runs;
        if (inningsList != null) {
            Iterable iterable = (Iterable) inningsList;
            ArrayList batsmenLists = new ArrayList<>(CollectionsUtils.sizeOrDefault(iterable, 10));
            for (InningsResponse innings : (Iterable<InningsResponse>) iterable) {
                batsmenLists.add(innings.batsmen);
            }
            ArrayList allBatsmen = CollectionsUtils.flatten(batsmenLists);
            ArrayList matching = new ArrayList<>();
            for (Object item : allBatsmen) {
                if (Checks.areEqual(((MCBatsmenResponse) item).playerId, playerId)) {
                    matching.add(item);
                }
            }
            runs = 0L;
            for (MCBatsmenResponse batter : (ArrayList<MCBatsmenResponse>) matching) {
                Long batterRuns = batter.runsScored;
                runs += batterRuns != null ? batterRuns.longValue() : 0L;
            }
        } else {
            runs = 0L;
        }
        // Balls faced are summed across all innings the same way, through totalForTeam with the
        // same player id.
        long balls = totalForTeam(fixture, playerId);
        Boolean onStrike = batsman.isOnStrike;
        // The strike flag and strike rate come from this batter's partnership entry; null values
        // give false and 0.0.
        boolean isOnStrike = onStrike != null ? onStrike.booleanValue() : false;
        Double strikeRate = batsman.strikeRate;
        double strikeRateValue = strikeRate != null ? strikeRate.doubleValue() : 0.0;
        return new CurrentPartnershipPlayer(name, image, id, teamId, runs, balls, share, isOnStrike, strikeRateValue);
    }

    /**
     * Builds one wagon-wheel innings. The ball count comes from the overs text, so "12.4" gives 12
     * * 6 + 4 = 76. The balls of all overs are flattened in order and only scoring balls are kept.
     * Each kept ball's angle is turned into 360 - angle and its magnitude is scaled by
     * maxInningsRuns.
     */
    public final WagonWheelInningEntity buildWagonWheel(ScoreWormInningResponse inning, List players) {
        String overs = inning.oversBowled;
        int partialBalls = 0;
        String completedText;
        Integer completed;
        int completedOvers;
        // Missing or non-numeric parts before and after the "." count as 0, so "12" alone gives 72
        // balls.
        if (overs != null && (completedText = (String) ListMerger.firstOrNull(StringUtils.split(overs, new String[]{"."}, 0, 6))) != null
                && (completed = NumberParser.toIntOrNull(completedText)) != null) {
            completedOvers = completed;
        } else {
            completedOvers = 0;
        }
        String oversAgain = inning.oversBowled;
        if (oversAgain != null) {
            String partialText = (String) ListMerger.getOrNull(1, StringUtils.split(oversAgain, new String[]{"."}, 0, 6));
            if (partialText != null) {
                Integer partial = NumberParser.toIntOrNull(partialText);
                if (partial != null) {
                    partialBalls = partial;
                }
            }
        }
        int totalBalls = completedOvers * 6 + partialBalls;
        EmptyList emptyList = EmptyList.INSTANCE;
        List oversList = inning.overs;
        ArrayList ballEntities;
        if (oversList != null) {
            ArrayList allBalls = new ArrayList<>();
            for (OversResponse over : (Iterable<OversResponse>) oversList) {
                List overBalls = over.balls;
                if (overBalls == null) {
                    overBalls = emptyList;
                }
                // An over with no ball list adds nothing, because the empty list is put in its
                // place.
                ListUtils.addAll((Iterable) overBalls, allBalls);
            }
            ballEntities = new ArrayList<>();
            for (BallsGraphResponse ball : (ArrayList<BallsGraphResponse>) allBalls) {
                Long ballRuns = ball.runsScored;
                WagonWheelBallEntity entity;
                // balls without runs are left out of the wheel
                if ((ballRuns != null ? ballRuns.longValue() : 0L) == 0L) {
                    entity = null;
                } else {
                    Long runsAgain = ball.runsScored;
                    long runs = runsAgain != null ? runsAgain.longValue() : 0L;
                    Long angle = ball.angle;
                    // An angle of 90 becomes 270, and a missing angle becomes 360.
                    long direction = 360 - (angle != null ? angle.longValue() : 0L);
                    Long distance = ball.magnitude;
                    double length = 0.0;
                    // Only a positive magnitude is scaled, so a magnitude of 90 gives 90 / 180 =
                    // 0.5; a null or non-positive one leaves a length of 0.0.
                    if ((distance != null ? distance.longValue() : 0.0) > 0.0) {
                        if (distance != null) {
                            length = distance.longValue();
                        }
                        length /= this.maxInningsRuns;
                    }
                    Long batsmanId = ball.battingPlayerId;
                    long id;
                    if (batsmanId != null) {
                        id = batsmanId;
                    } else {
                        id = 0L;
                    }
                    // The batter's label comes from the given player list; an id not found there
                    // gives "".
                    String label = playerLabel(findPlayerById(id, players));
                    long batsmanIdValue = batsmanId != null ? batsmanId.longValue() : 0L;
                    entity = new WagonWheelBallEntity(runs, direction, length, label, batsmanIdValue);
                }
                if (entity != null) {
                    ballEntities.add(entity);
                }
            }
        } else {
            ballEntities = null;
        }
        // An innings with no overs list gives an empty ball list, while the ball count and score
        // are still set.
        List ballList = ballEntities == null ? emptyList : ballEntities;
        Long score = inning.runsScored;
        // The wheel's score is the innings' runsScored, not a sum of the kept balls, so it still
        // counts dot balls' extras or any runs not in the ball data.
        long scoreValue = score != null ? score.longValue() : 0L;
        return new WagonWheelInningEntity(ballList, scoreValue, totalBalls);
    }
}
