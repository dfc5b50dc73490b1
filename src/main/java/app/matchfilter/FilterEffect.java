/*
 * Common supertype of the filter screen's effects, typed as UiEffect.
 */
package app.matchfilter;

import app.statemodel.UiEffect;

public abstract class FilterEffect implements UiEffect {
}
