/*
 * Draws interaction feedback into a content draw scope.
 */
package app.ui.composables;

import drawscope.ContentDrawScope;

public interface IndicationInstance {
    void drawIndication(ContentDrawScope scope);
}
