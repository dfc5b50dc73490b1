/*
 * Captures the arguments of a stories widget call and, when invoked with a composer and a
 * changed-flags value, replays them into StoriesWidgetFactory.showStoriesWidget. Each field is set
 * once in the constructor, so every invocation repeats the same call with the same values.
 */
package app.blaze.compose;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cricket.SponsorEntity;

/**
 * Two-argument composable lambda that takes the composer first and an int second.
 */
public final class LabelWidgetContent extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public final app.reporting.Modifier modifier;
    public final String title;
    public final BlazeWidgetLabel label;
    public final boolean showLabel;
    public final float width;
    public final content.ContentRepository videoCategory;
    public final String stateKey;
    public final SponsorEntity style;
    public final Function1 onSelect;
    public final Function1 onPageChanged;
    public final Function0 onExit;
    public final Function0 onFinish;
    /**
     * The three ints hold the flag values given to the constructor; only invoke reads them.
     */
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    /**
     * super(2) records the arity; the other arguments are stored in constructor order.
     */
    public LabelWidgetContent(app.reporting.Modifier modifier, String str, BlazeWidgetLabel blazeWidgetLabel, boolean z, float f, content.ContentRepository contentRepository, String str2, SponsorEntity sponsorEntity, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.label = blazeWidgetLabel;
        this.showLabel = z;
        this.width = f;
        this.videoCategory = contentRepository;
        this.stateKey = str2;
        this.style = sponsorEntity;
        this.onSelect = function1;
        this.onPageChanged = function12;
        this.onExit = function0;
        this.onFinish = function02;
        this.flags = i;
        this.extraFlags = i2;
        this.lastFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is cast; a first argument that is not a Composer throws
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Copies each field into a local before the call; the call keeps the constructor's
        // argument order, except that no flags are passed.
        app.reporting.Modifier modifier = this.modifier;
        String str = this.title;
        BlazeWidgetLabel blazeWidgetLabel = this.label;
        boolean z = this.showLabel;
        float f = this.width;
        content.ContentRepository contentRepository = this.videoCategory;
        String str2 = this.stateKey;
        SponsorEntity sponsorEntity = this.style;
        Function1 function1 = this.onSelect;
        Function1 function12 = this.onPageChanged;
        Function0 function0 = this.onExit;
        Function0 function02 = this.onFinish;
        int i = this.flags;
        int changedFlags = support.ChangedFlagsKt.updateChangedFlags(i | 1);
        int changedFlags2 = support.ChangedFlagsKt.updateChangedFlags(this.extraFlags);
        int i2 = this.lastFlags;
        // The Kotlin composable takes no composer, and the arguments as the first call gave them.
        StoriesWidgetFactory.INSTANCE.showStoriesWidget((androidx.compose.ui.Modifier) modifier, str, blazeWidgetLabel, z, f, contentRepository, str2, sponsorEntity, function1, function12, function0, function02);
        // Returns Unit on every invocation, since Function2 callers expect a value.
        return kotlin.Unit.INSTANCE;
    }
}
