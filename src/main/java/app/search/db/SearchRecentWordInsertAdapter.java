/*
 * Binds a SearchRecentWord into Room's insert statement, mapping query, date and type to the three
 * placeholders in column order.
 */
package app.search.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.datasource.search.db.SearchRecentWordDb;

public final class SearchRecentWordInsertAdapter extends EntityInsertionAdapter {
  public SearchRecentWordInsertAdapter(SearchRecentWordDb db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    // OR ABORT makes a duplicate query key fail the statement with a constraint error instead of
    // replacing the existing row.
    return "INSERT OR ABORT INTO `searchrecentwords` (`query`,`date`,`type`) VALUES (?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object value) {
    AppMethodBeat.i(20881);
    SearchRecentWord value2 = (SearchRecentWord)value;AppMethodBeat.i(20879);
    if (value2.query == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value2.query);
    }

    final Long __tmp;
    AppMethodBeat.i(20850);
    // Dates are stored as epoch milliseconds and a null date stays NULL; for example, a Date of
    // 5000 ms binds the long 5000.
    __tmp = value2.date == null ? null : value2.date.getTime();
    AppMethodBeat.o(20850);
    if (__tmp == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, __tmp);
    }

    stmt.bindLong(3, value2.type);
    AppMethodBeat.o(20879);
    AppMethodBeat.o(20881);
  }
}
