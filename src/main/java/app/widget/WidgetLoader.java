/*
 * Base for widget loaders. createModel turns core data into a widget model, and load takes that
 * model, a list and a continuation and returns the load result.
 */
package app.widget;

import java.util.List;

import kotlin.coroutines.Continuation;

import rk.CoreData;
import rk.WidgetData;

public abstract class WidgetLoader {
    public abstract WidgetData createModel(CoreData coreData);

    public abstract Object load(WidgetData widgetData, List list, Continuation<Object> continuation);
}
