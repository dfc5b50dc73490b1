package screens

import ads.AdWidgets
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.article.screens.HomeState
import app.cricket.NewsEntity
import app.cricket.PromoEntity
import app.news2.EventDispatchLambda
import app.notify.LifecycleRepeater
import app.widget.AdWidget
import app.blaze.compose.CenterTitleWidget
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.cricket.CustomEntity
import app.sync2.WidgetLabelFactory
import app.widget.StoryWidget
import com.drametor.bbl.BblApplication
import com.drametor.bbl.home.screens.HomeViewModel
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import rk.WidgetData
import widget.entity.LatestNewsItemEntity
import widget.entity.PromoCarouselItemEntity
import widget.entity.SinglePromoBannerItemEntity
import widget.entity.VideoRailItemEntity
import widgetstate.LoadedWidgetState

/** The home page (the start of the main graph). */
object ScreenContent {
    /** The home page's widgets, each by title and what it loaded (an ad widget as its ad, a stories widget its label's stories), or the reason they did not load; its view is logged on each resume. */
    @JvmStatic
    fun Content(viewModel: HomeViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(HomeViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val home = state as HomeState
        LifecycleRepeater.onResume(null, EventDispatchLambda(LocalAnalytics.current, 2), null, 0, 1)
        home.error?.let { Text(it.name) }
        home.widgetDataList.forEach { widget ->
            Widget(widget as WidgetData)
            if (widget is StoryWidget && widget.params.label.isNotBlank()) {
                val params = widget.params
                val application = LocalContext.current.applicationContext as BblApplication
                CompositionLocalProvider(
                    LocalAnalytics.provides(model.analyticsTracker),
                    LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(application.blazeSdkDelegate),
                ) {
                    CenterTitleWidget(
                        videoCategoryEntity = CustomEntity(params.label, params.storyFormat, params.analytics),
                        widgetLabel = WidgetLabelFactory.singleLabel(params.label),
                    )
                }
            }
        }
    }
}

/** A feed widget: its title, then the items it loaded (news titles, a rail's label, promo titles). */
fun Widget(widget: WidgetData) {
    if (widget is AdWidget) {
        AdWidgets.AdWidgetCard(widget, {}, null, 0)
        return
    }
    Text(widget.coreData.values["widgetTitle"].orEmpty())
    when (val item = (widget.data as? LoadedWidgetState)?.value) {
        is LatestNewsItemEntity -> item.news.forEach { Text((it as NewsEntity).title) }
        is VideoRailItemEntity -> Text((item.labelExpression as BlazeWidgetLabel).stringLabelExpression)
        is PromoCarouselItemEntity -> item.promos.forEach { (it as? PromoEntity)?.let { promo -> Text(promo.title) } }
        is SinglePromoBannerItemEntity -> Text(item.photo.title)
    }
}
