/*
 * Wraps an EditText with a floating hint label, a status label and an eye icon, set up once in
 * initAttributes from styled attributes. When focus changes, the hint moves between the field and
 * the label above it. The caller's CheckInputListener runs on blur when there is text, and again
 * two seconds after the last edit. The show...State methods set the status icon, its colour and
 * the field background, and record layoutState. Field text, status text and layoutState are saved
 * into a Bundle and reapplied on restore. Password input types turn on the eye icon, which toggles
 * whether the characters are masked.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.CatTextInputLayoutBinding;

import app.log2.DensityUtils;

import app.click.ClickDispatcher;

public class CatTextInputLayout extends CatConstraintLayout {

    /**
     * Zero is maxLength's default, where it means no length filter, and is also the top and bottom
     * padding in password mode.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * These are the values of layoutState; they are written into the saved Bundle and switched on
     * in onRestoreInstanceState, so a saved value must keep its meaning.
     */
    private static final int LAYOUT_STATE_NORMAL = 0;
    private static final int LAYOUT_STATE_NORMAL_WITH_INPUT = 1;
    private static final int LAYOUT_STATE_ERROR = 2;
    private static final int LAYOUT_STATE_WARNING = 3;

    public CatTextInputLayoutBinding binding;

    public int maxLength;
    public int inputType;
    public int imeOptions;
    public boolean passwordMode;
    public String hintText;
    /**
     * Text of the status label; setResultText only updates it while showStatusIcon is true.
     */
    public String resultText;
    public boolean showStatusIcon;

    /**
     * Holds one of the LAYOUT_STATE_ values, set by the show...State methods and by restore, and
     * persisted by onSaveInstanceState.
     */
    public int layoutState;

    public CheckInputListener checkListener;
    public View.OnFocusChangeListener customFocusChangeListener;

    /**
     * Kept as single instances so that removeCallbacks on handler can cancel whichever run is
     * pending.
     */
    public CheckRunnable checkRunnable;
    public HintRunnable hintRunnable;
    public TextWatcherImpl textWatcher;

    public Handler handler;

    public CatTextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public CatTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        AppMethodBeat.i(13720);
        focusChangeHandler = new FocusChangeHandler();
        checkRunnable = new CheckRunnable();
        hintRunnable = new HintRunnable();
        textWatcher = new TextWatcherImpl();
        // These listeners dereference binding, which only initAttributes assigns, so
        // initAttributes must already have run when this body starts.
        binding.inputIcon.setOnClickListener(new ClickDispatcher(this, 9));
        binding.inputField.setOnFocusChangeListener(focusChangeHandler);
        binding.inputField.addTextChangedListener(textWatcher);
        // A Handler made with no arguments uses the constructing thread's looper, so the delayed
        // check and hint runs happen on that thread.
        handler = new Handler();
        AppMethodBeat.o(13720);
    }

    public CatTextInputLayoutBinding getBinding() {
        return binding;
    }

    public interface CheckInputListener {
        int check(String input);
    }

    public interface OnInputChangedListener {
        public void onInputChanged();
    }

    @Override
    public final void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(13755);
        // The layout is inflated and attached before any attribute is read, since every later step
        // writes into binding's views.
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.cat_text_input_layout, this,
                true, LayoutBindingComponent.instance);

        hintText = typedArray.getString(55);
        // A positive maxLength installs a LengthFilter below; the default of zero leaves input
        // unlimited.
        maxLength = typedArray.getInt(56,
                DEFAULT_VALUE);
        inputType = typedArray.getInt(21,
                EditorInfo.TYPE_CLASS_TEXT);
        // Suggestions are always turned off. For example, text class 0x1 with password variation
        // 0x80 becomes 0x80081; masking with TYPE_MASK_VARIATION (0xff0) leaves 0x80, which the
        // check below treats as a password.
        inputType = inputType | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        imeOptions = typedArray.getInt(20,
                EditorInfo.IME_ACTION_NONE);

        resultText = typedArray.getString(58);
        showStatusIcon = typedArray.getBoolean(57,
                true);
        passwordMode = false;
        if (hintText != null) {
            binding.inputHint.setText(hintText);
            binding.inputField.setHint(hintText);
        }
        if (maxLength > 0) {
            binding.inputField.setFilters(
                    new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        binding.inputField.setInputType(inputType);
        // The variation is compared whole, so only the password, visible and web password
        // variations count.
        int variation = inputType & InputType.TYPE_MASK_VARIATION;
        if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) {// 判断是否是密码类型
            // Password mode gets a sans-serif face and 40dp of end padding, leaving room for the
            // eye icon that the focus handler shows.
            binding.inputField.setTypeface(Typeface.SANS_SERIF);
            passwordMode = true;
            binding.inputField.setPaddingRelative(DensityUtils.dpToPxRounded(10.0F), DEFAULT_VALUE,
                    DensityUtils.dpToPxRounded(40.0F), DEFAULT_VALUE);
        }
        binding.inputField.setImeOptions(imeOptions);
        // The status text is applied only when the status icon is enabled; otherwise resultText is
        // kept but not shown.
        if (resultText != null) {
            if (showStatusIcon) {
                binding.inputAction.setText(resultText);
            }
        }
        layoutState = LAYOUT_STATE_NORMAL;
        AppMethodBeat.o(13755);
    }

    public String getText() {
        AppMethodBeat.i(13806);
        String text = binding.inputField.getText().toString();
        AppMethodBeat.o(13806);
        return text;
    }

    public EditText getEdit() {
        return binding.inputField;
    }

    /**
     * Runs the check at once and cancels any pending delayed check, so the same text is not
     * checked again two seconds later. Returns -1 without a listener; otherwise returns whatever
     * the listener returns.
     */
    public final int checkInput() {
        AppMethodBeat.i(13817);
        if (checkListener == null) {
            AppMethodBeat.o(13817);
            return -1;
        }
        handler.removeCallbacks(checkRunnable);
        int result = checkListener.check(binding.inputField.getText().toString());
        AppMethodBeat.o(13817);
        return result;
    }

    public FocusChangeHandler focusChangeHandler;

    /**
     * Swaps between the in-field hint and the label above the field, then forwards the event to
     * customFocusChangeListener if one is set.
     */
    class FocusChangeHandler implements View.OnFocusChangeListener {
        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
                AppMethodBeat.i(13920);
                if (hasFocus) {
                    binding.inputHint.setVisibility(View.VISIBLE);
                    // While the field has focus the label carries the hint text, so the field's
                    // own hint is cleared.
                    binding.inputField.setHint("");
                    if (passwordMode) {
                        binding.inputIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On blur an empty field goes back to the in-field hint, while a non-empty one
                    // is checked at once through checkInput. The log only fires when the listener
                    // itself returns -1.
                    if (TextUtils.isEmpty(binding.inputField.getText())) {
                        binding.inputHint.setVisibility(View.GONE);
                        binding.inputField.setHint(hintText);
                    } else {
                        if (checkListener != null && checkInput() == -1) {
                            Log.d(TAG, "no check listener");
                        }
                    }
                    // In password mode the eye icon is visible only while the field has focus.
                    if (passwordMode) {
                        binding.inputIcon.setVisibility(View.GONE);
                    }
                }
                if (customFocusChangeListener != null) {
                    customFocusChangeListener.onFocusChange(view, hasFocus);
                }
            AppMethodBeat.o(13920);
        }
    }

    public void setCustomFocusChangeListener(View.OnFocusChangeListener l) {
        this.customFocusChangeListener = l;
    }

    /**
     * The status label is touched only when showStatusIcon is true; the background and layoutState
     * change either way.
     */
    public final void showErrorState() {
        AppMethodBeat.i(13785);
        if (showStatusIcon) {
            binding.inputAction.setVisibility(View.VISIBLE);
            binding.inputAction.setIconResId(R.mipmap.icon_30px_circle_error);
            binding.inputAction.setTextColor(CatApplication.instance
                    .getResources().getColor(R.color.Red));
        }
        binding.inputField.setBackgroundResource(R.drawable.common_edit_error);
        layoutState = LAYOUT_STATE_ERROR;
        AppMethodBeat.o(13785);
    }

    /**
     * Follows the same pattern as showErrorState, with the warning icon, colour and background.
     */
    public final void showWarningState() {
        AppMethodBeat.i(13796);
        if (showStatusIcon) {
            binding.inputAction.setVisibility(View.VISIBLE);
            binding.inputAction.setIconResId(R.mipmap.icon_info_yellow);
            binding.inputAction.setTextColor(CatApplication.instance
                    .getResources().getColor(R.color.gift_combo_lvl5));
        }
        binding.inputField.setBackgroundResource(R.drawable.common_edit_warning);
        layoutState = LAYOUT_STATE_WARNING;
        AppMethodBeat.o(13796);
    }

    public final void requestInputFocus() {
        binding.inputField.requestFocus();
    }

    /** Drops the pending delayed check and hint runs, for when the owner's view goes away. */
    public final void release() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Hides the status label instead of changing its icon, and restores the default background.
     */
    public final void showNormalState() {
        AppMethodBeat.i(13778);
        if (showStatusIcon) {
            binding.inputAction.setVisibility(View.GONE);
        }
        binding.inputField.setBackgroundResource(R.drawable.dark1_radius4px);
        layoutState = LAYOUT_STATE_NORMAL;
        AppMethodBeat.o(13778);
    }

    public void setOnCheckInputListener(CheckInputListener l) {
        checkListener = l;
    }

    public void setOnInputChangedListener(OnInputChangedListener l) {
    }

    /**
     * A null value is stored, but the label and the field hint keep their old text.
     */
    public void setHintText(String value) {
        AppMethodBeat.i(13765);
        this.hintText = value;
        if (hintText != null) {
            binding.inputHint.setText(hintText);
            binding.inputField.setHint(hintText);
        }
        AppMethodBeat.o(13765);
    }

    public void setResultText(String value) {
        AppMethodBeat.i(13772);
        if (showStatusIcon) {
            this.resultText = value;
            binding.inputAction.setText(resultText);
        }
        AppMethodBeat.o(13772);
    }

    @Override
    @Nullable
    public final Parcelable onSaveInstanceState() {
        AppMethodBeat.i(13832);
        // The superclass state is wrapped in the Bundle under "origin"; onRestoreInstanceState
        // relies on this shape, since it casts the incoming state to Bundle and unwraps that key.
        final Parcelable superState = super.onSaveInstanceState();
        Bundle bundle = new Bundle();
        bundle.putParcelable("origin", superState);
        bundle.putString("editText", binding.inputField.getText().toString());
        bundle.putString("resultText", binding.inputAction.getText());
        bundle.putInt("layoutState", layoutState);
        AppMethodBeat.o(13832);
        return bundle;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        AppMethodBeat.i(13837);
        Bundle bundle = (Bundle) state;
        Parcelable superState = bundle.getParcelable("origin");
        String value = bundle.getString("editText");
        int myState = bundle.getInt("layoutState");
        String message = bundle.getString("resultText");
        if (value != null) {
            // setText fires the text watcher, so restoring non-empty text while a listener is set
            // schedules a check two seconds later; the cursor is then moved to the end.
            binding.inputField.setText(value);
            binding.inputField.setSelection(value.length());
        }
        if (message != null) {
            // This goes through setResultText, so the restored text is dropped when showStatusIcon
            // is false.
            setResultText(message);
        }
        // The normal-with-input look is only applied here.
        switch (myState) {
            case LAYOUT_STATE_ERROR:
                showErrorState();
                break;
            case LAYOUT_STATE_WARNING:
                showWarningState();
                break;
            case LAYOUT_STATE_NORMAL:
                showNormalState();
                break;
            case LAYOUT_STATE_NORMAL_WITH_INPUT:
                // Sets the green check icon and the default background, in the same pattern as the
                // other show...State methods.
                AppMethodBeat.i(13800);
                if (showStatusIcon) {
                    binding.inputAction.setVisibility(View.VISIBLE);
                    binding.inputAction.setIconResId(R.mipmap.input_right);
                    binding.inputAction.setTextColor(CatApplication.instance
                            .getResources().getColor(R.color.Green_Key));
                }
                binding.inputField.setBackgroundResource(R.drawable.dark1_radius4px);
                layoutState = LAYOUT_STATE_NORMAL_WITH_INPUT;
                AppMethodBeat.o(13800);
                break;
            default:
                break;
        }
        // The unwrapped superclass state is handed on last.
        super.onRestoreInstanceState(superState);
        AppMethodBeat.o(13837);
    }

    public void onClick(View v) {
        AppMethodBeat.i(13825);
        // Only clicks on the input icon toggle anything; every other view returns at once.
        if (v.getId() != binding.inputIcon.getId()) {
            AppMethodBeat.o(13825);
            return;
        }
        // Outside password mode the click does nothing. HideReturnsTransformationMethod means the
        // characters are visible, so the click masks them, and any other method reveals them.
        // After each switch the cursor goes back to the end.
        if (passwordMode) {
            if (binding.inputField.getTransformationMethod()
                    instanceof HideReturnsTransformationMethod) {
                binding.inputField.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
                binding.inputIcon.setImageResource(R.mipmap.pass_invisiable);
                binding.inputField.setSelection(binding.inputField.getText().length());
            } else {
                binding.inputField.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance());
                //input value be showing
                binding.inputIcon.setImageResource(R.mipmap.pass_visiable);
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        }
        AppMethodBeat.o(13825);
    }

    // Runs the input check once typing has paused.
    class CheckRunnable implements Runnable {
        @Override
        public final void run() {
            AppMethodBeat.i(13669);
            if (checkListener != null) {
                // Unlike checkInput, this discards the listener's result.
                checkListener.check(binding.inputField.getText().toString());
            }
            AppMethodBeat.o(13669);
        }
    }

    // Posted after text changes; has no further work.
    class HintRunnable implements Runnable {
        @Override
        public final void run() {
            AppMethodBeat.i(13984);
            AppMethodBeat.o(13984);
        }
    }

    class TextWatcherImpl implements TextWatcher {
        @Override
        public final void afterTextChanged(Editable s) {
            AppMethodBeat.i(13954);
            // Each edit cancels the pending check and reposts it, so the check runs only after
            // 2000 ms with no edits: edits at 0 ms and 500 ms give one check at about 2500 ms.
            // Clearing the field cancels the pending check without posting a new one.
            handler.removeCallbacks(checkRunnable);
            if (!TextUtils.isEmpty(s) && checkListener != null) {
                handler.postDelayed(checkRunnable, 2000);
            }

            // The hint task is debounced the same way.
            handler.removeCallbacks(hintRunnable);
            if (!TextUtils.isEmpty(s) && hintRunnable != null) {
                handler.postDelayed(hintRunnable, 2000);
            }
            AppMethodBeat.o(13954);
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count,
                                            int after) {
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before,
                                        int count) {
        }
    }

}
