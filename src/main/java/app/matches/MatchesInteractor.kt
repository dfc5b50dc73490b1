package app.matches

import api.ApiClient
import app.auth.ContentDetailLoader
import app.auth.InningsSummaryBuilder
import app.auth.TeamDataRepository
import app.cricket.ContentType2
import app.auth.MatchesRepositoryImpl
import app.auth.RoundMatchesLoader
import app.auth.filterMatches
import app.auth.refreshMatch
import app.auth.updateMatch
import app.cricket.CommentaryAndInningsEntity
import app.cricket.MatchEntity
import app.cricket.NewsEntity
import app.cricket.PeltaVioSummary
import app.matches.filter.MatchFilterEvent
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import common.AnalyticsEvent2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import matches.MatchesRepository

/**
 * The matches as the view models and widgets ask for them, from the matches repository: the year's
 * fixtures that a filter selects, a match centre summary and an innings' wagon wheel; for the article
 * screen, an article and the match report of its match from the content repository.
 */
class MatchesInteractor(@JvmField val matchesRepository: MatchesRepositoryImpl) : ApiClient, MatchesRepository {
    override suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity> =
        matchesRepository.filterMatches(
            false,
            filter.activeTeamsIds.map { it as Long },
            filter.competitionType,
            filter.activeVenue,
            filter.activeSeason,
        )

    override fun load(matchId: Long): Flow<PeltaVioSummary> = flow {
        coroutineScope { emit(matchesRepository.updateMatch(this, matchId)) }
    }

    // A failed wagon wheel request is a failure Result, which the match centre shows as a wheel without data.
    override suspend fun loadMatch(matchId: Long): Result =
        AnalyticsEvent2.safeCall { InningsSummaryBuilder(matchesRepository, matchId).build() }

    override suspend fun loadCommentary(matchId: Long, inning: Int): CommentaryAndInningsEntity =
        RoundMatchesLoader(matchId, inning, false, matchesRepository).load()

    // An article by id is the CMS's content detail of that article.
    override suspend fun getArticleById(articleId: Long): kotlin.Result<NewsEntity> =
        when (val article = AnalyticsEvent2.safeCall(ContentDetailLoader(matchesRepository.cmsRepository as TeamDataRepository, articleId, ContentType2.Article, false))) {
            is ResultSuccess -> kotlin.Result.success(article.data as NewsEntity)
            is ResultFailure -> kotlin.Result.failure(IllegalStateException(article.error.name))
        }

    override suspend fun getArticle(matchId: Long): kotlin.Result<NewsEntity> =
        when (val report = matchesRepository.cmsRepository.fetchMatchReport(matchId)) {
            is ResultSuccess -> kotlin.Result.success(report.data as NewsEntity)
            is ResultFailure -> kotlin.Result.failure(IllegalStateException(report.error.name))
        }

    override suspend fun fetchMatch(matchId: Long): Result =
        AnalyticsEvent2.safeCall { matchesRepository.refreshMatch(matchId) }
}
