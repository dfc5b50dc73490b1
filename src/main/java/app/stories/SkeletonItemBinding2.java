/*
 * View binding that holds a skeleton item's ConstraintLayout root and its SkeletonItemCustomView
 * child.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;


import com.ixsafen.blazesdk.widgets.skeletons.SkeletonItemCustomView;

public final class SkeletonItemBinding2 implements androidx.viewbinding.ViewBinding {
	public final ConstraintLayout root;
	public final SkeletonItemCustomView skeletonView;

	public SkeletonItemBinding2(ConstraintLayout rootView, SkeletonItemCustomView skeletonView) {
		this.root = rootView;
		this.skeletonView = skeletonView;
	}

	@Override
	public final View getRoot() {
		// Returns the stored layout, so this binding works with any code that expects a
		// ViewBinding.
		return this.root;
	}
}
