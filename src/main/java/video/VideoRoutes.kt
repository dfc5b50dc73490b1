package video

import app.navigation.RouteDescriptor
import routing.RouteSupport
import transitions.RouteTransition

/** The routes of the video graphs: no arguments or query parameters; route and pattern come from the label. */
abstract class VideoRouteBase : RouteDescriptor {
    override fun getRoute(): String = RouteSupport.buildRoute(this, label)
    override fun getRoutePattern(): String = RouteSupport.buildRoutePattern(this, label)
    override fun getArguments(): List<Any?> = emptyList()
    override fun getDeepLinks(): Map<Any?, Any?> = emptyMap()
    override fun getTransition(): RouteTransition = RouteSupport.toRouteSpec(this)
    override fun getQueryParams(): Map<Any?, Any?> = emptyMap()
    override fun getQueryParam(str: String): String = RouteSupport.buildRoutePattern(this, str)
    override fun isEnabled(): Boolean = false
}

/** The video page, the start of the video graph. */
object VideoRoot : VideoRouteBase() {
    override fun getLabel(): String = "video_main"
}

/** The video graph, which a link to the app's video page (https://<host>/video) opens. */
object VideoDeepLinkRoot : VideoRouteBase() {
    override fun getLabel(): String = "video"
    override fun getArguments(): List<Any?> = listOf("cricketleague.example")
}

/** The video list graph. */
object VideoListRoot : VideoRouteBase() {
    override fun getLabel(): String = "video_list_root"
}
