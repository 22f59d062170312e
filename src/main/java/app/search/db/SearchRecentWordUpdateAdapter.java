/*
 * Binds a SearchRecentWord into an update that rewrites all three columns of the row that shares
 * its query key.
 */
package app.search.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.datasource.search.db.SearchRecentWordDb;

public final class SearchRecentWordUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  public SearchRecentWordUpdateAdapter(SearchRecentWordDb db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR ABORT `searchrecentwords` SET `query` = ?,`date` = ?,`type` = ? WHERE `query` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object value) {
    AppMethodBeat.i(20827);
    SearchRecentWord value2 = (SearchRecentWord)value;AppMethodBeat.i(20824);
    if (value2.query == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value2.query);
    }

    final Long __tmp;
    AppMethodBeat.i(20850);
    __tmp = value2.date == null ? null : value2.date.getTime();
    AppMethodBeat.o(20850);
    if (__tmp == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, __tmp);
    }

    stmt.bindLong(3, value2.type);
    // The key is bound a second time for the WHERE clause, so the row updated is the one whose
    // query equals the value written to placeholder 1; a null query matches no row.
    if (value2.query == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value2.query);
    }
    AppMethodBeat.o(20824);
    AppMethodBeat.o(20827);
  }
}
