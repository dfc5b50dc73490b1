/*
 * Empties the cached item list stored under a widget's ID. invoke builds a fresh job with the
 * given Continuation and runs its body at once, so the clearing has finished when invoke returns
 * Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.ContinuationImpl2;

public final class ClearWidgetCacheJob extends ContinuationImpl2 implements Function1 {
     public final MomentsWidgetViewModel viewModel;


    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ClearWidgetCacheJob job = new ClearWidgetCacheJob(this.viewModel, continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        BaseWidgetViewModel baseWidgetViewModel = this.viewModel;
        DataSourceRepository repository = SdkRepositories.widgetRepository;
        // Called outside the try, so a view model whose setup() has not run throws here instead of
        // reaching the global catcher.
        String widgetId = baseWidgetViewModel.getWidgetId();
        List list;
        try {
            list = (List) DataSourceRepository.getCache().get(widgetId);
            // The list is cleared in place, so the map keeps the key with an empty list; a missing
            // entry is left alone.
            if (list != null) {
                list.clear();
            }
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
        return Unit.INSTANCE;
    }
    public ClearWidgetCacheJob(MomentsWidgetViewModel momentsWidgetViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = momentsWidgetViewModel;
    }
}
