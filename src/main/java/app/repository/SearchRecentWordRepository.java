package app.repository;

import androidx.room.Room;

import com.galmenix.madcat.data.datasource.search.db.SearchRecentWordDb;

import app.log2.AppContext;

/**
 * The recent search words, kept in SearchRecentWordDb. One instance, set by the view model
 * factory, backs every search page; the database is opened once for the process.
 */
public class SearchRecentWordRepository {
    public static SearchRecentWordRepository instance;

    public final SearchRecentWordDb database;

    public SearchRecentWordRepository() {
        synchronized (SearchRecentWordDb.class) {
            if (SearchRecentWordDb.instance == null) {
                SearchRecentWordDb.instance = Room.databaseBuilder(AppContext.getContext(), SearchRecentWordDb.class,
                        "searchrecentwords.db").addMigrations(SearchRecentWordDb.MIGRATION_1_2).build();
            }
        }
        database = SearchRecentWordDb.instance;
    }
}
