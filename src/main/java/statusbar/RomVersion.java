/*
 * Reads ROM version information for status bar handling. getFlymeVersion parses a major number out
 * of Build.DISPLAY, and getMiuiVersionCode runs getprop as a child process to read the MIUI
 * version code. cachedVersion holds the ROM type that StatusBarUtils.applyStatusBar derives from
 * these two, so later calls skip that detection.
 */
package statusbar;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

public final class RomVersion {

    /**
     * 缓存的 ROM 类型：1小米，2魅族，3其它
     */
    public static Integer cachedVersion;

    /**
     * 获取Flyme版本号，非 Flyme 系统返回0
     *
     * @return Flyme 主版本号
     */
    public static int getFlymeVersion() {
        AppMethodBeat.i(28249);
        int flymeVersion = 0;
        String displayId = Build.DISPLAY;
        if (!TextUtils.isEmpty(displayId) && displayId.contains("Flyme")) {
            // Only the leading digits are kept. "Flyme OS 4.5" becomes "4.5" and then "4".
            String flymeVersionText = displayId.replaceAll("Flyme", "").replaceAll("OS", "").replaceAll(" ", "").replaceFirst("^(\\d+).*$", "$1");
            if (flymeVersionText != null) {
                AppMethodBeat.i(28276);
                // Allows an optional sign and digits. Text that does not start with a digit
                // leaves 0.
                if (Pattern.compile("^[-\\+]?[\\d]+$").matcher(flymeVersionText).matches()) {
                    // A digit run beyond the int range still passes the pattern, and
                    // Integer.valueOf then throws NumberFormatException.
                    flymeVersion = Integer.valueOf(flymeVersionText);
                }
                AppMethodBeat.o(28276);
            }
        }

        AppMethodBeat.o(28249);
        return flymeVersion;
    }

    /**
     * 获取miui版本号的方法
     *
     * @return miui版本号
     */
    public static String getMiuiVersionCode() {
        AppMethodBeat.i(28273);
        String line;
        BufferedReader input = null;
        Process p = null;
        try {
            // Only the first output line is read; the result is null when the process prints
            // nothing or an IOException occurs.
            p = Runtime.getRuntime().exec("getprop ro.miui.ui.version.code");
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            // The finally block closes the reader, destroys the process and ends the trace on
            // every exit, including the early null return.
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
            if (p != null) {
                p.destroy();
            }
            AppMethodBeat.o(28273);
        }
        return line;
    }
}
