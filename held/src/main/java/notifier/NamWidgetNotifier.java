package notifier;

import widgets.NamWidgetRepository;

/**
 * The server-driven widgets as the widget screens ask for them, over the widget repository.
 */
public final class NamWidgetNotifier {
    public final NamWidgetRepository repository;

    public NamWidgetNotifier(NamWidgetRepository repository) {
        this.repository = repository;
    }
}
