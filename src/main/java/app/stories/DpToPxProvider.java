/*
 * Converts a stored dp value to whole pixels using the application's display density.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.shared.models.BlazeDp;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class DpToPxProvider extends kotlin.jvm.internal.Lambda implements Function0 {

	public final BlazeDp dp;

	public DpToPxProvider(BlazeDp blazeDp) {
		super(0);
		this.dp = blazeDp;
	}

	@Override
	public final Object invoke() {
		Context application$blazesdk_release = BlazeSDK.INSTANCE.getApplication$blazesdk_release();
		// Stops with an exception if the SDK has no application set yet.
		Intrinsics.checkNotNull(application$blazesdk_release);
		// For example, 16 dp at density 2.75 gives 44.0, which rounds to 44.
		return kotlin.math.MathKt.roundToInt(this.dp.getDp() * application$blazesdk_release.getResources().getDisplayMetrics().density);
	}
}
