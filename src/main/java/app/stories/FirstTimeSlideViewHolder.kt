package app.stories

import androidx.recyclerview.widget.RecyclerView

/** The holder of one instruction row of the first-time slide. */
internal class FirstTimeSlideViewHolder(val binding: BlazeLayoutItemFirstTimeSlideBinding) : RecyclerView.ViewHolder(binding.root)
