/*
 * Opens a named, app-private SharedPreferences file without being given a Context. The constructor
 * finds the running Application by reflection on ActivityThread, then calls getSharedPreferences
 * on it. A null Application, or any failed reflective step, makes the constructor throw
 * NullPointerException("u should init first"). No instance is therefore built without prefs.
 */
package app.prefs2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.view.TracedCalls;
import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class SpHelper {
    public static final HashMap cache = TracedCalls.beginHashMap(85987);
    public SharedPreferences prefs;

    static {
        // Closes the 85987 trace opened while cache was built, since field initializers run before
        // this static block.
        AppMethodBeat.o(85987);
    }

    public SpHelper(String name) {
        Application app;
        AppMethodBeat.i(85821);
        AppMethodBeat.i(85982);
        // Looks up the running Application through the hidden ActivityThread API
        resolve:
        {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                // currentActivityThread is static, so invoke receives null as its target.
                Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
                // getApplication is an instance method, called on the thread object just obtained.
                Object application = activityThread.getMethod("getApplication").invoke(thread);
                if (application != null) {
                    app = (Application) application;
                    // Breaking out of the labeled block is the only path to getSharedPreferences;
                    // every other path throws.
                    break resolve;
                } else {
                    NullPointerException nullPointerException = new NullPointerException("u should init first");
                    // Closes the 85982 trace before throwing, so the i/o pair stays matched on
                    // this path.
                    AppMethodBeat.o(85982);
                    throw nullPointerException;
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            } catch (ClassNotFoundException e4) {
                e4.printStackTrace();
            }
            // Reached after any of the four caught reflective exceptions is printed, so a lookup
            // failure also ends in NullPointerException.
            throw TraceHelpers.newNullPointerException("u should init first", 85982);
        }
        AppMethodBeat.o(85982);
        // The file is private to this app.
        this.prefs = app.getSharedPreferences(name, Context.MODE_PRIVATE);
        AppMethodBeat.o(85821);
    }
}
