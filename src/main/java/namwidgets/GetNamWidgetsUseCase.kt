package namwidgets

import app.navigation2.Result
import content.ContentType
import inputs.InputData

/**
 * The widgets of a screen's CMS page layout, each loaded with the screen's inputs: ResultSuccess
 * with one flow a widget, in the page's order, each giving its rk.WidgetData once loaded (null where
 * it loads no item), or ResultFailure with the reason.
 */
interface GetNamWidgetsUseCase {
    suspend operator fun invoke(page: ContentType, inputs: List<InputData>): Result
}
