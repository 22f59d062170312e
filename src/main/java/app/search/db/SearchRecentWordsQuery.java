/*
 * Runs a prepared Room query for recent search words and maps each result row into a
 * SearchRecentWord, using the DAO's database field. Because it is a Callable, the caller picks the
 * thread it runs on. The prepared query is kept across calls and released only when this object is
 * finalized.
 */
package app.search.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchRecentWordsQuery implements Callable<List<SearchRecentWord>> {
  public final RoomSQLiteQuery sqlQuery;

  public final SearchRecentWordDao dao;

  public SearchRecentWordsQuery(SearchRecentWordDao dao, RoomSQLiteQuery sqlQuery) {
    this.dao = dao;
    this.sqlQuery = sqlQuery;
  }

  @Override
  public final List<SearchRecentWord> call() throws Exception {
    AppMethodBeat.i(20844);
    // The cursor is read directly, with no copying and no cancellation signal.
    AppMethodBeat.i(20835);final Cursor _cursor = DBUtil.query(dao.database, sqlQuery, false, null);
    final List<SearchRecentWord> _result;
    try {
      // Columns are looked up by name and a missing column throws, so the query must select query,
      // date and type.
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is sized from the row count so it does not need to grow while rows are added.
      _result = new ArrayList<SearchRecentWord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchRecentWord _item;
        final Long _tmp;
        _item = new SearchRecentWord();
        _item.query = _cursor.getString(_cursorIndexOfQuery);
        // A NULL date column yields a null Date; otherwise the stored milliseconds, for example
        // 5000, become new Date(5000).
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        AppMethodBeat.i(20846);
        _item.date = _tmp == null ? null : new Date(_tmp);
        AppMethodBeat.o(20846);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
    } finally {
      // Closed in finally so the cursor is freed even if a column lookup or row read throws.
      _cursor.close();
      AppMethodBeat.o(20835);
    }
    AppMethodBeat.o(20844);
    return _result;
  }

  @Override
  public final void finalize() {
    AppMethodBeat.i(20839);
    // The prepared query goes back to Room when the garbage collector finalizes this object, not
    // after each call, so call() can run it repeatedly.
    sqlQuery.release();
    AppMethodBeat.o(20839);
  }
}
