/*
 * Function that maps the current HomeState to a new one by swapping one widget through its
 * ScreenViewModel and rebuilding the state with buildStateWith(..., null). The constructor used
 * fixes kind: the WidgetData constructor gives kind 0, the CarouselWidget one kind 1.
 */
package app.home.action;

import app.widget.CarouselWidget;

import app.widgetdata.WidgetData;

import app.widgetdata.WidgetPayload;

import kotlin.jvm.functions.Function1;

import to.g_2;

public final class ScreenStateReducer extends ds.m_2 implements Function1 {
    // 0 replaces the widget with an updated copy, 1 replaces it as given.
    public final int kind;
    public final WidgetData widgetData;
    public final ScreenViewModel viewModel;

    public ScreenStateReducer(ScreenViewModel screenViewModel, CarouselWidget carouselWidget) {
        super(1);
        this.kind = 1;
        this.viewModel = screenViewModel;
        this.widgetData = carouselWidget;
    }

    public final HomeState reduce(HomeState homeState) {
        switch (this.kind) {
            case 0:
                // The incoming state only goes to g_2.j; the new state is built from the view
                // model, not from homeState.
                g_2.j(homeState, "$this$setScreenState");
                ScreenViewModel screenViewModel = this.viewModel;
                // Kind 0 first replaces the payload with new WidgetPayload(null) via copyWith, so
                // the widget goes back carrying a payload built from null.
                return screenViewModel.buildStateWith(ScreenViewModel.replaceWidget(screenViewModel, this.widgetData.copyWith(new WidgetPayload(null))), null);
            default:
                g_2.j(homeState, "$this$setScreenState");
                ScreenViewModel screenViewModel2 = this.viewModel;
                return screenViewModel2.buildStateWith(ScreenViewModel.replaceWidget(screenViewModel2, this.widgetData), null);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return reduce((HomeState) obj);
            default:
                return reduce((HomeState) obj);
        }
    }

    public ScreenStateReducer(WidgetData widgetData, ScreenViewModel screenViewModel) {
        super(1);
        this.kind = 0;
        this.widgetData = widgetData;
        this.viewModel = screenViewModel;
    }
}
