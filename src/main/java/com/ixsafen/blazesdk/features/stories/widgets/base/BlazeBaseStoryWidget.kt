package com.ixsafen.blazesdk.features.stories.widgets.base

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.stories.EmptyPlayableState
import app.stories.Loaded
import app.stories.StoryWidgetViewModel
import app.stories.StoryWidgetVisibilityAction
import app.stories.WidgetCleanupAction
import app.stories.WidgetErrorState
import app.stories.WidgetStateObserver
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.ThumbnailType
import com.ixsafen.blazesdk.analytics.enums.WidgetType
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget

/**
 * Base of the stories widgets (row, grid): keeps the widget's settings, binds its view model, and
 * shows each state of its content (skeletons while loading, the stories, or the error).
 */
abstract class BlazeBaseStoryWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : BlazeBaseWidget(context, attrs, defStyleAttr, defStyleRes) {

    abstract val widgetType: WidgetType

    var playerStyle: BlazeStoryPlayerStyle = BlazeSDK.defaultStoryPlayerStyle

    var perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides> = emptyMap()

    var storiesAdsConfigType: BlazeStoriesAdsConfigType = BlazeStoriesAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG

    var thumbnailSize: String = ""
    var thumbnailAspectRatio: String = ""
    var widgetSize: String = ""
    val thumbnailType: ThumbnailType
        get() = viewModel.thumbnailType

    private var widgetKey: String = ""

    /** The view model of this widget id, in the view tree's store (or the widget's own). */
    override val viewModel: StoryWidgetViewModel by lazy {
        val owner = findViewTreeViewModelStoreOwner()
        if (owner != null) ViewModelProvider(owner)[widgetKey, StoryWidgetViewModel::class.java] else StoryWidgetViewModel()
    }

    /** Shows each state (the first commit's [WidgetStateObserver]: the loading state, the stories, the error), then tells the delegate. */
    private val viewStateObserver = WidgetStateObserver(this)
    private val stateObserver = Observer<Any?> { state ->
        viewStateObserver.onChanged(state)
        val delegate = viewModel.widgetDelegate
        when (state) {
            is EmptyPlayableState -> delegate?.onDataLoadStarted(BlazePlayerType.STORIES, viewModel.widgetId)
            is Loaded -> delegate?.onDataLoadComplete(BlazePlayerType.STORIES, viewModel.widgetId, state.items.size, BlazeResult.Success(Unit))
            is WidgetErrorState -> delegate?.onDataLoadComplete(BlazePlayerType.STORIES, viewModel.widgetId, 0, state.value)
        }
    }

    /**
     * Applies the settings, binds the view model (which loads the stories) and shows its state;
     * [callback] tells whether a tapped item is the app's to handle.
     */
    fun initWidgetInternal(
        widgetLayout: BlazeWidgetLayout,
        playerStyle: BlazeStoryPlayerStyle,
        dataSource: BlazeDataSourceType,
        cachingLevel: BlazeCachingLevel,
        widgetId: String,
        widgetDelegate: BlazeWidgetDelegate,
        autoLoad: Boolean,
        perItemStyleOverrides: Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>,
        callback: (() -> BlazeWidgetItemClickHandlerState)?,
    ) {
        this.widgetLayout = widgetLayout
        this.playerStyle = playerStyle
        this.perItemStyleOverrides = perItemStyleOverrides
        this.widgetKey = widgetId
        this.accessibilityIdentifierPrefix = widgetId
        applyWidgetLayout()
        applyPerItemStyleOverrides()
        viewModel.bind(widgetLayout, playerStyle, dataSource, cachingLevel, widgetId, widgetDelegate, autoLoad, LinkedHashMap(perItemStyleOverrides), callback)
        viewModel.mediator.removeObserver(stateObserver)
        viewModel.mediator.observeForever(stateObserver)
        listenToPlayers()
    }

    /** Loads the stories again: visible keeps the shown ones until they come, else the widget shows its loading state first. */
    fun onVisibilityChanged(isVisible: Boolean) = StoryWidgetVisibilityAction(this, isVisible).invoke()

    /** Drops the stories kept for this widget, on the view model's IO scope. */
    fun clearWidgetCache() = WidgetCleanupAction(this).invoke()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (widgetKey.isNotEmpty()) {
            viewModel.mediator.removeObserver(stateObserver)
            viewModel.mediator.observeForever(stateObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (widgetKey.isNotEmpty()) viewModel.mediator.removeObserver(stateObserver)
    }

    /** Pulses the skeletons while they wait for the stories. */
    fun startShimmer() {
        widgetRecyclerView.startAnimation(AlphaAnimation(1f, 0.4f).apply {
            duration = 800
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        })
    }

    fun stopShimmer() {
        widgetRecyclerView.clearAnimation()
    }

    abstract fun showSkeletons()

    abstract fun showStories(list: ArrayList<StoryModel>)

    abstract fun onError(error: BlazeResult.Error)

    abstract fun refreshCurrentList()

    abstract fun applyPerItemStyleOverrides()

    @Suppress("UNCHECKED_CAST")
    override fun updateItemStyles() {
        perItemStyleOverrides = LinkedHashMap(viewModel.widgetParams as Map<BlazeWidgetItemCustomMapping, BlazeWidgetItemStyleOverrides>)
        applyPerItemStyleOverrides()
        widgetRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun showLoading() = showSkeletons()

    @Suppress("UNCHECKED_CAST")
    override fun showItems(items: List<*>) = showStories(ArrayList(items as List<StoryModel>))

    override fun showError(error: BlazeResult.Error) = onError(error)
}
