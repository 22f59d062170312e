/*
 * Stand-in for the sqflite plugin's registry of open databases (served by no registry), by
 * database id.
 */
package app.database;

import java.util.HashMap;

public final class SqlQueryMap {
    public static final HashMap<Integer, Database2> entries = new HashMap<>();

    private SqlQueryMap() {
    }
}
