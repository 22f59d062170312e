/*
 * Builds a full-screen bottom sheet dialog around a data-bound base layout. The layout has a
 * header, a footer, a main container and an optional landscape panel. The constructor inflates the
 * layout, installs it through the final setContentView override, and hooks layout listeners that
 * size the scroll view and tune the drag behavior's velocity threshold. show() makes the window
 * cover the screen, paints the dim cover and slides the visible part in. dismiss() slides it out
 * after a short delay before the real dismissal. A static weak reference and a static rank flag
 * let each newly shown sheet close the previous one when that one was not marked as rank.
 */
package com.galmenix.madcat.presentation.widget.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.utils.device.DeviceCompatible;
import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import common.core.base.config.DebugConfig;
import app.log2.CatLog;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import app.log2.BezierInterpolator;
import common.platform.view.util.DurationFormatter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.CustomBottomSheetBehavior;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActionSheetBaseBinding;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.uidata.LayoutBindingComponent;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.utils.exception.CatErrorException;

import java.lang.ref.WeakReference;

/**
 * Keeps the Material bottom sheet container but supplies its own dim cover, enter/exit animations
 * and orientation switching. Every window-level step assumes getWindow() is non-null, which holds
 * once the dialog is constructed.
 */
public class ActionSheet extends BottomSheetDialog {

    /**
     * Points at the most recently shown sheet; being weak, it does not keep a dismissed sheet
     * alive, and closeLastActionSheet resets it to null after closing it.
     */
    public static WeakReference<ActionSheet> sActionSheet = null;

    /**
     * Starts true so the very first sheet closes nothing; show() sets it to that sheet's isRank,
     * so a following show() closes the previous sheet only when the previous one was not rank.
     */
    public static boolean isLastSheetRank = true;

    /**
     * Taken from the inputEnable argument; when true the sheet always animates vertically and
     * stays draggable even in landscape.
     */
    public boolean isNormal;

    /**
     * Copied into isLastSheetRank by show(); a rank sheet is not closed automatically when the
     * next sheet is shown.
     */
    public boolean isRank;

    /**
     * Bound to the main looper, so the delayed resize and dismiss runnables always run on the UI
     * thread.
     */
    public Handler mHandler;

    public Context mContext;

    public DismissListener mDismissListener = null;

    /**
     * Holds whichever enter or exit animation was built last; show() and dismiss() each replace it
     * before starting it on portraitPart.
     */
    public TranslateAnimation animation;

    //启动动画时间
    public int mStartAnimationDurationTime = 300;

    //关闭动画时间
    public int mCloseAnimationDurationTime = 200;

    /**
     * Milliseconds dismiss() waits before starting the exit animation or dismissing; with the
     * defaults, a sheet with animation is gone about 100 + 200 = 300 ms after dismiss().
     */
    public int delayCloseTime = 100;

    public ActionSheetBaseBinding binding;

    public boolean mIsReady;

    public void requestLayout() {
        binding.getRoot().requestLayout();
    }

    public ActionSheetBaseBinding getBinding() {
        return binding;
    }

    public LayoutInflater mInflater;

    // 滚动条件开关
    public boolean enableScrollView;

    /**
     * The header and its divider are always toggled together so no divider line is left without a
     * header.
     */
    public void setVisibilityForHeader(int v) {
        binding.header.setVisibility(v);
        binding.headerDivider.setVisibility(v);
    }

    public void setVisibilityForFooter(int v) {
        binding.footer.setVisibility(v);
    }

    public void setMainContainerBgColor(int color) {
        binding.mainContainer.setBackgroundColor(color);
    }

    /**
     * Shorthand for the full constructor with the footer shown, scrolling enabled and rank off.
     */
    public ActionSheet(@NonNull Context context, String type, boolean inputEnable, boolean hideHeader) {
        this(context, type, inputEnable, hideHeader, false, true, false);
    }

    public ActionSheet(@NonNull Context context, String type, boolean inputEnable, boolean hideHeader, boolean rank) {
        this(context, type, inputEnable, hideHeader, false, true, rank);
    }

    /**
     * The steps run in a fixed order: binding must exist before setContentView, because the final
     * override reads binding views. initBottomSheetBehavior must come after setContentView so the
     * bottom sheet container it looks up exists.
     */
    public ActionSheet(@NonNull Context context, String type, boolean inputEnable, boolean hideHeader, boolean hideFooter, boolean enableScrollView, boolean rank) {
        super(context, R.style.action_sheet);
        mContext = context;
        isNormal = inputEnable;
        isRank = rank;
        this.enableScrollView = enableScrollView;
        mInflater = LayoutInflater.from(mContext);
        mHandler = new Handler(Looper.getMainLooper());

        // Inflated without a parent; the dialog attaches the root when setContentView is called
        // below.
        binding = DataBindingUtil.inflate(mInflater, R.layout.action_sheet_base, null, false, LayoutBindingComponent.instance);
        binding.setDeviceData(DeviceData.instance);
        // without scroll support, the inner scroll view is removed
        if (!enableScrollView) {
            binding.mainContainer.removeAllViews();
        }

        // Runs the final override further down, which also wires the configuration listener, the
        // padding listener and the first switchUI pass.
        setContentView(binding.getRoot());

        if (hideHeader) {
            binding.header.setVisibility(View.GONE);
        }

        if (hideFooter) {
            binding.footer.setVisibility(View.GONE);
        }

        // type must be non-null, since equals is called on it; only this one value triggers the
        // exposure report, tied to the root view's hash code.
        if (type.equals("unsubscribebottomsheet")){
            ReportHelper.report(binding.getRoot(), new ExposeClickReport(binding.getRoot().hashCode(), ReportEvents.UNSUBSCRIBE_BOTTOM_SHEET,null));
        }

        // Enables both the dialog's cancel-on-outside-touch and a click on the full-window root
        // that dismisses through the animated path.
        setOutsideDismissEnable(true);

        setCancelable(true);

        // Turns off the window's own animations so only the TranslateAnimation on portraitPart is
        // seen.
        getWindow().setWindowAnimations(0);

        // These resource colors replace the field defaults, because field initializers run before
        // this constructor body.
        navigationBarColor = mContext.getResources().getColor(R.color.Dark_2);
        bgCoverColor = mContext.getResources().getColor(R.color.Black_p60);

        initBottomSheetBehavior();
        addOnLayoutChangeListener();
    }

    public void addOnLayoutChangeListener() {
        // Recomputes the drag velocity threshold on every layout of the root. The portrait part's
        // height is used unless landscape support, the new landscape UI and landscape orientation
        // all apply at once.
        binding.getRoot().addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (!supportLandscapemode) {
                setVelThreshold(binding.portraitPart.getHeight());
                return;
            }
            if (!newLandscapeUI) {
                setVelThreshold(binding.portraitPart.getHeight());
                return;
            }
            if (isPortraitUI()) {
                setVelThreshold(binding.portraitPart.getHeight());
                return;
            }

            // Uses the shorter screen side; for a 2340 x 1080 screen the threshold becomes 1080 /
            // 3 = 360.
            setVelThreshold(Math.min(ImmersiveUtils.getScreenHeight(), ImmersiveUtils.getScreenWidth()));
        });

        if (enableScrollView) {
            // Caps the scroll view height to fit the screen, only when landscape support is on and
            // mPaddingInLandscape is positive; with its default of 0 this listener does nothing.
            binding.contentView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (!supportLandscapemode) {
                    return;
                }
                if (mPaddingInLandscape <= 0) {
                    return;
                }

                // Identical old and new bounds mean nothing to resize; returning here also keeps
                // the listener from reposting work when its own height change causes another
                // layout.
                if (left == oldLeft && top == oldTop
                        && right == oldRight && bottom == oldBottom) {
                    return;
                }

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
                        int screenH = ImmersiveUtils.getScreenHeight();

                        CatLog.debug(TAG, new StringBuilder(
                                "onLayoutChange, ContentView[")
                                .append(binding.contentView.getHeight())
                                .append("], scrollView.getHeight[").append(binding.scrollView.getHeight())
                                .append("], scrollView.layoutParams.height[").append(layoutParams.height)
                                .append("], screenHeight[").append(screenH).append("]")
                                .toString());

                        // Example: content spans 2300 px and the screen is 2340 px; at 3 px per
                        // dp, 45 dp is 135 px, so portrait gives min(2300, 2205) = 2205. Landscape
                        // with screen 1080 and padding 100 gives min(2300, 980) = 980.
                        int newHeight = bottom - top;
                        if (isPortraitUI()) {
                            newHeight = Math.min(newHeight, screenH - DurationFormatter.dpToPx(CatApplication.getAppContext(), 45.0F));
                        } else {
                            newHeight = Math.min(newHeight, screenH - mPaddingInLandscape); //底部留出一点间距
                        }
                        layoutParams.height = newHeight;
                        CatLog.debug(TAG, "onLayoutChange, scrollView.newHeight[" + newHeight + "]");
                        binding.scrollView.setLayoutParams(layoutParams);
                    }
                };
                // The runnable runs 100 ms later but uses the bottom and top captured from this
                // layout call, not the view's bounds at run time.
                mHandler.postDelayed(runnable, 100);
            });
        }
    }

    @Override
    public void show() {
        // A BadTokenException from super.show() is only printed; the rest of show() still runs on
        // the window.
        try {
            super.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
        CatLog.info("action_sheet", new StringBuilder("on click before show time: ").append(System.currentTimeMillis()).toString());
        // Runs before sActionSheet is replaced, so at this point it still names the previously
        // shown sheet.
        if (!isLastSheetRank) {
            closeLastActionSheet();
        }

        ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(getWindow().getDecorView(), isPortraitUI());

        // The window fills the whole screen with FILL gravity, so the decor view's background acts
        // as the dim cover behind the sheet.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The dim cover is applied to the decor view unless DeviceCompatible.isDisableStatusAndNavColor() is
        // set.
        if (!DeviceCompatible.isDisableStatusAndNavColor()) {
            getWindow().getDecorView().setBackgroundColor(bgCoverColor);
        }
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.FILL);

        prepareContentViews();
        if (DebugConfig.isDebug) {
            CatLog.debug(TAG, new StringBuilder("show,")
                    .append(" DecorView[").append(getWindow().getDecorView())
                    .append("], LayoutParams[").append(getWindow().getDecorView().getLayoutParams()).append("]")
                    .toString());
        }

        switchUI();

        // Portrait or normal input sheets slide up from one full own-height below; landscape
        // sheets without input mode slide in from one full own-width to the right. Both take
        // mStartAnimationDurationTime ms.
        if (needAnimation()) {
            if (isNormal || isPortraitUI()) {
                animation = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
            } else {
                animation = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
            }

            animation.setFillEnabled(true);
            animation.setInterpolator(new BezierInterpolator(0.4f, 0.6f, 0.0f, 1.0f));
            animation.setDuration(mStartAnimationDurationTime);
            binding.portraitPart.startAnimation(animation);
        }
        // Recorded after the possible close above, so the next show() sees this sheet and its
        // rank.
        sActionSheet = new WeakReference<>(this);
        isLastSheetRank = isRank;
        updateStatusBar();
        CatLog.info("action_sheet", "on click after show time: " + System.currentTimeMillis());
    }

    private void prepareContentViews() {
        if (mIsReady) {
            return;
        }
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    /**
     * Notified by mDefaultDismissListener right after it calls dismiss(), which is before the
     * delayed dismissal actually happens.
     */
    public interface DismissListener {
        void onDismiss();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateStatusBar();
    }

    public boolean animationInPortrait = true;

    public void setAnimationInPortrait(boolean animationInPortrait) {
        this.animationInPortrait = animationInPortrait;
    }

    public boolean animationInlandscape = true;

    public void setAnimationInlandscape(boolean animationInlandscape) {
        this.animationInlandscape = animationInlandscape;
    }

    /**
     * Picks the flag for the current orientation; with both flags at their default of true, every
     * show and dismiss animates.
     */
    public boolean needAnimation() {
        if (isPortraitUI() && animationInPortrait) {
            return true;
        }

        if (!isPortraitUI() && animationInlandscape) {
            return true;
        }

        return false;
    }

    public boolean mDismissFinish = true;

    @Override
    public void dismiss() {
        // Drops repeated dismiss calls while a dismissal is pending. The flag is set back to true
        // once the sheet has been dismissed.
        if (!mDismissFinish) {
            return;
        }

        mDismissFinish = false;

        // The exit mirrors the enter direction. Portrait or normal sheets slide down by their own
        // height, others slide right by their own width, over mCloseAnimationDurationTime ms.
        if (needAnimation()) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isNormal || isPortraitUI()) {
                        animation = new TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0f,
                                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
                    } else {
                        animation = new TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f,
                                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                    }
                    animation.setInterpolator(new BezierInterpolator(0.4f, 0.6f, 0.0f, 1.0f));
                    animation.setDuration(mCloseAnimationDurationTime);
                    // Keeps portraitPart at its end position so the sheet does not jump back into
                    // view before superDismiss runs.
                    animation.setFillAfter(true);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            // Clears the dim cover as soon as the exit starts, so the backdrop
                            // disappears while the sheet slides out.
                            if (!DeviceCompatible.isDisableStatusAndNavColor()) {
                                getWindow().getDecorView().setBackgroundColor(0);
                            }
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The real dismissal happens first, and only then are new dismiss()
                            // calls accepted again.
                            superDismiss();
                            mDismissFinish = true;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                            //ignore
                        }
                    });
                    binding.portraitPart.startAnimation(animation);
                }
            }, delayCloseTime);
        } else {
            // Without animation, the dismissal still waits delayCloseTime ms so both paths share
            // the same timing and guard.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    superDismiss();
                    mDismissFinish = true;
                }
            }, delayCloseTime);
        }
    }

    public void superDismiss() {
        super.dismiss();
    }

    /**
     * Acts only on a sheet that is still referenced and showing; it dismisses it through the
     * animated path, clears the reference and marks the last sheet as not rank.
     */
    public static void closeLastActionSheet() {
        if (sActionSheet != null && sActionSheet.get() != null && sActionSheet.get().isShowing()) {
            sActionSheet.get().dismiss();
            sActionSheet = null;
            isLastSheetRank = false;
        }
    }

    public static ActionSheet create(Context context, String type, boolean inputEnable, boolean hideHeader) {
        return new ActionSheet(context, type, inputEnable, hideHeader);
    }


    /**
     * Space in pixels kept free under the landscape scroll view; it must be positive for the
     * content-size listener to act at all.
     */
    public int mPaddingInLandscape = 0;
    public boolean supportLandscapemode = true;
    public ViewGroup mLandscapePanel = null;

    /**
     * The third argument is stored in animationInlandscape, so it decides whether landscape show
     * and dismiss animate; newLandscapeUI must be true before addLandscapePanel is used.
     */
    public void setEnablelandscape(boolean isSupported, boolean newLandscapeUI, boolean panelLeftOutsideDismiss) {
        this.animationInlandscape = panelLeftOutsideDismiss;
        this.newLandscapeUI = newLandscapeUI;
        this.supportLandscapemode = isSupported;
    }

    /**
     * A click on the main container, which spans the sheet's side area in landscape, dismisses
     * through the same listener as an outside click.
     */
    public void setLandscapeLeftOutsideDismissEnable(boolean isEnable) {
        if (isEnable) {
            binding.mainContainer.setOnClickListener(mDefaultDismissListener);
        } else {
            binding.mainContainer.setOnClickListener(null);
        }
    }

    public boolean isLandscapeMargin = false;

    public void setLandscapeMargin(boolean isNeedMargin) {
        this.isLandscapeMargin = isNeedMargin;
    }

    /**
     * Runs from marginAnchor's layout listener. In landscape the main container takes
     * marginAnchor's start and end padding, and in portrait it goes back to zero; nothing happens
     * unless landscape support and isLandscapeMargin are both on.
     */
    public void setPadding() {
        if (!supportLandscapemode) {
            return;
        }
        if (!isLandscapeMargin) {
            return;
        }
        if (binding == null) {
            return;
        }

        if (!isPortraitUI()) {
            int paddingLeft = binding.marginAnchor.getPaddingStart();
            int paddingRight = binding.marginAnchor.getPaddingEnd();
            CatLog.debug(TAG, new StringBuilder("setPadding, start[")
                    .append(paddingLeft).append("], end[")
                    .append(paddingRight).append("]").toString());
            // Padding is only written when it differs, so repeated layout passes with unchanged
            // anchor padding leave the container alone.
            if (binding.mainContainer.getPaddingStart() != paddingLeft
                    || binding.mainContainer.getPaddingEnd() != paddingRight) {
                binding.mainContainer.setPadding(paddingLeft, 0, paddingRight, 0);
            }
        } else {
            binding.mainContainer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Replaces everything in the main container, including the scroll view when scrolling is
     * enabled, and returns the generated binding of the given layout; the caller's type must match
     * that layout.
     */
    public <T extends ViewDataBinding> T addMainView(int layoutId) {
        binding.mainContainer.removeAllViews();
        binding.mainContainer.setBackgroundColor(Color.TRANSPARENT);
        return DataBindingUtil.inflate(mInflater, layoutId, binding.mainContainer, true, LayoutBindingComponent.instance);
    }

    public boolean newLandscapeUI = false;

    /**
     * Inflates into landscapePanel without clearing it first, so each call adds another child;
     * mLandscapePanel keeps the root of the latest one.
     */
    public <Tdata, Tbinding extends ViewDataBinding> Tbinding addLandscapePanel(int layoutId, Tdata data, listener.ActionSheetItemListener listener) {
        if (!newLandscapeUI) {
            throw new CatErrorException("need call setEnablelandscapeMode first");
        }
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mInflater, layoutId, binding.landscapePanel, true, LayoutBindingComponent.instance);
        // Hands the data, the item listener and this sheet to the layout through numeric variable
        // ids; setVariable's result is ignored, so a layout without such a variable does not fail
        // here.
        viewDataBinding.setVariable(153, data);
        viewDataBinding.setVariable(134, listener);
        viewDataBinding.setVariable(160, this);

        mLandscapePanel = (ViewGroup) viewDataBinding.getRoot();
        return (Tbinding) viewDataBinding;
    }

    /**
     * Walks from the given view up through every View parent, turning off fitsSystemWindows and
     * forcing MATCH_PARENT on any view with layout params; the walk ends at the first parent that
     * is not a View.
     */
    public void clearFitsSystemWindowsFlag(View rootView) {
        if (rootView == null) {
            return;
        }
        rootView.setFitsSystemWindows(false);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            rootView.setLayoutParams(layoutParams);
        }
        ViewParent parent = rootView.getParent();
        if (parent instanceof View) {
            clearFitsSystemWindowsFlag((View) parent);
        }
    }

    /**
     * Anything other than landscape, including an undefined orientation, counts as portrait.
     */
    public boolean isPortraitUI() {
        return !(getWindow().getDecorView().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
    }

    public void setOutsideDismissEnable(boolean isEnable) {
        if (isEnable) {
            setCanceledOnTouchOutside(true);
            binding.getRoot().setOnClickListener(mDefaultDismissListener);
        } else {
            setCanceledOnTouchOutside(false);
            binding.getRoot().setOnClickListener(null);
        }
    }

    /**
     * Shared by the root and main container click handlers; it starts the delayed dismissal and
     * then calls the optional DismissListener at once.
     */
    public View.OnClickListener mDefaultDismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            dismiss();
            if (mDismissListener != null) {
                mDismissListener.onDismiss();
            }
        }
    };

    /**
     * Final because the constructor calls it and it relies on binding; the margin listener keeps
     * landscape padding in step with marginAnchor on every layout of the anchor.
     */
    @Override
    public final void setContentView(@NonNull View view) {
        super.setContentView(view);
        binding.rootLayout.setConfigurationChangeListener(new ActionSheetConfigurationListener(this));

        binding.marginAnchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                setPadding();
            }
        });

        switchUI();

        // Applied to the content root and all its ancestors, so the container fills the screen
        // instead of being inset by the system bars.
        clearFitsSystemWindowsFlag(view);
    }

    public Runnable runnablePrintSize = new Runnable() {
        @Override
        public void run() {
            printSize();
        }
    };

    /**
     * Called with true in landscape before the visibility swap; it does nothing here, so
     * subclasses can override it to prepare their views.
     */
    public void onBeginSwitchUI(boolean islandscape) {

    }

    /**
     * Swaps portraitPart and landscapePanel only when both landscape flags are on; otherwise
     * portraitPart keeps its visibility in every orientation.
     */
    public void switchUI() {
        boolean islandscape = !isPortraitUI();

        onBeginSwitchUI(islandscape);

        if (supportLandscapemode && newLandscapeUI) {
            if (islandscape) {
                binding.portraitPart.setVisibility(View.GONE);
                binding.landscapePanel.setVisibility(View.VISIBLE);
            } else {
                binding.portraitPart.setVisibility(View.VISIBLE);
                binding.landscapePanel.setVisibility(View.GONE);
            }
        }

        requestLayout();
    }

    /**
     * Disabled items are ignored; the listener's return value decides whether the sheet closes
     * after the click.
     */
    public void onItemClick(View view, com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem item, listener.ActionSheetItemListener listener) {
        if (!item.isEnabled()) {
            return;
        }

        boolean needDismiss = listener.onItemClick(view, item);
        if (needDismiss) {
            dismiss();
        }
    }

    /**
     * Forwards the toggle to the listener unchanged and never closes the sheet.
     */
    public void onSwitchOptionChanged(CompoundButton view, boolean isChecked, com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem item, listener.ActionSheetItemListener listener) {
        listener.onSwitchOptionChanged(view, isChecked, item);
    }

    public void printSize() {

    }

    /**
     * Only takes effect if set before show(), since the cover color is painted onto the decor view
     * there.
     */
    public void setBgCoverColor(int color) {
        this.bgCoverColor = color;
    }


    /**
     * navigationBarColor and bgCoverColor are overwritten by resource colors in the constructor;
     * statusBarColor keeps transparent unless changed before updateStatusBar runs.
     */
    public int navigationBarColor = 0x00FFFFFF;
    public int statusBarColor = Color.TRANSPARENT;
    public int bgCoverColor = 0x99000000;

    /**
     * Built from the runtime class name, so subclasses log under their own name, plus a sequence
     * value from CatLog to tell instances apart.
     */
    public final String TAG = new StringBuilder("").append(getClass().getSimpleName()).append("_")
            .append(CatLog.nextSequence()).toString();


    /**
     * Stores the listener used by mDefaultDismissListener; it is separate from Dialog's own
     * dismiss listener.
     */
    public void setOnDismissListener(DismissListener listener) {
        this.mDismissListener = listener;
    }


    /**
     * Read from the application context, so the value is available without any sheet instance.
     */
    public static int getActionSheetFootHeight() {
        return CatApplication.getAppContext().getResources().getDimensionPixelSize(R.dimen.action_sheet_foot_height);
    }

    public static int getActionSheetHeaderHeight() {
        return CatApplication.getAppContext().getResources().getDimensionPixelSize(R.dimen.action_sheet_header_height);
    }

    /**
     * Runs from both show() and onAttachedToWindow so the bar colors and fullscreen flags are
     * applied whichever happens later.
     */
    public void updateStatusBar() {
        View rootView = getWindow().getDecorView();

        ImmersiveUtils.layoutInDisplayCutout(getWindow());

        ImmersiveUtils.setStatusBarColor(getWindow(), statusBarColor);
        ImmersiveUtils.setNavigationBarColor(getWindow(), navigationBarColor);

        if (isPortraitUI()) {
            CatLog.debug(TAG, "updateStatusBar, ORIENTATION_PORTRAIT");
            ImmersiveUtils.setFullScreen(rootView, true);
        } else {
            CatLog.debug(TAG, "updateStatusBar, ORIENTATION_LANDSCAPE");
            ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(rootView, false);
        }
    }

    // Area about BottomSheetView
    public CustomBottomSheetBehavior bottomSheetBehavior = null;

    public boolean dismissWhenSwitchOrientation = false;

    /**
     * Looks up the Material design_bottom_sheet view inside the window. If it is missing, the
     * behavior stays null and setVelThreshold and the screen-height update skip it. A second call
     * only refreshes drag permission.
     */
    public void initBottomSheetBehavior() {
        if (bottomSheetBehavior == null) {
            View bottomSheetView = getWindow().findViewById(R.id.design_bottom_sheet);
            if (bottomSheetView != null) {
                CoordinatorLayout.LayoutParams layoutParams =
                        (CoordinatorLayout.LayoutParams) bottomSheetView.getLayoutParams();
                bottomSheetBehavior =
                        new CustomBottomSheetBehavior(isNormal);
                layoutParams.setBehavior(bottomSheetBehavior);
                bottomSheetBehavior.setHideEnabled(true);
                // Dragging is allowed in portrait or in normal input mode, matching the cases
                // where the sheet slides vertically.
                bottomSheetBehavior.setDragEnabled(isNormal || isPortraitUI());
                bottomSheetBehavior.setCollapseSkipped(true);

                // When the behavior hides the sheet by dragging, the dim cover is cleared just as
                // at the start of the exit animation.
                bottomSheetBehavior.setHideCallback(new CustomBottomSheetBehavior.HideCallback() {
                    @Override
                    public void onHide() {
                        if (!DeviceCompatible.isDisableStatusAndNavColor()) {
                            getWindow().getDecorView().setBackgroundColor(0);
                        }
                    }
                });
            }
        } else {
            bottomSheetBehavior.setDragEnabled(isNormal || isPortraitUI());
        }

        int screenHeight = ImmersiveUtils.getScreenHeight();
        CatLog.debug(TAG, "initBottomSheetBehavior, screenHeight[" + screenHeight + "]");
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setScreenHeight(screenHeight);
        }
    }

    /**
     * Integer division by three; a 900 px portrait part gives a threshold of 300, and 901 px also
     * gives 300.
     */
    public void setVelThreshold(int height) {
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setVelocityThreshold(height / 3);
        }
    }


    /** Set on the root layout; CatConstraintLayout rebuilds the sheet through it when the orientation changes. */
    public static final class ActionSheetConfigurationListener implements CatConstraintLayout.ConfigurationChangeListener {
        public final ActionSheet actionSheet;
        /**
         * Starts at -1, a value none of Configuration's orientation constants use.
         */
        public int orientation = -1;

        public ActionSheetConfigurationListener(ActionSheet actionSheet) {
            this.actionSheet = actionSheet;
        }
    }
}
