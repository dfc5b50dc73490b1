/*
 * Coroutine body that takes a widget, rebuilds the owning view model's widget list with that
 * widget swapped in by id, and pushes the new list through reduceState. b makes a fresh instance
 * for each call and stores the widget in result. f0 casts its two arguments, calls b and runs k on
 * that new instance, so each call works on its own object rather than on this one.
 */
package app.home.action;

import java.util.ArrayList;

import app.widgets.WidgetData;

public final class ReplaceWidgetContinuation extends wr.i_2 implements cs.l_2 {
    public Object result;
    public final ScreenViewModel owner;

    public ReplaceWidgetContinuation(ScreenViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = screenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        ReplaceWidgetContinuation replaceWidgetContinuation = new ReplaceWidgetContinuation(this.owner, continuation);
        replaceWidgetContinuation.result = obj;
        return replaceWidgetContinuation;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ReplaceWidgetContinuation replaceWidgetContinuation = (ReplaceWidgetContinuation) b((WidgetData) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        replaceWidgetContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // Only b sets result; the constructor leaves it unset, so k has a widget to work on only
        // when it runs on an instance that b created.
        WidgetData widgetData = (WidgetData) this.result;
        ScreenViewModel screenViewModel = this.owner;
        ArrayList replaceWidget = ScreenViewModel.replaceWidget(screenViewModel, widgetData);
        screenViewModel.reduceState(new ScreenStateUpdater(screenViewModel, replaceWidget, 1));
        return qr.y_2.a;
    }
}
