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

    /** Shows the stories player's slide: its titles, and a row an instruction with its gesture's icon. */
    public void setArgs(app.stories.FirstTimeSlideState args) {
        this.args = args;
        com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerFirstTimeSlideStyle style = args.getStyle();
        if (style == null) return;
        showText(binding.blazeFirstTimeSlideMainTitle, style.getMainTitle());
        showText(binding.blazeFirstTimeSlideSubTitle, style.getSubtitle());
        showCta(style.getCta());
        com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerFirstTimeSlideInstructionsStyle instructions = style.getInstructions();
        app.stories.FirstTimeSlideAdapter adapter = new app.stories.FirstTimeSlideAdapter();
        binding.blazeFirstTimeSlideItemsRV.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        binding.blazeFirstTimeSlideItemsRV.setAdapter(adapter);
        adapter.submitList(java.util.Arrays.asList(
                item(instructions.getForward(), app.stories.StoryIconType.FORWARD),
                item(instructions.getBackward(), app.stories.StoryIconType.BACKWARD),
                item(instructions.getPause(), app.stories.StoryIconType.PAUSE),
                item(instructions.getTransition(), app.stories.StoryIconType.TRANSITION)));
    }

    private static Object item(com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideInstructionStyle instruction, app.stories.StoryIconType icon) {
        return new app.stories.PlayerFirstTimeSlideItem(instruction.getHeaderText(), instruction.getDescriptionText(), icon.iconRes);
    }

    private void showCta(com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle cta) {
        com.ixsafen.blazesdk.custom_views.BlazeTextWithIconButton button = binding.blazeFirstTimeSlideCtaButton;
        button.setText(cta.getTitle());
        button.setTextSize(cta.getTextSize());
        button.setTextColor(cta.getTextColor());
        button.setTypefaceFromResource(cta.getFont());
        button.setCardBackgroundColor(cta.getBackgroundColor());
        button.setRadius(cta.getCornerRadius().getToPx());
    }

    private static void showText(android.widget.TextView view, com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle style) {
        view.setText(style.getText());
        view.setTextSize(style.getTextSize());
        view.setTextColor(view.getContext().getColor(style.getTextColorResId()));
    }

    /** What the moments player's slide shows (its style). */
    public app.stories.FirstTimeSlideFragmentArgs fragmentArgs;

    /** Shows the moments player's slide: its titles and call to action (no file pairs its instructions with icons). */
    public void bind(app.stories.FirstTimeSlideFragmentArgs fragmentArgs) {
        this.fragmentArgs = fragmentArgs;
        app.stories.FirstTimeSlideStyle style = fragmentArgs.getStyle();
        if (style == null) return;
        showText(binding.blazeFirstTimeSlideMainTitle, style.getMainTitle());
        showText(binding.blazeFirstTimeSlideSubTitle, style.getSubtitle());
        showCta(style.getCta());
    }

    public void setOnFirstTimeSlideCtaClicked(kotlin.jvm.functions.Function0 onCtaClicked) {
        this.q0 = onCtaClicked;
    }
}
