/*
 * Link span for the expandable text view: a click hands the span's URL to the view's pendingState
 * handler, and drawing keeps link styling but drops the underline.
 */
package app.stories;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ixsafen.blazesdk.custom_views.BlazeExpandableAndScrollableTextView;

public final class ClickableUrlSpan extends ClickableSpan {
    public final BlazeExpandableAndScrollableTextView textView;
    public final String url;

    public ClickableUrlSpan(BlazeExpandableAndScrollableTextView blazeExpandableAndScrollableTextView, String string) {
        this.textView = blazeExpandableAndScrollableTextView;
        this.url = string;
    }

    @Override
    public final void onClick(View view) {
        to.g_2.j(view, "widget");
        // The handler is read at click time, so one set after the span was created is still used;
        // with none set, the click is ignored.
        kotlin.jvm.functions.Function1 momentsLinkHandler = this.textView.pendingState;
        if (momentsLinkHandler != null) {
            String string = this.url;
            to.g_2.i(string, "url");
            momentsLinkHandler.invoke(string);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        to.g_2.j(textPaint, "ds");
        // super runs first because it applies the link color and underline; the next call then
        // clears only the underline.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
