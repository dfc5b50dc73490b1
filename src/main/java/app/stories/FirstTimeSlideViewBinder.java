/*
 * Builds the view binding for the first-time slide custom view. It inflates the layout, adds it to
 * the custom view, and then looks up four children: the CTA button, the items RecyclerView, the
 * main title and the subtitle. If all four are found, it returns a FirstTimeSlideBinding rooted at
 * a ConstraintLayout; otherwise it throws, naming the first missing id. Each call inflates and
 * adds a fresh copy, so calling it twice stacks two copies of the layout.
 */
package app.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.custom_views.BlazeTextView;
import com.ixsafen.blazesdk.custom_views.BlazeTextWithIconButton;
import com.ixsafen.blazesdk.first_time_slide.ui.FirstTimeSlideCustomView;
import com.cricketaustralia.cabigbash.R;

import binding.ViewBindingsUtil;
import kotlin.jvm.functions.Function0;

public final class FirstTimeSlideViewBinder extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context $context;
    public final FirstTimeSlideCustomView this$0;

    public FirstTimeSlideViewBinder(Context context, FirstTimeSlideCustomView firstTimeSlideCustomView) {
        super(0);
        this.$context = context;
        this.this$0 = firstTimeSlideCustomView;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(this.$context);
        FirstTimeSlideCustomView firstTimeSlideCustomView = this.this$0;
        // Passing false means the parent supplies only layout params, which is why the view is
        // added explicitly on the next line.
        View viewInflate = layoutInflaterFrom.inflate(R.layout.blaze_layout_fragment_first_time_slide, (ViewGroup) firstTimeSlideCustomView, false);
        firstTimeSlideCustomView.addView(viewInflate);
        // i always holds the id being checked, so the error names the first missing view. For
        // example, if the button is found but the RecyclerView is not, i is
        // blaze_firstTimeSlideItemsRV.
        int i = R.id.blaze_firstTimeSlideCtaButton;
        BlazeTextWithIconButton blazeTextWithIconButton = (BlazeTextWithIconButton) ViewBindingsUtil.findChildViewById(viewInflate, R.id.blaze_firstTimeSlideCtaButton);
        if (blazeTextWithIconButton != null) {
            i = R.id.blaze_firstTimeSlideItemsRV;
            RecyclerView recyclerView = (RecyclerView) ViewBindingsUtil.findChildViewById(viewInflate, R.id.blaze_firstTimeSlideItemsRV);
            if (recyclerView != null) {
                i = R.id.blaze_firstTimeSlideMainTitle;
                BlazeTextView blazeTextView = (BlazeTextView) ViewBindingsUtil.findChildViewById(viewInflate, R.id.blaze_firstTimeSlideMainTitle);
                if (blazeTextView != null) {
                    i = R.id.blaze_firstTimeSlideSubTitle;
                    BlazeTextView blazeTextView2 = (BlazeTextView) ViewBindingsUtil.findChildViewById(viewInflate, R.id.blaze_firstTimeSlideSubTitle);
                    if (blazeTextView2 != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout.
                        return new FirstTimeSlideBinding((ConstraintLayout) viewInflate, blazeTextWithIconButton, recyclerView, blazeTextView, blazeTextView2);
                    }
                }
            }
        }
        // By the time this throws, the inflated view is already attached to the custom view.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
