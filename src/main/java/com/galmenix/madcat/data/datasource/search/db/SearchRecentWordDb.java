/*
 * Declares the Room database for one table of recent search words at schema version 2. It also
 * defines the migration from version 1, which adds a non-null type column. The concrete subclass
 * implements the abstract DAO getter.
 */
package com.galmenix.madcat.data.datasource.search.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import repository.BaseRepository;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.search.db.RecentWordDao;
import app.search.db.SearchRecentWord;

@Database(entities = {SearchRecentWord.class}, exportSchema = false, version = 2)
@TypeConverters({BaseRepository.class})
public abstract class SearchRecentWordDb extends RoomDatabase {
    public static final RecentWordMigration1To2 MIGRATION_1_2 = new RecentWordMigration1To2();
    public static SearchRecentWordDb instance;

    static final class RecentWordMigration1To2 extends Migration {
        RecentWordMigration1To2() {
            super(1, 2);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            AppMethodBeat.i(20818);
            // SQLite only accepts a new NOT NULL column if it has a default. Existing rows
            // therefore read type 0, and the table matches the version 2 schema that is checked on
            // open.
            database.execSQL("ALTER TABLE searchrecentwords  ADD COLUMN type INTEGER NOT NULL DEFAULT 0");
            AppMethodBeat.o(20818);
        }
    }

    public abstract RecentWordDao getRecentWordDao();
}
