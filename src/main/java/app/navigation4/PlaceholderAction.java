/*
 * Stats action carrying no data; primary and secondary are distinct instances compared by
 * identity.
 */
package app.navigation4;

import app.statemodel.UiIntent;

public final class PlaceholderAction extends StatsAction implements UiIntent {
   public static final PlaceholderAction primary = new PlaceholderAction();
   public static final PlaceholderAction secondary = new PlaceholderAction();
}
