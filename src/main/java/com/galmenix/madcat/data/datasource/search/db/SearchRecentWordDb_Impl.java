/*
 * Implements the database above. The open helper's delegate creates, drops, migrates around and
 * validates the searchrecentwords table, and on open it stores the database and starts
 * invalidation tracking. Room's helper calls createAllTables for a new file. For an older version
 * it runs onPreMigrate before the migrations and then checks the resulting schema with
 * onValidateSchema. Registered callbacks hear about create, open and destructive drops. The
 * invalidation tracker watches that single table, clearAllTables empties it, and one DAO instance
 * is created lazily and shared.
 */
package com.galmenix.madcat.data.datasource.search.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.HashSet;

import app.search.db.RecentWordDao;
import app.search.db.SearchRecentWordDao;

public final class SearchRecentWordDb_Impl extends SearchRecentWordDb {
    /**
     * volatile lets the unlocked null check in getRecentWordDao see a DAO fully published by
     * another thread.
     */
    public volatile SearchRecentWordDao dao;

    public SearchRecentWordDb_Impl() {
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        AppMethodBeat.i(20808);
        // The delegate version 2 must equal the @Database version, or migrations are looked up
        // against the wrong target.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(20822);
                // query is the primary key, so each word appears at most once. date may be null,
                // while type must be set.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `searchrecentwords` (`query` TEXT NOT NULL, `date` INTEGER, `type` INTEGER NOT NULL, PRIMARY KEY(`query`))");
                // The stored identity hash lets later opens detect a schema that changed without a
                // version bump, because it is compared with the hash passed below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a003298a4475c6425a627cefa050d88')");
                AppMethodBeat.o(20822);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(20832);
                // This runs on destructive migration: the table is dropped and every callback is
                // told, so the data loss is observable.
                _db.execSQL("DROP TABLE IF EXISTS `searchrecentwords`");
                if (SearchRecentWordDb_Impl.this.mCallbacks != null) {
                    int size = SearchRecentWordDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SearchRecentWordDb_Impl.this.mCallbacks.get(i)).onDestructiveMigration(_db);
                    }
                }
                AppMethodBeat.o(20832);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(20845);
                if (SearchRecentWordDb_Impl.this.mCallbacks != null) {
                    int size = SearchRecentWordDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SearchRecentWordDb_Impl.this.mCallbacks.get(i)).onCreate(_db);
                    }
                }
                AppMethodBeat.o(20845);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(20867);
                // The database is stored before the invalidation tracker is initialised, so the
                // tracker and the callbacks below work on this connection.
                SearchRecentWordDb_Impl.this.mDatabase = _db;
                AppMethodBeat.i(20884);
                SearchRecentWordDb_Impl.this.internalInitInvalidationTracker(_db);
                AppMethodBeat.o(20884);
                if (SearchRecentWordDb_Impl.this.mCallbacks != null) {
                    int size = SearchRecentWordDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SearchRecentWordDb_Impl.this.mCallbacks.get(i)).onOpen(_db);
                    }
                }
                AppMethodBeat.o(20867);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(20873);
                // Room removes its FTS sync triggers before running migrations so they cannot fire
                // on half-migrated tables.
                DBUtil.dropFtsSyncTriggers(_db);
                AppMethodBeat.o(20873);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(20898);
                HashMap<String, TableInfo.Column> _columnsSearchrecentwords = new HashMap<>(3);
                // The Column arguments are the name, the SQL type, notNull, the primary-key
                // position (1 for query, 0 for non-key), no default value, and the origin flag.
                _columnsSearchrecentwords.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, 1));
                _columnsSearchrecentwords.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, 1));
                _columnsSearchrecentwords.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSearchrecentwords = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSearchrecentwords = new HashSet<>(0);
                TableInfo _infoSearchrecentwords = new TableInfo("searchrecentwords", _columnsSearchrecentwords, _foreignKeysSearchrecentwords, _indicesSearchrecentwords);
                TableInfo _existingSearchrecentwords = TableInfo.read(_db, "searchrecentwords");
                RoomOpenHelper.ValidationResult validationResult;
                // TableInfo equality compares columns, foreign keys and indices. On a mismatch,
                // the false result and the message below make Room refuse to open the database.
                if (_infoSearchrecentwords.equals(_existingSearchrecentwords)) {
                    validationResult = new RoomOpenHelper.ValidationResult(true, null);
                    AppMethodBeat.o(20898);
                    return validationResult;
                }
                validationResult = new RoomOpenHelper.ValidationResult(false, "searchrecentwords(com.galmenix.madcat.data.datasource.search.db.SearchRecentWordEntity).\n Expected:\n" + _infoSearchrecentwords + "\n" + " Found:\n" + _existingSearchrecentwords);
                AppMethodBeat.o(20898);
                return validationResult;
            }
        }, "5a003298a4475c6425a627cefa050d88", "20a3ceccd7a5d6fac83fd2e2465be817");
        // The helper is built for the configured context and file name, with the Room helper as
        // its callback, so the schema logic above runs when SQLite opens the file.
        SupportSQLiteOpenHelper.Configuration _sqlite_SupportSQLiteOpenHelper_Configuration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        SupportSQLiteOpenHelper create = configuration.sqliteOpenHelperFactory.create(_sqlite_SupportSQLiteOpenHelper_Configuration);
        AppMethodBeat.o(20808);
        return create;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        AppMethodBeat.i(20814);
        // There are no shadow tables or views, so only searchrecentwords is observed for changes.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "searchrecentwords");
        AppMethodBeat.o(20814);
        return invalidationTracker;
    }

    @Override
    public void clearAllTables() {
        AppMethodBeat.i(20829);
        // This throws on the main thread unless the configuration allows main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `searchrecentwords`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the deletes reach the main file
            // before VACUUM shrinks it. VACUUM fails inside a transaction, so it is skipped when
            // an outer one is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            AppMethodBeat.o(20829);
        }
    }

    @Override
    public RecentWordDao getRecentWordDao() {
        RecentWordDao recentWordDao;
        AppMethodBeat.i(20836);
        // This is double-checked locking: the fast path avoids the lock once the DAO exists, and
        // the second check inside the lock stops two threads from building two DAOs.
        if (this.dao != null) {
            recentWordDao = this.dao;
            AppMethodBeat.o(20836);
        } else {
            synchronized (this) {
                try {
                    if (this.dao == null) {
                        this.dao = new SearchRecentWordDao(this);
                    }
                    recentWordDao = this.dao;
                } finally {
                    AppMethodBeat.o(20836);
                }
            }
        }
        return recentWordDao;
    }
}
