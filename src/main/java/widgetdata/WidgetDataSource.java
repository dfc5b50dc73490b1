package widgetdata;

import app.urls.LocalStore;

/**
 * The environment's URLs that the home-screen widget reads its data from.
 */
public final class WidgetDataSource {
    public final LocalStore environment;

    public WidgetDataSource(LocalStore environment) {
        this.environment = environment;
    }
}
