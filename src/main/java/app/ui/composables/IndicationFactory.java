/*
 * Creates an IndicationInstance for an interaction source within a composer.
 */
package app.ui.composables;

import interactions.Interaction;
import state.Composer;

public interface IndicationFactory {
    IndicationInstance createInstance(Interaction interactionSource, Composer composer);
}
