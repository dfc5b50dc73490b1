/*
 * Forwards the packed dimension to the host dispatcher as a pre-fling event.
 */
package app.scroll

suspend fun ScrollHost.scrollBounds(dimension: Long) {
    dispatcher.dispatchPreFling(dimension)
}
