/*
 * Base activity that builds its view binding with a function the caller supplies and shows the
 * binding's root. attachBaseContext runs first and applies the SDK's forced layout direction to
 * the context. onCreate then fills binding, and requireBinding reads it afterwards. Failures
 * during creation go to the SDK's global throwable catcher rather than propagating.
 */
package app.stories;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public abstract class BindingActivity extends h.m_2 {

    public final Function1 bindingInflater;

    /**
     * Null until onCreate inflates successfully; requireBinding throws while it is unset.
     */
    public b8.a_2 binding;

    public BindingActivity(Function1 bindingInflater) {
        Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
        this.bindingInflater = bindingInflater;
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context contextToWrap) {
        Intrinsics.checkNotNullParameter(contextToWrap, "base");
        // The superclass receives the context from ScreenUtils.withLayoutDirection, not the raw
        // one.
        super.attachBaseContext(ScreenUtils.withLayoutDirection(contextToWrap, BlazeSDK.INSTANCE.getForceLayoutDirection$blazesdk_release()));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from super.onCreate, inflation or setContentView is reported with null,
        // and binding may then stay unset.
        try {
            super.onCreate(bundle);
            LayoutInflater layoutInflater = getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
            b8.a_2 inflated = (b8.a_2) this.bindingInflater.invoke(layoutInflater);
            Intrinsics.checkNotNullParameter(inflated, "<set-?>");
            this.binding = inflated;
            setContentView(requireBinding().b());
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(e, null);
        }
    }

    public final b8.a_2 requireBinding() {
        b8.a_2 current = this.binding;
        if (current != null) {
            return current;
        }
        // Reached only before onCreate has run or after inflation failed, and it throws.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
