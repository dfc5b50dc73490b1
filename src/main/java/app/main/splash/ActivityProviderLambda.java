/*
 * Supplies one of two ViewModel dependencies of a ComponentActivity on demand: kind 0 gives its
 * default ViewModelProvider factory, and any other kind gives its ViewModelStore. Nothing is read
 * until invoke, so the activity is queried at call time.
 */
package app.main.splash;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;


public final class ActivityProviderLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ActivityProviderLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.owner = componentActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ComponentActivity componentActivity = this.owner;
        switch (i) {
            case 0:
                return componentActivity.getDefaultViewModelProviderFactory();
            default:
                return componentActivity.getViewModelStore();
        }
    }
}
