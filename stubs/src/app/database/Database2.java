/*
 * Stand-in for sqflite's Database (the Flutter sqflite plugin; served by no registry): one open
 * SQLite database with its open cursors and transaction counter, and the operations that the
 * plugin's channel handlers call on it. Each operation answers its call once, with a success or
 * with an "sqlite_error".
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import methodchannel.MethodCall;

public class Database2 {
    public final int id;
    public final String path;
    public final SQLiteDatabase database;
    public final int logLevel;
    /** Cursors kept open between pages, by cursor id. */
    public final Map<Integer, CursorHolder> cursors = new HashMap<>();
    public int transactionId;
    public Integer currentTransactionId;

    public Database2(int id, String path, SQLiteDatabase database, int logLevel) {
        this.id = id;
        this.path = path;
        this.database = database;
        this.logLevel = logLevel;
    }

    /** An open cursor and the number of rows each page reads (null reads to the end). */
    public static final class CursorHolder {
        public final int cursorId;
        public final Cursor cursor;
        public final Integer columns;

        public CursorHolder(int cursorId, Cursor cursor, Integer columns) {
            this.cursorId = cursorId;
            this.cursor = cursor;
            this.columns = columns;
        }
    }

    public String logPrefix() {
        return "[" + id + " " + Thread.currentThread().getName() + "] ";
    }

    /** Runs the call's work now; the plugin's queue keeps calls in order, this runs them as they come. */
    public void dispatch(MethodCall call, Runnable work) {
        work.run();
    }

    public void closeCursor(CursorHolder holder) {
        cursors.remove(holder.cursorId);
        holder.cursor.close();
    }

    public void handleError(Exception error, MethodCall call) {
        HashMap<String, Object> details = new HashMap<>();
        details.put("sql", call.<Object>getArgument("sql"));
        details.put("arguments", call.<Object>getArgument("arguments"));
        call.onError(String.valueOf(error.getMessage()), details);
    }

    /** Reads the cursor's rows from its current position: {"columns": [...], "rows": [[...], ...]}. */
    public static HashMap<String, Object> cursorRows(Cursor cursor, Integer pageSize) {
        HashMap<String, Object> results = new HashMap<>();
        ArrayList<Object> rows = new ArrayList<>();
        ArrayList<String> columns = new ArrayList<>();
        for (String name : cursor.getColumnNames()) {
            columns.add(name);
        }
        while ((pageSize == null || rows.size() < pageSize) && cursor.moveToNext()) {
            ArrayList<Object> row = new ArrayList<>();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                switch (cursor.getType(i)) {
                    case Cursor.FIELD_TYPE_NULL: row.add(null); break;
                    case Cursor.FIELD_TYPE_INTEGER: row.add(cursor.getLong(i)); break;
                    case Cursor.FIELD_TYPE_FLOAT: row.add(cursor.getDouble(i)); break;
                    case Cursor.FIELD_TYPE_BLOB: row.add(cursor.getBlob(i)); break;
                    default: row.add(cursor.getString(i)); break;
                }
            }
            rows.add(row);
        }
        results.put("columns", columns);
        results.put("rows", rows);
        return results;
    }

    private static Object[] sqlArguments(MethodCall call) {
        List<?> arguments = call.getArgument("arguments");
        return arguments == null ? new Object[0] : arguments.toArray();
    }

    private static String[] stringArguments(MethodCall call) {
        Object[] arguments = sqlArguments(call);
        String[] strings = new String[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            strings[i] = arguments[i] == null ? null : String.valueOf(arguments[i]);
        }
        return strings;
    }

    /** Runs the call's statement before its reply is sent; false after an error reply. */
    public boolean onBeforeCall(MethodCall call) {
        return executeOperation(call);
    }

    public boolean executeOperation(MethodCall call) {
        try {
            database.execSQL(call.<String>getArgument("sql"), sqlArguments(call));
            return true;
        } catch (Exception e) {
            handleError(e, call);
            return false;
        }
    }

    private long[] changesAndRowId() {
        try (Cursor cursor = database.rawQuery("SELECT changes(), last_insert_rowid()", null)) {
            cursor.moveToFirst();
            return new long[] {cursor.getLong(0), cursor.getLong(1)};
        }
    }

    /** Replies with the new row id, or null when no row was inserted. */
    public boolean insertOperation(MethodCall call) {
        if (!executeOperation(call)) {
            return false;
        }
        if (call.isNoResult()) {
            call.onSuccess(null);
            return true;
        }
        try {
            long[] changes = changesAndRowId();
            call.onSuccess(changes[0] == 0 ? null : (Serializable) changes[1]);
            return true;
        } catch (Exception e) {
            handleError(e, call);
            return false;
        }
    }

    /** Replies with the number of rows changed. */
    public boolean updateOperation(MethodCall call) {
        if (!executeOperation(call)) {
            return false;
        }
        if (call.isNoResult()) {
            call.onSuccess(null);
            return true;
        }
        try {
            call.onSuccess((int) changesAndRowId()[0]);
            return true;
        } catch (Exception e) {
            handleError(e, call);
            return false;
        }
    }

    /** Replies with every row of the query. */
    public boolean queryOperation(MethodCall call) {
        try (Cursor cursor = database.rawQuery(call.<String>getArgument("sql"), stringArguments(call))) {
            call.onSuccess(cursorRows(cursor, null));
            return true;
        } catch (Exception e) {
            handleError(e, call);
            return false;
        }
    }
}
