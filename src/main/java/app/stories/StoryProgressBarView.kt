/*
 * A ConstraintLayout that wraps one inflated progress indicator. It exposes the indicator's
 * current progress and lets callers set progress, maximum and styling.
 */
package app.stories

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerProgressBarStyle
import com.cricketaustralia.cabigbash.R
import kotlin.math.roundToInt

class StoryProgressBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    val binding: ProgressBinding

    init {
        // The layout is inflated without attaching and then added explicitly, so the inflated root
        // is the container handed to ProgressBinding.
        val container = LayoutInflater.from(context)
            .inflate(R.layout.blaze_layout_custom_single_progressbar, this, false)
        addView(container)
        binding = ProgressBinding(container as ConstraintLayout, container.findViewById(R.id.blaze_singleProgressbar))
    }

    val progress: Int
        get() = binding.progressBar.progress

    fun setProgressAndMax(progress: Long, max: Long) = with(binding.progressBar) {
        // A zero or negative max keeps the previous maximum rather than setting an empty range.
        if (max > 0) {
            setMax(max.toInt())
        }
        // Passing false applies the value without animation.
        setProgressCompat(progress.toInt(), false)
    }

    fun setProgressBarColors(style: BlazeStoryPlayerProgressBarStyle?) = with(binding.progressBar) {
        // A null style falls back to a white indicator on a gray background. Sizes are dp scaled
        // by density, so at density 2 the radius is 32 px and the thickness 8 px.
        setIndicatorColor(style?.progressColor ?: Color.WHITE)
        background = BorderDrawableFactory.drawBorderShape(
            color = style?.backgroundColor ?: Color.GRAY,
            borderColor = Color.TRANSPARENT,
            borderWidth = 0,
            cornerRadius = context.resources.displayMetrics.density * 16f,
        )
        setTrackCornerRadius((context.resources.displayMetrics.density * 16f).roundToInt())
        setTrackThickness((context.resources.displayMetrics.density * 4f).roundToInt())
    }
}
