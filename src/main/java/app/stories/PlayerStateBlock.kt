package app.stories

/** Once the playing page's media is ready, the page's preview image gives way to it. */
internal suspend fun PlayerStateBlock(fragment: StoriesFragment, playerState: PlayerState) {
    if (playerState != PlayerState.STATE_READY) return
    val pager = fragment.binding?.blazeStoriesViewPager ?: return
    fragment.storiesAdapter?.refreshPreviewImageAt(pager.currentItem)
}
