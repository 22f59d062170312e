package app.search.db;

/** The recent search words table's DAO (Room); SearchRecentWordDao is its implementation. */
public interface RecentWordDao {
    void insert(SearchRecentWord... searchRecentWords);

    void delete(SearchRecentWord... searchRecentWords);

    void update(SearchRecentWord... searchRecentWords);

    void deleteAll();
}
