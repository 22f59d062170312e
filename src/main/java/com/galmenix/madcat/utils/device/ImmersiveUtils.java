/*
 * Measures screen, status bar and navigation bar sizes and switches the window's system bar flags,
 * colors and cutout mode. Bar heights come from Android system dimension resources and are cached
 * in static fields. checkStatusAndNavBar measures the real status bar offset and the orientation
 * after a layout pass, and the setters write View system UI flags or Window flags directly. All
 * state is static and shared by every caller, and nothing here clears it.
 */
package com.galmenix.madcat.utils.device;

import app.log2.AppContext;
import app.log2.CatLog;
import text.StringBuilders;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.appcompat.widget.StringJoins;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

public class ImmersiveUtils {
    public static String TAG = "ImmersiveUtils";
    /**
     * Read only by setStatusAndNavigationBarWithFullScreen, to choose between laying content
     * behind the bars and a stable normal layout.
     */
    public static boolean modeFullScreen = true;
    /**
     * -2 means not set, so getNavigationBarHeightEx falls back to the resource height; any other
     * value, including -1 or 0, is returned as it stands.
     */
    public static int navBarHeightEx = -2;
    /**
     * 0 doubles as not yet loaded, so on a device whose resource is missing or zero it is looked
     * up again on every call.
     */
    private static int navigationBarHeight = 0;
    public static boolean normalScreen = true;
    /**
     * -1 means unknown, 0 no cutout and 1 cutout; hasNotchScreen settles it on its first call.
     */
    public static int notchScreen = -1;
    private static int statusBarHeight = 0;
    /**
     * Filled only by checkStatusAndNavBar, and 0 before that runs.
     */
    private static int statusBarHeightEx = 0;

    public static void checkStatusAndNavBar(final Activity activity) {
        AppMethodBeat.i(64209);
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public final void onGlobalLayout() {
                AppMethodBeat.i(64100);
                View decorView = activity.getWindow().getDecorView();
                // The listener removes itself first, so it measures only the first layout after
                // being added.
                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                int rotation = defaultDisplay.getRotation();
                DisplayMetrics displayMetrics = StringJoins.displayMetricsOf(defaultDisplay);
                int widthPixels = displayMetrics.widthPixels;
                int heightPixels = displayMetrics.heightPixels;
                int top = rect.top;
                // The top of the visible display frame is taken as the measured status bar height.
                ImmersiveUtils.statusBarHeightEx = top;
                // Portrait test: 1080x2340 gives true, while 2340x1080 and a square display both
                // give false.
                ImmersiveUtils.normalScreen = widthPixels < heightPixels;
                CatLog.info(ImmersiveUtils.TAG, StringBuilders.of("checkStatusAndNavBar， screen[", widthPixels, ",", heightPixels, "], calc.StatusBar[").append(ImmersiveUtils.statusBarHeightEx).append("], rotation[").append(rotation).append("], displayRect[").append(rect.left).append(",").append(top).append(",").append(rect.right).append(",").append(rect.bottom).append("], displayRect[").append(rect.width()).append(",").append(rect.height()).append("], \nsys.StatusBar[").append(ImmersiveUtils.getStatusBarHeight()).append("], sys.NavBar[").append(ImmersiveUtils.getNavigationBarHeight()).append("], normalScreen[").append(ImmersiveUtils.normalScreen).append("], activity[" + activity + "]").toString());
                AppMethodBeat.o(64100);
            }
        });
        AppMethodBeat.o(64209);
    }

    public static int getNavigationBarHeight() {
        AppMethodBeat.i(64125);
        int height = navigationBarHeight;
        if (height != 0) {
            AppMethodBeat.o(64125);
            return height;
        }
        Resources system = Resources.getSystem();
        // Looks up the platform's navigation_bar_height dimension; if it is absent the cache stays
        // 0 and 0 is returned.
        int identifier = system.getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier > 0) {
            navigationBarHeight = system.getDimensionPixelSize(identifier);
        }
        int result = navigationBarHeight;
        AppMethodBeat.o(64125);
        return result;
    }

    public static int getNavigationBarHeightEx() {
        AppMethodBeat.i(64202);
        int heightEx = navBarHeightEx;
        if (heightEx != -2) {
            AppMethodBeat.o(64202);
            return heightEx;
        }
        int height = getNavigationBarHeight();
        AppMethodBeat.o(64202);
        return height;
    }

    public static boolean getNavigationBarVisibility() {
        AppMethodBeat.i(64119);
        boolean visible = false;
        // False when the platform bool config_showNavigationBar is missing.
        int identifier = Resources.getSystem().getIdentifier("config_showNavigationBar", "bool", "android");
        if (identifier > 0) {
            visible = Resources.getSystem().getBoolean(identifier);
        }
        AppMethodBeat.o(64119);
        return visible;
    }

    public static int getScreenHeight() {
        AppMethodBeat.i(64145);
        // Re-read from the default display on each call, so it follows rotation; the screen size
        // and width getters work the same way.
        int height = StringJoins.displayMetricsOf(((WindowManager) AppContext.getContext().getSystemService("window")).getDefaultDisplay()).heightPixels;
        AppMethodBeat.o(64145);
        return height;
    }

    public static Point getScreenSize() {
        AppMethodBeat.i(64133);
        DisplayMetrics displayMetrics = StringJoins.displayMetricsOf(((WindowManager) AppContext.getContext().getSystemService("window")).getDefaultDisplay());
        Point point = new Point(displayMetrics.widthPixels, displayMetrics.heightPixels);
        AppMethodBeat.o(64133);
        return point;
    }

    public static int getScreenWidth() {
        AppMethodBeat.i(64139);
        int width = StringJoins.displayMetricsOf(((WindowManager) AppContext.getContext().getSystemService("window")).getDefaultDisplay()).widthPixels;
        AppMethodBeat.o(64139);
        return width;
    }

    public static int getStatusBarHeight() {
        AppMethodBeat.i(64115);
        int height = statusBarHeight;
        if (height != 0) {
            AppMethodBeat.o(64115);
            return height;
        }
        Resources system = Resources.getSystem();
        int identifier = system.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = identifier > 0 ? system.getDimensionPixelSize(identifier) : 0;
        int result = statusBarHeight;
        AppMethodBeat.o(64115);
        return result;
    }

    public static int getStatusBarHeightEx() {
        return statusBarHeightEx;
    }

    public static boolean hasNotchScreen(View view) {
        AppMethodBeat.i(64223);
        if (notchScreen == -1) {
            notchScreen = 0;
            // With a null view, before API 28, or when the root insets are null because the view
            // is not attached, the answer is fixed at 0 for the rest of the process.
            if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowInsets rootWindowInsets = view.getRootWindowInsets();
                if (rootWindowInsets != null && rootWindowInsets.getDisplayCutout() != null) {
                    notchScreen = 1;
                }
            }
        }
        boolean hasNotch = notchScreen == 1;
        AppMethodBeat.o(64223);
        return hasNotch;
    }

    @Deprecated
    private static boolean isNavigationBarExist(View view) {
        AppMethodBeat.i(64215);
        // Scans only the direct children of the view for one whose id resolves to the entry name
        // navigationBarBackground.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                viewGroup.getChildAt(i).getContext().getPackageName();
                // Children with id -1 (View.NO_ID) are skipped, since looking up a resource name
                // for that id would throw.
                if (viewGroup.getChildAt(i).getId() != -1 && "navigationBarBackground".equals(view.getResources().getResourceEntryName(viewGroup.getChildAt(i).getId()))) {
                    AppMethodBeat.o(64215);
                    return true;
                }
            }
        }
        AppMethodBeat.o(64215);
        return false;
    }

    public static void layoutInDisplayCutout(Window window) {
        AppMethodBeat.i(64166);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting the window extend into the
            // cutout along the short edges.
            window.getAttributes().layoutInDisplayCutoutMode = 1;
        }
        AppMethodBeat.o(64166);
    }

    public static void setFullScreen(View view, boolean hideNavigation) {
        AppMethodBeat.i(64170);
        if (view == null) {
            AppMethodBeat.o(64170);
            return;
        }
        // 512 is LAYOUT_HIDE_NAVIGATION, 256 LAYOUT_STABLE and 1024 LAYOUT_FULLSCREEN: content is
        // laid out behind the status bar, and behind the navigation bar only when hideNavigation
        // is true, while both bars stay visible.
        view.setSystemUiVisibility((hideNavigation ? 512 : 0) | 0 | 256 | 1024);
        AppMethodBeat.o(64170);
    }

    public static void setNavigationBarColor(Window window, int color) {
        AppMethodBeat.i(64157);
        try {
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The color only shows when the
            // bar background is drawn and the bar is not translucent.
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setNavigationBarColor(color);
        } catch (Exception e) {
            // Failures are logged, and the window keeps whichever steps already succeeded.
            CatUnprocessedException.logException("setNavigationBarColor Exception", e);
        }
        AppMethodBeat.o(64157);
    }

    public static void setNormalScreen(View view) {
        AppMethodBeat.i(64178);
        // Replaces every earlier flag, including the light status bar bit, with stable layout
        // only.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        AppMethodBeat.o(64178);
    }

    public static void setStatusAndNavigationBarWithFullScreen(View view, boolean showBars) {
        AppMethodBeat.i(64184);
        // The two-argument form always lays content behind the navigation bar in full-screen mode.
        setStatusAndNavigationBarWithFullScreen(view, showBars, true);
        AppMethodBeat.o(64184);
    }

    public static void setStatusBarColor(Window window, int color) {
        AppMethodBeat.i(64151);
        try {
            // FLAG_TRANSLUCENT_STATUS is cleared so the status bar color can show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(color);
        } catch (Exception e) {
            String tag = TAG;
            OutlinedSteps.logErrorMessage(e, TracedSteps.startBuilder("set status bar color failed, "), tag);
        }
        AppMethodBeat.o(64151);
    }

    public static void setStatusBarTextColor(View view, boolean lightStatusBar) {
        AppMethodBeat.i(64162);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int systemUiVisibility = view.getSystemUiVisibility();
            // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status bar icons; -8193
            // clears just that bit, so 0x2100 becomes 0x100 and the other flags survive.
            view.setSystemUiVisibility(lightStatusBar ? systemUiVisibility | 8192 : systemUiVisibility & -8193);
        }
        AppMethodBeat.o(64162);
    }

    public static void setStatusAndNavigationBarWithFullScreen(View view, boolean showBars, boolean hideNavigation) {
        AppMethodBeat.i(64192);
        // Every branch replaces the whole flag set, so setStatusBarTextColor has to be applied
        // after this call to keep light-status-bar icons.
        if (showBars) {
            if (modeFullScreen) {
                setFullScreen(view, hideNavigation);
            } else {
                setNormalScreen(view);
            }
        } else {
            // Hides both bars; with immersive sticky, a swipe shows them briefly and they hide
            // again by themselves.
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        AppMethodBeat.o(64192);
    }
}
