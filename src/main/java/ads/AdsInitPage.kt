package ads

import app.stories.EveryXPages
import app.stories.EveryXStories
import app.stories.FixedPagesIndex
import app.stories.StoryAdsConfig

/** The ad pages' tag for a stories ads config: which placement put them there. */
internal fun adsInitPage(config: StoryAdsConfig): String = when (val type = config.type) {
    is EveryXStories -> "every ${type.interval} stories"
    is FixedPagesIndex -> "fixed pages ${type.indexes}"
    is EveryXPages -> "every ${type.interval} pages"
    else -> type.toString()
}
