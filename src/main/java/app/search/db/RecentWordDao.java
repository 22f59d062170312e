package app.search.db;

/** The DAO SearchRecentWordDb hands out; SearchRecentWordDao implements it and callers use that class. */
public interface RecentWordDao {
}
