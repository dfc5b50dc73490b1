package ri;

/**
 * Base for the parameters a feed widget reads from its configuration.
 */
public abstract class WidgetParams {
}
