package notifier

import app.navigation2.Result
import content.ContentType
import inputs.InputData
import namwidgets.GetNamWidgetsUseCase
import widgets.NamWidgetRepository

/**
 * The server-driven widgets as the widget screens ask for them, over the widget repository: the
 * page's screen from the screen service, then each of its widgets as the loader of its kind in the
 * registry builds and loads it ([loadNamWidgets]).
 */
class NamWidgetNotifier(val repository: NamWidgetRepository) : GetNamWidgetsUseCase {

    override suspend fun invoke(page: ContentType, inputs: List<InputData>): Result =
        loadNamWidgets(repository.dataSource, repository.registry.byKind, repository.viewFactory.context, page, inputs)
}

