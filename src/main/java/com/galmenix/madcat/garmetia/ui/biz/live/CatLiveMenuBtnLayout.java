/*
 * A live-screen menu button whose label, icons, background and starting state come from styled XML
 * attributes. Its look is driven by a state number through setState and applyState, which choose
 * the on or off icon and set the alpha and background. For each icon a resource id takes
 * precedence over a URL. Clicks on the root go to a LiveMenuClickListener, and callers may also
 * register an OnCustomClickListener. After unbind the binding is null, so no method that touches
 * it may be called.
 */
package com.galmenix.madcat.garmetia.ui.biz.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.databinding.LiveMenuBtnBinding;

import app.resources.ResourceIds;

import app.live.callbacks.LiveMenuClickListener;

import app.image.DrawableHelper;

public class CatLiveMenuBtnLayout extends CatConstraintLayout {
    public LiveMenuBtnBinding binding;
    public int onIconId, offIconId, bgResId;
    public OnCustomClickListener customClickListener;

    public String iconUrl = "";
    public String offIconUrl = "";
    public boolean useOffIcon = false;

    /**
     * The value -1 means no state has been applied yet, so the first setState with 0, 1 or 2
     * always takes effect.
     */
    public int state = -1;//按钮状态，0默认，1关闭态，2禁用
    //背景为camera_live_rectangle时，不给图标背景view设置背景
    public boolean hasCustomBackground = false;

    public CatLiveMenuBtnLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public long lastClickTime = 0;

    public interface OnCustomClickListener {
        /**
         * 点击回调
         */
        void onCustomClick(int viewId, View view);
    }

    public CatLiveMenuBtnLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);

        // Attribute indices as read below: 0 background, 1 use-off-icon flag, 2 off icon, 3 on
        // icon, 4 initial state, 5 text.
        TypedArray a = getContext().obtainStyledAttributes(attrs, ResourceIds.menuBtnAttrs, 0, 0);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.galmenix.madcat.garmetia.R.layout.live_menu_btn, this, true,
                LayoutBindingComponent.instance);

        String text = a.getString(5);
        binding.btnText.setText(text);
        this.onIconId = a.getResourceId(3, 0);
        this.offIconId = a.getResourceId(2, 0);
        // Falls back to circle_icon_bg when no background attribute is given.
        bgResId = a.getResourceId(0, R.drawable.circle_icon_bg);
        useOffIcon = a.getBoolean(1, false);
        if (bgResId == R.drawable.camera_live_rectangle) {
            this.hasCustomBackground = true;
        }
        // With no state attribute the value is -1, which equals the initial field value, so
        // applyState changes nothing and the icon is left unset.
        int initializeState = a.getInt(4, -1);
        this.setState(initializeState);

        // Released only after every attribute has been read, since the TypedArray must not be used
        // after recycle.
        a.recycle();

        binding.rootLayout.setOnClickListener(new LiveMenuClickListener(this, 0));

        // The rectangle background is not set on the icon's backing view. Every other resource,
        // including the default, is.
        if (!hasCustomBackground) {
            binding.iconBkg.setBackgroundResource(bgResId);
        }
    }

    /**
     * 设置公共状态
     *
     * @param state 公共状态，0默认，1关闭态，2禁用
     */
    public void setState(int state) {
        applyState(state, false);
    }

    public int getState() {
        return this.state;
    }

    /**
     * A nonzero resource id is converted to an image URL and wins; for an id of 0 the given URL is
     * returned unchanged.
     */
    public static String resolveIconUrl(int imageResId, String imageUrl) {
        if (imageResId != 0) {
            return DrawableHelper.toImageUrl(imageResId);
        }
        return imageUrl;
    }

    /**
     * 应用状态，force为true时即使状态未变也重新应用
     *
     * @param state
     * @param force
     */

    public void applyState(int state, boolean force) {
        // Without force, calling with the current state does nothing. Values other than 0, 1 and 2
        // never change the stored state or the look.
        if (force || this.state != state) {
            switch (state) {
                case 1:
                    this.state = state;
                    binding.rootLayout.setAlpha(1f);
                    binding.rootLayout.setEnabled(true);
                    binding.icon.setQgSdvImgUrl(resolveIconUrl(offIconId, offIconUrl));
                    binding.rootLayout.setBackgroundResource(R.drawable.ripple_rect_trans_white_p08);
                    break;
                case 2:
                    this.state = state;
                    binding.rootLayout.setAlpha(0.3f);
                    binding.rootLayout.setEnabled(true);
                    // The disabled state keeps the root clickable but dims it to 30% and removes
                    // its ripple background. The icon shown depends on useOffIcon.
                    binding.icon.setQgSdvImgUrl(resolveIconUrl(useOffIcon ? offIconId : onIconId, useOffIcon ? offIconUrl : iconUrl));
                    binding.rootLayout.setBackground(null);
                    break;
                case 0:
                    this.state = state;
                    binding.rootLayout.setAlpha(1f);
                    binding.rootLayout.setEnabled(true);
                    binding.icon.setQgSdvImgUrl(resolveIconUrl(onIconId, iconUrl));
                    binding.rootLayout.setBackgroundResource(R.drawable.ripple_rect_trans_white_p08);

                    break;
            }
        }
    }

    public void setText(String text) {
        String info = text;
        binding.btnText.setText(info);
    }

    /**
     * Sets the image directly without changing state, so a later setState with the same state will
     * not redraw unless applyState is called with force.
     */
    public void setOnIconId(int iconId) {
        this.onIconId = iconId;
        binding.rootLayout.setAlpha(1f);
        binding.icon.setImageResource(this.onIconId);
    }

    public void setOffIconId(int offIconId) {
        this.offIconId = offIconId;
        binding.rootLayout.setAlpha(1f);
        binding.icon.setImageResource(this.offIconId);
    }

    /**
     * 解除与界面的绑定
     */
    public void unbind() {
        // Clears the click listener before dropping the binding, because the binding is needed to
        // reach the root view.
        binding.rootLayout.setOnClickListener(null);
        customClickListener = null;
        binding = null;
    }

    public void setOnCustomClickListener(OnCustomClickListener customClickListener) {
        this.customClickListener = customClickListener;
    }

    public LiveMenuBtnBinding getBinding() {
        return binding;
    }

    public String getText() {
        return binding.btnText.getText().toString();
    }


}
