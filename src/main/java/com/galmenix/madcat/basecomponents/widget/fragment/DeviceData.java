/*
 * Holds screen metrics as observable fields for layouts to bind: one shared INSTANCE, created when
 * the class loads, is passed into every CatBaseFragment binding. Its fields start from
 * MainDrawerLayout's bar heights and system padding and from the system configuration;
 * notifyChange reads them again, sets each field, then tells every binding that all properties
 * changed. The static helpers convert dp and split the screen width into equal item sizes for
 * layouts that compute sizes in code.
 */
package com.galmenix.madcat.basecomponents.widget.fragment;

import android.support.v4.media.TracedSteps;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.dimen.DimenConfig;

import app.log2.AppContext;
import app.log2.DensityUtils;
import app.log2.CatLog;
import android.content.res.Configuration;

public class DeviceData extends BaseObservable {
    public static DeviceData INSTANCE;
    public static String TAG;
    /**
     * Empty until getMarginValue is first called; that getter refills it on every read.
     */
    public ObservableField<Integer> marginValue;
    public ObservableField<Integer> navBarHeight;
    public ObservableField<Integer> navBarVisibility;
    public ObservableField<Integer> statusBarHeight;
    public ObservableField<Integer> statusBarVisibility;
    public ObservableField<Integer> systemPaddingBottom;
    public ObservableField<Integer> systemPaddingTop;
    /**
     * Empty until the first notifyChange, which sets it to the system top padding plus
     * DimenConfig.headerHeight.
     */
    public ObservableField<Integer> topOffset;
    /** Configuration.orientation: 1 portrait, 2 landscape. */
    public ObservableField<Integer> orientation;
    public ObservableField<Integer> deviceWidth;
    /** The profile header's display mode (0 the default layout); set by the page that shows it. */
    public ObservableField<Integer> displayMode = new ObservableField<>(0);
    /** Size in px of the birthday dialog's background; empty until a page sets it. */
    public ObservableField<Integer> layoutSize = new ObservableField<>();
    /** Visibility of the birthday dialog's background (0 View.VISIBLE). */
    public ObservableField<Integer> visibility = new ObservableField<>(0);

    static {
        AppMethodBeat.i(61664);
        TAG = "DeviceData";
        // Reads MainDrawerLayout at class load, so the fields hold whatever bar sizes were known
        // then until notifyChange runs.
        INSTANCE = new DeviceData();
        AppMethodBeat.o(61664);
    }

    public DeviceData() {
        AppMethodBeat.i(61543);
        // Visibility values are View constants, 8 GONE and 0 VISIBLE: a bar of height 0 is hidden.
        this.navBarVisibility = new ObservableField<>(Integer.valueOf(MainDrawerLayout.getFinalNavBarHeight() == 0 ? 8 : 0));
        this.statusBarVisibility = new ObservableField<>(Integer.valueOf(MainDrawerLayout.getFinalStatusBarHeight() == 0 ? 8 : 0));
        this.navBarHeight = new ObservableField<>(Integer.valueOf(MainDrawerLayout.getFinalNavBarHeight()));
        this.statusBarHeight = new ObservableField<>(Integer.valueOf(MainDrawerLayout.getFinalStatusBarHeight()));
        this.marginValue = new ObservableField<>();
        this.topOffset = new ObservableField<>();
        this.systemPaddingBottom = new ObservableField<>(Integer.valueOf(MainDrawerLayout.getSystemPadding().bottom));
        this.systemPaddingTop = new ObservableField<>(Integer.valueOf(MainDrawerLayout.getSystemPadding().top));
        // Resources.getSystem() gives the device configuration; notifyChange later reads
        // orientation from the app context and width from ImmersiveUtils.
        this.orientation = new ObservableField<>(android.content.res.Resources.getSystem().getConfiguration().orientation);
        this.deviceWidth = new ObservableField<>(android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels);
        AppMethodBeat.o(61543);
    }

    public static int dpToPx(float dp) {
        AppMethodBeat.i(61555);
        int dpToPxRounded = DensityUtils.dpToPxRoundedWithContext(AppContext.getContext(), dp);
        AppMethodBeat.o(61555);
        return dpToPxRounded;
    }

    /**
     * Scales a size laid out for a base width to the actual width: value * actual / base,
     * truncated, e.g. 200 px on a 375 px base at 750 px gives 400.
     */
    public static int scale(int value, int base, float actual) {
        // value * actual is computed in float, so large values do not overflow int; base 0 makes
        // the quotient infinite, which the cast turns into Integer.MAX_VALUE (or 0 when value is
        // 0).
        return (int) (value * actual / base);
    }

    /**
     * Item size from getItemSize times the factor, truncated, e.g. 250 * 1.2 gives 300.
     */
    public static int scaleByScreen(float scale, int margin, int itemCount) {
        AppMethodBeat.i(61637);
        int itemSize = (int) (((float) getItemSize(margin, itemCount)) * scale);
        AppMethodBeat.o(61637);
        return itemSize;
    }

    public static int getHeightWithStatusBar(float px) {
        AppMethodBeat.i(61600);
        // Status bar height plus px, truncated: with a 72 px bar, 48.6 gives 120.
        int height = (int) (((float) MainDrawerLayout.getFinalStatusBarHeight()) + px);
        Log.d(TAG, "getHeightWithStatusBar, px[" + px + "], height[" + height + "], satusBarHeight["
                + MainDrawerLayout.getFinalStatusBarHeight() + "]");
        AppMethodBeat.o(61600);
        return height;
    }

    public static int getItemSize(int margin, int itemCount) {
        AppMethodBeat.i(61617);
        int orientation = AppContext.getContext().getResources().getConfiguration().orientation;
        int screenWidth = ImmersiveUtils.getScreenWidth();
        // In landscape (orientation 2) the screen height is split instead of the width.
        if (orientation == 2) {
            screenWidth = ImmersiveUtils.getScreenHeight();
        }
        // itemCount must be non-zero or the int division throws ArithmeticException; e.g. width
        // 1080, margin 40, count 4 gives (1080 - 80) / 4 = 250, any remainder dropped.
        int itemSize = (screenWidth - (margin * 2)) / itemCount;
        AppMethodBeat.o(61617);
        return itemSize;
    }

    @Bindable
    public final ObservableField<Integer> getMarginValue() {
        AppMethodBeat.i(61644);
        // 6 dp in landscape, 20 dp otherwise, computed again on each read so the margin follows
        // rotation.
        if (AppContext.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.marginValue.set(DensityUtils.dpToPxRoundedWithContext(AppContext.getContext(), 6.0f));
        } else {
            this.marginValue.set(DensityUtils.dpToPxRoundedWithContext(AppContext.getContext(), 20.0f));
        }
        ObservableField<Integer> result = this.marginValue;
        AppMethodBeat.o(61644);
        return result;
    }

    public final void notifyChange() {
        AppMethodBeat.i(61565);
        StringBuilder builder = TracedSteps.startBuilder("NavigationBarHeight=");
        builder.append(MainDrawerLayout.getFinalNavBarHeight());
        CatLog.warn(TAG, builder.toString());
        // The two padding fields must be set before the visibility and topOffset lines below,
        // which read them back.
        this.navBarHeight.set(Integer.valueOf(MainDrawerLayout.getFinalNavBarHeight()));
        this.statusBarHeight.set(Integer.valueOf(MainDrawerLayout.getFinalStatusBarHeight()));
        this.systemPaddingTop.set(Integer.valueOf(MainDrawerLayout.getSystemPadding().top));
        this.systemPaddingBottom.set(Integer.valueOf(MainDrawerLayout.getSystemPadding().bottom));
        // Here visibility follows system padding rather than bar height: a zero top inset hides
        // the status bar view, a zero bottom inset the navigation bar view.
        this.statusBarVisibility.set(Integer.valueOf(this.systemPaddingTop.get().intValue() == 0 ? 8 : 0));
        this.navBarVisibility.set(Integer.valueOf(this.systemPaddingBottom.get().intValue() == 0 ? 8 : 0));
        // E.g. top padding 60 with a headerHeight of 132 gives a topOffset of 192.
        this.topOffset.set(Integer.valueOf(this.systemPaddingTop.get().intValue() + DimenConfig.headerHeight));
        this.orientation.set(AppContext.getContext().getResources().getConfiguration().orientation);
        this.deviceWidth.set(ImmersiveUtils.getScreenWidth());
        // BaseObservable.notifyChange signals a change of every property, so expressions reading
        // the @Bindable getMarginValue are evaluated again and pick up the current orientation's
        // margin.
        super.notifyChange();
        AppMethodBeat.o(61565);
    }
}
