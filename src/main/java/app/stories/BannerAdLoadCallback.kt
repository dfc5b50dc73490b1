package app.stories

import android.view.View

/** A story page's banner ad has loaded: its container shows. */
internal class BannerAdLoadCallback(private val holder: StoryPlayerViewHolder) : () -> Unit {
    override fun invoke() {
        holder.binding.adBannerContainer.visibility = View.VISIBLE
    }
}
