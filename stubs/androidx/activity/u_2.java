// Stand-in: androidx.activity.OnBackPressedCallback under its shrunk name (a = isEnabled, c = the enabled-changed
// callback, a() = handleOnBackPressed, b() = remove); c hands the flag on to the served callback.
package androidx.activity;

import kotlin.jvm.functions.Function0;

public abstract class u_2 extends OnBackPressedCallback {
    public boolean a;
    public Function0<kotlin.Unit> c = () -> {
        setEnabled(a);
        return kotlin.Unit.INSTANCE;
    };

    public u_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    public final void b() {
        remove();
    }
}
