/*
 * Declares one method that returns a label string for a ConfigKey and a string.
 */
package scorecard.core;

import app.cricket.ConfigKey;

public interface LabelResolver {
    String resolveLabel(ConfigKey configKey, String str);
}
