/*
 * Fits the base text, a two-space gap and the label into the TextView's content width, then gives
 * only the label its own size and color. run reads getWidth() and the padding directly, so it fits
 * correctly only once the view has been measured.
 */
package app.stories;

import android.content.Context;
import android.graphics.Paint;
import android.text.BidiFormatter;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import checks.NullChecks;
import compat.ColorCompat;

/**
 * Shows the base text followed by a styled label, shortening the base text with "..." when both don't fit.
 */
public final class TruncatedSpanText implements Runnable {
    public final int colorRes;
    public final String label;
    public final String baseText;
    public final TextView textView;
    public final int textSizeRes;

    public TruncatedSpanText(View view, TextView textView, String baseText, String label, int colorRes, int textSizeRes) {
        this.textView = textView;
        this.baseText = baseText;
        this.label = label;
        this.colorRes = colorRes;
        this.textSizeRes = textSizeRes;
    }

    @Override
    public final void run() {
        TextView textView = this.textView;
        String formattedBaseText = BidiFormatter.getInstance().unicodeWrap(this.baseText);
        Paint paint = textView.getPaint();
        NullChecks.checkExpressionNotNull(paint, "this.paint");
        float fMeasureText = paint.measureText(formattedBaseText + "  " + this.label);
        // If the view has no width yet, this value is negative and the loop below keeps no
        // characters, which leaves just "...".
        float availableWidth = textView.getWidth() - textView.getPaddingStart() - textView.getPaddingEnd();
        if (fMeasureText > availableWidth) {
            float fMeasureText2 = paint.measureText("  " + this.label);
            // This is the width left for base text after the label part and the ellipsis. For
            // example, 200 available, 50 for the label part and 15 for "..." leaves 135.
            float fMeasureText3 = (availableWidth - fMeasureText2) - paint.measureText("...");
            NullChecks.checkExpressionNotNull(formattedBaseText, "formattedBaseText");
            char[] charArray = formattedBaseText.toCharArray();
            NullChecks.checkExpressionNotNull(charArray, "this as java.lang.String).toCharArray()");
            String str = "";
            float f2 = 0.0f;
            // Widths are summed one character at a time, and the prefix stops at the first
            // character that would pass the budget. At 10 per character, 13 characters (130) fit
            // and the 14th (140) does not.
            for (char c : charArray) {
                f2 += paint.measureText(String.valueOf(c));
                if (f2 > fMeasureText3) {
                    break;
                } else {
                    str = str + c;
                }
            }
            formattedBaseText = str + "...";
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(formattedBaseText + "  " + this.label);
        Context context = textView.getContext();
        int iA = ColorCompat.getColor(context, this.colorRes);
        int dimensionPixelSize = textView.getResources().getDimensionPixelSize(this.textSizeRes);
        // The label starts after the base text and the two spaces. The offsets use the length of
        // the wrapped and possibly shortened text, so any marks added by unicodeWrap are counted.
        int length = formattedBaseText.length() + 2;
        int length2 = this.label.length() + length;
        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the label does not
        // take on its size or color.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(dimensionPixelSize), length, length2, 33);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(iA), length, length2, 33);
        textView.setText(spannableStringBuilder);
    }
}
