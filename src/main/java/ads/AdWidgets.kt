package ads

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.view.ViewCompat
import app.ads.CallbackAdapter
import app.widget.AdWidget
import widget.entity.AdPlacementItemEntity
import widgetstate.LoadedWidgetState

/** The feed's ad widget. */
object AdWidgets {
    /**
     * Once the widget has loaded its placement: a banner of its ad unit, or a medium rectangle when
     * the placement is not a banner. [action] gets the widget when the ad fails to load.
     */
    @JvmStatic
    fun AdWidgetCard(data: AdWidget, action: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val placement = (data.data as? LoadedWidgetState)?.value as? AdPlacementItemEntity ?: return
        val adSize = if (placement.isBanner) ue.g_2.j else ue.g_2.h
        app.screens2.showAdBanner(adId = placement.adId, adSize = adSize) { action(data) }
    }

    /** The stats hub's ad (the first commit's held `app.analytics3.ComposeLambda` item): a banner of [adId], gone once its ad fails to load. */
    @JvmStatic
    @Composable
    fun StatsAd(adId: String) {
        val visible = remember { mutableStateOf(true) }
        if (visible.value) app.screens2.showAdBanner(adId = adId, adSize = ue.g_2.h_3) { visible.value = false }
    }
}

/** An ad view of [adId] at [adSize], as wide as its parent. */
fun createAdView(context: Context, adSize: ue.g_2, adId: String): ve.b_2 =
    ve.b_2(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setAdSize(adSize)
        setAdUnitId(adId)
    }

/** Loads the ad at once when the view is laid out and no layout is pending, else after its next layout. */
fun loadAd(adView: ve.b_2, adRequest: ue.f_2, onAdLoaded: () -> Unit) {
    if (ViewCompat.isLaidOut(adView) && !adView.isLayoutRequested) {
        adView.setAdListener(CallbackAdapter(onAdLoaded, 1))
        adView.a(adRequest)
    } else {
        adView.addOnLayoutChangeListener(AdLayoutListener(adView, adRequest, onAdLoaded))
    }
}
