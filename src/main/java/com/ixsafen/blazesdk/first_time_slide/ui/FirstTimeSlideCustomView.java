package com.ixsafen.blazesdk.first_time_slide.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The players' first-time slide: a view over the player that explains its gestures. */
public class FirstTimeSlideCustomView extends FrameLayout {

    public FirstTimeSlideCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
