/*
 * Common supertype of GoToUrl, MatchCardClicked, ScrollTo and NoOpEffect; it adds no members.
 */
package app.matches.coroutines;

import app.statemodel.UiAction2;

public abstract class MatchesEffect implements UiAction2 {
}
