package app.stories

/**
 * Player configuration; [loopVideos] controls whether videos repeat.
 */
data class LoopConfig(
    val loopVideos: Boolean = false
) {
    /**
     * Prints under the name Config rather than the class name.
     */
    override fun toString(): String = "Config(loopVideos=$loopVideos)"
}
