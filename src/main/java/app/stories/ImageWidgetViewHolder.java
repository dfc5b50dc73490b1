/*
 * Holds one grid widget item view. It takes its root layout from the binding and keeps the
 * adapter, a container size provider, and the click and draw callbacks as final fields, with no
 * behavior of its own.
 */
package app.stories;

import to.Intrinsics;

public final class ImageWidgetViewHolder extends p7.t1_2 {

    public final WidgetItemHolder binding;

    public final GridWidgetAdapter widgetModel;

    public final cs.l_2 onWidgetClicked;

    /**
     * Takes five values in this order (Integer, Integer, Float, Integer, Integer) and returns
     * Unit.
     */
    public final cs.o_2<Integer, Integer, Float, Integer, Integer, kotlin.Unit> onWidgetDrew;

    public final ViewRef containerSizeProvider;

    static {
        // DEFAULT_FLAGS is always 0.
        DEFAULT_FLAGS = 0;
    }

    public ImageWidgetViewHolder(
            GridWidgetAdapter gridWidgetAdapter,
            ViewRef containerSizeProvider,
            WidgetItemHolder binding,
            cs.l_2 onWidgetClicked,
            cs.o_2<Integer, Integer, Float, Integer, Integer, kotlin.Unit> onWidgetDrew) {
        // The super call runs before the null checks, so a null binding fails with a plain
        // NullPointerException when rootLayout is read, not with the named-parameter message.
        super(binding.rootLayout);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onWidgetClicked, "onWidgetClicked");
        Intrinsics.checkNotNullParameter(onWidgetDrew, "onWidgetDrew");
        // The adapter is the only constructor argument that is not null-checked.
        this.widgetModel = gridWidgetAdapter;
        this.containerSizeProvider = containerSizeProvider;
        this.binding = binding;
        this.onWidgetClicked = onWidgetClicked;
        this.onWidgetDrew = onWidgetDrew;
    }

    public static final int DEFAULT_FLAGS;
}
