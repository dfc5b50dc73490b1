/*
 * Bundles the cricket API, an androidx.room.c0_2 value and the local team catalogue; only the
 * catalogue is null-checked, and a null one fails with a message naming localTeamsRepositoryImpl.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTeamsRepositoryHolder {
    public final app.cricket.api.CricketApi database;
    public final androidx.room.c0_2 roomDatabase;
    public final TeamsRepositoryImpl localTeamsRepository;

    public LocalTeamsRepositoryHolder(app.cricket.api.CricketApi database, androidx.room.c0_2 roomDatabase, TeamsRepositoryImpl localTeamsRepository) {
        Intrinsics.checkNotNullParameter(localTeamsRepository, "localTeamsRepositoryImpl");
        this.database = database;
        this.roomDatabase = roomDatabase;
        this.localTeamsRepository = localTeamsRepository;
    }
}
