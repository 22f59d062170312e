/*
 * Process-wide observable store of screen metrics for data binding: system bar heights and
 * visibilities, toolbar height and orientation, plus helpers that turn screen size into column
 * widths and px values. The ObservableField values are seeded from ImmersiveUtils when the
 * singleton is built. They are refreshed only when notifyChange runs, which recomputes them and
 * then tells bound layouts to re-read the @Bindable getters. getNavigationBarHeight and
 * getBottomMarginField compute fresh on each call instead of reading stored state.
 */
package com.galmenix.madcat.presentation.uidata;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import app.log2.CatLog;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import common.platform.view.util.DurationFormatter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

public class DeviceData extends BaseObservable {
    
    /**
     * Built eagerly at class load, so the constructor reads ImmersiveUtils and system resources
     * the first time DeviceData is touched.
     */
    public static DeviceData instance = new DeviceData();
    
    public static DeviceData getInstance() {
        return instance;
    }
    
    public ObservableField<Integer> navigationBarVisibility;
    public ObservableField<Integer> statusBarVisibility;
    public ObservableField<Integer> navigationBarHeight;
    public ObservableField<Integer> statusBarHeight;
    public ObservableField<Integer> bottomMarginValue;
    public ObservableField<Integer> toolbarHeight;
    // Configuration.orientation: 1 portrait, 2 landscape.
    public ObservableField<Integer> screenState;
    
    
    public DeviceData() {
        
        // A bar of zero height is marked GONE rather than left visible at no size.
        navigationBarVisibility = new ObservableField<>(ImmersiveUtils.getNavigationBarHeight() == 0 ? View.GONE : View.VISIBLE);
        statusBarVisibility = new ObservableField<>(ImmersiveUtils.getStatusBarHeight() == 0 ? View.GONE : View.VISIBLE);
        
        navigationBarHeight = new ObservableField<>(ImmersiveUtils.getNavigationBarHeight());
        statusBarHeight = new ObservableField<>(ImmersiveUtils.getStatusBarHeight());
        // No initial value: bottomMarginValue stays null until getBottomMarginField runs, and
        // toolbarHeight stays null until notifyChange runs.
        bottomMarginValue = new ObservableField<>();
        toolbarHeight = new ObservableField<>();
        // Reads the system-wide configuration here; notifyChange later replaces it with the
        // application's own orientation.
        screenState = new ObservableField<>(android.content.res.Resources.getSystem().getConfiguration().orientation);
    }
    
    /** A dimension in px (a dimen resource) as a whole number of px for a layout size. */
    public int scaleSize(float px) {
        // Rounds half up, so 12.5 becomes 13 and 12.4 becomes 12.
        return Math.round(px);
    }

    /**
     * Returns the current horizontal size. DeviceInfoUtil reports portrait dimensions, so in
     * landscape the portrait height serves as the width: a 1080x2340 portrait screen gives 1080 in
     * portrait and 2340 in landscape.
     */
    public static int getDisplayWidth() {
        int screenW;
        if (CatApplication.instance.getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE) {
            screenW = DeviceInfoUtil.getPortraitScreenHeight();
        } else {
            screenW = DeviceInfoUtil.getPortraitScreenWidth();
        }
        return screenW;
    }
    
    public int getContentHeight() {
        // Based on the portrait width in every orientation, less 40 dp converted by
        // DurationFormatter.dpToPx.
        return DeviceInfoUtil.getPortraitScreenWidth() - DurationFormatter.dpToPx(CatApplication.instance, 40.0F);
    }
    
    public int getHeightWithStatusBar(float px) {
        // The cast truncates toward zero: 100.7 px with a 24 px status bar gives 124.
        int height = (int) (px + ImmersiveUtils.getStatusBarHeight());
        CatLog.log("DeviceData",
            "getHeightWithStatusBar, px[" + px + "], height[" + height + "]," + " satusBarHeight[" +
                ImmersiveUtils.getStatusBarHeight() + "]");
        return height;
    }
    
    @Bindable
    public ObservableField<Integer> getNavigationBarHeightField() {
        return navigationBarHeight;
    }
    
    @Bindable
    public int getNavigationBarHeight() {
        
        // Reads the rotation from the default display on each call rather than from the stored
        // navigationBarHeight field.
        Display d = ((WindowManager) CatApplication.instance.getSystemService(
            Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Only upright and upside-down rotations report the bar height; at 90 or 270 degrees this
        // returns 0 whatever the bar size.
        if (d.getRotation() == Surface.ROTATION_0 ||
            d.getRotation() == Surface.ROTATION_180) {
            return ImmersiveUtils.getNavigationBarHeight();
        }
        
        return 0;
    }
    
    @Bindable
    public ObservableField<Integer> getNavigationBarVisibilityField() {
        return navigationBarVisibility;
    }
    
    @Bindable
    public ObservableField<Integer> getBottomMarginField() {
        
        // Recomputed and stored on each call: the literal is divided by DeviceInfoUtil.density and
        // rounded. At density 2.0, landscape gives round(3.0) = 3 and portrait gives round(10.0) =
        // 10.
        if (CatApplication.instance.getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE) {
            bottomMarginValue.set(
                Math.round(6.0F /
                    DeviceInfoUtil.density));
        } else {
            bottomMarginValue.set(
                Math.round(20.0F /
                    DeviceInfoUtil.density));
        }
        return bottomMarginValue;
    }
    
    @Bindable
    public ObservableField<Integer> getStatusBarHeightField() {
        return statusBarHeight;
    }
    
    @Bindable
    public int getScreenHeight() {
        return DeviceInfoUtil.getPortraitScreenHeight();
    }
    
    public int getColumnWidth(int margin, int col) {
        
        int screenW;
        if (CatApplication.instance.getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE) {
            screenW = DeviceInfoUtil.getPortraitScreenHeight();
        } else {
            screenW = DeviceInfoUtil.getPortraitScreenWidth();
        }
        // Integer division drops the remainder, and col must not be 0: a 1080 px width, margin 30
        // and 3 columns give (1080 - 60) / 3 = 340.
        return (screenW - 2 * margin) / col;
    }
    
    public int getColumnWidthScaled(int margin, int col, float ratio) {
        // The product is truncated, so ratio 0.5 on a 340 px column gives 170.
        return (int) (ratio * getColumnWidth(margin, col));
    }
    
    /**
     * Converts dp to pixels.
     *
     * @param dp dp
     * @return pixels
     */
    public int dpToPx(float dp) {
        return DurationFormatter.dpToPx(CatApplication.instance, dp);
    }
    
    @Override
    public void notifyChange() {
        
        CatLog.log("DeviceData", "NavigationBarHeight=" + ImmersiveUtils.getNavigationBarHeight());
        
        // Each stored field is refreshed before super.notifyChange, so bindings that re-read the
        // @Bindable getters see the new values rather than those from construction.
        navigationBarHeight.set(ImmersiveUtils.getNavigationBarHeight());
        navigationBarVisibility.set(ImmersiveUtils.getNavigationBarHeight() == 0 ? View.GONE : View.VISIBLE);
        statusBarHeight.set(ImmersiveUtils.getStatusBarHeight());
        statusBarVisibility.set(ImmersiveUtils.getStatusBarHeight() == 0 ? View.GONE : View.VISIBLE);
        
        // The stored toolbar height includes the status bar: a 150 px dimen with a 60 px status
        // bar stores 210.
        int headerToolbarHeight =
            CatApplication.instance.getResources().getDimensionPixelSize(R.dimen.header_toolbar_height);
        this.toolbarHeight.set(DeviceData.getInstance()
            .getHeightWithStatusBar(headerToolbarHeight));
        
        // Uses the application's configuration, matching the orientation checks in the other
        // methods of this class.
        screenState.set(CatApplication.instance.getResources().getConfiguration().orientation);
        
        super.notifyChange();
    }
    
    @Bindable
    public ObservableField<Integer> getToolbarHeightField() {
        return toolbarHeight;
    }
    
    @Bindable
    public ObservableField<Integer> getScreenState() {
        return screenState;
    }
    
    /** Height of a page header: the toolbar plus the status bar (set by notifyChange). */
    @Bindable
    public ObservableField<Integer> getHeaderHeight() {
        return toolbarHeight;
    }
}
