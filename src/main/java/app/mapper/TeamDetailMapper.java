/*
 * Turns stats responses into the app's cricket entities, replacing each missing number with zero
 * and each missing string with an empty string. buildDetail drives the work: it maps the standings
 * through mapEntries, each of eight player leaderboards through mapMember, and each of three team
 * leaderboards through mapRanking, whose position comes from positionOf on the response list.
 * Standings and team rankings are linked to a local team by scanning teamList for a matching men's
 * or women's id, while player rows are linked through teams.getTeamById. A missing response or
 * list becomes t_2.U rather than null.
 */
package app.mapper;

import app.auth.TeamsRepositoryImpl;

import bbl.response.PlayerStatResponse;
import bbl.response.PlayerStatsResponse;
import bbl.response.StandingResponse;
import bbl.response.StatsResponse;
import bbl.response.TeamStandingsResponse;
import bbl.response.TeamStatResponse;
import bbl.response.TeamStatsResponse;

import app.cricket.LocalTeamEntity;
import app.cricket.PlayerStatEntity;
import app.cricket.PlayerStatsEntity;
import app.cricket.StandingEntity;
import app.cricket.StatsEntity;
import app.cricket.TeamStatEntity;
import app.cricket.TeamStatsEntity;

import app.urls.LocalStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r0.u_2;

import widget.WidgetParams;

import rr.t_2;

public final class TeamDetailMapper {
    /**
     * Used by mapMember for id lookups; its teams set is also captured into teamList at
     * construction.
     */
    public final TeamsRepositoryImpl teams;
    public final LocalStore formatter;
    /**
     * Same Set object as teams.teams when the constructor ran, so changes inside that set are seen
     * here but a later reassignment of the repository's field is not. The set's iteration order
     * decides which team wins when more than one matches an id.
     */
    public final Set teamList;

    public TeamDetailMapper(TeamsRepositoryImpl teams, LocalStore formatter) {
        to.g_2.j(teams, "teamsRepository");
        this.teams = teams;
        this.formatter = formatter;
        this.teamList = teams.teams;
    }

    // Entries tied on value with the previous one share its position.
    public static final int positionOf(List list, TeamStatResponse teamStatResponse) {
        // A null list gives 0, and so does an entry that is not in the list, since indexOf returns
        // -1 and the last line adds one.
        if (list == null) {
            return 0;
        }
        // indexOf matches with equals and returns the first occurrence, so duplicate equal entries
        // all get the first copy's position.
        int indexOf = list.indexOf(teamStatResponse);
        // The tie check walks back over every entry tied with this one. With values 50, 40, 40,
        // 40 this gives 1, 2, 2, 2.
        if (indexOf > 0) {
            int start = indexOf;
            Double current = teamStatResponse.value;
            while (start > 0) {
                Double previous = ((TeamStatResponse) list.get(start - 1)).value;
                // Values count as tied when both are null or both are present with equal doubles;
                // a null next to a number breaks the run. Only the contiguous run directly above
                // counts, so values 40, 50, 40 give 1, 2, 3.
                if (!(previous == null ? current == null : current != null && previous.doubleValue() == current.doubleValue())) {
                    break;
                }
                start--;
            }
            // start is now the index of the first entry in the tied run, so the position is one
            // more than it.
            return start + 1;
        }
        return indexOf + 1;
    }

    public final List<StandingEntity> mapEntries(TeamStandingsResponse teamStandingsResponse) {
        List standings;
        List list;
        // A null response or null standings list skips mapping and falls through to the t_2.U
        // return at the end.
        if (teamStandingsResponse != null && (standings = teamStandingsResponse.standings) != null) {
            Collection emptyList = new ArrayList<>(rr.o_2.f1(standings, 10));
            // One StandingEntity is made per response entry, in response order, before the list
            // goes to rr.r_2.Y1.
            for (StandingResponse standingResponse : (Iterable<StandingResponse>) standings) {
                LocalTeamEntity localTeamEntity;
                // Every absent number becomes 0 and every absent string becomes empty, so the only
                // argument of StandingEntity that can be null is the local team.
                long competitionId = standingResponse.competitionId != null ? standingResponse.competitionId : 0L;
                // teamIdValue stays boxed so the lookup below can tell a missing id from 0: a
                // missing id matches no team, while teamId itself is stored as 0.
                Long teamIdValue = standingResponse.teamId;
                long teamId = teamIdValue != null ? teamIdValue : 0L;
                String groupName = standingResponse.groupName;
                if (groupName == null) {
                    groupName = "";
                }
                String roundType = standingResponse.roundType;
                if (roundType == null) {
                    roundType = "";
                }
                long deductions = standingResponse.deductions != null ? standingResponse.deductions : 0L;
                long lost = standingResponse.lost != null ? standingResponse.lost : 0L;
                long matchTied = standingResponse.matchTied != null ? standingResponse.matchTied : 0L;
                double netRunRate = standingResponse.netRunRate != null ? standingResponse.netRunRate : 0.0;
                long noResult = standingResponse.noResult != null ? standingResponse.noResult : 0L;
                long played = standingResponse.played != null ? standingResponse.played : 0L;
                long points = standingResponse.points != null ? standingResponse.points : 0L;
                long position = standingResponse.position != null ? standingResponse.position : 0L;
                long won = standingResponse.won != null ? standingResponse.won : 0L;
                String teamName = standingResponse.teamName;
                if (teamName == null) {
                    teamName = "";
                }
                String shortName = standingResponse.shortName;
                if (shortName == null) {
                    shortName = "";
                }
                // A team matches on either its men's or its women's id.
                Iterator it = this.teamList.iterator();
                // Teams are tried in teamList iteration order, men's id before women's id for each
                // team, and the first hit wins; if none matches, localTeamEntity is null.
                while (true) {
                    if (!it.hasNext()) {
                        localTeamEntity = null;
                        break;
                    }
                    LocalTeamEntity next = (LocalTeamEntity) it.next();
                    if (teamIdValue != null && next.mensId == teamIdValue) {
                        localTeamEntity = next;
                        break;
                    }
                    if (teamIdValue != null && next.womensId == teamIdValue) {
                        localTeamEntity = next;
                        break;
                    }
                }
                emptyList.add(new StandingEntity(competitionId, teamId, groupName, roundType, deductions, lost, matchTied, netRunRate, noResult, played, points, position, won, teamName, shortName, localTeamEntity));
            }
            list = rr.r_2.Y1(new u_2(14), emptyList);
        } else {
            list = null;
        }
        return list == null ? t_2.U : list;
    }

    public final StatsEntity buildDetail(StatsResponse statsResponse, List competitions) {
        to.g_2.j(competitions, "competitions");
        // mapEntries copes with a null statsResponse or null teamStandings itself, so no check is
        // needed here.
        List list17 = mapEntries(statsResponse != null ? statsResponse.teamStandings : null);
        PlayerStatsResponse playerStatsResponse = statsResponse != null ? statsResponse.playerStats : null;
        List source;
        List runsScored;
        // Each of the eight player lists follows this pattern: map every element through
        // mapMember, pass the result to rr.r_2.Y1 with its own u_2 argument between 15 and 22, and
        // use list when the response or that list is missing.
        if (playerStatsResponse != null && (source = playerStatsResponse.runsScored) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                // A null element in the source list makes mapMember throw NullPointerException,
                // since it reads fields without a null check.
                mapped.add(mapMember(playerStatResponse));
            }
            runsScored = rr.r_2.Y1(new u_2(16), mapped);
        } else {
            runsScored = null;
        }
        // list holds t_2.U and is the shared fallback for every missing player or team leaderboard
        // below.
        List list = t_2.U;
        if (runsScored == null) {
            runsScored = list;
        }
        List wicketsTaken;
        if (playerStatsResponse != null && (source = playerStatsResponse.wicketsTaken) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            wicketsTaken = rr.r_2.Y1(new u_2(17), mapped);
        } else {
            wicketsTaken = null;
        }
        if (wicketsTaken == null) {
            wicketsTaken = list;
        }
        List mostFours;
        if (playerStatsResponse != null && (source = playerStatsResponse.mostFours) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            mostFours = rr.r_2.Y1(new u_2(18), mapped);
        } else {
            mostFours = null;
        }
        if (mostFours == null) {
            mostFours = list;
        }
        List mostSixes;
        if (playerStatsResponse != null && (source = playerStatsResponse.mostSixes) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            mostSixes = rr.r_2.Y1(new u_2(19), mapped);
        } else {
            mostSixes = null;
        }
        if (mostSixes == null) {
            mostSixes = list;
        }
        List bestStrikeRate;
        if (playerStatsResponse != null && (source = playerStatsResponse.bestStrikeRate) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            bestStrikeRate = rr.r_2.Y1(new u_2(20), mapped);
        } else {
            bestStrikeRate = null;
        }
        if (bestStrikeRate == null) {
            bestStrikeRate = list;
        }
        List bestBowlingEcon;
        if (playerStatsResponse != null && (source = playerStatsResponse.bestBowlingEcon) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            bestBowlingEcon = rr.r_2.Y1(new u_2(15), mapped);
        } else {
            bestBowlingEcon = null;
        }
        if (bestBowlingEcon == null) {
            bestBowlingEcon = list;
        }
        List highestOpeningPartnerships;
        if (playerStatsResponse != null && (source = playerStatsResponse.highestOpeningPartnerships) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            highestOpeningPartnerships = rr.r_2.Y1(new u_2(21), mapped);
        } else {
            highestOpeningPartnerships = null;
        }
        if (highestOpeningPartnerships == null) {
            highestOpeningPartnerships = list;
        }
        List mostWicketKeeperDismissals;
        if (playerStatsResponse != null && (source = playerStatsResponse.mostWicketKeeperDismissals) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (PlayerStatResponse playerStatResponse : (Iterable<PlayerStatResponse>) source) {
                mapped.add(mapMember(playerStatResponse));
            }
            mostWicketKeeperDismissals = rr.r_2.Y1(new u_2(22), mapped);
        } else {
            mostWicketKeeperDismissals = null;
        }
        // The wicket-keeper list gets its fallback inline here instead of in a separate check like
        // the others.
        PlayerStatsEntity playerStatsEntity = new PlayerStatsEntity(runsScored, wicketsTaken, mostFours, mostSixes, bestStrikeRate, bestBowlingEcon, highestOpeningPartnerships, mostWicketKeeperDismissals == null ? list : mostWicketKeeperDismissals);
        TeamStatsResponse teamStatsResponse = statsResponse != null ? statsResponse.teamStats : null;
        List runsScored2;
        // Team lists skip Y1 and keep response order, and positionOf reads that same source list,
        // so each position follows the response's order. With source values 300, 280, 280, 250 the
        // positions are 1, 2, 2, 4.
        if (teamStatsResponse != null && (source = teamStatsResponse.runsScored) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (TeamStatResponse teamStatResponse : (Iterable<TeamStatResponse>) source) {
                mapped.add(mapRanking(teamStatResponse, positionOf(source, teamStatResponse)));
            }
            runsScored2 = mapped;
        } else {
            runsScored2 = null;
        }
        if (runsScored2 == null) {
            runsScored2 = list;
        }
        List mostFours2;
        if (teamStatsResponse != null && (source = teamStatsResponse.mostFours) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (TeamStatResponse teamStatResponse : (Iterable<TeamStatResponse>) source) {
                mapped.add(mapRanking(teamStatResponse, positionOf(source, teamStatResponse)));
            }
            mostFours2 = mapped;
        } else {
            mostFours2 = null;
        }
        if (mostFours2 == null) {
            mostFours2 = list;
        }
        List mostSixes2;
        if (teamStatsResponse != null && (source = teamStatsResponse.mostSixes) != null) {
            ArrayList mapped = new ArrayList<>(rr.o_2.f1(source, 10));
            for (TeamStatResponse teamStatResponse : (Iterable<TeamStatResponse>) source) {
                mapped.add(mapRanking(teamStatResponse, positionOf(source, teamStatResponse)));
            }
            mostSixes2 = mapped;
        } else {
            mostSixes2 = null;
        }
        if (mostSixes2 == null) {
            mostSixes2 = list;
        }
        TeamStatsEntity teamStatsEntity = new TeamStatsEntity(runsScored2, mostFours2, mostSixes2);
        // Even with a null statsResponse a StatsEntity is returned, with every list set to the
        // fallback; competitions is passed through as given.
        return new StatsEntity(list17, playerStatsEntity, teamStatsEntity, competitions);
    }

    public final PlayerStatEntity mapMember(PlayerStatResponse playerStatResponse) {
        // A missing teamId becomes 0 and getTeamById(0) is still called; the same 0 is stored in
        // the entity and passed to WidgetParams.of.
        long j = playerStatResponse.teamId != null ? playerStatResponse.teamId : 0L;
        LocalTeamEntity localTeamEntity = this.teams.getTeamById(j);
        long id = playerStatResponse.id != null ? playerStatResponse.id : 0L;
        long index = playerStatResponse.index != null ? playerStatResponse.index : 0L;
        long playerId = playerStatResponse.playerId != null ? playerStatResponse.playerId : 0L;
        // The first stat value that is present is used.
        Double valueOf = playerStatResponse.value;
        double doubleValue = valueOf != null ? valueOf : 0.0d;
        // The order tried is value, wickets, runs, fours, sixes, strikeRate, economyRate,
        // highestRuns, and a present 0.0 still stops the search. For example, value and wickets
        // null with runs 45.0 gives 45.0; all eight null gives 0.0.
        if (valueOf == null) {
            valueOf = playerStatResponse.wickets;
            doubleValue = valueOf != null ? valueOf : 0.0d;
            if (valueOf == null) {
                valueOf = playerStatResponse.runs;
                doubleValue = valueOf != null ? valueOf : 0.0d;
                if (valueOf == null) {
                    valueOf = playerStatResponse.fours;
                    doubleValue = valueOf != null ? valueOf : 0.0d;
                    if (valueOf == null) {
                        valueOf = playerStatResponse.sixes;
                        doubleValue = valueOf != null ? valueOf : 0.0d;
                        if (valueOf == null) {
                            valueOf = playerStatResponse.strikeRate;
                            doubleValue = valueOf != null ? valueOf : 0.0d;
                            if (valueOf == null) {
                                valueOf = playerStatResponse.economyRate;
                                doubleValue = valueOf != null ? valueOf : 0.0d;
                                if (valueOf == null) {
                                    valueOf = playerStatResponse.highestRuns;
                                    // highestRuns overwrites doubleValue only when present;
                                    // otherwise the 0.0 set at the economyRate step stays.
                                    if (valueOf != null) {
                                        doubleValue = valueOf;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Absent ids are 0 and absent names empty, matching the other fields.
        long secondPlayerId = playerStatResponse.secondPlayerId != null ? playerStatResponse.secondPlayerId : 0L;
        String firstPlayerName = playerStatResponse.firstPlayerName;
        if (firstPlayerName == null) {
            firstPlayerName = "";
        }
        String secondPlayerName = playerStatResponse.secondPlayerName;
        if (secondPlayerName == null) {
            secondPlayerName = "";
        }
        String teamName = playerStatResponse.teamName;
        if (teamName == null) {
            teamName = "";
        }
        LocalStore localStore = this.formatter;
        // getClass() here only makes a null formatter throw NullPointerException;
        // playerHeadshotUrl is static and gets only the player id, which is 0 when absent.
        localStore.getClass();
        // The local team here comes from getTeamById, unlike mapEntries and mapRanking, which scan
        // teamList by men's and women's id.
        return new PlayerStatEntity(id, index, playerId, j, doubleValue, secondPlayerId, firstPlayerName, secondPlayerName, teamName, LocalStore.playerHeadshotUrl(playerId), localTeamEntity, WidgetParams.of(j, localTeamEntity));
    }

    public final TeamStatEntity mapRanking(TeamStatResponse teamStatResponse, int position) {
        LocalTeamEntity localTeamEntity;
        long id = teamStatResponse.id != null ? teamStatResponse.id : 0L;
        Long teamIdValue = teamStatResponse.teamId;
        long teamId = teamIdValue != null ? teamIdValue : 0L;
        // value becomes 0.0 when absent, but the caller computes position from the raw value,
        // where null ties only with null.
        double value = teamStatResponse.value != null ? teamStatResponse.value : 0.0;
        String name = teamStatResponse.name;
        if (name == null) {
            name = "";
        }
        // A team matches on either its men's or its women's id.
        Iterator it = this.teamList.iterator();
        // Same matching as in mapEntries: teamList order, men's id then women's id, first match
        // wins, and null when none matches or teamId is missing.
        while (true) {
            if (it.hasNext()) {
                LocalTeamEntity next = (LocalTeamEntity) it.next();
                long mensId = next.mensId;
                if (teamIdValue != null && mensId == teamIdValue) {
                    localTeamEntity = next;
                    break;
                }
                long womensId = next.womensId;
                if (teamIdValue != null && womensId == teamIdValue) {
                    localTeamEntity = next;
                    break;
                }
            } else {
                localTeamEntity = null;
                break;
            }
        }
        // position is stored exactly as passed; nothing here checks it against the list.
        return new TeamStatEntity(id, teamId, value, name, localTeamEntity, position);
    }
}
