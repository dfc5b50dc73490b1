package app.stories;

import statements.UpdateStatement;

public final class AnalyticsTrackResponseUpdater extends UpdateStatement {
    public AnalyticsTrackResponseUpdater(androidx.room.y_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // First parameter is the new response, second the row id.
        return "UPDATE analytics_track SET response=? WHERE id = ?";
    }
}
