/*
 * Holds an Environment that is read with get and replaced with setValue.
 */
package scorecard.core;

import app.cricket.Environment;

public interface ValueHolder {
    Environment get();

    void setValue(Environment environment);
}
