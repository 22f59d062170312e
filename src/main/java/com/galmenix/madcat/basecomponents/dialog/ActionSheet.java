/*
 * Bottom-sheet dialog that fills its window with a colored cover, hosts caller content inside a
 * bound root panel and slides its container in and out with its own TranslateAnimations. The
 * constructor builds the panel, installs it through setContentView, which also wires orientation
 * handling, then attaches a CustomBottomSheetBehavior and layout listeners. show() runs _show,
 * which closes earlier sheets through the static sActionSheetList, shows and sizes the window,
 * animates the container in and registers the sheet. dismiss() waits, animates out and then calls
 * superDismiss; swipe-to-hide and orientation-triggered closing call superDismiss directly.
 */
package com.galmenix.madcat.basecomponents.dialog;

import android.content.Context;
import android.content.DialogInterface;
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import anim.CubicBezierInterpolator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.databinding.ActionSheetBaseBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.utils.device.DeviceCompatible;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import com.galmenix.madcat.utils.exception.CatErrorException;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.KeyboardUtil;

import listener.ActionSheetItemListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ActionSheet extends BottomSheetDialog {
    /**
     * Per-instance log tag built in the constructor from the runtime class's simple name plus a
     * sequence number, so logs from subclasses and from several open sheets can be told apart.
     */
    public final String TAG;
    public LayoutInflater mInflater;
    private Context mContext;
    private Handler mHandler;
    /**
     * When true, show and dismiss always slide vertically and the sheet stays swipe-hideable in
     * landscape; when false, landscape slides horizontally and portrait follows enterAnimation.
     */
    private boolean isNormal;
    public boolean mIsReady;
    /**
     * Enter slide lasts 300 ms and the exit slide 200 ms; dismiss() waits delayCloseTime (100 ms)
     * on the handler before starting either exit path.
     */
    private int mStartAnimationDurationTime = 300;
    private int mCloseAnimationDurationTime = 200;
    private int delayCloseTime = 100;
    public CustomBottomSheetBehavior bottomSheetBehavior = null;
    private TranslateAnimation animation;
    /**
     * Recognised values are "bottom", "left" and "right"; any other string falls back to a slide
     * from the bottom. Only read in portrait for sheets that are not normal.
     */
    private String enterAnimation = "bottom";
    /**
     * Combined with isNormal and orientation in updateSheetBehavior; setting it to true never
     * makes the sheet hideable on its own.
     */
    private boolean bHideable = true;
    /**
     * When true, any configuration change reported by the root panel closes the sheet at once via
     * superDismiss, without the exit animation.
     */
    public boolean dismissWhenSwitchOrientation = false;
    private NegativeDismissListener negativeDismissListener = null;
    /**
     * The constructor replaces this default and that of bgCoverColor with color resources, so
     * these initial values only last until then.
     */
    public int navigationBarColor = 0x00FFFFFF;
    public int statusBarColor = 0;
    /**
     * Painted on the decor view in _show as the full-window backdrop behind the sheet, and cleared
     * to transparent when an exit starts.
     */
    public int bgCoverColor = 0x99000000;
    /**
     * Zero or below turns off the scroll view height capping in addOnLayoutChangeListener in both
     * orientations; a positive value is also subtracted from screen height when capping in
     * landscape.
     */
    public int mPaddingInLandscape = 0;
    public ActionSheetRootPanel actionSheetRootPanel = null;
    /**
     * When true, a later sheet's closeLastActionSheet(false) stops at this sheet and leaves it and
     * every older registry entry in place.
     */
    private boolean canBeCovered;
    /**
     * Selects the separate containerLandscape view in landscape; addLandscapePanel refuses to run
     * without it.
     */
    private boolean newLandscapeUI = false;
    private boolean supportLandscapemode = true;
    /**
     * Width given to the coordinator layout in landscape; any value other than MATCH_PARENT also
     * forces the landscape margin off.
     */
    private int landWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private boolean enableScrollView;
    public boolean animationInPortrait = true;
    public boolean animationInlandscape = true;
    /**
     * Guard for dismiss(): false from the moment a dismiss is scheduled until superDismiss has
     * run, so extra dismiss() calls in that window are ignored.
     */
    private boolean mDismissFinish = true;

    /**
     * Shared handler for outside taps. cancel() goes through Dialog's cancel path, which ends in
     * this class's delayed dismiss(); the negative listener is still set when read here because
     * dismiss() clears it only inside its delayed runnable.
     */
    private View.OnClickListener mDefaultDismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AppMethodBeat.i(49696);
            KeyboardUtil.toggleSoftInput(v, false);
            cancel();
            if (negativeDismissListener != null) {
                negativeDismissListener.onDismiss();
            }
            AppMethodBeat.o(49696);
        }
    };
    /**
     * Empty hook called by _show after the window is sized and before switchUI.
     */
    private void prepareContentViews() {
    }
    /**
     * Walks the registry from newest to oldest. Each live, showing sheet is dismissed unless force
     * is false and it is canBeCovered, in which case the walk stops and that entry and all older
     * ones stay. Every entry passed before the stop, including cleared references and hidden
     * sheets, is removed. Example: [A, B(canBeCovered), C], all showing, force false: C is
     * dismissed and removed, then B stops the loop, leaving [A, B].
     */
    public static void closeLastActionSheet(boolean force) {
        AppMethodBeat.i(49929);
        int size = ActionSheet.sActionSheetList.size();
        // Iterating backward lets remove(i) run without shifting the entries still to be visited.
        for (int i = size - 1; i >= 0; i--) {
            WeakReference<ActionSheet> ref = ActionSheet.sActionSheetList.get(i);
            if ((ref != null && ref.get() != null) && ref.get().isShowing()) {
                if (force == false && ref.get().canBeCovered) {
                    Log.d(ref.get().TAG, "closeLastActionSheet, 当前ActionSheet不需要关闭，"
                            + " size[" + size + "], index[" + i + "], ActionSheet[" + ref.get() + "]");
                    AppMethodBeat.o(49929);
                    return;
                }
                Log.d(ref.get().TAG, "closeLastActionSheet, 当前ActionSheet需要关闭，"
                        + " size[" + size + "], index[" + i + "], force[" + force + "], ActionSheet[" + ref.get() + "]");
                ref.get().dismiss();
            }
            sActionSheetList.remove(i);
        }
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(49929);
    }

    /**
     * Shown sheets in show order, held weakly so the registry alone keeps none alive; in this
     * class entries are appended by _show and pruned only by closeLastActionSheet.
     */
    public static ArrayList<WeakReference<ActionSheet>> sActionSheetList = new ArrayList<>();

    /**
     * Order matters: actionSheetRootPanel must exist before setContentView, because the overridden
     * setContentView attaches a listener to it, and initBottomSheetBehavior must follow
     * setContentView, because the design_bottom_sheet view it looks up is created when
     * BottomSheetDialog wraps the content.
     */
    public ActionSheet(@NonNull Context context, String enterAnimation, boolean isNormal,
                          boolean showHeader, boolean showFooter, boolean enableScrollView, boolean canBeCovered) {
        super(context, R.style.action_sheet);
        AppMethodBeat.i(49756);
        this.TAG = new StringBuilder().append(getClass().getSimpleName()).append("_").append(CatLog.nextSequence()).toString();

        this.mContext = context;
        this.isNormal = isNormal;
        this.enterAnimation = enterAnimation;
        this.canBeCovered = canBeCovered;
        this.enableScrollView = enableScrollView;
        mInflater = LayoutInflater.from(context);

        mHandler = new Handler(Looper.getMainLooper());

        actionSheetRootPanel = new ActionSheetRootPanel(getContext());
        // Without the scroll view option the content container's default children are removed; the
        // height-capping listener in addOnLayoutChangeListener is skipped in that case too.
        if (!enableScrollView) {
            actionSheetRootPanel.binding.actionSheetContentOuter.removeAllViews();
        }
        setContentView(actionSheetRootPanel);
        // A true showHeader sets the header to GONE, and a true showFooter does the same for the
        // footer in the next step.
        if (showHeader) {
            actionSheetRootPanel.binding.actionSheetHeader.getRoot().setVisibility(View.GONE);
        }
        if (showFooter) {
            actionSheetRootPanel.binding.foot.setVisibility(View.GONE);
        }

        setOutsideDismissEnable(true);
        setCancelable(true);
        // Window animations are off; all entry and exit motion comes from the TranslateAnimations
        // started on the containers.
        getWindow().setWindowAnimations(0);

        navigationBarColor = mContext.getResources().getColor(R.color.Dark_2);
        bgCoverColor = mContext.getResources().getColor(R.color.Black_p60);

        initBottomSheetBehavior();

        addOnLayoutChangeListener();
        AppMethodBeat.o(49756);
    }

    /**
     * Convenience factory: the third argument is passed as the constructor's isNormal, the footer
     * stays visible, the scroll view is enabled and the sheet cannot be covered.
     */
    public static ActionSheet create(Context context, String enterAnimation,
                                     boolean bHideable, boolean showHeader) {
        AppMethodBeat.i(49809);
        ActionSheet actionSheet = new ActionSheet(context, enterAnimation, bHideable,
                showHeader, false, true, false);
        AppMethodBeat.o(49809);
        return actionSheet;
    }

    /**
     * Converts the header height dimension to pixels; the same dimension is subtracted when
     * capping the scroll view in portrait.
     */
    public static int getActionSheetHeaderHeight() {
        AppMethodBeat.i(49712);
        int px = DensityUtils.dimenResToPx(R.dimen.action_sheet_header_height);
        AppMethodBeat.o(49712);
        return px;
    }

    public static int getActionSheetFootHeight() {
        AppMethodBeat.i(49714);
        int px = DensityUtils.dimenResToPx(R.dimen.action_sheet_foot_height);
        AppMethodBeat.o(49714);
        return px;
    }

    /**
     * 500 dp converted to pixels once, when the class is initialised.
     */
    public static int defaultLandWidth = DensityUtils.dpToPxInt(500);

    /**
     * Takes 63.4% of the main activity's y size in portrait and of its x size otherwise, truncated
     * to int, so the same long edge is used in both orientations; for example 2400 px gives 1521.
     */
    public static int getDefWidthInLandscapeMode() {
        AppMethodBeat.i(49717);
        if (MainDrawerLayout.isPortrait()) {
            int width = (int) (MainDrawerLayout.getMainActivitySize().y * 0.634f);
            AppMethodBeat.o(49717);
            return width;
        } else {
            int width = (int) (MainDrawerLayout.getMainActivitySize().x * 0.634f);
            AppMethodBeat.o(49717);
            return width;
        }
    }

    /**
     * Hideable is true only when bHideable is set and the sheet is either normal or in portrait,
     * so a non-normal sheet in landscape cannot be swiped away. Does nothing before the behavior
     * is installed.
     */
    private void updateSheetBehavior() {
        AppMethodBeat.i(49708);
        if (bottomSheetBehavior != null) {
            if (bHideable) {
                //竖屏专属
                bottomSheetBehavior.setHideable(isNormal || isPortraitUI() ? true : false);
            } else {
                bottomSheetBehavior.setHideable(false);
            }
        }
        AppMethodBeat.o(49708);
    }

    /**
     * Closes earlier non-coverable sheets first, so stacking follows canBeCovered. An exception
     * from the window show is logged and the rest still runs, including registration in
     * sActionSheetList.
     */
    public void _show() {
        AppMethodBeat.i(50018);
        closeLastActionSheet(false);
        try {
            // The not-focusable flag is set only around super.show() and cleared right after, so
            // the sheet can take input focus once it is on screen.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            super.show();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } catch (Exception e) {
            CatLog.info("action_sheet", "show exception: " + e.getMessage());
        }
        CatLog.info("action_sheet", "on click before show time: " + System.currentTimeMillis());
        ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(getWindow().getDecorView(), isPortraitUI());

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // MATCH_PARENT on both axes plus FILL gravity make the decor view cover the whole window,
        // which is what lets bgCoverColor act as the backdrop.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        if (!DeviceCompatible.isDisableStatusAndNavColor()) {
            getWindow().getDecorView().setBackgroundColor(bgCoverColor);
        }
        // Padding is zeroed so the cover reaches the window edges.
        getWindow().getDecorView().setPaddingRelative(0, 0, 0, 0);
        getWindow().setAttributes(params);
        getWindow().setGravity(Gravity.FILL);
        prepareContentViews();

        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;

        // switchUI runs before the animation is chosen, so the visible container and width already
        // match the current orientation.
        switchUI();
        // Deltas are RELATIVE_TO_SELF fractions: 1.0 on X starts one container width to the right,
        // -1 one width to the left, 1.0 on Y one height below; every case ends at 0, the resting
        // position.
        if (needAnimation())
        {
            if (!isNormal) {
                if (!isPortraitUI()) {
                    animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                            TranslateAnimation.RELATIVE_TO_SELF, 0f,
                            TranslateAnimation.RELATIVE_TO_SELF, 0f,
                            TranslateAnimation.RELATIVE_TO_SELF, 0f);
                } else {
                    switch (enterAnimation) {
                        case "bottom":
                            animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f);
                            break;
                        case "left":
                            animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, -1f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f);
                            break;
                        case "right":
                            animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f);
                            break;
                        default:
                            animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f);
                            break;
                    }
                }
            } else {
                animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                        TranslateAnimation.RELATIVE_TO_SELF, 0f,
                        TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                        TranslateAnimation.RELATIVE_TO_SELF, 0f);
            }
            animation.setFillEnabled(true);
            animation.setInterpolator(CubicBezierInterpolator.create());
            // Uses the 300 ms enter duration; dismiss uses the shorter close duration.
            animation.setDuration(mStartAnimationDurationTime);

            actionSheetRootPanel.binding.actionSheetContainer.startAnimation(animation);
        }

        // Registered after showing, so this sheet is not visited by its own closeLastActionSheet
        // call at the start of _show.
        sActionSheetList.add(new WeakReference<ActionSheet>(this));

        updateStatusBar();

        CatLog.info("action_sheet", "on click after show time: " + System.currentTimeMillis());
        AppMethodBeat.o(50018);
    }

    /**
     * Hook called on every configuration change the root panel reports, before the null and
     * showing checks, so newConfig may be null here.
     */
    public void onOrientationChanged(Configuration newConfig) {
    }

    /**
     * Hook called at the end of every switchUI with the orientation it just applied, before the
     * layout request.
     */
    public void onBeginSwitchUI(boolean isLandscape) {
    }

    /**
     * Replaces any existing content with the inflated layout, attached to actionSheetContentOuter,
     * and makes that container transparent; the caller fills the returned binding.
     */
    public <T extends ViewDataBinding> T addMainView(int layoutResId) {
        AppMethodBeat.i(49816);
        actionSheetRootPanel.binding.actionSheetContentOuter.removeAllViews();
        actionSheetRootPanel.binding.actionSheetContentOuter.setBackgroundColor(Color.TRANSPARENT);
        T binding;
        binding = DataBindingUtil.inflate(mInflater, layoutResId, actionSheetRootPanel.binding.actionSheetContentOuter, true, LayoutBindingComponent.instance);
        AppMethodBeat.o(49816);
        return binding;
    }

    /**
     * Replaces existing content with view; unlike the resource overload, the container background
     * is left as it is.
     */
    public void addMainView(View view) {
        AppMethodBeat.i(49821);
        actionSheetRootPanel.binding.actionSheetContentOuter.removeAllViews();
        actionSheetRootPanel.binding.actionSheetContentOuter.addView(view);
        AppMethodBeat.o(49821);
    }

    /**
     * Appends the inflated layout to containerLandscape without clearing it. Throws
     * CatErrorException unless newLandscapeUI was enabled through setEnablelandscape first; the
     * trace exit marker runs before the throw so enter and exit stay paired.
     */
    public <Tdata, Tbinding extends ViewDataBinding> Tbinding addLandscapePanel(int layoutResId) {
        AppMethodBeat.i(49827);
        if (newLandscapeUI == false) {
            CatErrorException e = new CatErrorException("need call setEnablelandscapeMode first");
            AppMethodBeat.o(49827);
            throw e;
        }
        Tbinding binding;
        binding = DataBindingUtil.inflate(mInflater, layoutResId,
                actionSheetRootPanel.binding.containerLandscape, true, LayoutBindingComponent.instance);

        AppMethodBeat.o(49827);
        return binding;
    }

    /**
     * Installs two listeners: every layout of the root panel recomputes the swipe threshold and,
     * with the scroll view enabled, layouts of the content view cap the scroll view's height.
     */
    public void addOnLayoutChangeListener() {
        AppMethodBeat.i(49766);
        actionSheetRootPanel.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                AppMethodBeat.i(49506);
                // Landscape with the new UI bases the threshold on the shorter screen side; every
                // other case uses the portrait container's current height. Example: a 1080x2340
                // screen in that landscape case gives 1080, so velThreshold becomes 360.
                if (supportLandscapemode) {
                    if (newLandscapeUI) {
                        if (!isPortraitUI()) {
                            setVelThreshold(Math.min(ImmersiveUtils.getScreenHeight(), ImmersiveUtils.getScreenWidth()));
                        } else {
                            setVelThreshold(actionSheetRootPanel.binding.actionSheetContainer.getHeight());
                        }
                    } else {
                        setVelThreshold(actionSheetRootPanel.binding.actionSheetContainer.getHeight());
                    }
                } else {
                    setVelThreshold(actionSheetRootPanel.binding.actionSheetContainer.getHeight());
                }
                AppMethodBeat.o(49506);
            }
        });

        if (enableScrollView) {
            actionSheetRootPanel.binding.actionSheetContentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    AppMethodBeat.i(49566);
                    if (!supportLandscapemode) {
                        AppMethodBeat.o(49566);
                        return;
                    }
                    if (mPaddingInLandscape <= 0) {
                        AppMethodBeat.o(49566);
                        return;
                    }
                    // With this early return, a relayout that leaves the content bounds unchanged,
                    // such as one caused by the resize below, schedules no further resize.
                    if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                        AppMethodBeat.o(49566);
                        return;
                    }
                    // The resize runs 100 ms later on the main handler rather than inside the
                    // layout pass; top and bottom are the values captured from this event.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            AppMethodBeat.i(49541);
                            // The panel or its binding may be gone by the time the delayed task
                            // runs.
                            if (isDestroy()) {
                                AppMethodBeat.o(49541);
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = actionSheetRootPanel.binding.scrollView.getLayoutParams();
                            int screenHeight = ImmersiveUtils.getScreenHeight();
                            Log.d(TAG, "onLayoutChange, ContentView[" + actionSheetRootPanel.binding.actionSheetContentView.getHeight()
                                    + "], scrollView.getHeight[" + actionSheetRootPanel.binding.scrollView.getHeight()
                                    + "], scrollView.layoutParams.height[" + layoutParams.height + "], screenHeight[" + screenHeight +"]");
                            // Portrait example: screen height 2000, header 150, footer 100 and
                            // root padding 0 give a cap of 1750; content of 2100 is limited to
                            // 1750 with needClip true, while content of 1200 keeps 1200 with
                            // needClip false.
                            int contentHeight = bottom - top;
                            if (isPortraitUI()) {
                                contentHeight = Math.min(contentHeight, screenHeight
                                        - DensityUtils.dimenResToPxWithContext(R.dimen.action_sheet_header_height, getContext())
                                        - DensityUtils.dimenResToPxWithContext(R.dimen.action_sheet_foot_height, getContext())
                                        - actionSheetRootPanel.binding.rootView.getPaddingBottom()
                                        - actionSheetRootPanel.binding.rootView.getPaddingTop());
                            } else {
                                contentHeight = Math.min(contentHeight, screenHeight - mPaddingInLandscape);
                            }
                            layoutParams.height = contentHeight;
                            // Children are clipped only when the content is taller than the space
                            // given, that is when the scroll view has to scroll.
                            boolean needClip = contentHeight < bottom - top;
                            actionSheetRootPanel.binding.actionSheetContentOuter.setClipChildren(needClip);
                            actionSheetRootPanel.binding.scrollView.setClipChildren(needClip);
                            Log.d(TAG, "onLayoutChange, scrollView.newHeight[" + contentHeight + "]");
                            actionSheetRootPanel.binding.scrollView.setLayoutParams(layoutParams);
                            AppMethodBeat.o(49541);
                        }
                    };
                    mHandler.postDelayed(runnable, 100L);
                    AppMethodBeat.o(49566);
                }
            });
        }
        AppMethodBeat.o(49766);
    }

    /**
     * Only the first call that finds design_bottom_sheet installs the behavior; later calls just
     * reapply hideability and peek height. If the view is not in the window yet, nothing is
     * installed and the peek height step is skipped.
     */
    public void initBottomSheetBehavior() {
        AppMethodBeat.i(49786);
        if (bottomSheetBehavior == null) {
            View view = getWindow().findViewById(R.id.design_bottom_sheet);
            if (view != null) {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams)
                        view.getLayoutParams();

                // The CustomBottomSheetBehavior replaces the behavior already on the sheet view's
                // layout params, so the callbacks below are the ones that see drags.
                bottomSheetBehavior = new CustomBottomSheetBehavior(isNormal);

                layoutParams.setBehavior(bottomSheetBehavior);

                bottomSheetBehavior.setFitToContents(true);
                updateSheetBehavior();

                // With the peek height set below to the full screen height, the collapsed position
                // already shows the whole sheet, and skipCollapsed drops that state when hiding.
                this.bottomSheetBehavior.skipCollapsed = true;

                CustomBottomSheetBehavior.BottomSheetCallback callback = new CustomBottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(int newState) {
                        AppMethodBeat.i(49578);
                        // A swipe to hidden closes the dialog directly through superDismiss; the
                        // delayed dismiss() and its mDismissFinish guard are bypassed.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            superDismiss();
                        }
                        Log.d(TAG, "onStateChanged, newState[" + newState + "]");
                        AppMethodBeat.o(49578);
                    }

                    @Override
                    public void onSlide(float v) {
                        AppMethodBeat.i(49590);
                        Log.d(TAG, "setBottomSheetCallback， v[" + v + "]");
                        AppMethodBeat.o(49590);
                    }

                    @Override
                    public void onStartDismiss() {
                        AppMethodBeat.i(49583);
                        if (!DeviceCompatible.isDisableStatusAndNavColor()) {
                            getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
                        }
                        AppMethodBeat.o(49583);
                    }
                };
                AppMethodBeat.i(51039);
                if (!bottomSheetBehavior.callbacks.contains(callback)) {
                    bottomSheetBehavior.callbacks.add(callback);
                }
                AppMethodBeat.o(51039);
            }
        } else {
            updateSheetBehavior();
        }
        int screenHeight = ImmersiveUtils.getScreenHeight();
        Log.d(TAG, "initBottomSheetBehavior, screenHeight[" + screenHeight + "]");
        if (bottomSheetBehavior != null) {
            // Peek height is reset to the current screen height on every call, so it follows the
            // rotated screen after an orientation change.
            bottomSheetBehavior.setPeekHeight(screenHeight);
        }
        AppMethodBeat.o(49786);
    }

    @Override
    public final void setContentView(@NonNull View view) {
        AppMethodBeat.i(49792);
        super.setContentView(view);
        actionSheetRootPanel.setConfigurationChangeListener(new CatConstraintLayout.ConfigurationChangeListener() {
            private int lastOrientation = -1;
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                AppMethodBeat.i(49609);
                if (dismissWhenSwitchOrientation) {
                    superDismiss();
                    AppMethodBeat.o(49609);
                    return;
                }
                onOrientationChanged(newConfig);
                // onOrientationChanged has already run when this returns early for a null config,
                // disabled landscape support or a sheet that is not showing.
                if (newConfig == null || supportLandscapemode == false || !isShowing()) {
                    AppMethodBeat.o(49609);
                    return;
                }
                Log.d(TAG, "onConfigurationChanged, mOrientation[" + lastOrientation + "->" + newConfig.orientation + "]");
                // Repeated callbacks with an unchanged orientation do nothing, so only rotations
                // rebuild the layout, behavior and bars.
                if (newConfig.orientation != lastOrientation) {
                    lastOrientation = newConfig.orientation;
                    switchUI();
                    initBottomSheetBehavior();
                    updateStatusBar();
                }
                AppMethodBeat.o(49609);
            }
        });
        // Applies the current orientation layout right away, then clears fitsSystemWindows on the
        // view and every ancestor so none of them pads itself for the system bars.
        switchUI();
        clearFitsSystemWindowsFlag(view);
        AppMethodBeat.o(49792);
    }

    /**
     * A fixed landWidth always turns the margin off, whatever is passed.
     */
    public void setLandscapeMargin(boolean landScapeMargin) {
        AppMethodBeat.i(49799);
        if (landWidth != ViewGroup.LayoutParams.MATCH_PARENT) {
            landScapeMargin = false;
        }
        actionSheetRootPanel.setLandscapeMargin(landScapeMargin);
        AppMethodBeat.o(49799);
    }

    // 忽略传入的颜色，始终使用透明背景
    public void setBgColor(int bgColor) {
        bgCoverColor = Color.TRANSPARENT;
    }

    /**
     * Stores a third of the given height using integer division: 1000 becomes 333. Nothing is
     * stored before the behavior exists.
     */
    public void setVelThreshold(int height) {
        AppMethodBeat.i(49857);
        if(bottomSheetBehavior != null){
            bottomSheetBehavior.velThreshold = height / 3; //设置滑动阈值
        }
        AppMethodBeat.o(49857);
    }

    public void setMainContainerBgColor(int color) {
        AppMethodBeat.i(49877);
        actionSheetRootPanel.binding.actionSheetContentOuter.setBackgroundColor(color);
        AppMethodBeat.o(49877);
    }

    /**
     * True when the animation flag for the current orientation is set; the other orientation's
     * flag is ignored.
     */
    public boolean needAnimation() {
        AppMethodBeat.i(49941);
        boolean needPortraitAnimation = (isPortraitUI() && animationInPortrait == true);
        boolean needLandscapeAnimation = (!isPortraitUI() && animationInlandscape == true);
        boolean bNeedAnimation = needPortraitAnimation || needLandscapeAnimation;
        AppMethodBeat.o(49941);
        return bNeedAnimation;
    }

    @Override
    public void show() {
        AppMethodBeat.i(49947);
        try {
            _show();
        } catch (Throwable t) {
            CatUnprocessedException.logException("ActionSheet.show exception, tag[" + TAG + "]", t);
        }
        AppMethodBeat.o(49947);
    }

    /**
     * Closes the dialog at once through the base class, skipping the delay, animation and
     * mDismissFinish handling of dismiss().
     */
    public void superDismiss() {
        AppMethodBeat.i(50031);
        super.dismiss();
        AppMethodBeat.o(50031);
    }

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        AppMethodBeat.i(50036);
        super.setOnDismissListener(listener);
        AppMethodBeat.o(50036);
    }

    @Override
    public void setOnCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
        AppMethodBeat.i(50040);
        super.setOnCancelListener(listener);
        AppMethodBeat.o(50040);
    }

    @Override
    public void dismiss() {
        AppMethodBeat.i(50027);
        // A call while an earlier dismiss is still pending finds the flag false and does nothing.
        if (mDismissFinish == true) {
            mDismissFinish = false;
            if (needAnimation()) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(49680);
                        // Exit motion mirrors the entry: each case ends where the matching enter
                        // case started, for example "left" ends one width to the left.
                        if (!isNormal) {
                            if (!isPortraitUI()) {
                                animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                        TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                                        TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                        TranslateAnimation.RELATIVE_TO_SELF, 0f);
                            } else {
                                switch (enterAnimation) {
                                    case "bottom":
                                        animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
                                        break;
                                    case "left":
                                        animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, -1.0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f);
                                        break;
                                    case "right":
                                        animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f);
                                        break;
                                    default:
                                        animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                                TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
                                        break;
                                }
                            }
                        } else {
                            animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                                    TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
                        }
                        animation.setInterpolator(CubicBezierInterpolator.create());
                        animation.setDuration(mCloseAnimationDurationTime);
                        // fillAfter keeps the container at its off-screen end position until
                        // superDismiss closes the window, so it does not jump back into view.
                        animation.setFillAfter(true);

                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                AppMethodBeat.i(49629);
                                if (!DeviceCompatible.isDisableStatusAndNavColor()) {
                                    getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
                                }
                                AppMethodBeat.o(49629);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                AppMethodBeat.i(49618);
                                // The guard is reset here and in the non-animated path, only after
                                // the window is gone.
                                superDismiss();
                                mDismissFinish = true;
                                AppMethodBeat.o(49618);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        // Animates whichever container switchUI left visible: the landscape one
                        // when the portrait container is GONE.
                        if (actionSheetRootPanel.binding.actionSheetContainer.getVisibility() != View.GONE) {
                            actionSheetRootPanel.binding.actionSheetContainer.startAnimation(animation);
                        } else {
                            actionSheetRootPanel.binding.containerLandscape.startAnimation(animation);
                        }
                        // Cleared only here, after the delay, so the default outside-tap handler
                        // can still call the listener that was set.
                        negativeDismissListener = null;
                        AppMethodBeat.o(49680);
                    }
                }, delayCloseTime);
            } else {
                // Without animation the dialog still closes only after the same delay.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(49687);
                        superDismiss();
                        mDismissFinish = true;
                        AppMethodBeat.o(49687);
                    }
                }, delayCloseTime);
            }
        }
        AppMethodBeat.o(50027);
    }

    @Override
    public boolean isShowing() {
        AppMethodBeat.i(49804);
        boolean ret = super.isShowing();
        AppMethodBeat.o(49804);
        return ret;
    }

    /**
     * Reads orientation from the decor view's resources; anything other than
     * ORIENTATION_LANDSCAPE, including undefined, counts as portrait.
     */
    public boolean isPortraitUI() {
        AppMethodBeat.i(49932);
        boolean ret = (getWindow().getDecorView().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE);
        AppMethodBeat.o(49932);
        return ret;
    }

    /***
     * set enablelandscape mode
     * @param newLandscapeUI if support other ui for landscape
     */
    public void setEnablelandscape(boolean landscapeMode, boolean newLandscapeUI, boolean animationInlandscape) {
        // Only stores the flags; the layout changes at the next switchUI, which runs on show and
        // on orientation changes. newLandscapeUI must be set before addLandscapePanel.
        this.supportLandscapemode = landscapeMode;
        this.newLandscapeUI = newLandscapeUI;
        this.animationInlandscape = animationInlandscape;
    }

    /**
     * Also picks the landscape margin: off for a fixed width, on for MATCH_PARENT. The width
     * itself is applied at the next switchUI.
     */
    public void setLandWidth(int width) {
        AppMethodBeat.i(49834);
        landWidth = width;
        if (landWidth != ViewGroup.LayoutParams.MATCH_PARENT) {
            setLandscapeMargin(false);
        } else {
            setLandscapeMargin(true);
        }
        AppMethodBeat.o(49834);
    }

    /**
     * Container visibility changes only when both landscape support and the new landscape UI are
     * on; otherwise the portrait container stays in use and only the width changes. -1 is
     * MATCH_PARENT, so portrait always spans the full width.
     */
    public void switchUI() {
        AppMethodBeat.i(49854);
        boolean isLandscape = !isPortraitUI();
        if (supportLandscapemode && newLandscapeUI) {
            if (isLandscape) {
                actionSheetRootPanel.binding.actionSheetContainer.setVisibility(View.GONE);
                actionSheetRootPanel.binding.containerLandscape.setVisibility(View.VISIBLE);
            } else {
                actionSheetRootPanel.binding.actionSheetContainer.setVisibility(View.VISIBLE);
                actionSheetRootPanel.binding.containerLandscape.setVisibility(View.GONE);
            }
        }
        ConstraintLayout.LayoutParams lp;
        lp = (ConstraintLayout.LayoutParams) actionSheetRootPanel.binding.coordinatorLayout.getLayoutParams();
        if (isLandscape) {
            lp.width = landWidth;
        } else {
            lp.width = -1;
        }
        actionSheetRootPanel.binding.coordinatorLayout.setLayoutParams(lp);
        onBeginSwitchUI(isLandscape);
        requestLayout();
        AppMethodBeat.o(49854);
    }

    public void requestLayout() {
        AppMethodBeat.i(49858);
        actionSheetRootPanel.requestLayout();
        AppMethodBeat.o(49858);
    }

    /**
     * Non-clickable items are ignored; otherwise the sheet closes only when the callback returns
     * true, so a callback keeps it open by returning false.
     */
    public void onItemClick(View view, ActionSheetNormalItem data, ActionSheetItemListener callback) {
        AppMethodBeat.i(49874);
        if (data.clickable == true) {
            if (callback.onItemClick(view, data)) {
                dismiss();
            }
        }
        AppMethodBeat.o(49874);
    }

    /**
     * Passes switch changes straight to the callback without closing the sheet.
     */
    public void onSwitchOptionChanged(CompoundButton view, boolean checked, ActionSheetNormalItem data, ActionSheetItemListener callback) {
        AppMethodBeat.i(49876);
        callback.onSwitchOptionChanged(view, checked, data);
        AppMethodBeat.o(49876);
    }

    public Handler getHandler() {
        return mHandler;
    }

    public void setEnterAnimation(String enterAnimation) {
        this.enterAnimation = enterAnimation;
    }

    /**
     * Reapplies bar colors and full-screen flags once the window is attached.
     */
    @Override
    public void onAttachedToWindow() {
        AppMethodBeat.i(49895);
        super.onAttachedToWindow();
        updateStatusBar();
        AppMethodBeat.o(49895);
    }

    /**
     * Takes effect when _show next paints the decor view; a sheet already showing keeps its
     * current cover.
     */
    public void setBgCoverColor(int color) {
        bgCoverColor = color;
    }

    /**
     * Portrait and landscape use different ImmersiveUtils calls; colors come from statusBarColor
     * and navigationBarColor as they stand at call time.
     */
    public void updateStatusBar() {
        AppMethodBeat.i(49892);
        View decorView = getWindow().getDecorView();

        ImmersiveUtils.layoutInDisplayCutout(getWindow());

        ImmersiveUtils.setStatusBarColor(getWindow(), statusBarColor);
        ImmersiveUtils.setNavigationBarColor(getWindow(), navigationBarColor);

        if (isPortraitUI()) {
            Log.d(TAG, "updateStatusBar, ORIENTATION_PORTRAIT");
            ImmersiveUtils.setFullScreen(decorView, true);
        } else {
            Log.d(TAG, "updateStatusBar, ORIENTATION_LANDSCAPE");
            ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(decorView, false);
        }
        AppMethodBeat.o(49892);
    }

    /**
     * Recurses up the parent chain, forcing each view to MATCH_PARENT on both axes; a null view
     * ends the walk, and updateStatusBar runs once for every level visited.
     */
    public void clearFitsSystemWindowsFlag(View v) {
        AppMethodBeat.i(49872);
        if (v == null) {
            AppMethodBeat.o(49872);
            return;
        }
        v.setFitsSystemWindows(false);
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            v.setLayoutParams(params);
        }
        ViewParent parent = v.getParent();
        if (parent instanceof View) {
            clearFitsSystemWindowsFlag((View) parent);
        }
        updateStatusBar();
        AppMethodBeat.o(49872);
    }

    public void setVisibilityForHeader(int vis) {
        AppMethodBeat.i(49879);
        actionSheetRootPanel.binding.actionSheetHeader.getRoot().setVisibility(vis);
        AppMethodBeat.o(49879);
    }

    public void setVisibilityForFooter(int vis) {
        AppMethodBeat.i(49881);
        actionSheetRootPanel.binding.foot.setVisibility(vis);
        AppMethodBeat.o(49881);
    }

    /**
     * The listener runs after the default outside-tap handler cancels the sheet; the animated
     * dismiss path clears it, so it has to be set again for a later showing.
     */
    public void setOnNegativeDismissListener(@Nullable NegativeDismissListener listener){
        negativeDismissListener = listener;
    }

    public interface NegativeDismissListener {
        void onDismiss();
    }

    /**
     * Stores the flag and reapplies the combined rule at once; it also survives rotations because
     * updateSheetBehavior reads it each time.
     */
    public void setHideable(boolean bHideable) {
        AppMethodBeat.i(49703);
        this.bHideable = bHideable;
        updateSheetBehavior();
        AppMethodBeat.o(49703);
    }

    /**
     * Sets hideability directly, bypassing bHideable and the orientation rule; the next
     * updateSheetBehavior, such as the one run on rotation through initBottomSheetBehavior,
     * overwrites it.
     */
    public void setHideBySwipedDown(boolean bHideAble) {
        AppMethodBeat.i(49867);
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setHideable(bHideAble);
        }
        AppMethodBeat.o(49867);
    }

    /**
     * Controls both the dialog's own cancel-on-touch-outside and the root panel's click listener,
     * which runs the default dismiss listener.
     */
    public void setOutsideDismissEnable(boolean outsideDismiss) {
        AppMethodBeat.i(50051);
        if (outsideDismiss) {
            setCanceledOnTouchOutside(true);
            actionSheetRootPanel.setOnClickListener(mDefaultDismissListener);
        } else {
            setCanceledOnTouchOutside(false);
            actionSheetRootPanel.setOnClickListener(null);
        }
        AppMethodBeat.o(50051);
    }

    /**
     * Installs or removes the default dismiss listener on actionSheetContentOuter alone,
     * independent of setOutsideDismissEnable.
     */
    public void setLandscapeLeftOutsideDismissEnable(boolean outsideDismiss) {
        AppMethodBeat.i(50057);
        if (outsideDismiss) {
            actionSheetRootPanel.binding.actionSheetContentOuter.setOnClickListener(mDefaultDismissListener);
        } else {
            actionSheetRootPanel.binding.actionSheetContentOuter.setOnClickListener(null);
        }
        AppMethodBeat.o(50057);
    }

    /**
     * Checked by delayed layout work before it touches the binding.
     */
    public boolean isDestroy() {
        return actionSheetRootPanel == null || actionSheetRootPanel.binding == null;
    }

    public boolean isEnableScrollView() {
        return enableScrollView;
    }

    public ActionSheetBaseBinding getBinding() {
        return actionSheetRootPanel.binding;
    }

    /**
     * Read by needAnimation at show and at dismiss, so a change applies from the next of those
     * calls.
     */
    public void setAnimationInPortrait(boolean status) {
        animationInPortrait = status;
    }

    public void setAnimationInlandscape(boolean status) {
        animationInlandscape = status;
    }

}
