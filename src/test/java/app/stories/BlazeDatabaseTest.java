/*
 * Exercises the SDK's Room database through its DAOs: moment likes, the queued analytics tracks,
 * stored interaction answers, and a move of a version-5 file to the current schema. The first two
 * tests point BlazeSDK at the Robolectric application, so that BlazeDatabase.Companion.instance()
 * opens on it, and tearDown puts back the application captured when the test instance was made.
 * Every DAO call runs on a worker thread through offMain, and the suspend insert is driven there
 * by runBlocking. The migration test writes a raw SQLite file by hand, then opens it through Room
 * with DatabaseMigration5To7 and reads it back.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ixsafen.blazesdk.analytics.AnalyticsTrackLocal;
import com.ixsafen.blazesdk.database.BlazeDatabase;
import com.ixsafen.blazesdk.features.moments.models.local.MomentLikedStatus;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SDK keeps likes and unsent analytics in its Room database, opened on the SDK's application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlazeDatabaseTest {
    /**
     * JUnit makes a new instance for each test, so this holds the application the SDK had before
     * the test replaced it with setApplication.
     */
    private final android.app.Application application = BlazeSDK.INSTANCE.getApplication$blazesdk_release();

    @After
    public void tearDown() {
        BlazeSDK.INSTANCE.setApplication$blazesdk_release(application);
    }

    /**
     * Each call submits to a new single-thread executor and blocks on get, so the test waits for
     * the work to finish, and an exception thrown inside comes back wrapped in an
     * ExecutionException that fails the test.
     */
    private static <T> T offMain(java.util.concurrent.Callable<T> work) throws Exception {
        // Room refuses queries on the main thread, as the SDK runs them on its IO dispatcher.
        Future<T> result = Executors.newSingleThreadExecutor().submit(work);
        return result.get();
    }

    @Test
    public void likesAndAnalyticsAreKept() throws Exception {
        BlazeSDK.INSTANCE.setApplication(ApplicationProvider.getApplicationContext());
        BlazeDatabase database = BlazeDatabase.Companion.instance();
        offMain(() -> {
            // Emptying every table first keeps rows already in this database from changing the
            // like flags, the batch order or the count checked below.
            database.clearAllTables();
            return null;
        });

        MomentLikeActions likes = database.getMomentsLikedDao();
        boolean[] liked = offMain(() -> {
            likes.getLikeTimestamp(new MomentLikedStatus("m1", true));
            // A second insert of the same moment is ignored; the update changes the flag.
            long ignored = likes.getLikeTimestamp(new MomentLikedStatus("m1", false));
            // Room reports an insert it ignored as row id -1, so first holds only if m1 reads as
            // liked after the first insert and the duplicate insert was dropped.
            boolean first = likes.isLiked("m1") && ignored == -1;
            // The value is the number of rows changed: 1 means the existing m1 row was updated,
            // after which isLiked reads false.
            int updated = likes.getLikeCountFor("m1", false);
            boolean afterUpdate = likes.isLiked("m1");
            likes.clearLikes();
            // The order of the array is the order the assertions below check: liked with the
            // duplicate ignored, one row updated, the flag after the update, and the flag after
            // clearLikes.
            return new boolean[] {first, updated == 1, afterUpdate, likes.isLiked("m1")};
        });
        assertTrue(liked[0]);
        assertTrue(liked[1]);
        assertFalse(liked[2]);
        assertFalse(liked[3]);

        AnalyticsTrackDao track = database.getAnalyticsTrackDao();
        List<AnalyticsTrackLocal> batch = offMain(() -> {
            for (int i = 0; i < 3; i++) {
                track.insert(new AnalyticsTrackLocal(0, "{\"n\":" + i + "}", null, "track"));
            }
            // The assertions expect request n:0 first, so the batch of two comes back in insertion
            // order, holding n:0 and n:1.
            List<AnalyticsTrackLocal> firstTwo = track.getBatch(2);
            List<Long> ids = new ArrayList<>();
            for (AnalyticsTrackLocal row : firstTwo) {
                ids.add(row.getId());
            }
            // Deleting the fetched rows by their ids leaves only the n:2 row, so the count below
            // is 1 and a batch of up to 10 starts with n:2.
            track.deleteByIds(ids);
            return firstTwo;
        });
        assertEquals(2, batch.size());
        assertEquals("{\"n\":0}", batch.get(0).getRequest());
        assertEquals(1, (int) offMain(track::count));
        assertEquals("{\"n\":2}", offMain(() -> track.getBatch(10)).get(0).getRequest());
    }

    @Test
    public void answersAreKeptAndCleared() throws Exception {
        BlazeSDK.INSTANCE.setApplication(ApplicationProvider.getApplicationContext());
        InteractionStatusDao answers = BlazeDatabase.Companion.instance().getInteractionStatusDao();
        // From Java, the suspend insert takes the continuation that runBlocking's lambda receives,
        // and the boxed result is the new row id, which is above 0 when the row was stored.
        long id = offMain(() -> (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> answers.insert(new InteractionStatus("poll-1", "yes"), continuation)));
        assertTrue(id > 0);
        offMain(() -> {
            answers.deleteAllInteractionStatuses();
            return null;
        });
    }

    @Test
    public void versionFiveDatabaseKeepsItsLikes() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The file old_blaze gets only the liked-moments table with one liked row, m5, standing
        // for a database written at schema version 5.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("old_blaze"), null);
        old.execSQL("CREATE TABLE `moments_liked_status` (`moment_id` TEXT NOT NULL, `is_liked` INTEGER NOT NULL, PRIMARY KEY(`moment_id`))");
        ContentValues row = new ContentValues();
        row.put("moment_id", "m5");
        row.put("is_liked", 1);
        old.insert("moments_liked_status", null, row);
        // Room reads this stored version when it opens the file and chooses which migrations to
        // run, here DatabaseMigration5To7.
        old.setVersion(5);
        old.close();

        BlazeDatabase database = Room.databaseBuilder(app, BlazeDatabase.class, "old_blaze")
                .addMigrations(new DatabaseMigration5To7()).build();
        // isLiked shows that m5 survived the migration, and a count of 0 shows that the analytics
        // table now exists and is empty.
        boolean[] result = offMain(() -> new boolean[] {
            database.getMomentsLikedDao().isLiked("m5"),
            database.getAnalyticsTrackDao().count() == 0,
        });
        database.close();
        assertTrue(result[0]);
        assertTrue(result[1]);
    }
}
