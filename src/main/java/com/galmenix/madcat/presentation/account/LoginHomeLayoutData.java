/*
 * Observable holder of login screen dimensions that scales a fixed set of base sizes to the
 * device. setBinding stores the binding and registers this object as its variable 144. It then
 * computes the scaled sizes and calls notifyChange, so every bound expression rereads the getters.
 * The scaled fields start at 0 until updateSizes runs, so the getters return 0 before setBinding.
 */
package com.galmenix.madcat.presentation.account;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galmenix.madcat.databinding.FragmentLoginHomeBinding;

import com.galmenix.madcat.utils.device.ImmersiveUtils;

public class LoginHomeLayoutData extends BaseObservable {
    /**
     * Reference length the base sizes were designed against; updateSizes divides the usable screen
     * height by it.
     */
    public int designWidth = 1624;
    /**
     * Integer arithmetic: 105*4/3 is 420/3 = 140, and 66*4/3 below is 264/3 = 88.
     */
    public int baseLogoWidth = 105*4/3;
    public int baseLogoHeight = 115;
    public int baseOffsetY = -30;
    public int baseInputWidth = 105*4/3;
    public int baseInputMarginTop = 20;
    public int baseInputHeight = 66*4/3;
    public int baseButtonWidth = 280;
    public int baseSpaceLarge = 80;
    public int baseSpaceSmall = 40;
    public int baseSpaceMedium = 60;
    public int baseButtonMarginBottom = 80;
    public int baseButtonHeight = 100;

    public FragmentLoginHomeBinding binding;

    // 可观察属性
    public int logoWidth;
    public int logoHeight;
    public int inputWidth;
    public int buttonWidth;
    public int spaceLarge;
    public int spaceSmall;
    public int buttonMarginBottom;
    public int buttonHeight;
    public int inputMarginTop;
    public int inputHeight;
    public int offsetY;


    // 设置绑定对象
    public void setBinding(FragmentLoginHomeBinding binding) {
        // The binding must be non-null, because the next step calls setVariable on it;
        // notifyChange comes last because the fields are assigned directly without per-property
        // notifications.
        this.binding = binding;
        // 将自身设置为绑定变量
        this.binding.setVariable(144, this);
        //调整自身Size
        updateSizes();
        // 通知绑定更新
        notifyChange();
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    @Bindable
    public int getInputWidth() {
        return inputWidth;
    }



    @Bindable
    public int getSpaceLarge() {
        return spaceLarge;
    }
    @Bindable
    public int getSpaceSmall() {
        return spaceSmall;
    }

    @Bindable
    public int getButtonMarginBottom() {
        return buttonMarginBottom;
    }

    @Bindable
    public int getButtonHeight() {
        return buttonHeight;
    }

    @Bindable
    public int getInputMarginTop() {
        return inputMarginTop;
    }

    @Bindable
    public int getInputHeight() {
        return inputHeight;
    }

    @Bindable
    public int getButtonWidth() {
        return buttonWidth;
    }
    @Bindable
    public int getOffsetY() {
        return offsetY;
    }
    // 更新尺寸的方法
    public final void updateSizes() {
        // Scale is usable height over designWidth; for example, with height 1080 and status bar
        // 60, 1020 / 1624 ≈ 0.628.
        float scaleFactor = 1.0f * (ImmersiveUtils.getScreenHeight() - ImmersiveUtils.getStatusBarHeight()) / designWidth;
        logoWidth = (int) (baseLogoWidth * scaleFactor);
        logoHeight = (int) (baseLogoHeight * scaleFactor);
        inputWidth = (int) (baseInputWidth * scaleFactor);
        inputMarginTop = (int)(baseInputMarginTop * scaleFactor);
        inputHeight = (int)(baseInputHeight * scaleFactor);
        // With that scale, 280 becomes 175.86, truncated to 175.
        buttonWidth = (int) (baseButtonWidth * scaleFactor);
        spaceLarge = (int) (baseSpaceLarge * scaleFactor);
        spaceSmall = (int) (baseSpaceSmall * scaleFactor);
        buttonMarginBottom = (int) (baseButtonMarginBottom * scaleFactor);
        buttonHeight = (int) (baseButtonHeight * scaleFactor);
        // Negative values truncate toward zero: -30 × 0.628 = -18.84 becomes -18.
        offsetY = (int) (baseOffsetY * scaleFactor);

    }
}
