/*
 * Holds the state of a suspended internalPrepareMoments call. label records how far the call got,
 * result receives the value the call resumes with, and the other fields keep its inputs and
 * working values across the suspension. Resuming goes through invokeSuspend, which calls
 * internalPrepareMoments again and passes this object.
 */
package com.ixsafen.blazesdk.features.moments.container;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;

import kotlin.coroutines.Continuation;

import wr.ContinuationImpl;

/**
 * Continuation for BlazeMomentsPlayerContainer.Companion.internalPrepareMoments.
 * Keeps the call's state while it is suspended.
 */
public final class InternalPrepareMomentsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String key;
    public boolean allowDataSourceSwitch;
    public BlazeDataSourceType dataSourceType;
    public boolean isPrefetch;
    public BlazeCachingLevel cachingLevel;
    public final BlazeMomentsPlayerContainer.Companion companion;

    public InternalPrepareMomentsContinuation(BlazeMomentsPlayerContainer.Companion companion, Continuation continuation) {
        super(continuation);
        this.companion = companion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders; the resumed call's real inputs travel in
        // this object's fields.
        return this.companion.internalPrepareMoments(null, null, null, false, false, this);
    }
}
