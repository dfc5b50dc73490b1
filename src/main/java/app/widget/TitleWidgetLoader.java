/*
 * Loader for title widgets. createModel wraps core data in a TitleWidget with empty data, and load
 * hands that widget to a ResultEmitter run as an AsyncTask.
 */
package app.widget;

import java.util.List;

import api.ApiClient;

import kotlin.coroutines.Continuation;

import rk.CoreData;
import rk.EmptyData;
import rk.WidgetData;

import flow.AsyncTask;

public final class TitleWidgetLoader extends WidgetLoader {
    public final ApiClient client;

    public TitleWidgetLoader(ApiClient apiClient) {
        this.client = apiClient;
    }

    @Override // app.widget.WidgetLoader
    public final WidgetData createModel(CoreData coreData) {
        return new TitleWidget(coreData, EmptyData.INSTANCE);
    }

    @Override // app.widget.WidgetLoader
    public final Object load(WidgetData widgetData, List list, Continuation<Object> continuation) {
        // The list argument is not passed on. The widget is cast to TitleWidget, so load must
        // receive a model made by createModel.
        return new AsyncTask(new ResultEmitter(this, (TitleWidget) widgetData, 0L, 30000L));
    }
}
