package namwidgets

import app.navigation2.Result
import content.ContentType
import inputs.InputData

/**
 * The widgets of a screen's CMS page layout, each loaded with the screen's inputs: ResultSuccess
 * with the list of rk.WidgetData, or ResultFailure with the reason.
 */
interface GetNamWidgetsUseCase {
    suspend operator fun invoke(page: ContentType, inputs: List<InputData>): Result
}
