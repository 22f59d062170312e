package lib.app.core.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;

import java.util.Collection;

import app.image.DrawableHelper;
import app.util2.CommonUtils;
import appcore.main.module.data.model.account.AccountData;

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
}
