/*
 * Builds request URLs for a cricket statistics service and fetches JSON through a Ktor client,
 * decoding each reply into a typed response object. Every call reads the base URL from LocalStore
 * when it runs and gets its client from ClientHolder with getClient(true), so a changed base URL
 * applies to the next request. Query values go in through string templates or by replacing
 * placeholder tokens such as %s in a template string. The two user-profile methods instead take a
 * full URL from the caller and add bearer-token headers. Nothing is caught here, so network and
 * decoding exceptions reach the caller.
 */
package app.cricket.api

import app.cricket.SSOProfileItemEntity
import app.bbl.request.ProfileItemDTO
import app.bbl.request.ProfileUpdateBodyDTO
import app.bbl.request.ProfileUpdateDTO
import bbl.response.CommentaryResponse
import bbl.response.CompetitionsResponse
import bbl.response.MCSummaryResponse
import bbl.response.MatchesResponse
import bbl.response.MorePlayerStatsResponse
import bbl.response.PlayerDetailResponse
import bbl.response.PlayerDetailsStatsResponse
import bbl.response.PlayersResponse
import bbl.response.ScoreWormResponse
import bbl.response.StatsResponse
import bbl.response.TeamStandingsResponse
import bbl.response.UserInfoResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.network.ClientHolder
import app.urls.LocalStore

/**
 * Keeps no mutable state of its own, so its methods do not depend on each other and may be called
 * in any order.
 */
class CricketApi(private val environment: LocalStore, private val httpClientProvider: ClientHolder) {
    suspend fun getCompetitions(): CompetitionsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val native = environment.baseUrl()
        // The path is appended straight after the base URL with no separator, so the base must end
        // with its own slash; a base of X/ gives X/competitions/format/bbl?... for this call and
        // the same pattern for the others.
        val path = "competitions/format/bbl?jsconfig=eccn%3Atrue&format=json"
        val urlString = "${native}$path"

        return httpClient.get {
            url(urlString)
        }.body<CompetitionsResponse>()
    }

    suspend fun getMatches(competition: Long): MatchesResponse {
        val httpClient = httpClientProvider.getClient(true)
        val native = environment.baseUrl()
        // The competition id is inserted as a plain number, so 42 gives CompetitionIds=42.
        val path = "matchticker/bblfixtures?CompetitionIds=$competition&format=json"
        val urlString = "${native}$path"

        return httpClient.get {
            url(urlString)
        }.body<MatchesResponse>()
    }

    suspend fun getComments(matchId: Long, innings: Int): CommentaryResponse {
        val httpClient = httpClientProvider.getClient(true)
        val native = environment.baseUrl()
        // Each call asks for at most 20 overs of commentary for the given innings, and the innings
        // number is sent as given without any range check.
        val path = "comments?fixtureId=$matchId&inningNumber=$innings&overLimit=20&jsconfig=eccn:true&format=json"
        val urlString = "${native}$path"
        return httpClient.get {
            url(urlString)
        }.body<CommentaryResponse>()
    }

    suspend fun getGraphRuns(matchId: Long): ScoreWormResponse {
        val httpClient = httpClientProvider.getClient(true)
        val native = environment.baseUrl()
        val path = "graphs/runs?fixtureId=$matchId&format=json"
        val urlString = "${native}$path"

        return httpClient.get {
            url(urlString)
        }.body<ScoreWormResponse>()
    }

    suspend fun getScorecard(matchId: Long): MCSummaryResponse {
        val httpClient = httpClientProvider.getClient(true)
        val native = environment.baseUrl()
        val path = "views/scorecard?fixtureId=$matchId&format=json"
        val urlString = "${native}$path"

        return httpClient.get {
            url(urlString)
        }.body<MCSummaryResponse>()
    }

    /**
     * Decodes into the same ScoreWormResponse type as getGraphRuns; the fully qualified name
     * refers to the imported type.
     */
    suspend fun getBattingGraph(matchId: Long, innings: Int): bbl.response.ScoreWormResponse {
        val httpClient = httpClientProvider.getClient(true)
        val native = environment.baseUrl()
        val path = "graphs/batting?fixtureId=$matchId&InningNumber=$innings&format=json"
        val urlString = "${native}$path"

        return httpClient.get {
            url(urlString)
        }.body<ScoreWormResponse>()
    }

    suspend fun getYearFixtures(): MatchesResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        val path = "views/bigbash/fixtures/yearfilter?isInningInclude=true&format=json"
        val urlString = "$baseUrl$path"
        return httpClient.get {
            url(urlString)
            // Ktor adds this to the query of the URL set just above, so the request ends with
            // ...isInningInclude=true&format=json&Limit=999.
            parameter("Limit", 999)
        }.body<MatchesResponse>()
    }

    suspend fun getPlayerDetail(playerId: Long): PlayerDetailResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        val path = "players?PlayerIds=$playerId&format=json"
        val urlString = "$baseUrl$path"
        return httpClient.get {
            url(urlString)
        }.body<PlayerDetailResponse>()
    }

    suspend fun getPlayerCareerStats(playerId: Long, mCType: String): PlayerDetailsStatsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        // Placeholders are swapped by plain text replacement, so playerId 7 with mCType "T20"
        // gives playerId=7&gameFormatType=T20; mCType is inserted as is and must already be safe
        // to place in a URL.
        val url =
            "${baseUrl}playerstats/career?playerId=%s&gameFormatType=%game&jsconfig=eccn%3Atrue&format=json"
                .replace(
                    "%s",
                    "$playerId"
                )
                .replace("%game", mCType)
        return httpClient.get {
            url(url)
        }.body<PlayerDetailsStatsResponse>()
    }

    suspend fun getPlayerStats(playerId: Long): PlayerDetailsStatsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        // Only the player id varies here; gameType is always sent as 6 and the rest of the query
        // is fixed.
        val path =
            "playerstats?playerId=%s&gameType=6&jsconfig=eccn%3Atrue&format=json".replace(
                "%s",
                "$playerId"
            )
        val urlString = "$baseUrl$path"
        return httpClient.get {
            url(urlString)
        }.body<PlayerDetailsStatsResponse>()
    }

    suspend fun getSquads(): PlayersResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        // The TeamIds list is fixed in the URL, so this method takes no arguments and always asks
        // for the same set of teams.
        val path = "players/squad?TeamIds=95%2C96%2C97%2C98%2C99%2C100%2C101%2C102%2C103%2C104%2C105%2C106%2C107%2C108%2C109%2C110&format=json"
        val urlString = "$baseUrl$path"
        return httpClient.get {
            url(urlString)
        }.body<PlayersResponse>()
    }

    suspend fun getCompetitionStats(competitionId: Long): StatsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        // Uses the same template as getTeamStats, so both calls return the top 10 entries for a
        // competition.
        val path =
            "views/bbl/stats?CompetitionId=%s&Limit=10&format=json".replace(
                "%s",
                "$competitionId"
            )
        val urlString = "$baseUrl$path"
        return httpClient.get {
            url(urlString)
        }.body<StatsResponse>()
    }

    suspend fun getTeamStats(competitionId: Long, teamId: Long): StatsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        val path =
            "views/bbl/stats?CompetitionId=%s&Limit=10&format=json".replace(
                "%s",
                "$competitionId"
            )
        // The team filter goes after format=json, so competition 5 and team 7 give
        // ...CompetitionId=5&Limit=10&format=json&TeamId=7.
        val urlString = "$baseUrl$path&TeamId=$teamId"
        return httpClient.get {
            url(urlString)
        }.body<StatsResponse>()
    }

    suspend fun getTeamStandings(teamId: Long, competitionId: Long): TeamStandingsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        // Each placeholder is replaced once by its own value, so team 3 and competition 12 give
        // standings?competitionId=12&teamId=3&format=json.
        val url =
            "${baseUrl}standings?competitionId=%c&teamId=%t&format=json"
                .replace("%t", "$teamId")
                .replace("%c", "$competitionId")
        return httpClient.get {
            url(url)
        }.body<TeamStandingsResponse>()
    }

    /**
     * Does not use the base URL; the caller passes the whole user-info URL, and the token is sent
     * as a Bearer authorization header.
     */
    suspend fun getUserInfo(accessToken: String, urlString: String): UserInfoResponse {
        val httpClient = httpClientProvider.getClient(true)
        return httpClient.get {
            url(urlString)
            headers {
                append("authorization", "Bearer $accessToken");
            }
        }.body<UserInfoResponse>()
    }

    suspend fun getPlayerLeaders(
        type: String,
        lastId: Long?,
        competitionId: Long,
        teamId: Long?
    ): MorePlayerStatsResponse {
        val httpClient = httpClientProvider.getClient(true)
        val baseUrl = environment.baseUrl()
        // Traced for type "runs", competitionId 12, lastId null and teamId 3, this becomes
        // playerstats/leaders/runs?competitionId=12&limit=50&teamId=3; with a lastId of 99 the
        // query would also carry &lastId=99 for the next page of 50.
        val urlNormal =
            "${baseUrl}playerstats/leaders/%s?competitionId=%competitionId&limit=50&lastId=%lastId&teamId=%teamId"
                .replace("%s", type)
                .replace("%competitionId", "$competitionId")

        // Optional query parameters are dropped entirely when no value is given
        val urlLastID = if (lastId == null) {
            urlNormal.replace("&lastId=%lastId", "")
        } else {
            urlNormal.replace("%lastId", "$lastId")
        }

        val url = if (teamId == null) {
            urlLastID.replace("&teamId=%teamId", "")
        } else {
            urlLastID.replace("%teamId", "$teamId")
        }

        return httpClient.get {
            url(url)
        }.body<MorePlayerStatsResponse>()
    }

    /**
     * Null squad or features are passed through as null instead of an empty list, so the body can
     * tell "not sent" apart from "cleared". Each entity keeps its name and id.
     */
    suspend fun postUserSelection(
        accessToken: String,
        squad: Collection<SSOProfileItemEntity>?,
        features: Collection<SSOProfileItemEntity>?,
        profileID: String,
        urlString: String
    ) {
        // Like getUserInfo, the target URL comes from the caller rather than from the base URL.
        val httpClient = httpClientProvider.getClient(true)

        // Sends the profile id in an authkey header next to the bearer token, and the JSON content
        // type tells the server how to read the DTO body; the reply is read as Unit and discarded,
        // so success is only signalled by the call returning without an exception.
        httpClient.post {
            url(urlString)
            headers {
                append("authkey", profileID)
                append("Authorization", "Bearer $accessToken");
            }
            contentType(ContentType.Application.Json)
            setBody(
                ProfileUpdateDTO(
                    ProfileUpdateBodyDTO(
                        squad?.mapTo(ArrayList()) {
                            ProfileItemDTO(it.name, it.id)
                        },
                        features?.mapTo(ArrayList()) {
                            ProfileItemDTO(it.name, it.id)
                        }
                    )
                )
            )
        }.body<Unit>()
    }
}
