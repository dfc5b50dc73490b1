/*
 * Coroutine body that starts the Google Mobile Ads SDK with the stored context. f0 is the
 * two-argument entry point: it creates a fresh copy bound to the given continuation through b,
 * runs that copy's body k with Unit, and returns Unit.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import cs.l_2;

import dc.j_2;

import qr.y_2;

import kotlin.coroutines.Continuation;

import vr.a_2;

import kotlinx.coroutines.CoroutineScope;

import wr.i_2;

public final class MobileAdsInitializer extends i_2 implements l_2 {
    public final Context context;

    public MobileAdsInitializer(Context applicationContext, Continuation continuation) {
        super(2, continuation);
        this.context = applicationContext;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new MobileAdsInitializer(this.context, continuation);
    }

    @Override
    public final Object f0(Object scope, Object continuation) {
        // Each call builds a new instance, so every invocation gets its own continuation. The
        // scope argument is only cast and is not kept.
        MobileAdsInitializer initializer = (MobileAdsInitializer) b((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        initializer.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        j_2.o1(result);
        // The body has no suspension point, so it finishes in one pass and returns Unit right
        // after this call with the stored context.
        MobileAds.a(this.context);
        return y_2.a;
    }
}
