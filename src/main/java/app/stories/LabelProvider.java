/*
 * Contract for types that supply a label string through getLabel.
 */
package app.stories;

public interface LabelProvider {
    String getLabel();
}
