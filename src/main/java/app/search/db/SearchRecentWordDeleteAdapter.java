/*
 * Binds a SearchRecentWord's primary key into a delete-by-query statement for Room's batch delete.
 */
package app.search.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.datasource.search.db.SearchRecentWordDb;

public final class SearchRecentWordDeleteAdapter extends EntityDeletionOrUpdateAdapter {
  public SearchRecentWordDeleteAdapter(SearchRecentWordDb db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `searchrecentwords` WHERE `query` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object value) {
    AppMethodBeat.i(20847);
    SearchRecentWord value2 = (SearchRecentWord)value;AppMethodBeat.i(20842);
    // A null query binds SQL NULL, and because `query = NULL` is never true, the statement then
    // removes no row.
    if (value2.query == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value2.query);
    }
    AppMethodBeat.o(20842);
    AppMethodBeat.o(20847);
  }
}
