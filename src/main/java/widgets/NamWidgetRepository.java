package widgets;

import app.registry.ComponentRegistry;

import render.WidgetViewFactory;

import widgetdata.WidgetDataSource;

/**
 * The server-driven widgets: their data source, the loader of each widget kind and the view
 * factory.
 */
public final class NamWidgetRepository {
    public final WidgetDataSource dataSource;
    public final ComponentRegistry registry;
    public final WidgetViewFactory viewFactory;

    public NamWidgetRepository(WidgetDataSource dataSource, ComponentRegistry registry, WidgetViewFactory viewFactory) {
        this.dataSource = dataSource;
        this.registry = registry;
        this.viewFactory = viewFactory;
    }
}
