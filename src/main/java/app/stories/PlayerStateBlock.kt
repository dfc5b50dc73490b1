package app.stories

/** Once the playing page's media is ready, the page's preview image gives way to it (the first commit's `onPageScrollChanged`). */
internal suspend fun PlayerStateBlock(fragment: StoriesFragment, playerState: PlayerState) =
    fragment.onPageScrollChanged(playerState == PlayerState.STATE_READY)
