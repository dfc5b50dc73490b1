package com.ixsafen.blazesdk.widgets.ui

import android.content.Context
import android.content.IntentFilter
import android.util.AttributeSet
import android.widget.FrameLayout
import app.stories.ApplyStyleOverridesAction
import app.stories.BaseWidgetViewModel
import app.stories.EntryPointType
import app.stories.PlayerSourceReceiver
import androidx.core.content.ContextCompat
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * What the stories and moments widget bases share, as the widgets' state, layout, scroll and
 * attach handlers see them: the view model, the list, the layout and each state's view.
 */
abstract class BlazeBaseWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    abstract val viewModel: BaseWidgetViewModel

    abstract val widgetRecyclerView: BlazeRecyclerView

    lateinit var widgetLayout: BlazeWidgetLayout

    /** The widget id, the prefix of its items' accessibility ids. */
    var accessibilityIdentifierPrefix: String = ""

    /** Whether the widget has been initialized with its layout. */
    fun isInitialized(): Boolean = this::widgetLayout.isInitialized

    /** Loads the widget's content again. */
    fun reloadWidget() = viewModel.refreshData()

    /** Hands the broadcasts of the players this widget opened (sent under the widget's id) to its delegate. */
    private var playerReceiver: PlayerSourceReceiver? = null

    /** Listens to the players under the widget's id once it is set up and attached (the bases call it after setup). */
    protected fun listenToPlayers() {
        // Before its setup the widget has no view model of its id yet (the view model is made on first use).
        if (!isInitialized() || !isAttachedToWindow) return
        val delegate = viewModel.widgetDelegate ?: return
        stopListeningToPlayers()
        playerReceiver = PlayerSourceReceiver(viewModel.getWidgetId(), delegate, EntryPointType.WIDGET).also {
            ContextCompat.registerReceiver(context.applicationContext, it, IntentFilter(viewModel.getWidgetId()), ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    private fun stopListeningToPlayers() {
        playerReceiver?.let { context.applicationContext.unregisterReceiver(it) }
        playerReceiver = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        listenToPlayers()
    }

    override fun onDetachedFromWindow() {
        stopListeningToPlayers()
        super.onDetachedFromWindow()
    }

    /**
     * Merges [perItemStyleOverrides] into the items' style overrides (null clears them), restyles the items and, when
     * [shouldRefresh], loads the widget again.
     */
    @JvmOverloads
    fun updateItemStyleOverrides(perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>?, shouldRefresh: Boolean = false) {
        ApplyStyleOverridesAction(perItemStyleOverrides, this, shouldRefresh).invoke()
    }

    /** Restyles the items with the overrides the view model holds (its `widgetParams`). */
    abstract fun updateItemStyles()

    abstract fun applyWidgetLayout()

    abstract fun showLoading()

    abstract fun showItems(items: List<*>)

    abstract fun showError(error: BlazeResult.Error)

    companion object {
        /** The public overrides as the view model keeps them (the same types in this SDK). */
        @JvmStatic
        fun mapItemStyleOverrides(overrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>): Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> =
            LinkedHashMap(overrides)
    }
}
