package app.ui.composables

/**
 * A producer that the first commit builds as `UserProfile(host, interval = 5)` for the ball timeline's scroll
 * (app.peltavio.springAnimationCoroutine): the host's scroll position in pixels, which the timeline's collector
 * (BallIndexCollector) divides by a ball's width to find the ball under it. Its interval, 5, is the kind of the merged
 * lambda that the first commit names; no file builds another kind.
 */
class UserProfile(private val host: PlayerListener, interval: Int) : () -> Int {
    override fun invoke(): Int = host.intValue
}
