/*
 * Holds one product widget item view. It takes its root layout from the binding and keeps the grid
 * adapter, container size provider, and click and draw callbacks as final fields.
 */
package app.stories;

import to.Intrinsics;

public final class ProductWidgetViewHolder extends p7.t1_2 {

    public final WidgetItemHolder binding;

    public final MomentsGridAdapter widgetModel;

    public final cs.l_2 onWidgetClicked;

    /**
     * Declared as a raw type here, so arguments passed to this callback are not type-checked at
     * compile time.
     */
    public final cs.o_2 onWidgetDrew;

    public final ViewRef containerSizeProvider;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ProductWidgetViewHolder(
            MomentsGridAdapter widgetModel,
            ViewRef containerSizeProvider,
            WidgetItemHolder binding,
            cs.l_2 onWidgetClicked,
            cs.o_2 onWidgetDrew) {
        // The super call runs before the null checks, so a null binding throws a plain
        // NullPointerException on rootLayout.
        super(binding.rootLayout);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onWidgetClicked, "onWidgetClicked");
        Intrinsics.checkNotNullParameter(onWidgetDrew, "onWidgetDrew");
        // The adapter is stored without a null check.
        this.widgetModel = widgetModel;
        this.containerSizeProvider = containerSizeProvider;
        this.binding = binding;
        this.onWidgetClicked = onWidgetClicked;
        this.onWidgetDrew = onWidgetDrew;
    }

    public static final int DEFAULT_FLAGS;
}
