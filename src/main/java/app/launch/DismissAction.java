/*
 * A zero-argument click action that first runs an optional dismiss callback and then asks the
 * NavigationHelper to go back. BackButtonLambda creates it with kind 0 for the text button and
 * kind 1 for the icon button.
 */
package app.launch;

import app.navigation.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final NavigationHelper navigationHelper;
    public final Function0 onDismiss;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every path through both levels of this switch runs the same steps, so kinds 0 and 1
        // behave alike. A null onDismiss is skipped, and navigateBack still runs.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        Function0 function0 = this.onDismiss;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        // navigateBack runs after the callback, so onDismiss acts before the
                        // screen changes. A null navigationHelper throws NullPointerException
                        // here.
                        this.navigationHelper.navigateBack();
                        break;
                    default:
                        Function0 function02 = this.onDismiss;
                        if (function02 != null) {
                            function02.invoke();
                        }
                        this.navigationHelper.navigateBack();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        Function0 function03 = this.onDismiss;
                        if (function03 != null) {
                            function03.invoke();
                        }
                        this.navigationHelper.navigateBack();
                        break;
                    default:
                        Function0 function04 = this.onDismiss;
                        if (function04 != null) {
                            function04.invoke();
                        }
                        this.navigationHelper.navigateBack();
                        break;
                }
                return unit;
        }
    }

    public DismissAction(Function0 function0, NavigationHelper navigationHelper, int i) {
        // Arity 0 matches the Function0 contract this action implements.
        super(0);
        this.kind = i;
        this.onDismiss = function0;
        this.navigationHelper = navigationHelper;
    }
}
