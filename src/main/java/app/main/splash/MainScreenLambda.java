/*
 * Composable lambda that calls back into MainActivity: kind 0 composes Content and any other kind
 * composes ShowWebContent. Each call gets the activity, the onRetry callback, and the stored flags
 * with the low bit set, passed through updateChangedFlags.
 */
package app.main.splash;

import com.drametor.bbl.main.screens.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import functions.ComposableFunction2;
import composeruntime.Composer;
import lambdas.ChangedFlagsKt;

public final class MainScreenLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int kind;
    public final MainActivity activity;
    public final Function0 onRetry;
    /**
     * Flags fixed at construction, used in place of the per-call value.
     */
    public final int flags;

    public MainScreenLambda(MainActivity mainActivity, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.activity = mainActivity;
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        MainActivity mainActivity = this.activity;
        Function0 function0 = this.onRetry;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i2 = this.kind;
        // Both outer branches repeat the same inner switch on kind, so kind alone decides which
        // function runs.
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        MainActivity.Content(mainActivity, function0, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        MainActivity.ShowWebContent(mainActivity, function0, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
                        break;
                }
                break;
            default:
                switch (i2) {
                    case 0:
                        MainActivity.Content(mainActivity, function0, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
                        break;
                    default:
                        MainActivity.ShowWebContent(mainActivity, function0, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
                        break;
                }
                break;
        }
        return unit;
    }
}
