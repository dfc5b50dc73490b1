package render;

import android.content.Context;

import widgetdata.WidgetDataSource;

/**
 * Builds the home-screen widget's views in the application context from its data source.
 */
public final class WidgetViewFactory {
    public final WidgetDataSource dataSource;
    public final Context context;

    public WidgetViewFactory(WidgetDataSource dataSource, Context context) {
        this.dataSource = dataSource;
        this.context = context;
    }
}
