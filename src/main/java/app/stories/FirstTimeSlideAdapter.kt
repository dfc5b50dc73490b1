/*
 * Drives a RecyclerView of first-time slides. onCreateViewHolder inflates the slide layout and
 * binds its three child views by hand into a binding object. onBindViewHolder copies each
 * PlayerFirstTimeSlideItem's icon, text, size, color and font onto those views.
 */
package app.stories

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixsafen.blazesdk.custom_views.BlazeTextView
import com.cricketaustralia.cabigbash.R
import app.ui.BaseListAdapter
import binding.ViewBindingsUtil

internal class FirstTimeSlideAdapter :
    BaseListAdapter(
        FirstTimeSlideDiffCallback.INSTANCE,
    ) {

    /**
     * The views are looked up in a fixed order: description, then header, then icon. The first one
     * missing stops the chain, and its ID is left in id for the error.
     */
    override fun onCreateViewHolder(parent: RecyclerView): FirstTimeSlideViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.blaze_layout_item_first_time_slide, parent, false)
        // Tracks the view being looked up so the error names the missing one.
        var id = R.id.blaze_firstTimeSlideDescription
        val description = ViewBindingsUtil.findChildViewById(view, R.id.blaze_firstTimeSlideDescription) as BlazeTextView?
        if (description != null) {
            id = R.id.blaze_firstTimeSlideHeader
            val header = ViewBindingsUtil.findChildViewById(view, R.id.blaze_firstTimeSlideHeader) as BlazeTextView?
            if (header != null) {
                id = R.id.blaze_firstTimeSlideIcon
                val icon = ViewBindingsUtil.findChildViewById(view, R.id.blaze_firstTimeSlideIcon) as ImageView?
                if (icon != null) {
                    // The layout's root must be a ConstraintLayout; any other root throws
                    // ClassCastException here.
                    val layout = view as ConstraintLayout
                    val binding = BlazeLayoutItemFirstTimeSlideBinding(layout, description, header, icon)
                    return FirstTimeSlideViewHolder(binding)
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        // Reached only when a lookup returned null. The message names the resource, for example
        // the header ID when the description was found but the header was not.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every item in the list must be a PlayerFirstTimeSlideItem, and every holder must come
        // from onCreateViewHolder. Otherwise these casts throw.
        val currentItem = getItem(position) as PlayerFirstTimeSlideItem
        val binding = (holder as FirstTimeSlideViewHolder).binding
        binding.blazeFirstTimeSlideIcon.setBackgroundResource(currentItem.iconResId)
        val headerStyle = currentItem.headerStyle
        val headerView: TextView = binding.blazeFirstTimeSlideHeader
        headerView.text = headerStyle.text
        // TextView's float textSize setter reads the value in sp.
        headerView.textSize = headerStyle.textSize
        val descriptionStyle = currentItem.descriptionStyle
        val descriptionView: TextView = binding.blazeFirstTimeSlideDescription
        descriptionView.text = descriptionStyle.text
        descriptionView.textSize = descriptionStyle.textSize
        val root = binding.root
        // The style fields are color resource IDs, resolved through the view's context.
        headerView.setTextColor(root.context.getColor(headerStyle.textColorResId))
        descriptionView.setTextColor(root.context.getColor(descriptionStyle.textColorResId))
        // Typeface.DEFAULT is passed to both font calls as the fallback.
        val typeface = Typeface.DEFAULT
        descriptionView.setTypefaceFromResource(descriptionStyle.fontResId, fallback = typeface)
        headerView.setTypefaceFromResource(headerStyle.fontResId, fallback = typeface)
    }
}
