package com.ixsafen.blazesdk.features.moments.widgets.base

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.stories.EmptyPlayableState
import app.stories.Loaded
import app.stories.MomentsWidgetViewModel
import app.stories.MomentsWidgetViewModelAction
import app.stories.WidgetDataSourceUpdater
import app.stories.WidgetScrollObserver
import app.stories.WidgetVisibilityUpdater
import app.stories.WidgetErrorState
import app.stories.WidgetStateObserver
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.ThumbnailType
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget

/**
 * Base of the moments widgets: keeps the widget's settings, configures its view model, and
 * shows each state of its content (skeletons while loading, the moments, or the error).
 */
abstract class BlazeBaseMomentsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : BlazeBaseWidget(context, attrs, defStyleAttr, defStyleRes) {

    abstract val widgetType: WidgetType

    var playerStyle: BlazeMomentsPlayerStyle = BlazeSDK.defaultMomentsPlayerStyle

    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> = emptyMap()

    var momentsAdsConfigType: BlazeMomentsAdsConfigType = BlazeMomentsAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG

    var thumbnailSize: String = ""
    var thumbnailAspectRatio: String = ""
    var widgetSize: String = ""
    val thumbnailType: ThumbnailType
        get() = viewModel.thumbnailType

    private var widgetKey: String = ""

    /** The view model of this widget id, in the view tree's store (or the widget's own). */
    override val viewModel: MomentsWidgetViewModel by lazy {
        val owner = findViewTreeViewModelStoreOwner()
        if (owner != null) ViewModelProvider(owner)[widgetKey, MomentsWidgetViewModel::class.java] else MomentsWidgetViewModel()
    }

    /** Shows each state (the first commit's [WidgetStateObserver]: the loading state, the moments, the error), then tells the delegate. */
    private val viewStateObserver = WidgetStateObserver(this)
    private val stateObserver = Observer<Any?> { state ->
        viewStateObserver.onChanged(state)
        val delegate = viewModel.widgetDelegate
        when (state) {
            is EmptyPlayableState -> delegate?.onDataLoadStarted(BlazePlayerType.MOMENTS, viewModel.widgetId)
            is Loaded -> delegate?.onDataLoadComplete(BlazePlayerType.MOMENTS, viewModel.widgetId, state.items.size, BlazeResult.Success(Unit))
            is WidgetErrorState -> delegate?.onDataLoadComplete(BlazePlayerType.MOMENTS, viewModel.widgetId, 0, state.value)
        }
    }

    private val scrollObserver = WidgetScrollObserver(this)

    /**
     * Applies the settings, configures the view model (which loads the moments) and shows its
     * state; [callback] tells whether a tapped item is the app's to handle.
     */
    open fun initWidget(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeMomentsPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        shouldOrderWidgetByReadStatus: Boolean,
        widgetDelegate: BlazeWidgetDelegate,
        perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
        callback: (() -> BlazeWidgetItemClickHandlerState)?,
    ) {
        this.widgetLayout = widgetLayout
        this.playerStyle = playerStyle
        this.perItemStyleOverrides = perItemStyleOverrides
        this.widgetKey = widgetId
        this.accessibilityIdentifierPrefix = widgetId
        viewModel.configure(widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, shouldOrderWidgetByReadStatus, widgetDelegate, LinkedHashMap(perItemStyleOverrides), callback)
        // The list's adapters name the configured widget id, so they are styled after it is set.
        onWidgetLayoutChanged()
        onPerItemStyleOverridesChanged()
        viewModel.mediator.removeObserver(stateObserver)
        viewModel.mediator.observeForever(stateObserver)
        // The list scrolls to the moment last viewed in the player this widget opened.
        viewModel.pendingActionLiveData.removeObserver(scrollObserver)
        viewModel.pendingActionLiveData.observeForever(scrollObserver)
        listenToPlayers()
    }

    /**
     * Loads the widget from [dataSourceType]; [shouldRefresh] shows the loading state first. A source that fails the
     * data-source check is refused (the SDK's catcher hears why) and the widget keeps its own.
     */
    fun updateDataSource(dataSourceType: BlazeDataSourceType, shouldRefresh: Boolean) = WidgetDataSourceUpdater(this, dataSourceType, shouldRefresh).invoke()

    /** Loads the moments again: visible keeps the shown ones until they come, else the widget shows its loading state first. */
    fun onVisibilityChanged(isVisible: Boolean) = WidgetVisibilityUpdater(this, isVisible).invoke()

    /** Empties the moments kept for this widget, on the view model's IO scope. */
    fun clearWidgetCache() = MomentsWidgetViewModelAction(this).invoke()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (widgetKey.isNotEmpty()) {
            viewModel.mediator.removeObserver(stateObserver)
            viewModel.mediator.observeForever(stateObserver)
            viewModel.pendingActionLiveData.removeObserver(scrollObserver)
            viewModel.pendingActionLiveData.observeForever(scrollObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (widgetKey.isNotEmpty()) viewModel.mediator.removeObserver(stateObserver)
        if (widgetKey.isNotEmpty()) viewModel.pendingActionLiveData.removeObserver(scrollObserver)
    }

    /** Pulses the skeletons while they wait for the moments. */
    fun onLoadingStarted() {
        widgetRecyclerView.startAnimation(AlphaAnimation(1f, 0.4f).apply {
            duration = 800
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        })
    }

    fun onLoadingFinished() {
        widgetRecyclerView.clearAnimation()
    }

    abstract fun onDataLoading()

    abstract fun onDataLoaded(resultItems: ArrayList<*>)

    abstract fun onDataError(error: BlazeResult.Error)

    abstract fun resubmitItems()

    abstract fun playVisibleThumbnail()

    abstract fun stopPlayingThumbnail()

    abstract fun onWidgetLayoutChanged()

    abstract fun onPerItemStyleOverridesChanged()

    @Suppress("UNCHECKED_CAST")
    override fun updateItemStyles() {
        perItemStyleOverrides = LinkedHashMap(viewModel.widgetParams as Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>)
        onPerItemStyleOverridesChanged()
        widgetRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun applyWidgetLayout() = onWidgetLayoutChanged()

    override fun showLoading() = onDataLoading()

    override fun showItems(items: List<*>) = onDataLoaded(ArrayList(items))

    override fun showError(error: BlazeResult.Error) = onDataError(error)
}
