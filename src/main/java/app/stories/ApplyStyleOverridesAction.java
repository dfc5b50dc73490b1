/*
 * Applies per-item style overrides to a widget and can also reload it. The widget converts the
 * given map into internal overrides, which are merged into the view model's per-item map; when no
 * map is given, that map is cleared instead. The widget then refreshes its item styles, and it
 * reloads only when the refresh flag is set.
 */
package app.stories;

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides;
import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyStyleOverridesAction extends Lambda<Unit> implements Function0<Unit> {
    public final Map $overrides;
    public final boolean $refresh;
    public final BlazeBaseWidget this$0;

    public ApplyStyleOverridesAction(Map map, BlazeBaseWidget blazeBaseWidget, boolean z) {
        super(0);
        this.$overrides = map;
        this.this$0 = blazeBaseWidget;
        this.$refresh = z;
    }

    @Override
    public final Unit invoke() {
        BlazeBaseWidget blazeBaseWidget = this.this$0;
        Map map = this.$overrides;
        Map internalOverrides;
        if (map != null) {
            blazeBaseWidget.getClass();
            // The conversion runs only for a non-null map; a null map leaves internalOverrides
            // null, which selects the clearing branch below.
            internalOverrides = BlazeBaseWidget.mapItemStyleOverrides(map);
        } else {
            internalOverrides = null;
        }
        BaseWidgetViewModel viewModel = blazeBaseWidget.getViewModel();
        viewModel.getClass();
        Unit stylePatch;
        if (internalOverrides != null) {
            // Entries are merged by key: a mapping already present is replaced and the others
            // stay. An empty but non-null map adds nothing and clears nothing, since stylePatch is
            // still set.
            for (Map.Entry entry : (Set<Map.Entry>) internalOverrides.entrySet()) {
                BlazeWidgetItemCustomMapping key = (BlazeWidgetItemCustomMapping) entry.getKey();
                BlazeWidgetItemStyleOverrides value = (BlazeWidgetItemStyleOverrides) entry.getValue();
                LinkedHashMap perItemStyleOverrides = viewModel.widgetParams;
                if (perItemStyleOverrides == null) {
                    // Throws when the view model's map was never initialized, so the view model
                    // must be set up before this runs.
                    Intrinsics.throwUninitializedPropertyAccessException("perItemStyleOverrides");
                    throw null;
                }
                perItemStyleOverrides.put(key, value);
            }
            stylePatch = Unit.INSTANCE;
        } else {
            stylePatch = null;
        }
        // No overrides given: drop any previously applied per-item overrides.
        if (stylePatch == null) {
            LinkedHashMap perItemStyleOverrides = viewModel.widgetParams;
            if (perItemStyleOverrides == null) {
                Intrinsics.throwUninitializedPropertyAccessException("perItemStyleOverrides");
                throw null;
            }
            perItemStyleOverrides.clear();
        }
        // Runs after the map is updated, so item styles are recomputed from the new overrides.
        blazeBaseWidget.updateItemStyles();
        if (this.$refresh) {
            blazeBaseWidget.reloadWidget();
        }
        return Unit.INSTANCE;
    }
}
