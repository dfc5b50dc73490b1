/*
 * A suspend block that starts two child coroutines in its scope against the same video view model.
 * One child runs loadAndPostContinuation and the other runs loadAndPostAltContinuation. create
 * builds a fresh instance with the view model and stores the scope, invoke runs create and then
 * invokeSuspend, and invokeSuspend reads that scope to launch both children. It returns right
 * after launching them.
 */
package app.video2;

import com.bumptech.glide.BuildersKt;

import com.drametor.bbl.video.screens.VideoViewModel;

import kotlin.coroutines.Continuation;

import wr.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import cs.Function2;

public final class VideoLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only in create, and cast to CoroutineScope in invokeSuspend, so create must run first.
     */
    public Object scope;
    public final VideoViewModel viewModel;

    public VideoLoadCoroutine(VideoViewModel videoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VideoLoadCoroutine videoLoadCoroutine = new VideoLoadCoroutine(this.viewModel, continuation);
        videoLoadCoroutine.scope = value;
        return videoLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoLoadCoroutine videoLoadCoroutine = (VideoLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, this rethrows it before either child is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        VideoViewModel videoViewModel = this.viewModel;
        // The two launches are independent of each other; neither waits for the other, so their
        // order of completion is not fixed.
        BuildersKt.launch(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> LoadAndPostContinuationKt.loadAndPostContinuation(videoViewModel, (Continuation) continuation), 3);
        BuildersKt.launch(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> LoadAndPostAltContinuationKt.loadAndPostAltContinuation(videoViewModel, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
