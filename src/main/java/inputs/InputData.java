package inputs;

import widgetmodels.WidgetInput;

/**
 * The widget input under the name the input entities implement.
 */
public interface InputData extends WidgetInput {
}
