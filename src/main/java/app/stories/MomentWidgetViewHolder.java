/*
 * Holds one moments widget item view. It takes its root view from the binding and keeps the
 * adapter, container size provider, and click and draw callbacks as final fields for later use.
 */
package app.stories;

import to.Intrinsics;

public final class MomentWidgetViewHolder extends p7.t1_2 {

    public final WidgetItemBinding binding;

    public final MomentsWidgetAdapter widgetModel;

    public final cs.l_2 onWidgetClicked;

    /**
     * Takes five values in this order (Integer, Integer, Float, Integer, Integer) and returns
     * Unit.
     */
    public final cs.o_2<Integer, Integer, Float, Integer, Integer, kotlin.Unit> onWidgetDrew;

    public final ViewRef containerSizeProvider;

    public MomentWidgetViewHolder(
            MomentsWidgetAdapter momentsWidgetAdapter,
            ViewRef containerSizeProvider,
            WidgetItemBinding binding,
            cs.l_2 onWidgetClicked,
            cs.o_2<Integer, Integer, Float, Integer, Integer, kotlin.Unit> onWidgetDrew) {
        // The super call runs before the null checks, so a null binding throws a plain
        // NullPointerException when rootView is read.
        super(binding.rootView);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onWidgetClicked, "onWidgetClicked");
        Intrinsics.checkNotNullParameter(onWidgetDrew, "onWidgetDrew");
        // The adapter is the only argument stored without a null check.
        this.widgetModel = momentsWidgetAdapter;
        this.containerSizeProvider = containerSizeProvider;
        this.binding = binding;
        this.onWidgetClicked = onWidgetClicked;
        this.onWidgetDrew = onWidgetDrew;
    }
}
