/*
 * One lambda class serves two composables. The constructor used sets kind to 1 for
 * WidgetParams.Item or 0 for WidgetParams.Toolbar, and stores arguments of different types in
 * shared Object fields. invoke calls render, which switches on kind and casts the fields back to
 * the types that constructor took. Both branches treat the three flag words the same way.
 */
package app.launch;

import app.analytics.event.LocationContext;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.graphics.ColorUtils;
import app.lambda.ChangedFlagsKt;
import app.runtime.Composer;
import app.toolbar.ToolbarData;
import app.ui.Modifier;
import app.widget.WidgetParams;

import com.drametor.bbl.common.base.components.BblToolbarViewModel;

import kotlin.jvm.functions.Function0;

public final class ToolbarContentLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * kind is only ever 0 or 1, is set once, and decides how data, model, shape and icon are cast
     * in render.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    /**
     * data holds a String for kind 1 and a ToolbarData for kind 0, and model, shape and icon vary
     * the same way. Reading one with the other kind's cast throws ClassCastException.
     */
    public final Object data;
    public final Object model;
    public final long color;
    public final Function0 onClick;
    public final boolean selected;
    public final Object shape;
    public final boolean active;
    public final Object icon;
    public final int flags;
    public final int changed;
    public final int extraFlags;

    /**
     * In this Item constructor, selected comes after onClick.
     */
    public ToolbarContentLambda(Modifier modifier, boolean enabled, String label, String data, Integer model, long color, Function0 onClick, boolean selected, Function0 shape, boolean active, ColorUtils icon, int flags, int changed, int extraFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.data = data;
        this.model = model;
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
        this.shape = shape;
        this.active = active;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * In this Toolbar constructor, selected and active come straight after enabled.
     */
    public ToolbarContentLambda(Modifier modifier, boolean enabled, boolean selected, boolean active, String label, long color, ToolbarData data, BblToolbarViewModel model, Function0 onClick, LocationContext shape, ComposableFunction3 icon, int flags, int changed, int extraFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.active = active;
        this.label = label;
        this.color = color;
        this.data = data;
        this.model = model;
        this.onClick = onClick;
        this.shape = shape;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // flags gets its lowest bit set before updateChangedFlags, so 0 becomes 1. changed
                // only goes through updateChangedFlags, and extraFlags is passed unchanged.
                WidgetParams.Toolbar(this.modifier, this.enabled, this.selected, this.active, this.label, this.color, (ToolbarData) this.data, (BblToolbarViewModel) this.model, this.onClick, (LocationContext) this.shape, (ComposableFunction3) this.icon, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), ChangedFlagsKt.updateChangedFlags(this.changed), this.extraFlags);
                return;
            default:
                // This branch is taken for kind 1, which only the first constructor sets.
                WidgetParams.Item(this.modifier, this.enabled, this.label, (String) this.data, (Integer)this.model, this.color, this.onClick, this.selected, (Function0) this.shape, this.active, (ColorUtils) this.icon, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), ChangedFlagsKt.updateChangedFlags(this.changed), this.extraFlags);
                return;
            }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        switch (i) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
