/*
 * Restart block that MomentsWidget stores in its recompose scope. It keeps the arguments one call
 * resolved, together with that call's changed and default flags, and when the runtime invokes it
 * with a composer and an int it renders again. Kind 0 calls MomentsWidget with those values, and
 * any other kind calls BottomTitleWidget with the same modifier, label, id, repository and
 * callbacks.
 */
package app.blaze.compose;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import content.ContentRepository;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ChangedFlagsKt;
import runtime.Composer;
import app.reporting.Modifier;

public final class MomentsWidgetContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    // 0 recomposes the moments widget, any other value the bottom title widget
    public final int kind;
    public final Modifier $modifier;
    public final BlazeWidgetLabel $label;
    public final String $widgetId;
    public final ContentRepository $videoCategoryEntity;
    public final Function1 $onItemClick;
    public final Function0 $onDismiss;
    /**
     * The changed flags of the call that created this block; they are passed back on each restart.
     */
    public final int $$changed;
    /**
     * The default-parameter bit mask of the original call. Because MomentsWidget resolves defaults
     * from these bits again, a restart re-derives every defaulted value rather than keeping the
     * stored one.
     */
    public final int $$default;

    public MomentsWidgetContent(Modifier modifier, BlazeWidgetLabel blazeWidgetLabel, String str, ContentRepository contentRepository, Function1 function1, Function0 function0, int i, int i2, int i3) {
        // Arity 2 matches invoke, which receives a composer and an int.
        super(2);
        this.kind = i3;
        this.$modifier = modifier;
        this.$label = blazeWidgetLabel;
        this.$widgetId = str;
        this.$videoCategoryEntity = contentRepository;
        this.$onItemClick = function1;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void renderComposable(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Sets the low bit of the saved changed flags and runs them through
                // updateChangedFlags before the moments widget is called again with the composer
                // supplied to this restart.
                MomentsWidgetKt.MomentsWidget(this.$modifier, this.$label, this.$widgetId, this.$videoCategoryEntity, this.$onItemClick, this.$onDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // The Kotlin composable takes no composer, and the arguments as the first call gave them.
                BottomTitleWidgetKt.BottomTitleWidget((androidx.compose.ui.Modifier) this.$modifier, this.$label, this.$widgetId, this.$videoCategoryEntity, this.$onItemClick, this.$onDismiss);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws; the first must be a Composer.
        renderComposable((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
