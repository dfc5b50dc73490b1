/*
 * Base fragment that builds its view through a supplied ViewBinding inflater function and keeps
 * the binding only while the view exists. Attach, view creation and view teardown each catch any
 * Throwable and pass it to the SDK's global catcher instead of letting it propagate, so a failure
 * there leaves the fragment running with a null view or binding.
 */
package app.stories;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment extends androidx.fragment.app.Fragment {

    public final Function3 bindingInflater;

    /**
     * Set in onCreateView and cleared in onDestroyView; null outside that window, so subclasses
     * must check it.
     */
    public ViewBinding binding;

    public BaseBindingFragment(Function3 bindingInflater) {
        Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
        this.bindingInflater = bindingInflater;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            super.onAttach(context);
        } catch (Throwable e) {
            BlazeSDK blazeSDK = BlazeSDK.INSTANCE;
            blazeSDK.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundleSavedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = null;
        try {
            // The inflater is called as (inflater, container, false), so the view is not attached
            // to the container here; the fragment host adds the returned root itself.
            ViewBinding inflatedBinding = (ViewBinding) this.bindingInflater.invoke(inflater, container, false);
            this.binding = inflatedBinding;
            if (inflatedBinding != null) {
                view = inflatedBinding.getRoot();
            }
        } catch (Throwable e) {
            BlazeSDK blazeSDK = BlazeSDK.INSTANCE;
            blazeSDK.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        try {
            this.binding = null;
            super.onDestroyView();
        } catch (Throwable e) {
            BlazeSDK blazeSDK = BlazeSDK.INSTANCE;
            blazeSDK.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
        }
    }
}
