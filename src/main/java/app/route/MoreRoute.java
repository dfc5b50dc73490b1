package app.route;

/**
 * The more menu: singleton with label "more" and all Route2 defaults.
 */
public final class MoreRoute extends Route2 {
    public static final MoreRoute INSTANCE = new MoreRoute();

    @Override
    public final String getLabel() {
        return "more";
    }
}
