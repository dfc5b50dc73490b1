/*
 * Runnable that scrolls an expandable text view vertically to a fraction of its scrollable range.
 * Failures are routed to the SDK's global throwable catcher.
 */
package app.stories;

import android.text.Layout;
import android.view.View;

import com.ixsafen.blazesdk.custom_views.BlazeExpandableAndScrollableTextView;
import com.ixsafen.blazesdk.shared.BlazeSDK;

public final class ScrollToFractionRunnable implements Runnable {
    public final BlazeExpandableAndScrollableTextView $this_scrollToFraction;
    public final float $scrollFraction;

    public ScrollToFractionRunnable(View view, BlazeExpandableAndScrollableTextView blazeExpandableAndScrollableTextView, float f) {
        this.$this_scrollToFraction = blazeExpandableAndScrollableTextView;
        this.$scrollFraction = f;
    }

    @Override
    public final void run() {
        BlazeExpandableAndScrollableTextView blazeExpandableAndScrollableTextView = this.$this_scrollToFraction;
        try {
            Layout layout = blazeExpandableAndScrollableTextView.getLayout();
            // Before the first layout pass there is no Layout, and then nothing scrolls.
            if (layout != null) {
                // The range is text height minus view height, clamped at 0, and the result is
                // truncated to int. For example, a text height of 1000, a view height of 400 and a
                // fraction of 0.5 give scrollTo(0, 300). Text that fits the view always scrolls to
                // 0.
                blazeExpandableAndScrollableTextView.scrollTo(0, (int) (Math.max(0, layout.getHeight() - blazeExpandableAndScrollableTextView.getHeight()) * this.$scrollFraction));
            }
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(th, null);
        }
    }
}
