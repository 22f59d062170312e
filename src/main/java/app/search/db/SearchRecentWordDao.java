/*
 * Writes recent search words to the Room database and runs each insert, delete, update and
 * clear-all in its own transaction. The constructor builds four adapter or statement objects
 * against the same database, and each operation delegates its SQL and binding to one of them.
 * Reads happen in SearchRecentWordsQuery, which reaches the database through this object's
 * database field.
 */
package app.search.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.datasource.search.db.SearchRecentWordDb;

public final class SearchRecentWordDao implements RecentWordDao {
  public final RoomDatabase database;

  public final SearchRecentWordInsertAdapter insertAdapter;

  public final SearchRecentWordDeleteAdapter deleteAdapter;

  public final SearchRecentWordUpdateAdapter updateAdapter;

  public final SearchRecentWordDeleteAllStatement deleteAllStatement;

  public SearchRecentWordDao(SearchRecentWordDb database) {
    AppMethodBeat.i(20810);
    this.database = database;
    this.insertAdapter = new SearchRecentWordInsertAdapter(database);
    this.deleteAdapter = new SearchRecentWordDeleteAdapter(database);
    this.updateAdapter = new SearchRecentWordUpdateAdapter(database);
    this.deleteAllStatement = new SearchRecentWordDeleteAllStatement(database);
    AppMethodBeat.o(20810);
  }

  public final void insert(SearchRecentWord... searchRecentWords) {
    AppMethodBeat.i(20819);
    // Fails fast when called inside a suspending transaction, which these blocking writes must not
    // join.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(searchRecentWords);
      // This line is reached only if every row was inserted. A duplicate query makes the insert
      // throw and skips it, so endTransaction rolls back the whole call; with three words where
      // the second already exists, none are stored.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      AppMethodBeat.o(20819);
    }
  }

  public final void delete(SearchRecentWord... searchRecentWords) {
    AppMethodBeat.i(20828);
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Rows are matched by query only, and a word with no matching row is passed over without
      // error.
      deleteAdapter.handleMultiple(searchRecentWords);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      AppMethodBeat.o(20828);
    }
  }

  public final void update(SearchRecentWord... searchRecentWords) {
    AppMethodBeat.i(20838);
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Each word updates the row whose query equals its own, so this path never changes a primary
      // key.
      updateAdapter.handleMultiple(searchRecentWords);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      AppMethodBeat.o(20838);
    }
  }

  public final void deleteAll() {
    AppMethodBeat.i(20851);
    database.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and returned in the finally block,
    // so later calls can reuse it even when the delete throws.
    SupportSQLiteStatement _stmt = deleteAllStatement.acquire();database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
      AppMethodBeat.o(20851);
    }
  }
}
