package app.stories

/** Each time the stories screen resumes, the player learns whether the device is online. */
internal fun ResumedStateBlock(fragment: StoriesFragment) {
    fragment.updateNetworkState()
}
