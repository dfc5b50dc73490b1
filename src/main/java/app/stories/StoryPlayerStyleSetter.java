/*
 * Sets the story widget view model's player style to the value that blazeDeepCopy returns for the
 * given style.
 */
package app.stories;

import com.ixsafen.blazesdk.extentions.ParcelableExtensionKt;
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StoryPlayerStyleSetter extends kotlin.jvm.internal.Lambda implements Function0 {

    public final BlazeBaseStoryWidget widget;
    public final BlazeStoryPlayerStyle style;


    public StoryPlayerStyleSetter(BlazeBaseStoryWidget blazeBaseStoryWidget, BlazeStoryPlayerStyle blazeStoryPlayerStyle) {
        super(0);
        this.widget = blazeBaseStoryWidget;
        this.style = blazeStoryPlayerStyle;
    }


    @Override
    public final Object invoke() {
        StoryWidgetViewModel viewModel = this.widget.getViewModel();
        // This getClass call acts only as a null check, so a null view model throws
        // NullPointerException here.
        viewModel.getClass();
        BlazeStoryPlayerStyle playerStyle = this.style;
        // Both the style and its copy must be non-null; a null throws before the view model is
        // changed.
        Intrinsics.checkNotNullParameter(playerStyle, "playerStyle");
        // The view model stores the returned value, not the style object that was passed in.
        BlazeStoryPlayerStyle copy = ParcelableExtensionKt.blazeDeepCopy(playerStyle);
        Intrinsics.checkNotNullParameter(copy, "<set-?>");
        viewModel.playerStyle = copy;
        return Unit.INSTANCE;
    }
}
