@file:JvmName("ArticleScreenKt")

package app.article.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.article.screens.ArticleEffectHandler
import app.article.screens.ArticleState
import app.article.screens.HomeUiEvent as ArticleEvent
import app.article.screens.MatchReportBannerClicked
import app.article.screens.OnLinkClicked
import app.article.screens.PageLoaded
import app.article.screens.Share
import app.webview2.WebContent
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.home.screens.ArticleViewModel
import effects.ForwardEffects
import locals.LocalNavigator

/**
 * The article of the route over its view model: its title and the match report, or the reason it did not load;
 * its effects (links, match centre, page views) and its share (an article with a url) go to the article's effect handler.
 */
fun ArticleScreen(viewModel: ArticleViewModel?, composer: Any?, changed: Int, default: Int) {
    val model = viewModel ?: hiltViewModel(ArticleViewModel::class.java, null, null)
    val state by model.uiState.collectAsState()
    val article = state as ArticleState
    val handler = ArticleEffectHandler(LocalContext.current, LocalNavigator.current, LocalAnalytics.current)
    val scope = rememberCoroutineScope()
    ForwardEffects(model.effects, Unit, handler)
    ArticleScreen(article, { model.setAction(it as ArticleEvent) }, composer, 0)
    article.article?.shareUrl?.let { Text(stringResource(R.string.share), Modifier.clickable { handler.invoke(scope, Share(it)) }) }
}

/**
 * The article's title, its match report (tapped, its match's centre) and its body, or the reason it did not load. The
 * body is the html against the article's url, as the first commit's `SportsUiKt.showHtmlContent` (held) shows it: a
 * finished page is `PageLoaded`, a tapped link `OnLinkClicked`.
 */
fun ArticleScreen(article: ArticleState, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) {
    article.error?.let { Text(it.name) }
    article.article?.let { Text(it.title) }
    article.matchReportText?.let { report ->
        val matchId = article.article?.matchId
        Text(report, if (matchId == null) Modifier else Modifier.clickable { onEvent(MatchReportBannerClicked(matchId)) })
    }
    article.article?.let { news ->
        WebContent({ onEvent(PageLoaded.INSTANCE) }, { url -> onEvent(OnLinkClicked(url)) }) {
            it.loadDataWithBaseURL(news.shareUrl, news.body, "text/html", "utf-8", null)
        }
    }
}
