/*
 * Function reference that inflates the presenter layout without a parent and wraps it in a
 * PlayerBinding, failing at once if the required PlayerView is absent.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.cricketaustralia.cabigbash.R;

import bindingutil.ViewBindingsUtil;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import support.FunctionReference;

public final class ImaPresenterBindingInflater extends FunctionReference implements Function1 {
	public static final ImaPresenterBindingInflater INSTANCE = new ImaPresenterBindingInflater();

	public ImaPresenterBindingInflater() {
		super(1, PlayerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ixsafen/blazesdk/databinding/BlazeLayoutActivityImaPresenterBinding;", 0);
	}

	@Override
	public final Object invoke(Object p1) {
		LayoutInflater inflater = (LayoutInflater) p1;
		Intrinsics.checkNotNullParameter(inflater, "p0");
		// With a null root and attachToRoot set to false, the returned view is not attached to any
		// parent.
		View view = inflater.inflate(R.layout.blaze_layout_activity_ima_presenter, null, false);
		PlayerView playerView = (PlayerView) ViewBindingsUtil.findChildViewById(view, R.id.blaze_ima_player_view);
		// The exception message names the missing id's resource entry. The root is cast to
		// ConstraintLayout, so a layout with a different root type fails with ClassCastException.
		if (playerView == null) {
			String resourceName = view.getResources().getResourceName(R.id.blaze_ima_player_view);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		return new PlayerBinding((ConstraintLayout) view, playerView);
	}
}
