/*
 * Shared Room statement that clears every row of the recent-words table; SQLite ignores case in
 * table names, so the uppercase name matches.
 */
package app.search.db;

import androidx.room.SharedSQLiteStatement;

import com.galmenix.madcat.data.datasource.search.db.SearchRecentWordDb;

public final class SearchRecentWordDeleteAllStatement extends SharedSQLiteStatement {
  public SearchRecentWordDeleteAllStatement(SearchRecentWordDb db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM SEARCHRECENTWORDS";
  }
}
