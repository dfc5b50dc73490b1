package com.ixsafen.blazesdk.database

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The schema of each table, and the steps that bring an older database up to it.
 */
object BlazeDatabaseMigrations {

    val CREATE_TABLES = listOf(
        "CREATE TABLE IF NOT EXISTS `stories_pages_status` (`page_id` TEXT NOT NULL, `story_id` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`page_id`))",
        "CREATE TABLE IF NOT EXISTS `moments_viewed` (`moment_id` TEXT NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`moment_id`))",
        "CREATE TABLE IF NOT EXISTS `moments_liked_status` (`moment_id` TEXT NOT NULL, `is_liked` INTEGER NOT NULL, PRIMARY KEY(`moment_id`))",
        "CREATE TABLE IF NOT EXISTS `interactions_status` (`interaction_id` TEXT NOT NULL, `interacted_value` TEXT, PRIMARY KEY(`interaction_id`))",
        "CREATE TABLE IF NOT EXISTS `analytics_track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request` TEXT, `response` TEXT, `type` TEXT)",
        "CREATE TABLE IF NOT EXISTS `analytics_do_not_track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request` TEXT, `response` TEXT, `type` TEXT)",
    )

    val TABLES = arrayOf(
        "stories_pages_status", "moments_viewed", "moments_liked_status", "interactions_status",
        "analytics_track", "analytics_do_not_track",
    )

    /** Version 7 adds the tables a version-5 database lacks; the tables it has stay as they are. */
    fun migrateToVersion7(database: SupportSQLiteDatabase) {
        CREATE_TABLES.forEach { database.execSQL(it) }
    }
}
