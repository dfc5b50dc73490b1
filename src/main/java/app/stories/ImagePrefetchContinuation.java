/*
 * Coroutine body that walks a snapshot of the given strings and builds one image request per
 * string on MediaCacheManager.prefsScope. It enqueues each request on the image loader for the
 * context. Each failure goes to the SDK's global throwable catcher, and the loop moves on to the
 * next string.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import coil.request.ImageRequest;
import lambdas.ComposableFunction2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Enqueues image requests for the given URLs so they are cached ahead of use.
 */
public final class ImagePrefetchContinuation extends SuspendLambdaBase implements ComposableFunction2 {
    public final List ids;
    public final Context context;

    public ImagePrefetchContinuation(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.ids = list;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImagePrefetchContinuation(this.ids, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy bound to the new continuation and runs its body directly. The
        // body never suspends, so Unit comes back right away.
        ImagePrefetchContinuation continuation = (ImagePrefetchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result.
        kotlin.ResultKt.throwOnFailure(obj);
        // Copying the list first means that later changes to ids do not affect this pass.
        ArrayList list = new ArrayList(this.ids);
        Context context = this.context;
        for (String str : (ArrayList<String>) list) {
            CoroutineDispatcher dispatcher = MediaCacheManager.prefsScope;
            try {
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
                imageRequestBuilder.data(str);
                // Fetching, decoding and transforming all use the same dispatcher.
                imageRequestBuilder.fetcherDispatcher(dispatcher);
                imageRequestBuilder.decoderDispatcher(dispatcher);
                imageRequestBuilder.transformationDispatcher(dispatcher);
                ImageRequest imageRequest = imageRequestBuilder.build();
                // enqueue starts the request in the background and returns at once, so this loop
                // does not wait for any download to finish.
                MediaCacheManager.getImageLoader(context).enqueue(imageRequest);
            } catch (Throwable th) {
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
