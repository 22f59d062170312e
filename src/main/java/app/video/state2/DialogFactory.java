/*
 * Builds CustomDialog instances from a title, a message and button labels, given either as text or
 * as string resource ids. Two builders do the real work: createAlertDialog for one button and the
 * CharSequence form of createConfirmDialog for two. Every other one- or two-button method forwards
 * to one of these, and the resource-id forms first turn each id into text with Context.getString.
 * createSingleChoiceDialog builds its own three-button dialog, and getInputText reads back what
 * the user typed. Nothing is kept between calls; each call constructs a new CustomDialog.
 */
package app.video.state2;

import android.content.Context;
import android.content.DialogInterface;

import com.galmenix.madcat.basecomponents.dialog.CustomDialog;

/**
 * The app's standard dialogs, all CustomDialog: a one-button dialog (style NORMAL_DIALOG_1, its
 * button in the cancel slot) and a two-button dialog (style NORMAL_DIALOG_3: the first text and
 * listener on the left, cancel slot, the second on the right, confirm slot). A button dismisses
 * the dialog after its listener runs.
 */
public final class DialogFactory {

    /**
     * The class holds only static builders, so the private constructor keeps it from being
     * instantiated.
     */
    private DialogFactory() {
    }

    public static CustomDialog createAlertDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        // The setters are chained, each one called on what the previous one returned, and the
        // caller receives the result of the last setButton.
        return new CustomDialog(context, CustomDialog.NORMAL_DIALOG_1)
                .setDialogTitle(title)
                .setMessage(message)
                .setButton(3, buttonText, listener);
    }

    /**
     * Every two-button method below ends here, so a change to the two-button layout made in this
     * method reaches all of them.
     */
    public static CustomDialog createConfirmDialog(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        // The left label and listener go to slot 3 and the right ones to slot 4. Swapping the
        // argument order therefore swaps which listener runs for which side.
        return new CustomDialog(context, CustomDialog.NORMAL_DIALOG_3)
                .setDialogTitle(title)
                .setMessage(message)
                .setButton(3, leftText, leftListener)
                .setButton(4, rightText, rightListener);
    }

    /**
     * Each of the four ids must name a string resource, because Context.getString throws
     * Resources.NotFoundException for an unknown id.
     */
    public static CustomDialog createConfirmDialog(Context context, int titleRes, int messageRes, int leftRes,
            int rightRes, DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        // The ids are resolved in title, message, left, right order, then passed on unchanged
        // together with both listeners.
        return createConfirmDialog(context, context.getString(titleRes), context.getString(messageRes),
                context.getString(leftRes), context.getString(rightRes), leftListener, rightListener);
    }

    /**
     * Despite its name, this five-argument form with a single button text builds the one-button
     * dialog, not a two-button one.
     */
    public static CustomDialog createConfirmDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * Only the two button labels are resource ids here; the title and message are already text.
     */
    public static CustomDialog createConfirmDialogWithRes(Context context, CharSequence title, CharSequence message,
            int leftRes, int rightRes, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        // Both labels are resolved before the call, so a bad id throws before any dialog is
        // constructed.
        return createConfirmDialog(context, title, message, context.getString(leftRes), context.getString(rightRes),
                leftListener, rightListener);
    }

    /**
     * The createDialog overloads are chosen by argument types: this one takes text labels, the
     * next takes id labels, and the one after takes ids for everything.
     */
    public static CustomDialog createDialog(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * The title and message stay as text, while the two label ids go through
     * createConfirmDialogWithRes.
     */
    public static CustomDialog createDialog(Context context, CharSequence title, CharSequence message,
            int leftRes, int rightRes, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialogWithRes(context, title, message, leftRes, rightRes, leftListener, rightListener);
    }

    /**
     * Every text is a resource id and goes through the resource form of createConfirmDialog.
     */
    public static CustomDialog createDialog(Context context, int titleRes, int messageRes, int leftRes, int rightRes,
            DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, titleRes, messageRes, leftRes, rightRes, leftListener, rightListener);
    }

    /**
     * With one label and one listener, this returns the same dialog as createAlertDialog.
     */
    public static CustomDialog createDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * This builds exactly the dialog that createAlertDialog builds.
     */
    public static CustomDialog create(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * This builds exactly the dialog of the two-button createConfirmDialog.
     */
    public static CustomDialog create(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * This builds the same one-button dialog as createAlertDialog, with no separate tips styling.
     */
    public static CustomDialog createTipsDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * This builds the same dialog as createAlertDialog.
     */
    public static CustomDialog createSingleButtonDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * This builds the same dialog as createAlertDialog.
     */
    public static CustomDialog createOneButtonDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * This builds the same dialog as createAlertDialog, using the same NORMAL_DIALOG_1 style.
     */
    public static CustomDialog createOneButtonAltDialog(Context context, CharSequence title, CharSequence message,
            CharSequence buttonText, DialogInterface.OnClickListener listener) {
        return createAlertDialog(context, title, message, buttonText, listener);
    }

    /**
     * This builds exactly the dialog of the two-button createConfirmDialog.
     */
    public static CustomDialog createDoubleButtonDialog(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * This builds exactly the dialog of the two-button createConfirmDialog.
     */
    public static CustomDialog createTwoButtonDialog(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * This builds exactly the dialog of the two-button createConfirmDialog, using the same
     * NORMAL_DIALOG_3 style.
     */
    public static CustomDialog createTwoButtonAltDialog(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * This builds exactly the dialog of the two-button createConfirmDialog; it adds no cancel
     * handling of its own beyond the left button.
     */
    public static CustomDialog createDialogWithCancel(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * This builds exactly the dialog of the two-button createConfirmDialog, with no style of its
     * own.
     */
    public static CustomDialog createNewStyleDialog(Context context, CharSequence title, CharSequence message,
            CharSequence leftText, CharSequence rightText, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        return createConfirmDialog(context, title, message, leftText, rightText, leftListener, rightListener);
    }

    /**
     * Three stacked choices under a title and message (style 6): the first on the negative button,
     * the second on confirm, the third on cancel. Any button dismisses the dialog after its listener.
     */
    public static CustomDialog createSingleChoiceDialog(Context context, CharSequence title, CharSequence message,
            CharSequence firstText, CharSequence secondText, CharSequence thirdText,
            DialogInterface.OnClickListener firstListener, DialogInterface.OnClickListener secondListener,
            DialogInterface.OnClickListener thirdListener) {
        // The buttons are set in first, second, third order into slots 5, 7 and 6. The slot
        // number, not the call order, decides which role each button gets.
        return new CustomDialog(context, CustomDialog.SPECIAL_DIALOG_3)
                .setDialogTitle(title)
                .setMessage(message)
                .setButton(5, firstText, firstListener)
                .setButton(7, secondText, secondListener)
                .setButton(6, thirdText, thirdListener);
    }

    /** What was typed into the dialog's input box. */
    public static String getInputText(DialogInterface dialog) {
        // The cast needs a CustomDialog: any other DialogInterface throws ClassCastException, and
        // a null dialog fails with NullPointerException.
        return ((CustomDialog) dialog).getEditTextInput();
    }
}
