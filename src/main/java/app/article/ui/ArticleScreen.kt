@file:JvmName("ArticleScreenKt")

package app.article.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.screens.ArticleState
import com.drametor.bbl.home.screens.ArticleViewModel

/** The article of the route over its view model: its title and the match report, or the reason it did not load. */
fun ArticleScreen(viewModel: ArticleViewModel?, composer: Any?, changed: Int, default: Int) {
    val model = viewModel ?: hiltViewModel(ArticleViewModel::class.java, null, null)
    val state by model.uiState.collectAsState()
    val article = state as ArticleState
    article.error?.let { Text(it.name) }
    article.article?.let { Text(it.title) }
    article.matchReportText?.let { Text(it) }
}
