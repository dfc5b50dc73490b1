package notifier

import android.content.Context
import app.navigation2.Result
import app.navigation2.ResultSuccess
import app.registry.ConfigHolder
import app.screen.ApolloClientProvider
import app.screen.GetScreenQuery
import app.widget.WidgetLoader
import common.AnalyticsEvent2
import content.ContentType
import inputs.InputData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import rk.CoreData
import widgetdata.WidgetDataSource
import widgetstate.LoadedWidgetState

/**
 * The widgets of [page]'s CMS page layout: the screen service's screen of that name, then each of
 * its widgets built by the loader of its kind in [loaders] (keyed by the widget's identifier) from
 * its properties, its title as widgetTitle, and loaded with [inputs]; a loaded widget holds its
 * item in a [LoadedWidgetState]. A widget of a kind with no loader, or whose load gives no item, is
 * left out.
 */
suspend fun loadNamWidgets(
    dataSource: WidgetDataSource,
    loaders: Map<*, *>,
    context: Context,
    page: ContentType,
    inputs: List<InputData>,
): Result = AnalyticsEvent2.safeCall {
    val client = ApolloClientProvider(ConfigHolder(dataSource.environment), context).getApolloClient()
    val name = page.name.lowercase()
    val screen = try {
        client.query(GetScreenQuery(name, name)).execute().dataAssertNoErrors.screen
    } finally {
        client.close()
    }
    screen.widgets.orEmpty().filterNotNull().mapNotNull { widget ->
        val loader = loaders[widget.identifier] as WidgetLoader? ?: return@mapNotNull null
        val values = widget.properties.orEmpty().associate { it.name to it.value.orEmpty() } + ("widgetTitle" to widget.title.orEmpty())
        val model = loader.createModel(CoreData(values))
        val loaded = (loader.load(model, inputs) as Flow<*>).firstOrNull() as? ResultSuccess
        loaded?.data?.let { model.withData(LoadedWidgetState(it)) }
    }
}
