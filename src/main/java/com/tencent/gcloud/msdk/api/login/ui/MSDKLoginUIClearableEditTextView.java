/*
 * A text field with a clear icon. It inflates its own layout into itself and copies the text and
 * hint_text styled attributes into the inner MSDKLoginUIEditTextView. The clear icon stays visible
 * only while the field has focus and holds text. Focus and text-change callbacks from the inner
 * field drive the icon, and tapping the icon empties the field and hides the icon.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tencent.gcloud.msdk.core.R;

public class MSDKLoginUIClearableEditTextView extends RelativeLayout implements View.OnFocusChangeListener,View.OnClickListener,TextWatcher {
    public MSDKLoginUIEditTextView mEditTextView;
    public ImageView mImageView;
    /**
     * Holds the last focus state reported by the inner field. onTextChanged checks it so that
     * typing into an unfocused field never reveals the icon.
     */
    public boolean hasFocus;

    public MSDKLoginUIClearableEditTextView(Context context){
        this(context,null);
    }
    public MSDKLoginUIClearableEditTextView(Context context, AttributeSet attrs){
        this(context,attrs,0);
    }
    public MSDKLoginUIClearableEditTextView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout must be inflated into this view before initView, because initView looks up
        // etv_input and iv_icon among the inflated children.
        inflater.inflate(R.layout.msdk_login_ui_clearable_edittext_view,this);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mEditTextView = findViewById(R.id.etv_input);
        mImageView = findViewById(R.id.iv_icon);
        TypedArray styleArray = context.obtainStyledAttributes(attrs, R.styleable.MSDKLoginUIClearableEditTextView);
        String mText = styleArray.getString(R.styleable.MSDKLoginUIClearableEditTextView_text);
        String mHint = styleArray.getString(R.styleable.MSDKLoginUIClearableEditTextView_hint_text);
        mEditTextView.setText(mText);
        mEditTextView.setHint(mHint);
        // The array is recycled only after both attributes are read; a missing attribute gives
        // null text or a null hint.
        styleArray.recycle();
        // Sets the initial icon state from the styled text, before any focus state is known.
        if(mEditTextView.getText().length()>0){
            mImageView.setVisibility(VISIBLE);
        }
        mImageView.setOnClickListener(this);

        mEditTextView.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false leaves every key to the field's normal handling.
                return false;
            }
        });

        mEditTextView.setOnFocusChangeListener(this);
        mEditTextView.addTextChangedListener(this);
    }

    public String getText(){
        return mEditTextView.getText().toString();
    }

    public void setText(String str){
        mEditTextView.setText(str);
    }

    @Override
    public void onClick(View v){
        if(v.getId() == R.id.iv_icon) {
            // Clearing the text fires onTextChanged, which hides the icon only when the field is
            // focused, so the explicit GONE also covers the unfocused case.
            mEditTextView.setText("");
            mImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            mImageView.setVisibility(mEditTextView.getText().length() > 0 ? VISIBLE : GONE);
        } else {
            mImageView.setVisibility(View.GONE);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(hasFocus){
            mImageView.setVisibility(mEditTextView.getText().length() > 0 ? VISIBLE : GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
