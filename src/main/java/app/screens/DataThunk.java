/*
 * A zero-argument function that, when invoked, wraps the stored StoryWidget in a new
 * StoryWidgetClick, passes it to action and returns Unit.
 */
package app.screens;

import app.home.action.StoryWidgetClick;
import app.widget.StoryWidget;

import ds.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class DataThunk extends m_2 implements Function0 {
    /**
     * WidgetLabelSection passes 0 for the moment widget and 1 for the stories widget. Every branch
     * of invoke makes the same call, so kind does not change the result.
     */
    public final int kind;
    public final Function1 action;
    public final StoryWidget data;

    public DataThunk(Function1 action, StoryWidget data, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        // A new StoryWidgetClick is made on each invoke, always around the StoryWidget captured at
        // construction.
        StoryWidget d = data;
        Function1 cb = action;
        int k = kind;
        switch (k) {
            case 0:
                switch (k) {
                    case 0:
                        cb.invoke(new StoryWidgetClick(d));
                        break;
                    default:
                        cb.invoke(new StoryWidgetClick(d));
                        break;
                }
                return unit;
            default:
                switch (k) {
                    case 0:
                        cb.invoke(new StoryWidgetClick(d));
                        break;
                    default:
                        cb.invoke(new StoryWidgetClick(d));
                        break;
                }
                return unit;
        }
    }
}
