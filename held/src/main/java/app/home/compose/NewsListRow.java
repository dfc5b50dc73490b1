/*
 * Holds every argument of a news list row plus two flag words. On invoke it calls
 * ComponentsKt.NewsListRowContent again with those arguments and the composer it is given.
 * Instances can be used wherever a two-argument function taking a Composer and an int is expected.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;

import app.components.ComponentsKt;

import app.compose.support.PlaceholderMarker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewsListRow extends Lambda implements Function2 {

    public final c1.p_2 modifier;
    public final PlaceholderMarker onClick;
    public final List items;
    public final int selectedIndex;
    public final float elevation;
    public final boolean enabled;
    public final PlaceholderMarker onLongClick;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * The first flag word gets bit 0 set before use; changedFlags2 is passed on unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public NewsListRow(c1.p_2 modifier, PlaceholderMarker onClick, List items, int selectedIndex, float elevation, boolean enabled, PlaceholderMarker onLongClick, Function1 onSelect, Function0 onDismiss, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Re-runs the row composable with the captured arguments
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // changedFlags | 1 sets bit 0 before the value is handed to ds.k_2.r, for example 4
        // becomes 5.
        ComponentsKt.NewsListRowContent(modifier, onClick, items, selectedIndex, elevation, enabled, onLongClick, onSelect, onDismiss, composer, ds.k_2.r(changedFlags | 1), changedFlags2);
        return Unit.INSTANCE;
    }
}
