/*
 * Memberless abstract base for the team profile's navigation results, typed as UiAction2.
 */
package teamprofile;

import app.statemodel.UiAction2;

public abstract class TeamProfileNavigation implements UiAction2 {
}
