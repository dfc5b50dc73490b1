/*
 * Single-argument suspend body that reports an ILLEGAL_PREPARE_ON_DATA_SOURCE_TYPE error for the
 * stored data source type. invoke builds a new instance bound to the continuation it receives,
 * runs that instance's invokeSuspend at once and returns Unit, so each invoke calls the callback
 * exactly once.
 */
package com.ixsafen.blazesdk.features.moments.container;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.stories.BlazeErrorCode;
import app.stories.EntryPointType;

import kotlin.coroutines.Continuation;

import wr.ContinuationImpl2;

/**
 * Reports that preparing is not supported for the given data source type.
 */
public final class PrepareUnsupportedLambda extends ContinuationImpl2 implements Function1 {
    public final BlazeDataSourceType dataSourceType;
    public final Function1 onResult;

    public PrepareUnsupportedLambda(Function1 function1, BlazeDataSourceType blazeDataSourceType, Continuation continuation) {
        super(1, continuation);
        this.onResult = function1;
        this.dataSourceType = blazeDataSourceType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        PrepareUnsupportedLambda lambda = new PrepareUnsupportedLambda(this.onResult, this.dataSourceType, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // String concatenation uses the type's toString, so a null type would appear in the
        // message as "null".
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.CONTAINER, BlazeErrorCode.ILLEGAL_PREPARE_ON_DATA_SOURCE_TYPE, "Preparing is not supported when using " + this.dataSourceType + ". You need to proceed to play the content directly.", null, 8, null);
        this.onResult.invoke(error);
        return Unit.INSTANCE;
    }
}
