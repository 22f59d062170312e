/*
 * Holds process-wide static state (the app context, a listener list, session and version strings)
 * and routes resource and clock lookups through it. Every resource lookup goes through getContext,
 * which prefers context and falls back to application, so one of the two must be set before any
 * lookup or a NullPointerException follows. Clock reads combine the shared timeSync values with
 * SystemClock.elapsedRealtime, which keeps counting through sleep and ignores wall-clock changes.
 */
package app.log2;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.appcompat.content.res.AppCompatResources;

import app.manager.TimingStats;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class AppContext {

    public static Context context;
    public static Application application;
    static {
        AppMethodBeat.i(59059);
    }
    /**
     * Callers share this one mutable list; getListeners hands out the same instance, not a copy.
     */
    public static ArrayList<Callback2> listeners = new ArrayList<>();
    public static String name = "";
    public static String tag = "";
    public static String printCallbackKey = "print_callback";
    /** The signed-in user's uid. */
    public static long uid = 0L;
    public static String sessionKey = "";
    public static int code = 0x8f;
    /**
     * Shared clock values read by getTimeSeconds and getTimeMillis; final fixes only the
     * reference, not the fields inside it.
     */
    public static final TimingStats timeSync = new TimingStats();
    /** The app's version details, set by CatApplication at start. */
    public static String platformId = "";
    public static int buildNumber = 0;
    public static String versionName = "";
    public static String fullVersion = "";
    /** The account SDK's web url the debug info shows; "" while none is set. */
    public static String intlUrl = "";
    /** The version of the Flutter language pack in use, once one for the current language is loaded. */
    public static String currentFlutterLanguageVersion = "";

    static {
        AppMethodBeat.o(59059);
    }

    /**
     * Returns null only when neither context nor application has been set.
     */
    public static Context getContext() {
        Context context = AppContext.context;
        return context != null ? context : application;
    }

    // The same context under the name its callers use.
    public static Context getAppContext() {
        return getContext();
    }

    public static Context get() {
        return getContext();
    }

    public static ArrayList<Callback2> getListeners() {
        return listeners;
    }

    public static int getColor2(int colorRes) {
        AppMethodBeat.i(59010);
        int color = getContext().getResources().getColor(colorRes);
        AppMethodBeat.o(59010);
        return color;
    }

    public static Drawable getDrawable(int drawableRes) {
        AppMethodBeat.i(59018);
        // AppCompatResources is used so vector and themed drawables also load on older API levels.
        Drawable drawable = AppCompatResources.getDrawable(getContext(), drawableRes);
        AppMethodBeat.o(59018);
        return drawable;
    }

    public static String getString2(int stringRes) {
        AppMethodBeat.i(59001);
        String string = getContext().getString(stringRes);
        AppMethodBeat.o(59001);
        return string;
    }

    /**
     * varArgs fill the resource's format specifiers, so a string "%1$d left" with 3 yields "3
     * left".
     */
    public static String getFormattedString(int stringRes, Object... varArgs) {
        AppMethodBeat.i(59006);
        String string = getContext().getString(stringRes, varArgs);
        AppMethodBeat.o(59006);
        return string;
    }

    // The same lookups under the names their callers use.
    public static String getString(int stringRes) {
        return getString2(stringRes);
    }

    /** The colour resource as a ColorDrawable. */
    public static android.graphics.drawable.ColorDrawable getColorDrawable(int colorRes) {
        return new android.graphics.drawable.ColorDrawable(getColor(colorRes));
    }

    public static int getColor(int colorRes) {
        return getColor2(colorRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        return getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * Uses the given context rather than the shared one, so that context's configuration decides
     * the size.
     */
    public static int getDimensionPixelSize(android.content.Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * Once timeSync.startTime is positive it serves as a base in seconds, advanced by the
     * milliseconds elapsed since the duration reading and truncated to whole seconds: startTime
     * 1000, duration 5000 and elapsedRealtime 8500 give 1000 + 3500 / 1000 = 1003. A base of zero
     * or less falls back to the device wall clock in seconds.
     */
    public static long getTimeSeconds() {
        AppMethodBeat.i(59050);
        TimingStats timingStats = timeSync;
        AppMethodBeat.i(56193);
        long timeSeconds = timingStats.startTime > 0
                ? timingStats.startTime + ((SystemClock.elapsedRealtime() - timingStats.duration) / 1000)
                : System.currentTimeMillis() / 1000;
        AppMethodBeat.o(56193);
        AppMethodBeat.o(59050);
        return timeSeconds;
    }

    /** The server's time in seconds, as getTimeSeconds keeps it. */
    public static long getServerTime() {
        return getTimeSeconds();
    }

    public static long currentTime() {
        return getTimeMillis();
    }

    /**
     * Same scheme in milliseconds with endTime as the base: endTime 2000, duration 5000 and
     * elapsedRealtime 8500 give 5500. A base of zero or less falls back to
     * System.currentTimeMillis.
     */
    public static long getTimeMillis() {
        AppMethodBeat.i(59054);
        TimingStats timingStats = timeSync;
        AppMethodBeat.i(56196);
        long timeMillis = timingStats.endTime > 0
                ? timingStats.endTime + (SystemClock.elapsedRealtime() - timingStats.duration)
                : System.currentTimeMillis();
        AppMethodBeat.o(56196);
        AppMethodBeat.o(59054);
        return timeMillis;
    }

    public interface Callback2 {
        void onCallback();
    }
}
