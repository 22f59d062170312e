/*
 * A one-row input of boxCount single-character boxes for verification codes, configured from
 * styled attributes. At construction it creates each box, wires in a key listener and text watcher
 * shared by all boxes plus a per-box VerifyCodeInputListener, and enables only the first box.
 * focusIndex marks the box that takes input. Touches focus that box and show the keyboard, and
 * backspace moves focusIndex back. boxBgState holds one background state for all boxes; setState
 * marks an error, and the next touch in that state clears the input through reset, which also
 * notifies the reset listener. getText yields the code only when every box holds a character.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.browser.trusted.TraceHelpers;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBinding;
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment;

import app.ui.VerifyCodeKeyListener;
import app.ui.VerifyCodeTextWatcher;

import app.log2.KeyboardUtil;

import app.util2.CommonUtils;


public class VerifyCodeView extends ViewGroup {
    public interface OnResetListener {
        /** Called after reset() has cleared the boxes. */
        void onReset(VerifyCodeView view);
    }

    public void setOnResetListener(OnResetListener listener) {
        onResetListener = listener;
    }

    public OnCompleteListener onCompleteListener;

    public interface OnCompleteListener {
        void onComplete();
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    public OnResetListener onResetListener;
    public static final int FIRST_INDEX = 0;

    /**
     * Number of boxes built by init (attribute default 6); changing it later adds or removes no
     * boxes.
     */
    public int boxCount;
    /**
     * Attribute gap between boxes; onMeasure replaces it with an even share of spare width unless
     * the width is wrap_content.
     */
    public int boxSpacing;
    public Drawable normalBackground;
    public Drawable filledBackground;
    public Drawable errorBackground;
    public int boxWidth;
    public int boxHeight;
    public String inputType;
    public int boxTextSize;
    public int boxTextColor;
    /**
     * Index of the box taking input; reset sets it back to 0 and handleBackspace lowers it.
     */
    public int focusIndex = 0;

    private static final int BOX_BG_STATE_NORMAL = 0;
    private static final int BOX_BG_STATE_FILLED = 1;
    public static final int BOX_BG_STATE_ERROR = 2;
    /**
     * One state for all boxes; setBoxBackground alone does not change it, only setState and reset
     * do.
     */
    public int boxBgState = BOX_BG_STATE_NORMAL;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(13171);
        // Values are read by index from CommonUtils.boxInputAttrs. Defaults: 6 boxes, 120px box
        // width and height, 32px text, opaque black text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, CommonUtils.boxInputAttrs);
        boxCount = typedArray.getInt(5, 6);
        boxSpacing = (int) typedArray.getDimension(6, 0);
        normalBackground = typedArray.getDrawable(1);
        filledBackground = typedArray.getDrawable(2);
        errorBackground = typedArray.getDrawable(0);
        inputType = typedArray.getString(4);
        boxWidth = (int) typedArray.getDimension(9, 120);
        boxHeight = (int) typedArray.getDimension(3, 120);
        boxTextSize = (int) typedArray.getDimension(8, 32);
        boxTextColor = typedArray.getColor(7, 0xFF000000);
        typedArray.recycle();
        // init runs after every attribute is read because it uses the count, sizes, drawables and
        // input type.
        init();
        AppMethodBeat.o(13171);
    }

    @Override
    public void onAttachedToWindow() {
        AppMethodBeat.i(13175);
        super.onAttachedToWindow();
        AppMethodBeat.o(13175);
    }

    @Override
    public void onDetachedFromWindow() {
        AppMethodBeat.i(13177);
        super.onDetachedFromWindow();
        AppMethodBeat.o(13177);
    }

    /**
     * Creates one box per index and adds it at that index, so child i is always box i. The key
     * listener and text watcher are created once and shared by every box, while each box gets its
     * own input listener.
     */
    private void init() {
        AppMethodBeat.i(13223);
        VerifyCodeTextWatcher textWatcher = new VerifyCodeTextWatcher(this);
        VerifyCodeKeyListener keyListener = new VerifyCodeKeyListener(this);
        for (int i = FIRST_INDEX; i < boxCount; i++) {
            VerifyCodeBox textView = new VerifyCodeBox(getContext());
            VerifyCodeBox editText = textView;
            VerifyCodeInputListener inputListener = new VerifyCodeInputListener(this);
            AppMethodBeat.i(12915);
            editText.inputState.listener = inputListener;
            Editable editable = editText.getEditableText();
            if (editable instanceof VerifyCodeBox.BoxEditable) {
                VerifyCodeBox.BoxEditable boxEditable = (VerifyCodeBox.BoxEditable) editable;
                // The index copied here is the box's index before it is assigned, so it is
                // overwritten with i further down.
                boxEditable.index = editText.inputState.index;
                boxEditable.listener = inputListener;
            }
            AppMethodBeat.o(12915);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(boxWidth, boxHeight);
            layoutParams.gravity = Gravity.CENTER;
            editText.setOnKeyListener(keyListener);
            setBoxBackground(BOX_BG_STATE_NORMAL, editText);
            editText.setTextColor(boxTextColor);
            editText.setLayoutParams(layoutParams);
            editText.setGravity(Gravity.CENTER);
            editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            // The length filter limits each box to one character.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, boxTextSize);
            // Any other inputType value, including null, keeps the EditText default. "password"
            // only masks characters and does not change the input type.
            if ("number".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if ("password".equals(inputType)) {
                editText.setTransformationMethod(PasswordTransformationMethod
                        .getInstance());
            } else if ("text".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            } else if ("phone".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
            }
            AppMethodBeat.i(12876);
            editText.inputState.index = i;
            Editable boxText = editText.getEditableText();
            if (boxText instanceof VerifyCodeBox.BoxEditable) {
                ((VerifyCodeBox.BoxEditable) boxText).index = i;
            }
            AppMethodBeat.o(12876);
            // Ids match child indexes.
            editText.setId(i);
            editText.setEms(1);
            editText.addTextChangedListener(textWatcher);
            // Only the first box accepts input at start, which is the same state reset restores.
            editText.setEnabled(i == FIRST_INDEX);
            addView(editText, i);
        }
        AppMethodBeat.o(13223);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch first focuses the current box and opens the keyboard. In the error state it
        // then clears every box before the event is passed on.
        AppMethodBeat.i(13233);
        AppMethodBeat.i(13275);
        getChildAt(focusIndex).requestFocus();
        AppMethodBeat.o(13275);
        KeyboardUtil.showSoftInput(getFocusBox());
        if (getBoxBgState() == BOX_BG_STATE_ERROR) {
            reset();
        }
        boolean result = super.dispatchTouchEvent(ev);
        AppMethodBeat.o(13233);
        return result;
    }

    @Override
    public void setEnabled(boolean enabled) {
        AppMethodBeat.i(13371);
        int childCount = getChildCount();
        for (int i = FIRST_INDEX; i < childCount; i++) {
            View view = getChildAt(i);
            view.setEnabled(enabled);
        }
        AppMethodBeat.o(13371);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        AppMethodBeat.i(13382);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext(), attrs);
        AppMethodBeat.o(13382);
        return layoutParams;
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        AppMethodBeat.i(13418);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth();
        if (w == ViewGroup.LayoutParams.MATCH_PARENT) {
            w = getScreenWidth();
        }
        int childCount = getChildCount();
        // Children are measured against the parent's specs; only the first child's size is then
        // used for the row.
        for (int i = FIRST_INDEX; i < childCount; i++) {
            final View view = getChildAt(i);
            measureChild(view, widthMeasureSpec, heightMeasureSpec);
        }
        // With no children the size computed by super is kept.
        if (childCount > FIRST_INDEX) {
            final View view = getChildAt(FIRST_INDEX);
            int h = view.getMeasuredHeight();
            int tempWidth;
            int width = view.getMeasuredWidth();
            // Example: w 1080 with six 120px boxes gives (1080 - 720) / 5 = 72px gaps and a total
            // of 1080. With w 1003 the integer division still gives 72... no, gives (1003 - 720) /
            // 5 = 56, totalling 1000, so the remainder of 3px is left over.
            if (getLayoutParams().width != ViewGroup.LayoutParams.WRAP_CONTENT && childCount > 1) {
                // Spread the remaining width evenly between the boxes
                tempWidth = (w - width * childCount) / (childCount - 1);
                boxSpacing = tempWidth;
                tempWidth = boxSpacing * (childCount - 1) + width * childCount;
            } else {
                // wrap_content keeps the attribute spacing, so six 120px boxes with 10px spacing
                // need 5 * 10 + 720 = 770px.
                tempWidth = boxSpacing * (childCount - 1) + width * childCount;
            }
            // resolveSize clamps the desired row size to the parent's constraints; height comes
            // from the first box.
            setMeasuredDimension(resolveSize(tempWidth, widthMeasureSpec),
                    resolveSize(h, heightMeasureSpec));
        }
        AppMethodBeat.o(13418);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int l1,
                            final int t1) {
        AppMethodBeat.i(13448);
        final int childCount = getChildCount();
        for (int i = FIRST_INDEX; i < childCount; i++) {
            // Box i starts at (width + spacing) * i, using each box's own width, so the row is
            // only even when all boxes measure the same. Example: width 120 and spacing 72 put box
            // 2 at 384.
            int left = i * 0;
            final View view = getChildAt(i);
            // Every layout pass makes each box visible again.
            view.setVisibility(View.VISIBLE);
            int right = view.getMeasuredWidth();
            final int height = view.getMeasuredHeight();
            int top = 0;
            if (i != FIRST_INDEX) {
                left = (right + boxSpacing) * i;
            }
            right = left + right;
            top = 0 + height;
            view.layout(left, 0, right, top);
        }
        AppMethodBeat.o(13448);
    }

    /**
     * State values other than 0, 1 and 2 leave the background unchanged.
     */
    public void setBoxBackground(int state, EditText editText) {
        AppMethodBeat.i(13299);
        switch (state) {
            case BOX_BG_STATE_NORMAL:
                editText.setBackground(normalBackground);
                break;
            case BOX_BG_STATE_FILLED:
                editText.setBackground(filledBackground);
                break;
            case BOX_BG_STATE_ERROR:
                editText.setBackground(errorBackground);
                break;
        }
        AppMethodBeat.o(13299);
    }

    /** Gives every box the background of state (0 normal, 1 filled, 2 error) without clearing them. */
    public void setState(int state) {
        // Storing the state lets dispatchTouchEvent see an error and clear the boxes on the next
        // touch.
        boxBgState = state;
        for (int i = FIRST_INDEX; i < getChildCount(); i++) {
            setBoxBackground(state, (EditText) getChildAt(i));
        }
    }

    public int getBoxBgState() {
        return boxBgState;
    }

    /**
     * Returns null for an index past the last child or a child that is not a VerifyCodeBox; a
     * negative index also gives null, because getChildAt returns null out of range.
     */
    public VerifyCodeBox getBox(int position) {
        AppMethodBeat.i(13457);
        VerifyCodeBox box = null;
        if (position < getChildCount()) {
            final View view = getChildAt(position);
            if (view instanceof VerifyCodeBox) {
                box = (VerifyCodeBox) view;
            }
        }
        AppMethodBeat.o(13457);
        return box;
    }

    /**
     * Returns the first enabled box in index order, or null when none is enabled.
     */
    public VerifyCodeBox getEnabledBox() {
        AppMethodBeat.i(13470);
        VerifyCodeBox editText = null;
        int childCount = getChildCount();
        for (int i = FIRST_INDEX; i < childCount; i++) {
            final View view = getChildAt(i);
            if (view instanceof VerifyCodeBox) {
                if (view.isEnabled()) {
                    editText = (VerifyCodeBox) view;
                    break;
                }
            }
        }
        AppMethodBeat.o(13470);
        return editText;
    }

    private int getScreenWidth() {
        AppMethodBeat.i(13423);
        int width = getResources().getDisplayMetrics().widthPixels;
        AppMethodBeat.o(13423);
        return width;
    }

    /**
     * Returns null if focusIndex lies outside the child range.
     */
    public View getFocusBox() {
        AppMethodBeat.i(13279);
        View focusBox = getChildAt(focusIndex);
        AppMethodBeat.o(13279);
        return focusBox;
    }

    /**
     * Clears every box, puts back the normal background, and leaves only the first box enabled and
     * focused. focusIndex is reset only after the loop, and the listener is told last, once the
     * boxes are already empty.
     */
    public void reset() {
        AppMethodBeat.i(13324);
        boxBgState = BOX_BG_STATE_NORMAL;
        int childCount = getChildCount();
        for (int i = FIRST_INDEX; i < childCount; i++) {
            final EditText editText = (EditText) getChildAt(i);
            setBoxBackground(boxBgState, editText);
            editText.setText("");
            if (i != FIRST_INDEX) {
                editText.setEnabled(false);
            } else {
                editText.setEnabled(true);
                editText.requestFocus();
            }
        }
        focusIndex = FIRST_INDEX;
        if (onResetListener != null) {
            // The listener hides its page's error hint once the boxes are cleared
            // (ProfileVerifyCodeFragment: binding.errorHint gone)
            AppMethodBeat.i(8734);
            onResetListener.onReset(this);
            AppMethodBeat.o(8734);
        }
        AppMethodBeat.o(13324);
    }

    /**
     * Stops at the first empty box and returns "", so a partial code is never returned: boxes "1",
     * "", "3" give "". It reads boxCount children, so every box built by init must still be
     * present.
     */
    public String getText() {
        StringBuilder stringBuilder = TraceHelpers.newStringBuilder(13361);
        for (int i = FIRST_INDEX; i < boxCount; i++) {
            final EditText box = (EditText) getChildAt(i);
            String str = box.getText().toString();
            if (str.length() == FIRST_INDEX) {
                AppMethodBeat.o(13361);
                return "";
            }
            stringBuilder.append(str);
        }
        String string = stringBuilder.toString();
        AppMethodBeat.o(13361);
        return string;
    }

    // Clears the current box, or steps back to the previous one when it is already empty
    public static void handleBackspace(VerifyCodeView verifyCodeView) {
        AppMethodBeat.i(13541);
        AppMethodBeat.i(13251);
        // At the first box nothing happens, so backspace there neither clears it nor moves focus.
        if (verifyCodeView.focusIndex > FIRST_INDEX) {
            final EditText currentBox = (EditText) verifyCodeView.getChildAt(verifyCodeView.focusIndex);
            if (currentBox.getText().toString().isEmpty()) {
                verifyCodeView.focusIndex--;
                final EditText lastBox = (EditText) verifyCodeView.getChildAt(verifyCodeView.focusIndex);
                // The previous box is enabled before requestFocus because a disabled view cannot
                // take focus. The current box is disabled only after focus has moved away from it.
                lastBox.setEnabled(true);
                lastBox.requestFocus();
                lastBox.setText("");
                currentBox.setEnabled(false);
            } else {
                currentBox.setText("");
            }
        }
        AppMethodBeat.o(13251);
        AppMethodBeat.o(13541);
    }
}
