/*
 * Renders a row of single-character input boxes for entering a code, configured from styled
 * attributes. The constructor reads the attributes, and setupBoxes creates codeLength EditText
 * children, of which only the box at currentIndex is enabled. A shared TextWatcher moves focus
 * forward when a box gets text and then emits the joined code once every box is filled, while a
 * shared key listener steps back on delete. onMeasure may recompute boxSpacing, which onLayout
 * then uses to place the boxes left to right. boxBgState selects the background drawable, and an
 * error state (2) is cleared by reset on the next touch.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.util2.CommonUtils;

public class VerificationCodeView extends ViewGroup {

    public int codeLength;
    public int boxSpacing;
    public Drawable boxBackgroundEmpty;
    public Drawable boxBackgroundFilled;
    public Drawable boxBackgroundError;
    public String inputType;
    public int boxWidth;
    public int boxHeight;

    public int textSize;

    public int textColor;

    public OnCompleteListener completeListener;

    public OnResetListener resetListener;

    /**
     * Index of the single enabled box; it stays within 0..codeLength-1 through moveToNextBox,
     * deleteCurrentBox and reset.
     */
    public int currentIndex =0;

    // 0 = empty, 1 = filled, 2 = error
    public int boxBgState = 0;
    /**
     * Listener notified when every box of the view has been filled.
     */
    public interface OnCompleteListener {

        /**
         * Fired when the user is done entering the confirmcode.
         */
        void onComplete(String code);
    }

    public interface OnResetListener {

        /**
         * Fired when the boxes have been cleared.
         */
        void onReset();
    }


    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, CommonUtils.boxInputAttrs);
        // Attribute indices refer to CommonUtils.boxInputAttrs; the defaults are 6 boxes, no
        // spacing, 120x120 px boxes, 32 px text and black.
        codeLength = ta.getInt(5, 6);
        boxSpacing = (int) ta.getDimension(6, 0);
        boxBackgroundEmpty = ta.getDrawable(1);
        boxBackgroundFilled = ta.getDrawable(2);
        boxBackgroundError = ta.getDrawable(0);
        inputType = ta.getString(4);
        boxWidth = (int) ta.getDimension(9, 120);
        boxHeight = (int) ta.getDimension(3,  120);
        textSize = (int) ta.getDimension(8,  32);
        textColor = ta.getColor(7,  Color.BLACK);
        ta.recycle();

        // Boxes are created once here, so later changes to codeLength or the style fields do not
        // rebuild them.
        setupBoxes();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Child attributes declared in XML are parsed as LinearLayout params.
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Incoming bounds are ignored; each box is placed at x = (width + boxSpacing) * i and y =
        // 0, e.g. width 120 and spacing 20 put box 2 at 280..400.
        l = t = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View c = getChildAt(i);
            c.setVisibility(VISIBLE);
            int width = c.getMeasuredWidth();
            int height = c.getMeasuredHeight();
            if(i == 0){
                l = i * width ;
            }else {
                l = (width + boxSpacing) * i;
            }

            t = 0;
            r = l + width;
            b = t + height;

            c.layout(l, t, r, b);
        }
    }

    private int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int parentWidth = getMeasuredWidth();
        int requestWidth;

        // When the measured width equals the MATCH_PARENT constant, the screen width is used as
        // the width to fill.
        if (parentWidth == LayoutParams.MATCH_PARENT) {
            requestWidth = getScreenWidth();
        } else {
            requestWidth = parentWidth;
        }

        int maxWidth = 0;
        int maxHeight = 0;
        final int childCount = getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        // With no children, the dimensions from super.onMeasure stand. Sizes come from the first
        // box, so all boxes are treated as the same size.
        if (childCount > 0) {
            View child = getChildAt(0);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // getLayoutParams() is read here, so this view needs layout params when it is
            // measured.
            if (getLayoutParams().width == LayoutParams.WRAP_CONTENT) {
                maxWidth = childWidth * childCount + boxSpacing * (childCount -1);
            } else {
                // Spread the remaining width evenly between the boxes
                if (childCount > 1) {
                    // Overwrites boxSpacing so the row fills requestWidth, e.g. width 900 with six
                    // 120 px boxes gives (900 - 720) / 5 = 36 and maxWidth 900; onLayout uses this
                    // value.
                    boxSpacing = (requestWidth - (childWidth * childCount)) / (childCount -1);
                }
                maxWidth = childWidth * childCount + boxSpacing * (childCount -1);
            }
            maxWidth = resolveSize(maxWidth, widthMeasureSpec);
            maxHeight = resolveSize(childHeight, heightMeasureSpec);

            setMeasuredDimension(maxWidth,
                    maxHeight);
        }
    }

    public static void onBoxFilled(VerificationCodeView view) {
        view.moveToNextBox();
    }

    public static void onCodeChanged(VerificationCodeView view) {
        view.emitCodeIfComplete();
    }

    public static void onDeleteKey(VerificationCodeView view) {
        view.deleteCurrentBox();
    }

    public final void moveToNextBox() {
        EditText currentBox;
        EditText nextBox;
        // On the last box nothing changes, so currentIndex never passes codeLength - 1; otherwise
        // focus and the enabled flag move together to the next box.
        if (currentIndex < codeLength - 1) {
            currentBox = (EditText) getChildAt(currentIndex);
            currentIndex++;
            nextBox = (EditText) getChildAt(currentIndex);
            nextBox.setEnabled(true);
            nextBox.requestFocus();
            currentBox.setEnabled(false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reset runs before the event is dispatched, so the touch lands on cleared boxes.
        if(getBoxBgState() == 2) {
            reset();
        }

        return super.dispatchTouchEvent(ev);
    }

    public final void setupBoxes() {

        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is ignored, so setText("") in reset and deleteCurrentBox does not
                // advance; advancing happens before the completion check.
                if (s.length() != 0) {
                    onBoxFilled(VerificationCodeView.this);
                    onCodeChanged(VerificationCodeView.this);
                }
            }
        };

        final OnKeyListener keyListener = new OnKeyListener() {
            @Override
            public synchronized boolean onKey(View view, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    onDeleteKey(VerificationCodeView.this);
                }

                // Returning false leaves the key event unconsumed, so the box still gets its
                // normal handling.
                return false;
            }
        };

        for (int i = 0; i < codeLength; i++) {
            EditText editText = new EditText(getContext());

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(boxWidth, boxHeight);
            layoutParams.gravity = Gravity.CENTER;
            editText.setOnKeyListener(keyListener);
            applyBoxBackground(editText, 0);
            editText.setTextColor(textColor);
            editText.setLayoutParams(layoutParams);
            editText.setGravity(Gravity.CENTER);
            // Each box holds at most one character; ids 0..codeLength-1 are set below.
            editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1) });
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // An unrecognized or missing inputType leaves the EditText default; "password" only
            // masks the text and keeps the default input type.
            if("number".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            }else if("password".equals(inputType)){
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }else if("text".equals(inputType)){
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            }else if("phone".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
            }
            editText.setId(i);
            editText.setEms(1);
            editText.addTextChangedListener(watcher);
            // Only the first box starts enabled, matching currentIndex 0.
            if (i == 0)
                editText.setEnabled(true);
            else
                editText.setEnabled(false);

            addView(editText, i);
        }
    }

    /**
     * Clears every box, restores the empty background, and makes the first box the only enabled
     * one, with focus. resetListener is called without a null check, so setOnResetListener must be
     * called before reset, including the reset triggered by a touch in the error state.
     */
    public void reset()
    {
        boxBgState = 0;
        int count = getChildCount();
        EditText currentBox;
        for (int i = 0; i < count; i++) {
            currentBox = (EditText) getChildAt(i);
            applyBoxBackground(currentBox, boxBgState);
            currentBox.setText("");
            if (i == 0) {
                currentBox.setEnabled(true);
                currentBox.requestFocus();
            } else {
                currentBox.setEnabled(false);
            }
        }
        currentIndex = 0;
        resetListener.onReset();
    }

    public int getBoxBgState() {
        return boxBgState;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Applies the flag to every box at once, without calling super.setEnabled, so the group's
        // own enabled state is unchanged.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).setEnabled(enabled);
        }

    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.completeListener = onCompleteListener;
    }

    public void setOnResetListener(OnResetListener listener) {
        this.resetListener = listener;
    }

    public final void applyBoxBackground(EditText box, int state) {
        switch (state)
        {
            case 0:
                box.setBackground(boxBackgroundEmpty);
                break;
            case 1:
                box.setBackground(boxBackgroundFilled);
                break;
            case 2:
                box.setBackground(boxBackgroundError);
                break;
            // States other than 0, 1 and 2 leave the background as it was.
            default:
                break;
        }
    }

    public final void deleteCurrentBox() {
        EditText currentBox;
        EditText prevBox;
        // At index 0 nothing happens here. If the current box is empty, focus moves back and the
        // previous box is cleared, e.g. "1", "2" and an empty third box at index 2 leave "1" with
        // index 1; otherwise only the current box is cleared.
        if (currentIndex > 0) {
            currentBox = (EditText) getChildAt(currentIndex);
            if (currentBox.getText().toString().isEmpty()) {
                currentIndex--;
                prevBox = (EditText)getChildAt(currentIndex);
                prevBox.setEnabled(true);
                prevBox.requestFocus();
                prevBox.setText("");
                currentBox.setEnabled(false);
            }else {
                currentBox.setText("");
            }
        }
    }



    public final void emitCodeIfComplete() {
        StringBuilder shortCodeBuilder = new StringBuilder();
        boolean completeCodeEmpty = true;
        // Reads codeLength children, so the child count must match codeLength. completeCodeEmpty
        // stays true only if no box is empty; boxes "1", "2", "3" give "123".
        for (int i = 0; i < codeLength; ++i) {
            String code = ((EditText) getChildAt(i)).getText().toString();
            if (code.length() == 0) {
                completeCodeEmpty = false;
                break;
            }

            shortCodeBuilder.append(code);
        }

        if (completeCodeEmpty && completeListener != null) {
            completeListener.onComplete(shortCodeBuilder.toString());
        }
    }

    public View getBoxView(int idx) {
        // Returns null for idx at or past the child count.
        if (idx < getChildCount())
            return getChildAt(idx);
        return null;
    }

    /**
     * Setting 2 shows the error background on every box and makes the next touch call reset.
     */
    public void setBoxBgState(int state) {
        boxBgState = state;
        int count = getChildCount();
        EditText currentBox;
        for (int i = 0; i < count; i++) {
            currentBox = (EditText) getChildAt(i);
            applyBoxBackground(currentBox, state);
        }

    }
}
