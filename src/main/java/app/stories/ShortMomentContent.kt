package app.stories

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel

/** A story page as the stories player plays it: the page and the story it belongs to. */
data class ShortMomentContent(val story: StoryModel, val page: StoryPage) : AbstractBaseHolder()
