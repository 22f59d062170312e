/*
 * Room entity for one recent search term, keyed by its query text, with a timestamp and an integer
 * type.
 */
package app.search.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity(tableName = "searchrecentwords")
public final class SearchRecentWord {
  @ColumnInfo(name = "query")
  @PrimaryKey
  public String query;

  @ColumnInfo(name = "date")
  public Date date;

  @ColumnInfo(name = "type")
  public int type;

  public SearchRecentWord() {
    query = "";
  }

  @Ignore
  public SearchRecentWord(String query, Date date, int type) {
    this.query = query;
    this.date = date;
    this.type = type;
  }
}
