package notifier

import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.registry.ConfigHolder
import app.screen.ApolloClientProvider
import app.screen.GetScreenQuery
import app.widget.WidgetLoader
import content.ContentType
import inputs.InputData
import namwidgets.GetNamWidgetsUseCase
import rk.CoreData
import widgets.NamWidgetRepository

/**
 * The server-driven widgets as the widget screens ask for them, over the widget repository: the
 * page's screen from the screen service, then each of its widgets as the loader of its kind in the
 * registry builds it from the widget's title and properties. Widgets of a kind the registry does
 * not hold are left out.
 */
class NamWidgetNotifier(val repository: NamWidgetRepository) : GetNamWidgetsUseCase {

    override suspend fun invoke(page: ContentType, inputs: List<InputData>): Result {
        val name = page.name.lowercase()
        val client = ApolloClientProvider(ConfigHolder(repository.dataSource.environment), repository.viewFactory.context).getApolloClient()
        val screen = try {
            client.query(GetScreenQuery(name, name)).execute().data?.screen
        } catch (e: Exception) {
            null
        } ?: return ResultFailure(ErrorReason.Unknown)
        val widgets = screen.widgets.orEmpty().mapNotNull { widget ->
            val loader = repository.registry.byKind[widget.identifier] as? WidgetLoader ?: return@mapNotNull null
            val values = widget.properties.orEmpty().associate { it.name to it.value } + ("widgetTitle" to widget.title)
            loader.createModel(CoreData(values))
        }
        return ResultSuccess(widgets)
    }
}
