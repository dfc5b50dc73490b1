package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.screens.HomeState
import com.drametor.bbl.home.screens.HomeViewModel
import rk.WidgetData

/** The home page (the start of the main graph). */
object ScreenContent {
    /** The home page's widgets by title, or the reason they did not load. */
    @JvmStatic
    fun Content(viewModel: HomeViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(HomeViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val home = state as HomeState
        home.error?.let { Text(it.name) }
        home.widgetDataList.forEach { widget ->
            Text((widget as WidgetData).coreData.values["widgetTitle"].orEmpty())
        }
    }
}
