/*
 * View binding for a skeleton grid item, holding a ConstraintLayout root and the skeleton view;
 * getRoot returns that root, which the holder uses as its item view.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;


import com.ixsafen.blazesdk.widgets.skeletons.SkeletonItemCustomView;

public final class SkeletonItemBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final SkeletonItemCustomView skeletonView;

    public SkeletonItemBinding(ConstraintLayout constraintLayout, SkeletonItemCustomView skeletonItemCustomView) {
        this.root = constraintLayout;
        this.skeletonView = skeletonItemCustomView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
