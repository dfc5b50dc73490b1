package app.stories;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;
import checks.Intrinsics;
import com.ixsafen.blazesdk.data_source.DataSource;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Base class for widget ViewModels, holding the widget configuration and its content state.
 */
public abstract class BaseWidgetViewModel extends ViewModelScopes {
    /**
     * widgetId, dataSource and cachingLevel are null until setup() runs. Their getters throw an
     * UninitializedPropertyAccessException before then.
     */
    public String widgetId;
    public BlazeDataSourceType dataSource;
    public BlazeCachingLevel cachingLevel;
    public BlazeWidgetLayout widgetLayout;
    public BlazeWidgetDelegate widgetDelegate;
    /**
     * Set to true by the constructor, then overwritten by setup() with the autoPlayOnResume
     * argument.
     */
    public boolean initialized;
    public LinkedHashMap widgetParams;
    public Function0 onLoaded;

    /**
     * Starts in the initial widget state, so the mediator below always has a value to copy.
     */
    public final MutableLiveData contentLiveData = new MutableLiveData(new EmptyEventState());
    public final MediatorLiveData mediator;
    public final MutableLiveData pendingActionLiveData;

    /**
     * Wires contentLiveData into a mediator that forwards only changes that ItemEqualityChecker
     * reports as different.
     */
    public BaseWidgetViewModel() {
        ItemEqualityChecker itemEqualityChecker = ItemEqualityChecker.INSTANCE;
        Intrinsics.checkNotNullParameter(itemEqualityChecker, "areContentsTheSame");
        MediatorLiveData mediatorLiveData = new MediatorLiveData();
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        // The flag marks that the mediator has no value yet, so the first update is always
        // forwarded regardless of equality.
        booleanRef.element = true;
        MutableLiveData liveData = this.contentLiveData;
        // The content already holds its initial state, so it is copied into the mediator up front
        // and the first-value flag is cleared.
        if (liveData.isInitialized()) {
            mediatorLiveData.setValue(liveData.getValue());
            booleanRef.element = false;
        }
        LiveDataUpdater updater = new LiveDataUpdater(mediatorLiveData, booleanRef, itemEqualityChecker);
        mediatorLiveData.addSource(liveData, new CallbackObserverAdapter(updater));
        this.mediator = mediatorLiveData;
        this.initialized = true;
        this.pendingActionLiveData = new MutableLiveData(null);
    }

    /**
     * Configures the ViewModel with the widget's data source, delegate and caching settings,
     * then calls {@link #onConfigured()}.
     *
     * @throws RuntimeException If the data source is rejected for widgets.
     */
    public final void setup(
            String widgetId,
            BlazeDataSourceType dataSource,
            BlazeCachingLevel cachingLevel,
            BlazeWidgetDelegate widgetDelegate,
            boolean autoPlayOnResume,
            LinkedHashMap widgetParams,
            Function0 onLoaded
    ) {
        Intrinsics.checkNotNullParameter(widgetId, "widgetId");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(cachingLevel, "cachingLevel");
        Intrinsics.checkNotNullParameter(widgetDelegate, "widgetDelegate");
        // The data source is validated before any field is assigned. A rejected source leaves the
        // ViewModel unconfigured.
        try {
            DataSource.validate(dataSource, ItemSourceType.WIDGET);
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
            EntryPointType type = EntryPointType.WIDGET;
            BlazeErrorCode reason = BlazeErrorCode.INVALID_DATA_SOURCE_TYPE_PROVIDED;
            Throwable exception = th;
            String str = exception.getMessage();
            if (str == null) {
                // A null exception message becomes an empty string, so the failure text never
                // contains "null".
                str = "";
            }
            Intrinsics.checkNotNullParameter(type, "<this>");
            Intrinsics.checkNotNullParameter(reason, "reason");
            // The original exception is not kept as the cause. Only its message survives, inside
            // the failure's string form.
            throw new RuntimeException(new InternalFailure(type, reason, str, null).toString());
        }

        this.widgetId = widgetId;
        this.dataSource = dataSource;
        this.cachingLevel = cachingLevel;
        this.widgetDelegate = widgetDelegate;
        this.initialized = autoPlayOnResume;
        // The params map is copied, so later changes to the caller's map do not affect the
        // ViewModel.
        this.widgetParams = (LinkedHashMap) MapsKt.toMutableMap(widgetParams);
        this.onLoaded = onLoaded;
        // Runs last, so subclasses can rely on every field set above.
        onConfigured();
    }

    /**
     * Drops the reference to the widget delegate.
     */
    @Override
    public void releaseDelegate() {
        widgetDelegate = null;
    }

    /**
     * Called at the end of setup().
     */
    public abstract void onConfigured();

    /**
     * Resets the content state when not ready, then refreshes the data.
     *
     * @param isReady Whether the current content is kept.
     */
    public final void setReady(boolean isReady) {
        if (!isReady) {
            // Clearing to the empty state before refreshing means observers see an empty list
            // instead of stale content.
            contentLiveData.setValue(new EmptyPlayableState());
        }
        refreshData();
    }

    /**
     * Refreshes the widget's data.
     */
    public abstract void refreshData();

    /**
     * @return The configured data source; throws if setup() has not been called.
     */
    public final BlazeCachingLevel getCachingLevel() {
        BlazeCachingLevel cachingLevel = this.cachingLevel;
        if (cachingLevel != null) {
            return cachingLevel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cachingLevel");
        throw null;
    }

    /**
     * @return The configured data source; throws if setup() has not been called.
     */
    public final BlazeDataSourceType getDataSource() {
        BlazeDataSourceType dataSource = this.dataSource;
        if (dataSource != null) {
            return dataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        throw null;
    }

    /**
     * @return The widget ID; throws if setup() has not been called.
     */
    public final String getWidgetId() {
        String widgetId = this.widgetId;
        if (widgetId != null) {
            return widgetId;
        }
        Intrinsics.throwUninitializedPropertyAccessException("widgetId");
        throw null;
    }

    /**
     * @return The widget layout; throws if it has not been set.
     */
    public final BlazeWidgetLayout getWidgetLayout() {
        BlazeWidgetLayout widgetLayout = this.widgetLayout;
        if (widgetLayout != null) {
            return widgetLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("widgetLayout");
        throw null;
    }
}
