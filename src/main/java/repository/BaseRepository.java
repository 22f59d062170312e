package repository;

/**
 * The type converters named by SearchRecentWordDb. Its DAO adapters convert the one non-primitive
 * column (date, stored as epoch milliseconds) inline, so no converter is called through here.
 */
public class BaseRepository {
}
