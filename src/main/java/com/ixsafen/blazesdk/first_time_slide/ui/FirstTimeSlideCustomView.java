package com.ixsafen.blazesdk.first_time_slide.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The players' first-time slide: a view over the player that explains its gestures. */
public class FirstTimeSlideCustomView extends FrameLayout {

    public FirstTimeSlideCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (app.stories.FirstTimeSlideBinding) new app.stories.FirstTimeSlideViewBinder(context, this).invoke();
        // The slide's call to action lets the player start.
        binding.blazeFirstTimeSlideCtaButton.setOnClickListener(v -> {
            if (q0 != null) q0.invoke();
        });
    }

    /** The slide's layout, inflated into this view. */
    public final app.stories.FirstTimeSlideBinding binding;

    /** What the slide shows (its style). */
    public app.stories.FirstTimeSlideState args;

    /** Run when the user taps the slide's call to action. */
    public kotlin.jvm.functions.Function0 q0;

    public void setArgs(app.stories.FirstTimeSlideState args) {
        this.args = args;
    }

    /** What the moments player's slide shows (its style). */
    public app.stories.FirstTimeSlideFragmentArgs fragmentArgs;

    public void bind(app.stories.FirstTimeSlideFragmentArgs fragmentArgs) {
        this.fragmentArgs = fragmentArgs;
    }

    public void setOnFirstTimeSlideCtaClicked(kotlin.jvm.functions.Function0 onCtaClicked) {
        this.q0 = onCtaClicked;
    }
}
