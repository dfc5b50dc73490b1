/*
 * Suspend lambda taking a String. It reads the widget's cached items from the shared widget
 * repository, trims them to the layout's maximum display count, and posts them as Loaded to the
 * owner's contentLiveData. Every invoke works on a fresh copy made by create, and the String
 * argument is never read.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.List;

import collections.CollectionUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoryListLoader extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public final MomentsWidgetViewModel owner;

    /**
     * The owner is carried into every copy that create makes.
     */
    public StoryListLoader(MomentsWidgetViewModel storiesWidgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = storiesWidgetViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new StoryListLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(String str, Continuation<? super Unit> continuation) {
        // A new instance bound to the caller's continuation runs the body, so this instance's
        // state is not reused.
        StoryListLoader loader = (StoryListLoader) (Continuation) create(str, continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs at once, and invoke returns Unit whatever the body produced.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here.
        ResultKt.throwOnFailure(obj);
        BaseWidgetViewModel viewModel = this.owner;
        viewModel.getClass();
        // The repository is a single static instance shared by every widget and keyed by widget
        // id.
        DataSourceRepository dataSourceRepository = SdkRepositories.widgetRepository;
        String widgetId = viewModel.getWidgetId();
        dataSourceRepository.getClass();
        // This lookup sits outside the try block, so a failure here is not routed to the global
        // catcher.
        List items = dataSourceRepository.getItems(widgetId);
        try {
            List limited = EmptyList.INSTANCE;
            // Non-empty lists are trimmed only when the layout sets a maximum; a null maximum
            // keeps every item.
            if (!items.isEmpty()) {
                Number maxDisplayItemsCount = viewModel.getWidgetLayout().getMaxDisplayItemsCount();
                if (maxDisplayItemsCount != null) {
                    // Keeps the first maxDisplayItemsCount items. For example, 10 items with a
                    // maximum of 4 leave items 0 to 3; with a maximum of 20, all 10 stay.
                    limited = (List) CollectionUtils.toList(CollectionUtils.take(items, maxDisplayItemsCount.intValue()));
                    if (limited != null) {
                        items = limited;
                    }
                }
            } else {
                // An empty repository list is replaced by the shared EmptyList.
                items = limited;
            }
            // postValue lets this run off the main thread; the observer gets the value later on
            // the main thread.
            viewModel.contentLiveData.postValue(new Loaded(items));
        } catch (Throwable th) {
            // A failure while trimming or posting is passed to the global catcher, and no Loaded
            // state is posted.
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
        return Unit.INSTANCE;
    }
}
