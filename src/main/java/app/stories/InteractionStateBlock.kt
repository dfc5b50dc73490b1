package app.stories

/**
 * Once the selected moment plays, its page shows the moment's interaction (a poll), unless the
 * page shows it already.
 */
internal suspend fun InteractionStateBlock(fragment: InteractionViewModel, playerState: PlayerState) {
    if (playerState != PlayerState.STATE_READY || !fragment.isCurrentItemSelected()) return
    val pager = fragment.binding?.blazeMomentsViewPager ?: return
    val holder = fragment.momentsPager?.findMomentViewHolder(pager.currentItem) ?: return
    val interaction = (holder.item?.type as? Moment)?.moment?.interaction ?: return
    if (holder.interactionView.interactionId != interaction.id) holder.bindInteraction(interaction)
}
