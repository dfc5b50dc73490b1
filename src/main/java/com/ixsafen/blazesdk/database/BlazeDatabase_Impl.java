/*
 * Implements the Room database by hand: it builds the open helper that creates, drops and opens
 * the tables listed in BlazeDatabaseMigrations, and creates one DAO of each kind on first request.
 * Table creation, dropping, clearing and invalidation tracking all share those table lists, so a
 * table added to one list has to be added to the other. An identity hash is stored in Room's
 * master table when the tables are created and is checked when the database is opened.
 */
package com.ixsafen.blazesdk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.stories.AnalyticsEventDao;
import app.stories.AnalyticsEventDaoImpl;
import app.stories.AnalyticsTrackDao;
import app.stories.AnalyticsTrackDaoImpl;
import app.stories.InteractionStatusDao;
import app.stories.InteractionStatusDaoImpl;
import app.stories.MomentLikeActions;
import app.stories.MomentLikedStatusDaoImpl;
import app.stories.StoryDataSource;
import app.stories.StoryPageStatusDaoImpl;
import app.stories.MomentsViewedDao;
import app.stories.MomentsViewedDaoImpl;

/**
 * The Room implementation of {@link BlazeDatabase} that Room's builder loads by name: opens the file,
 * creates the tables, and hands out one DAO of each kind.
 */
public final class BlazeDatabase_Impl extends BlazeDatabase {
    /**
     * This value is passed as both the identity hash and the legacy hash, and is inserted into the
     * master table when the tables are created.
     */
    private static final String IDENTITY_HASH = "blaze_database_7";

    private volatile AnalyticsTrackDao analyticsTrackDao;
    private volatile AnalyticsEventDao analyticsDoNotTrackDao;
    private volatile MomentLikeActions momentsLikedDao;
    private volatile InteractionStatusDao interactionStatusDao;
    private volatile StoryDataSource storyPageDao;
    private volatile MomentsViewedDao momentsViewedDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs every CREATE TABLE IF NOT EXISTS statement, then creates Room's master
                // table and stores the identity hash in it.
                for (String sql : BlazeDatabaseMigrations.INSTANCE.getCREATE_TABLES()) {
                    db.execSQL(sql);
                }
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this when it rebuilds the database, as fallbackToDestructiveMigration
                // allows, so every row in these tables is lost.
                for (String table : BlazeDatabaseMigrations.INSTANCE.getTABLES()) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open database and starts the invalidation tracker on it, so observers
                // of the tables hear about writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema as matching without inspecting any table.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // Builds the platform helper with the database name from the config and the RoomOpenHelper
        // as its callback, which then handles create, upgrade and open.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks the same tables that are created, so queries that observe them are told when they
        // change.
        return new InvalidationTracker(this, BlazeDatabaseMigrations.INSTANCE.getTABLES());
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread. The deletes run in one transaction, and endTransaction in the
        // finally block rolls them back if any delete fails.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : BlazeDatabaseMigrations.INSTANCE.getTABLES()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AnalyticsTrackDao getAnalyticsTrackDao() {
        // Uses double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside it stops two threads from each building a DAO, so one instance
        // serves this database.
        if (analyticsTrackDao == null) {
            synchronized (this) {
                if (analyticsTrackDao == null) {
                    analyticsTrackDao = new AnalyticsTrackDaoImpl(this);
                }
            }
        }
        return analyticsTrackDao;
    }

    @Override
    public AnalyticsEventDao getAnalyticsDoNotTrackDao() {
        if (analyticsDoNotTrackDao == null) {
            synchronized (this) {
                if (analyticsDoNotTrackDao == null) {
                    analyticsDoNotTrackDao = new AnalyticsEventDaoImpl(this);
                }
            }
        }
        return analyticsDoNotTrackDao;
    }

    @Override
    public MomentLikeActions getMomentsLikedDao() {
        if (momentsLikedDao == null) {
            synchronized (this) {
                if (momentsLikedDao == null) {
                    momentsLikedDao = new MomentLikedStatusDaoImpl(this);
                }
            }
        }
        return momentsLikedDao;
    }

    @Override
    public InteractionStatusDao getInteractionStatusDao() {
        if (interactionStatusDao == null) {
            synchronized (this) {
                if (interactionStatusDao == null) {
                    interactionStatusDao = new InteractionStatusDaoImpl(this);
                }
            }
        }
        return interactionStatusDao;
    }

    @Override
    public StoryDataSource getStoryPageDao() {
        if (storyPageDao == null) {
            synchronized (this) {
                if (storyPageDao == null) {
                    storyPageDao = new StoryPageStatusDaoImpl(this);
                }
            }
        }
        return storyPageDao;
    }

    @Override
    public MomentsViewedDao getMomentsViewedDao() {
        if (momentsViewedDao == null) {
            synchronized (this) {
                if (momentsViewedDao == null) {
                    momentsViewedDao = new MomentsViewedDaoImpl(this);
                }
            }
        }
        return momentsViewedDao;
    }
}
