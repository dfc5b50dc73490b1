/*
 * Holds every argument of one renderWidget call so the composer can rerun it on recomposition.
 * renderWidget installs an instance as its restart block, and invoke calls back into renderWidget
 * with the stored values and the given composer.
 */
package app.blaze.compose;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cricket.SponsorEntity;

public final class WidgetRowComposable extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public final app.reporting.Modifier modifier;
    public final String title;
    /**
     * Despite the names, width is passed on as renderWidget's layout float, and height as the
     * float that becomes the header's padding argument.
     */
    public final float width;
    public final float height;
    public final boolean showLabel;
    public final content.ContentRepository videoCategory;
    public final BlazeWidgetLabel label;
    public final String stateKey;
    public final SponsorEntity style;
    public final Function1 onSelect;
    public final Function1 onPageChanged;
    public final Function0 onExit;
    public final Function0 onFinish;
    /**
     * flags and extraFlags are renderWidget's changed flags; lastFlags is its default mask i3.
     */
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    public WidgetRowComposable(app.reporting.Modifier modifier, String str, float f, float f2, boolean z, content.ContentRepository contentRepository, BlazeWidgetLabel blazeWidgetLabel, String str2, SponsorEntity sponsorEntity, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i, int i2, int i3) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.width = f;
        this.height = f2;
        this.showLabel = z;
        this.videoCategory = contentRepository;
        this.label = blazeWidgetLabel;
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
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        app.reporting.Modifier modifier = this.modifier;
        String str = this.title;
        float f = this.width;
        float f2 = this.height;
        boolean z = this.showLabel;
        content.ContentRepository contentRepository = this.videoCategory;
        BlazeWidgetLabel blazeWidgetLabel = this.label;
        String str2 = this.stateKey;
        SponsorEntity sponsorEntity = this.style;
        Function1 function1 = this.onSelect;
        Function1 function12 = this.onPageChanged;
        Function0 function0 = this.onExit;
        Function0 function02 = this.onFinish;
        int i = this.flags;
        // Sets bit 0 of the first changed flags, which Compose reads as a forced recomposition,
        // before updateChangedFlags adjusts them.
        int changedFlags = support.ChangedFlagsKt.updateChangedFlags(i | 1);
        int changedFlags2 = support.ChangedFlagsKt.updateChangedFlags(this.extraFlags);
        // The default mask is passed unchanged, so the same parameters fall back to defaults on
        // every rerun.
        int i2 = this.lastFlags;
        MomentWidgetComposables.renderWidget(modifier, str, f, f2, z, contentRepository, blazeWidgetLabel, str2, sponsorEntity, function1, function12, function0, function02, (runtime.Composer) composer, changedFlags, changedFlags2, i2);
        // Returns Unit, as the ComposableFunction2 contract requires.
        return kotlin.Unit.INSTANCE;
    }
}
