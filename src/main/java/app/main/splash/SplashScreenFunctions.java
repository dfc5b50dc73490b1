/*
 * Four shared single-argument functions chosen by kind. Kinds 0 and 1 only check that a result
 * object is non-null and return Unit, kind 2 is a MainState reducer, and kind 3 inflates the
 * splash layout from a context.
 */
package app.main.splash;

import android.content.Context;
import android.view.LayoutInflater;

import com.ixsafen.blazesdk.shared.results.BlazeResult;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class SplashScreenFunctions extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final SplashScreenFunctions ignoreResultFirst = new SplashScreenFunctions(0);
    public static final SplashScreenFunctions ignoreResultSecond = new SplashScreenFunctions(1);
    public static final SplashScreenFunctions resetScreenState = new SplashScreenFunctions(2);
    public static final SplashScreenFunctions inflateSplashView = new SplashScreenFunctions(3);
    public final int kind;

    public SplashScreenFunctions(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                BlazeResult it = (BlazeResult) obj;
                // Both inner branches do the same check, so the result does not depend on this
                // switch.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                }
                break;
            case 1:
                BlazeResult it2 = (BlazeResult) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        break;
                }
                break;
            case 2:
                MainState state = (MainState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                // Mask 3 keeps the user and destination and sets forceUpdateEntity to null;
                // CheckAppVersionCoroutine applies this when the installed version meets the
                // minimum.
                return MainState.copy(state, null, null, null, 3);
            default:
                Context it3 = (Context) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Inflated with no parent and with attachToRoot false, so the returned view is not
                // attached to any parent.
                return LayoutInflater.from(it3).inflate(R.layout.splash_screen, null, false);
        }
        return unit;
    }
}
