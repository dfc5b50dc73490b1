package app.home.action;

import app.statemodel.UiIntent;
import app.widget.StoryWidget;

/**
 * Click on a story widget of a screen; carries the widget clicked.
 */
public final class StoryWidgetClick extends UiEvent implements UiIntent {
    public final StoryWidget widget;

    public StoryWidgetClick(StoryWidget widget) {
        this.widget = widget;
    }
}
