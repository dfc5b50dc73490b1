/*
 * Callback that takes a link string from a moments view holder and starts moments playback for
 * that link through the holder's listener.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import intrinsics.Intrinsics;

public final class MomentsLinkHandler extends kotlin.jvm.internal.Lambda implements Function1 {
	public final MomentsPlayerViewHolder this$0;
	public final BlazePlayableItem $playable;

	public MomentsLinkHandler(MomentsPlayerViewHolder this$0, BlazePlayableItem $playable) {
		super(1);
		this.this$0 = this$0;
		this.$playable = $playable;
	}

	@Override
	public final Object invoke(Object p1) {
		String link = (String) p1;
		Intrinsics.checkNotNullParameter(link, "link");
		// The listener must be a MomentsFragment, otherwise the cast throws before the try block
		// is reached.
		MomentsFragment screen = (MomentsFragment) this.this$0.listener;
		screen.getClass();
		Intrinsics.checkNotNullParameter(this.$playable, "playable");
		// Any Throwable from the view model lookup or from starting playback goes to the SDK's
		// global throwable catcher with a null second argument, instead of reaching the caller.
		try {
			screen.getPlayerViewModel().getClass();
			screen.startPlayback(BlazePlayerType.MOMENTS, link);
		} catch (Throwable e) {
			BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
		}
		return Unit.INSTANCE;
	}
}
