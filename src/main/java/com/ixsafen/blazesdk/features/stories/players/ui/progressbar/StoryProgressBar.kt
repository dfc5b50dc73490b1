package com.ixsafen.blazesdk.features.stories.players.ui.progressbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.stories.StoryProgressBarView
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerProgressBarStyle

/**
 * The story page's row of progress segments, one [StoryProgressBarView] a page of the story; the
 * segment at [currentIndex] is the page playing.
 */
class StoryProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val progressSegments = mutableListOf<StoryProgressBarView>()

    /** The pages before the playing one show as played, those after it as not yet played. */
    var currentIndex = 0
        set(value) {
            field = value
            progressSegments.forEachIndexed { index, segment ->
                val max = segment.binding.progressBar.max.toLong()
                if (index < value) segment.setProgressAndMax(max, max) else if (index > value) segment.setProgressAndMax(0, 0)
            }
        }

    /** Adds a segment in [style] at the end of the row. */
    fun addSegment(style: BlazeStoryPlayerProgressBarStyle?) {
        val segment = StoryProgressBarView(context)
        segment.setProgressBarColors(style)
        addView(segment, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        progressSegments.add(segment)
    }
}
