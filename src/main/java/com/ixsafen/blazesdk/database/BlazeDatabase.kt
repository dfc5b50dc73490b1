package com.ixsafen.blazesdk.database

import android.content.Context
import androidx.room.Room
import app.stories.AnalyticsEventDao
import app.stories.AnalyticsTrackDao
import app.stories.DatabaseMigration5To7
import app.stories.InteractionStatusDao
import app.stories.MomentLikeActions
import app.stories.MomentsViewedDao
import app.stories.StoryDataSource
import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * The SDK's Room database: analytics waiting to be sent, and the user's likes, views and answers.
 */
abstract class BlazeDatabase : androidx.room.y_2() {

    abstract val analyticsTrackDao: AnalyticsTrackDao

    abstract val analyticsDoNotTrackDao: AnalyticsEventDao

    abstract fun getMomentsLikedDao(): MomentLikeActions

    abstract val interactionStatusDao: InteractionStatusDao

    abstract fun getStoryPageDao(): StoryDataSource

    abstract fun getMomentsViewedDao(): MomentsViewedDao

    companion object {
        const val VERSION = 7

        private const val NAME = "blaze_database"

        @Volatile
        private var instance: BlazeDatabase? = null

        /** The database of the SDK's application, opened on first use; null before the SDK has one. */
        fun instance(): BlazeDatabase? =
            instance ?: BlazeSDK.currActivityOrApplicationContext?.let { open(it) }

        @Synchronized
        fun open(context: Context): BlazeDatabase =
            instance ?: Room.databaseBuilder(context.applicationContext, BlazeDatabase::class.java, NAME)
                .addMigrations(DatabaseMigration5To7())
                .fallbackToDestructiveMigration()
                .build()
                .also { instance = it }
    }
}
