/*
 * Inflates the moments activity layout and wraps its root in BlazeLayoutActivityMomentsBinding.
 * The super call records the binding class and the name and signature of its inflate method, so
 * this shared singleton stands as a function reference to that method.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function1;

public final class MomentsLayoutInflater extends ds.i_2 implements Function1 {
    public static final MomentsLayoutInflater INSTANCE = new MomentsLayoutInflater();

    public MomentsLayoutInflater() {
        super(1, BlazeLayoutActivityMomentsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ixsafen/blazesdk/databinding/BlazeLayoutActivityMomentsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        to.g_2.j(layoutInflater, "p0");
        // The layout is inflated with no parent and attachToRoot false, so the caller must attach
        // the returned root itself.
        View inflate = layoutInflater.inflate(R.layout.blaze_layout_activity_moments, null, false);
        // A null root is reported as a NullPointerException naming "rootView". A root of any other
        // type fails the cast below with ClassCastException.
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated root is itself the fragment container
        FragmentContainerView fragmentContainerView = (FragmentContainerView) inflate;
        // The same view is passed twice because the binding's root and its container are one
        // object.
        return new BlazeLayoutActivityMomentsBinding(fragmentContainerView, fragmentContainerView);
    }
}
