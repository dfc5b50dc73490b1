@file:JvmName("NewsListScreenKt")

package app.news2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.cricket.NewsEntity
import app.statemodel.UiAction
import com.drametor.bbl.common.screen.news.NewsListViewModel
import screens.OnboardingScreens

/** The news list of the route's screen over its view model: each article's title, or the reason they did not load. */
fun NewsListScreen(viewModel: NewsListViewModel?, composer: Any?, changed: Int, default: Int) {
    val model = viewModel ?: hiltViewModel(NewsListViewModel::class.java, null, null)
    val state by model.uiState.collectAsState()
    val news = state as NewsListState
    OnboardingScreens.HandleEffects(model.effects, 0)
    NewsContent(news, { model.setAction(it as UiAction) }, composer, 0)
}

/** The list itself: each article's title (a tap sends its [ArticleClickAction]), or the reason they did not load. */
fun NewsContent(news: NewsListState, onClick: (Any?) -> Any?, composer: Any?, changed: Int) {
    news.error?.let { Text(it.name) }
    news.news?.forEach { item -> Text((item as NewsEntity).title, Modifier.clickable { onClick(ArticleClickAction(item.newsId)) }) }
}
