/*
 * Declares a single method, count(), through which implementers report an int.
 */
package app.inning.ui;

public interface InningCount {

    int count();
}
