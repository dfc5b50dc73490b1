package widgetmodels;

/**
 * The widget input under the name the screen view models use; it is core.WidgetInput.
 */
public interface WidgetInput extends core.WidgetInput {
}
