package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in: kotlinx.coroutines.BuildersKt (launch) under an invented name; hands on as c_2.f0 does.
public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return c_2.f0(scope, context, start, block, mask);
    }
}
