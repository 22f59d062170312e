/*
 * Applies status bar and navigation bar colors to an activity's window on Android 6.0 (API 23) and
 * later, and switches the status bar text between dark and light. applyStatusBar first works out
 * the ROM type, reusing RomVersion.cachedVersion when it is set, and otherwise deriving it from
 * RomVersion.getMiuiVersionCode and getFlymeVersion and caching it. It then takes a MIUI
 * reflection path, a Flyme field path or the plain StatusBarCompat path, and sets both colors
 * last. Exceptions after the version check are printed and not rethrown.
 */
package statusbar;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarUtils {

    /**
     * 设置状态栏、导航栏颜色和状态栏字体深色模式
     * @param activity          当前Activity
     * @param statusBarColor     状态栏颜色
     * @param navigationBarColor 导航栏颜色
     * @param useDarkMode       状态栏文字是否为深色
     */
    public static void applyStatusBar(AppCompatActivity activity, int statusBarColor, int navigationBarColor, boolean useDarkMode) {
        AppMethodBeat.i(28160);
        // 低版本不支持
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AppMethodBeat.o(28160);
            return;
        }

        AppMethodBeat.i(28178);
        try {
            Window window = activity.getWindow();
            // 去掉标题栏
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // Translucent status and navigation flags would keep the color setters below from
            // taking effect, so they are cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            boolean isTransparent = statusBarColor == Color.TRANSPARENT;

            AppMethodBeat.i(28192);
            // ROM 类型：1 小米，2 魅族（Flyme4 以上），3 其它
            AppMethodBeat.i(28240);
            int romType;
            // A parsable MIUI code of 4 or more gives 1, else a Flyme major of 4 or more gives 2,
            // else 3; getprop output "9" gives 1, while "abc" falls to the Flyme check, where
            // "Flyme OS 5.1" gives 2.
            Integer cachedVersion = RomVersion.cachedVersion;
            if (cachedVersion != null) {
                romType = cachedVersion;
                AppMethodBeat.o(28240);
            } else {
                AppMethodBeat.i(28256);
                boolean isMiui = false;
                String miuiCode = RomVersion.getMiuiVersionCode();
                if (!TextUtils.isEmpty(miuiCode)) {
                    try {
                        isMiui = Integer.parseInt(miuiCode) >= 4;
                    } catch (Exception e) {
                        // 无法解析的版本号视为非 MIUI
                    }
                }
                AppMethodBeat.o(28256);
                if (isMiui) {
                    romType = RomVersion.cachedVersion = 1;
                    AppMethodBeat.o(28240);
                } else {
                    AppMethodBeat.i(28241);
                    boolean isFlyme4 = RomVersion.getFlymeVersion() >= 4;
                    AppMethodBeat.o(28241);
                    if (isFlyme4) {
                        romType = RomVersion.cachedVersion = 2;
                    } else {
                        romType = RomVersion.cachedVersion = 3;
                    }
                    AppMethodBeat.o(28240);
                }
            }

            if (romType == 1) {
                AppMethodBeat.i(28259);
                // The code is read again because the cache holds only the type; an empty or
                // unparsable code gives 0 and so takes the reflection path.
                int miuiVersion = 0;
                String miuiCode = RomVersion.getMiuiVersionCode();
                if (!TextUtils.isEmpty(miuiCode)) {
                    try {
                        miuiVersion = Integer.parseInt(miuiCode);
                    } catch (Exception e) {
                        miuiVersion = 0;
                    }
                }
                AppMethodBeat.o(28259);
                // For example code "10" takes the StatusBarCompat path and "6" the reflection
                // path.
                if (miuiVersion >= 7) {
                    StatusBarCompat.setSystemStatusBarFont(activity, isTransparent, useDarkMode);
                } else {
                    // MIUI 7 以下通过 setExtraFlags 设置深色状态栏字体
                    AppMethodBeat.i(28198);
                    StatusBarCompat.clearSystemStatusBarFont(activity);
                    Class clazz = activity.getWindow().getClass();
                    try {
                        Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                        Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                        // setExtraFlags takes a value and a mask; passing the dark-mode flag as
                        // the mask changes only that bit, setting it for dark text and clearing it
                        // otherwise.
                        extraFlagField.invoke(activity.getWindow(), useDarkMode ? darkModeFlag : 0, darkModeFlag);
                    } catch (Exception e) {
                        // Any reflection failure, such as a missing class, field or method, falls
                        // back to StatusBarCompat.
                        StatusBarCompat.setSystemStatusBarFont(activity, isTransparent, useDarkMode);
                    }
                    AppMethodBeat.o(28198);
                }
            } else if (romType == 2) {
                // Flyme 通过 meizuFlags 设置深色状态栏图标
                AppMethodBeat.i(28207);
                StatusBarCompat.clearSystemStatusBarFont(activity);
                try {
                    // The params are edited through reflection and passed back with setAttributes
                    // to apply them.
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    Field flagField = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                    flagField.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    int darkFlag = flagField.getInt(null);
                    int oldFlags = meizuFlags.getInt(lp);
                    // Only the dark-icon bit changes: with flag 0b100 and old flags 0b101, dark
                    // mode keeps 0b101 and light mode gives 0b001.
                    meizuFlags.setInt(lp, useDarkMode ? darkFlag | oldFlags : ~darkFlag & oldFlags);
                    activity.getWindow().setAttributes(lp);
                    // Flyme 7 and later also get the StatusBarCompat call on top of the vendor
                    // flag.
                    if (RomVersion.getFlymeVersion() >= 7) {
                        StatusBarCompat.setSystemStatusBarFont(activity, isTransparent, useDarkMode);
                    }
                } catch (Exception e) {
                    // A missing Flyme field or an access failure falls back to StatusBarCompat
                    // alone.
                    StatusBarCompat.setSystemStatusBarFont(activity, isTransparent, useDarkMode);
                }
                AppMethodBeat.o(28207);
            } else if (romType == 3) {
                StatusBarCompat.setSystemStatusBarFont(activity, isTransparent, useDarkMode);
            }
            AppMethodBeat.o(28192);

            // 绘制系统栏背景，使设置的颜色生效
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Reached only if no earlier step threw out to the outer catch, which prints the trace
            // and skips both colors.
            window.setStatusBarColor(statusBarColor);
            window.setNavigationBarColor(navigationBarColor);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        AppMethodBeat.o(28178);

        AppMethodBeat.o(28160);
    }

}
