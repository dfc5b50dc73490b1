package app.widget

import p8.Dimension
import ri.WidgetParams
import rk.CoreData
import rk.WidgetData

/**
 * The latest news widget: its title and call to action, and the CMS search that fills it (comma
 * separated keywords and an author), from the configuration keys isVisible, widgetTitle, ctaLabel,
 * keywords and author.
 */
class LatestNewsWidgetData(private val config: CoreData, private val content: Dimension) : WidgetData() {
    @JvmField
    val params = LatestNewsParams(
        config.values["isVisible"].toBoolean(),
        config.values["widgetTitle"] ?: "",
        config.values["ctaLabel"] ?: "",
        config.values["author"] ?: "",
        config.values["keywords"] ?: "",
    )

    override fun getCoreData(): CoreData = config

    override fun getData(): Dimension = content

    override fun getParams(): WidgetParams = params

    override fun withData(dimension: Dimension): WidgetData = LatestNewsWidgetData(config, dimension)
}

class LatestNewsParams(
    val visible: Boolean,
    val title: String,
    val description: String,
    val author: String,
    val keywords: String,
) : WidgetParams(), Visibility {
    override fun isVisible(): Boolean = visible
}
