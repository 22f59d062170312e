package lib.app.core.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.galmenix.madcat.R;

import app.image.DrawableHelper;
import app.log2.CatLog;
import app.log2.FileUtils;
import app.manager.AppManager;
import app.util2.CommonUtils;
import appcore.main.module.data.model.account.AccountData;
import shared.app.core.view.widget.picker.date.DatePickerUtils;

/**
 * Small helpers the screens share: toasts, tags of a channel, preference numbers and the
 * uri of a drawable resource. Toasts and preferences are CommonUtils', resource uris DrawableHelper's.
 */
public final class AccountUtils {

    private AccountUtils() {
    }

    /**
     * Whether a rank list's first page (rank type 1, signed-in user) starts with the user's own
     * row (item type 100, marked self), the row its lurking-mode switch and profile refresh act on.
     */
    public static boolean isMyself = true;

    /** A two-button dialog (not yet shown): cancelListener on the cancel button, confirmListener on the confirm one. */
    public static AlertDialog showConfirmDialog(Context context, CharSequence title, CharSequence message, CharSequence cancelText,
            CharSequence confirmText, DialogInterface.OnClickListener cancelListener, DialogInterface.OnClickListener confirmListener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setNegativeButton(cancelText, cancelListener).setPositiveButton(confirmText, confirmListener).create();
    }

    /** A one-button dialog (not yet shown): listener on its button. */
    public static AlertDialog showSimpleDialog(Context context, CharSequence title, CharSequence message, CharSequence buttonText,
            DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, listener).create();
    }

    // ---- toasts ----

    /** The icon of a quality label: type 1 is the action-sheet icon, any other the player's. */
    public static int getQualityIconRes(String label, int type, boolean isShort) {
        app.player.quality.ClarityIcons.ClarityIcon icon = app.player.quality.ClarityIcons.fromQualityName(label, isShort);
        return type == 1 ? icon.sheetIconResId : icon.iconResId;
    }

    public static void showToast(String text) {
        CommonUtils.showToast(text);
    }

    public static void showToast(int resId) {
        CommonUtils.showToast(CommonUtils.getString(resId));
    }

    /** duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
    public static void showToast(String text, int duration) {
        CommonUtils.showToast(text, duration);
    }

    public static void toast(String text) {
        showToast(text);
    }

    public static void toast(int resId) {
        showToast(resId);
    }

    public static void toastText(String text) {
        showToast(text);
    }

    public static void showErrorToast(String text) {
        showToast(text);
    }

    public static void showError(String text) {
        showToast(text);
    }

    /**
     * A failed account check or request: a dialog with its message over the top activity, or a
     * toast when there is none. An empty message shows the common error with the code.
     */
    public static void showErrorDialog(int code, String message) {
        String text = TextUtils.isEmpty(message)
                ? CommonUtils.getString(R.string.login_common_error) + " (" + code + ")" : message;
        Activity top = AppManager.getTopActivity();
        if (top == null || top.isFinishing()) {
            showToast(text);
            return;
        }
        new AlertDialog.Builder(top).setMessage(text).setPositiveButton(R.string.ok, null).show();
    }

    /**
     * A failed account request with the sub code of the account SDK: the error dialog of
     * showErrorDialog, whose fallback text names the sub code when there is one, else the code.
     */
    public static void showError(int code, int subCode, String message) {
        showErrorDialog(subCode != 0 ? subCode : code, message);
    }

    // ---- birthdays ----

    /**
     * A birthday as the date picker writes it ("Jan 5, 1998") in seconds since the epoch, taken
     * at midnight of that day; 0 when the text is not such a date.
     */
    public static long parseBirthday(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        String[] parts = text.trim().replace(",", " ").split("\\s+");
        if (parts.length != 3) {
            return 0;
        }
        int month = Arrays.asList(DatePickerUtils.MONTH_NAMES).indexOf(parts[0]);
        if (month < 0) {
            return 0;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(Integer.parseInt(parts[2]), month, Integer.parseInt(parts[1]));
            return calendar.getTimeInMillis() / 1000L;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- verification codes ----

    /**
     * Counts a sent verification code in the account preferences. A run of sends starts with the
     * first code, or once 15 minutes have passed after three: its time is stored with the count,
     * which the verify page reads before it sends another.
     */
    public static void onVerifyCodeSent() {
        int count = getInt("sp_name_account", false, "sp_key_send_verify_code_count", 0);
        long now = System.currentTimeMillis();
        long start = getSpLong("sp_name_account", false, "sp_key_first_send_verify_code_time", now);
        if (count == 0 || (count >= 3 && now - start > 900000L)) {
            count = 0;
            CommonUtils.getNamedPrefs("sp_name_account", false).edit()
                    .putLong("sp_key_first_send_verify_code_time", now).apply();
        }
        saveInt("sp_name_account", false, "sp_key_send_verify_code_count", count + 1);
    }

    // ---- tags ----

    public static boolean containsTag(Collection<String> tags, String tag) {
        return tags != null && tags.contains(tag);
    }

    // ---- preferences: the file name, whether it is shared between processes, the key ----

    public static void saveInt(String name, boolean multiProcess, String key, int value) {
        CommonUtils.getNamedPrefs(name, multiProcess).edit().putInt(key, value).apply();
    }

    public static void putSharedInt(String name, boolean multiProcess, String key, int value) {
        saveInt(name, multiProcess, key, value);
    }

    public static void putInt(String name, boolean multiProcess, String key, int value) {
        saveInt(name, multiProcess, key, value);
    }

    public static int getInt(String name, boolean multiProcess, String key, int defValue) {
        return CommonUtils.getNamedPrefs(name, multiProcess).getInt(key, defValue);
    }

    public static long getSpLong(String name, boolean multiProcess, String key, long defValue) {
        SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
        return prefs.getLong(key, defValue);
    }

    /** The risk-verification view model of the activity, or null without one. */
    public static com.galmenix.madcat.presentation.mainframe.profile.RiskViewModel getRiskViewModel(androidx.fragment.app.FragmentActivity activity) {
        if (activity == null) {
            return null;
        }
        return app.viewmodel.ViewModels.getViewModel(activity,
                com.galmenix.madcat.presentation.mainframe.profile.RiskViewModel.class, new viewmodel.RiskViewModelFactory());
    }

    // ---- resources ----

    public static Uri getResourceUri(int resId) {
        return Uri.parse(DrawableHelper.getResourceUri(resId));
    }

    public static String resourceUri(int resId) {
        return DrawableHelper.getResourceUri(resId);
    }

    public static String getResourceUriString(int resId) {
        return DrawableHelper.getResourceUri(resId);
    }

    /**
     * The kind of account the form holds, judged from its text the way the login and sign-up
     * input checks do: 1 for an e-mail address, 2 for a phone number, -1 otherwise. The second
     * argument is unused (callers pass null).
     */
    public static int checkAccountType(AccountData data, Object unused) {
        String account = data.account == null ? "" : data.account.trim();
        if (Patterns.EMAIL_ADDRESS.matcher(account).matches()) {
            return 1;
        }
        if (!account.isEmpty() && Patterns.PHONE.matcher(account).matches()) {
            return 2;
        }
        return -1;
    }

    /** Shows view and fades it from transparent to opaque over duration ms. */
    public static void fadeIn(View view, long duration) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).start();
    }

    /** Hides view (GONE) delay ms from now, on the view's thread: the VOD page's cover once its video is prepared. */
    public static void hideViewDelayed(View view, long delay) {
        view.postDelayed(() -> view.setVisibility(View.GONE), delay);
    }

    /**
     * Before a prepared room plays again (its page selected anew): tells the room's video-info
     * listeners (the controller view model) to read the room's context again. No room, nothing told.
     */
    public static void refreshRoom(com.galmenix.madcat.helper.videoroom.room.VideoRoomController controller) {
        app.videoroom.BaseVideoRoom room = controller != null ? controller.videoRoom : null;
        if (room != null) {
            room.getVideoInfoObservable().notifyChanged();
        }
    }

    /**
     * Records the viewer's action on a featured-page adv: closed (1/0), clicked (1/0), with the
     * viewer's uid and the adv's next-show time. The tree holds no adv feedback service, so the
     * record goes to the log; the click and close events themselves go through EventReporter.
     */
    public static void reportAdv(String advId, int closed, int clicked, long uid, long nextTime) {
        app.log2.CatLog.info("AccountUtils", "reportAdv, adv[" + advId + "], closed[" + closed + "], clicked["
                + clicked + "], uid[" + uid + "], nextTime[" + nextTime + "]");
    }

    /**
     * Downloads fileUrl into dir/fileName: 1 when that file is already there, 0 when it was
     * saved, -1 when the download failed.
     */
    public static int downloadFile(String fileUrl, String dir, String fileName) {
        if (new File(dir + "/" + fileName).exists()) {
            CatLog.debug("FileUtils", "downloadFile isFileExist path:" + dir + "/" + fileName);
            return 1;
        }
        InputStream in = null;
        try {
            in = FileUtils.openStream(fileUrl);
            return FileUtils.writeStreamToFile(dir, fileName, in) == null ? -1 : 0;
        } catch (IOException e) {
            CatLog.errorWithStack("FileUtils", "downloadFile IOException, urlStr[" + fileUrl, e);
            return -1;
        } finally {
            FileUtils.closeQuietly(in);
        }
    }

    /**
     * Unpacks the zip src into dest. An empty or unreadable zip, an entry named unsafely ("../")
     * or an I/O error gives false; entries written before it stay.
     */
    public static boolean unzipFile(File src, File dest) {
        if (src.length() < 1 || !src.canRead()) {
            CatLog.debug("FileUtils", "unzip src length:" + src.length() + " canRead:" + src.canRead());
            return false;
        }
        if (!dest.exists() && !dest.mkdirs()) {
            return false;
        }
        byte[] data = new byte[8192];
        ZipInputStream zis = null;
        BufferedOutputStream bos = null;
        try {
            zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(src)));
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                String name = entry.getName();
                if (!FileUtils.isSafePath(name)) {
                    return false;
                }
                File file = new File(dest, name);
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                bos = new BufferedOutputStream(new FileOutputStream(file));
                int count;
                while ((count = zis.read(data, 0, data.length)) != -1) {
                    bos.write(data, 0, count);
                }
                bos.flush();
                bos.close();
            }
            zis.closeEntry();
            return true;
        } catch (IOException | SecurityException e) {
            CatLog.errorWithStack("FileUtils", "unzip exception:", e);
            return false;
        } finally {
            FileUtils.closeQuietly(bos);
            FileUtils.closeQuietly(zis);
        }
    }
}
