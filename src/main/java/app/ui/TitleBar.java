/*
 * Wraps a page's content view in an inflated title-bar layout and keeps the state that later calls
 * use to restyle it. The constructor reads display options from a Bundle, builds the root
 * RelativeLayout, and places the content either below the title row or under it. It then handles
 * translucent status and navigation bar padding and inflates the left, center and right slots. The
 * systemBar, made there or lazily by setStatusBarColor, is shared by the status-bar methods, which
 * first check immersive support and a positive status bar height. The text and image setters check
 * the slot's disabled flag and a null view first, so they do nothing after an early return for a
 * null content view.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.hybrid.utils.ImmersiveUtils;
import com.tencent.hybrid.utils.SystemUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.vas.component.webview.ui.SystemBarCompact;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import app.log2.DensityUtils;
import java.util.Objects;

public final class TitleBar {

    /**
     * Static cache of the navigation bar height in pixels, shared by every instance. A value of 0
     * means it hasn't been read yet, so the platform dimension is looked up once and then reused.
     */
    public static int navBarHeight = 0;
    @Nullable
    public Activity activity = null;
    @Nullable
    public View titleBarView = null;
    @Nullable
    public RelativeLayout titleBarRoot = null;
    @Nullable
    public SystemBarCompact systemBar = null;
    /**
     * Disabled flags make the matching setters ignore that slot. centerDisabled is still false
     * when the constructor checks it, so the dropdown listener is attached there.
     */
    public boolean leftDisabled = false;
    public boolean centerDisabled = false;
    public boolean rightDisabled = false;
    @Nullable
    public ImageView leftImage;
    @Nullable
    public TextView leftText;
    @Nullable
    public TextView centerText;
    @Nullable
    public View centerView;
    @Nullable
    public TextView rightText;
    @Nullable
    public QGameSimpleDraweeView centerImage;
    /** The page's description of the center image (setTitleInfoContent), kept while the center is shown. */
    @Nullable
    public String centerDescription;
    @Nullable
    public QGameSimpleDraweeView rightImage;
    public ImageView closeImage;
    /**
     * These four options come from the Bundle keys status_trans, title_trans, title_bar and
     * padding_bottom, and decide the layout chosen in the constructor.
     */
    public boolean statusTrans = false;
    public boolean titleTrans = false;
    public boolean titleBarVisible = true;
    public boolean paddingBottom = false;
    public int tintColor = 0;
    public OnBackPressedListener backListener;
    @Nullable
    public View divider;
    /**
     * Set once the translucent status and title path has laid out the title row. createSystemBar
     * then keeps the existing top padding instead of adding the status bar height again.
     */
    public boolean navPadApplied = false;
    /**
     * Set by setStatusBarColor. It lets clearStatusTint run even though statusTrans has become
     * true.
     */
    public boolean statusTintSet = false;
    /**
     * Records that dark status-bar mode was turned on, so clearStatusTint knows to turn it off
     * again.
     */
    public boolean statusBarDark = false;
    public String dropDownText = "";
    public RelativeLayout commonTitle;
    /**
     * Also passed as the setFit argument of createSystemBar, so it controls fitsSystemWindows on
     * the root as well as finishing on back.
     */
    public boolean finishOnBack = true;
    public boolean showCloseBtn = false;
    /**
     * Runs the optional backListener first, then finishes the activity when finishOnBack is set.
     * The listener returns nothing, so it can't stop the finish.
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppMethodBeat.i(13657);
            if (backListener != null) {
                backListener.onBackPressed();
            }
            if (finishOnBack) {
                activity.finish();
            }
            AppMethodBeat.o(13657);
        }
    };

    /**
     * The options are read before contentView is checked. A null contentView therefore still sets
     * the option fields, but construction stops with every view field left null.
     */
    public TitleBar(Activity act, View contentView, Bundle params, boolean finishOnBack) {
        AppMethodBeat.i(13660);
        statusTrans = params.getBoolean("status_trans", false);
        titleTrans = params.getBoolean("title_trans", false);
        titleBarVisible = params.getBoolean("title_bar", true);
        // With no tint_view_color entry, the current tintColor of 0 is kept, which later skips
        // creating a system bar.
        tintColor = params.getInt("tint_view_color", tintColor);
        paddingBottom = params.getBoolean("padding_bottom", false);
        showCloseBtn = params.getBoolean("close_btn", false);
        this.finishOnBack = finishOnBack;
        activity = act;
        AppMethodBeat.i(13743);
        {
            AppMethodBeat.i(13764);
            if (null == contentView) {
                AppMethodBeat.o(13764);
                AppMethodBeat.o(13743);
                AppMethodBeat.o(13660);
                return;
            } else {
                titleBarView =
                        LayoutInflater.from(activity).inflate(R.layout.titlebar, null);
                titleBarRoot =
                        (RelativeLayout) titleBarView.findViewById(R.id.title_bar_root);
                // MATCH_PARENT on both sides makes the root fill whatever container the page adds
                // titleBarView to.
                titleBarRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                commonTitle =
                        (RelativeLayout) titleBarRoot.findViewById(R.id.common_title);
                divider = titleBarRoot.findViewById(R.id.title_bar_divider);
                
                AppMethodBeat.i(14052);
                {
                    contentView.setClickable(true); //消耗点击事件
                    if (!titleBarVisible) {
                        commonTitle.setVisibility(View.GONE);
                    }

                    // Without a BELOW rule the content fills the root from the top, so the title
                    // row overlaps it. That overlapping layout is what transparent titles use.
                    final RelativeLayout.LayoutParams contentViewParams =
                            new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    if (statusTrans || titleTrans) {
                        commonTitle.setBackgroundColor(Color.TRANSPARENT);
                    }
                    // Only the immersive branch changes window flags and status bar space.
                    // Otherwise only the BELOW rule is decided, and a hidden title row also gets
                    // no rule.
                    if (1 == ImmersiveUtils.isSupporImmersive()) {
                        if (titleTrans && statusTrans) {
                            AppMethodBeat.i(14110);
                            {
                                Objects.requireNonNull(activity);
                                Objects.requireNonNull(titleBarRoot);
                                RelativeLayout titleView =
                                        (RelativeLayout) titleBarRoot.findViewById(R.id.common_title);
                                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                                if (titleView.getVisibility() == View.VISIBLE) {
                                    // extend the title bar under the translucent status bar
                                    RelativeLayout.LayoutParams titleParams =
                                            (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                                    AppMethodBeat.i(14461);
                                    int titleBarHeight = (int) CatApplication.instance.getResources()
                                            .getDimension(R.dimen.title_bar_height);
                                    AppMethodBeat.o(14461);
                                    // For example, a 24px status bar and a 48px title dimension
                                    // give a 72px row whose top 24px are padding, so the title
                                    // content sits below the status bar.
                                    titleParams.height = getStatusBarHeight() + titleBarHeight;
                                    titleView.setPaddingRelative(0, getStatusBarHeight(), 0, 0);
                                }
                                if (paddingBottom) {
                                    AppMethodBeat.i(14480);
                                    // detect whether a navigation bar is shown
                                    AppMethodBeat.i(14500);
                                    // For two specific brand values a system setting is read, and
                                    // a value of 0 (also the default when unset) counts as a
                                    // visible navigation bar. For all other brands the decor
                                    // view's children are searched for one whose resource entry
                                    // name is navigationBarBackground.
                                    String brand = Build.BRAND.toLowerCase();
                                    boolean hasNavBar = false;
                                    if (brand.equals("vivo")) {
                                        AppMethodBeat.i(14510);
                                        hasNavBar = Settings.Secure.getInt(activity.getContentResolver(),
                                                "navigation_gesture_on", 0) == 0;
                                        AppMethodBeat.o(14510);
                                    } else if (brand.equals("xiaomi")) {
                                        AppMethodBeat.i(14518);
                                        hasNavBar = Settings.Global.getInt(activity.getContentResolver(),
                                                "force_fsg_nav_bar", 0) == 0;
                                        AppMethodBeat.o(14518);
                                    } else {
                                        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                                        for (int index = 0; index < decorView.getChildCount(); index++) {
                                            decorView.getChildAt(index).getContext().getPackageName();
                                            // The NO_ID check comes first because
                                            // getResourceEntryName throws for a view without an
                                            // id.
                                            if (decorView.getChildAt(index).getId() != View.NO_ID
                                                    && "navigationBarBackground".equals(activity.getResources()
                                                    .getResourceEntryName(decorView.getChildAt(index).getId()))) {
                                                hasNavBar = true;
                                                break;
                                            }
                                        }
                                    }
                                    AppMethodBeat.o(14500);
                                    int navHeight;
                                    if (!hasNavBar) {
                                        AppMethodBeat.o(14480);
                                        navHeight = 0;
                                    } else {
                                        // The cached height is reused when non-zero. Otherwise the
                                        // platform's navigation_bar_height dimension is read once
                                        // and stored in the static field.
                                        navHeight = navBarHeight;
                                        if (navHeight != 0) {
                                            AppMethodBeat.o(14480);
                                        } else {
                                            Resources resources = CatApplication.instance.getResources();
                                            navBarHeight = resources.getDimensionPixelSize(
                                                    resources.getIdentifier("navigation_bar_height", "dimen", "android"));
                                            Log.v("TitleBar", "Navi height:" + navBarHeight);
                                            navHeight = navBarHeight;
                                            AppMethodBeat.o(14480);
                                        }
                                    }
                                    // Bottom padding keeps the content above a detected navigation
                                    // bar and is 0 when none was found.
                                    titleBarRoot.setPaddingRelative(0, 0, 0, navHeight);
                                }
                            }
                            AppMethodBeat.o(14110);
                            // The flag is set even when the title row is hidden and no bottom
                            // padding was added.
                            navPadApplied = true;
                        } else if (!titleTrans) {
                            contentViewParams.addRule(RelativeLayout.BELOW, R.id.common_title);
                        }
                        // A system bar is made only for a tint other than 0 and 0xFFFFFF, and only
                        // when a status bar height is reported. Otherwise systemBar stays null
                        // until setStatusBarColor.
                        if (!(0 == tintColor || 0xFFFFFF == tintColor)) {
                            if (getStatusBarHeight() > 0) {
                                systemBar = createSystemBar(activity, titleBarRoot, finishOnBack, tintColor,
                                        navPadApplied, paddingBottom);
                            }
                        }
                    } else {
                        if (!titleTrans && titleBarVisible) {
                            contentViewParams.addRule(RelativeLayout.BELOW, R.id.common_title);
                        }
                    }
                    // Index 0 puts the content first among the root's children. The title row from
                    // the inflated layout is therefore drawn over it wherever they overlap.
                    titleBarRoot.addView(contentView, 0, contentViewParams);
                }
                AppMethodBeat.o(14052);
                AppMethodBeat.o(13764);
            }


            AppMethodBeat.i(13914);
            {
                CatConstraintLayout leftContainer =
                        (CatConstraintLayout) commonTitle.findViewById(R.id.container_left);
                // Inflating with attachToRoot true returns leftContainer itself, so the following
                // lookups search the whole container.
                View btnLeftView = LayoutInflater.from(activity).inflate(R.layout.title_bar_left_view, leftContainer, true);
                leftImage = (ImageView) btnLeftView.findViewById(R.id.ivTitleBtnLeftImg);
                leftText = (TextView) btnLeftView.findViewById(R.id.ivTitleBtnLeftText);
                // Image and text share backClickListener, so tapping either one runs the back
                // action.
                if (null != leftImage) leftImage.setOnClickListener(backClickListener);
                if (null != leftText) leftText.setOnClickListener(backClickListener);
                if (showCloseBtn) {
                    // closeImage stays null unless the close_btn option was set.
                    closeImage = (ImageView) btnLeftView.findViewById(R.id.ivTitleBtnCloseImg);
                }
                leftContainer.setVisibility(View.VISIBLE);
            }
            AppMethodBeat.o(13914);

            AppMethodBeat.i(13939);
            {
                CatConstraintLayout centerContainer =
                        (CatConstraintLayout) commonTitle.findViewById(R.id.container_center);
                // As on the left, centerView is the center container itself because of
                // attachToRoot, and it is kept for later use.
                centerView = LayoutInflater.from(activity).inflate(R.layout.title_bar_center_view, centerContainer, true);
                centerText = (TextView) centerView.findViewById(R.id.ivTitleName);
                centerImage = (QGameSimpleDraweeView) centerView.findViewById(R.id.ivTitleImg);
                // The listener keeps this TitleBar so the popup reads the current dropDownText
                // when tapped.
                DropDownClickListener ddcl = new DropDownClickListener(TitleBar.this);
                AppMethodBeat.i(14227);
                if (!centerDisabled) {
                    if (null != centerImage) centerImage.setOnClickListener(ddcl);
                }
                AppMethodBeat.o(14227);
                centerContainer.setVisibility(View.VISIBLE);
            }
            AppMethodBeat.o(13939);

            AppMethodBeat.i(13969);
            {
                CatConstraintLayout rightContainer =
                        (CatConstraintLayout) commonTitle.findViewById(R.id.container_right);
                View btnRightView = LayoutInflater.from(activity).inflate(R.layout.title_bar_right_view, rightContainer, true);
                if (btnRightView instanceof RelativeLayout) {
                    RelativeLayout viewRoot = (RelativeLayout) btnRightView;
                }
                // rightText and rightImage start with the visibility the layout gives them.
                // setRightText and setRightImageUrl later show one of them and hide the other.
                rightText = (TextView) btnRightView.findViewById(R.id.ivTitleBtnRightText);
                rightImage = (QGameSimpleDraweeView) btnRightView.findViewById(R.id.ivTitleBtnRightImage);
                rightContainer.setVisibility(View.VISIBLE);
            }
            AppMethodBeat.o(13969);
        }
        AppMethodBeat.o(13743);

        AppMethodBeat.o(13660);
    }

    /**
     * Measured from the application context, so it works before any view is attached. A result of
     * 0 makes every status-bar method here do nothing.
     */
    public static int getStatusBarHeight() {
        AppMethodBeat.i(14465);
        int statusBarHeight = ImmersiveUtils.getStatusBarHeight(CatApplication.instance);
        AppMethodBeat.o(14465);
        return statusBarHeight;
    }

    /**
     * Makes the status bar translucent and returns a new SystemBarCompact tinted with tintColor.
     * setFit turns on fitsSystemWindows for root. Padding is changed unless padded is true and
     * padBottom is false.
     */
    public static SystemBarCompact createSystemBar(Activity act,
                                                   @NonNull RelativeLayout root,
                                                   boolean setFit,
                                                   int tintColor,
                                                   boolean padded,
                                                   boolean padBottom) {
        AppMethodBeat.i(14131);
        Objects.requireNonNull(act);
        Objects.requireNonNull(root);
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        SystemBarCompact systemBar = new SystemBarCompact(act, true, tintColor);

        if (setFit) {
            root.setFitsSystemWindows(true);
        }

        // The top padding becomes the status bar height when not padded and is otherwise kept. The
        // bottom becomes the final nav bar height when padBottom is set and is otherwise kept. For
        // example, with padded false and padBottom false, only the top changes, to the status bar
        // height.
        if (!padded || padBottom) {
            root.setPaddingRelative(0,
                    padded ? root.getPaddingTop() : getStatusBarHeight(),
                    0,
                    padBottom ? MainDrawerLayout.getFinalNavBarHeight() : root.getPaddingBottom());
        }

        AppMethodBeat.o(14131);
        return systemBar;
    }

    /**
     * Initialises the shared system bar. When its color field is -1, it either turns on dark
     * status-bar mode on the system variants SystemUtil detects or sets the color 0xFFBFBFBF.
     * Without a systemBar it does nothing.
     */
    public final void applyStatusBarColor() {
        AppMethodBeat.i(14012);
        if (null != systemBar) {
            AppMethodBeat.i(14000);
            Objects.requireNonNull(systemBar);
            systemBar.init();

            if (-1 == systemBar.mStatusBarColor) {
                if (SystemUtil.isMIUI(systemBar.getStatusBarTintView().getContext()) || SystemUtil.isFlyme()) {
                    statusBarDark = true;
                    systemBar.setStatusBarDarkMode(true);
                } else {
                    systemBar.setStatusBarColor(0xFFBFBFBF);
                }
            }
            AppMethodBeat.o(14000);
        }
        AppMethodBeat.o(14012);
    }

    /**
     * Paints the tint view with tintColor unless statusTrans is set. For a tint of 0xFFFFFFFF, the
     * detected system variants keep that tint and switch to dark mode, while others get 0xFFBFBFBF
     * instead. Exceptions are printed and swallowed, leaving the bar as it was.
     */
    public final void applyStatusTint() {
        AppMethodBeat.i(14074);
        if (!statusTrans && 1 == ImmersiveUtils.isSupporImmersive() && (getStatusBarHeight() > 0)) {
            {
                AppMethodBeat.i(14167);
                try {
                    if (null != systemBar && null != systemBar.getStatusBarTintView()) {
                        systemBar.getStatusBarTintView().setBackgroundColor(tintColor);

                        if (0xFFFFFFFF == tintColor) {
                            if (SystemUtil.isMIUI(systemBar.getStatusBarTintView().getContext()) || SystemUtil.isFlyme()) {
                                statusBarDark = true;
                                systemBar.getStatusBarTintView().setBackgroundColor(tintColor);
                                systemBar.setStatusBarDarkMode(true);
                            } else {
                                systemBar.getStatusBarTintView().setBackgroundColor(0xFFBFBFBF);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppMethodBeat.o(14167);
            }
        }
        AppMethodBeat.o(14074);
    }

    /**
     * Undoes applyStatusTint and setStatusBarColor by making the tint view transparent and turning
     * dark mode off. It runs when statusTrans is false, or when statusTintSet shows that
     * setStatusBarColor made the status translucent.
     */
    public final void clearStatusTint() {
        AppMethodBeat.i(14078);
        if ((!statusTrans || statusTintSet) && 1 == ImmersiveUtils.isSupporImmersive() && (getStatusBarHeight() > 0)) {
            AppMethodBeat.i(14149);
            try {
                if (null != systemBar && null != systemBar.getStatusBarTintView()) {
                    systemBar.getStatusBarTintView().setBackgroundColor(Color.TRANSPARENT);

                    if (statusBarDark && SystemUtil.isMIUI(systemBar.getStatusBarTintView().getContext()) || SystemUtil.isFlyme()) {
                        systemBar.setStatusBarDarkMode(false);
                        statusBarDark = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppMethodBeat.o(14149);
        }
        AppMethodBeat.o(14078);
    }

    /**
     * Each enabled slot's text gets the White color resource. Any color filter on the left text's
     * background is also cleared.
     */
    public final void applyTextColors() {
        AppMethodBeat.i(14442);
        if (!leftDisabled && null != leftText) {
            leftText.setTextColor(CatApplication.instance.getResources().getColor(R.color.White));
            if (null != leftText.getBackground()) {
                leftText.getBackground().clearColorFilter();
            }
        }
        if (!centerDisabled && null != centerText) {
            centerText.setTextColor(CatApplication.instance.getResources().getColor(R.color.White));
        }
        if (!rightDisabled && null != rightText) {
            rightText.setTextColor(CatApplication.instance.getResources().getColor(R.color.White));
        }
        AppMethodBeat.o(14442);
    }

    /**
     * A color of 0 is ignored, so this can't make the row transparent. The constructor does that
     * with Color.TRANSPARENT.
     */
    public final void setTitleBackground(int color) {
        AppMethodBeat.i(14188);
        if (null != commonTitle && 0 != color) {
            commonTitle.setBackgroundColor(color);
        }
        AppMethodBeat.o(14188);
    }

    /**
     * A bgColor of 0 gives plain text: 18sp, normal weight, start-aligned, with no side padding.
     * Any other color gives a 12sp bold, centered button with 15dp side padding on a rounded
     * rectangle of that color. The 4.0 corner radius is in pixels, since GradientDrawable takes
     * px.
     */
    public final void setLeftButtonStyle(int bgColor) {
        AppMethodBeat.i(14308);
        if (!leftDisabled && null != leftText) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(4.0F);
            gradientDrawable.setColor(bgColor);

            leftText.setBackground(gradientDrawable);
            leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (0 == bgColor ? 18 : 12));

            int hPad = (0 == bgColor) ?
                    0 : DensityUtils.dpToPxRounded(15);
            leftText.setPaddingRelative(hPad, 0, hPad, 0);
            leftText.setTypeface(Typeface.defaultFromStyle(0 == bgColor ? Typeface.NORMAL : Typeface.BOLD));
            leftText.setGravity(0 == bgColor ? Gravity.START | Gravity.CENTER : Gravity.CENTER);
        }
        AppMethodBeat.o(14308);
    }

    /**
     * The text and the back image are alternatives: the local flag is true when the title has
     * text, which shows the text and hides the image. Null or empty text hides the text and shows
     * the image again.
     */
    public final void setLeftText(CharSequence title) {
        AppMethodBeat.i(14267);
        if (!leftDisabled && null != leftText) {
            leftText.setText(title);

            final boolean empty = !TextUtils.isEmpty(title);
            AppMethodBeat.i(14312);
            if (!leftDisabled && null != leftText) {
                leftText.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
            AppMethodBeat.o(14312);
            AppMethodBeat.i(14322);
            if (!leftDisabled && null != leftImage) {
                leftImage.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
            AppMethodBeat.o(14322);
        }
        AppMethodBeat.o(14267);
    }

    /**
     * Same background and padding rules as the left button, except text size and weight are left
     * alone and a bgColor of 0 aligns the text to the end.
     */
    public final void setRightButtonStyle(int bgColor) {
        AppMethodBeat.i(14365);
        if (!rightDisabled && null != rightText) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(4.0F);
            gradientDrawable.setColor(bgColor);
            rightText.setBackground(gradientDrawable);

            int hPad = (0 == bgColor) ?
                    0 : DensityUtils.dpToPxRounded(15);
            rightText.setPaddingRelative(hPad, 0, hPad, 0);
            rightText.setGravity(0 == bgColor ? Gravity.END | Gravity.CENTER : Gravity.CENTER);
        }
        AppMethodBeat.o(14365);
    }

    /**
     * A non-empty url shows the image and hides the right text. An empty or null url only hides
     * the image and leaves the text's visibility unchanged.
     */
    public final void setRightImageUrl(String url) {
        AppMethodBeat.i(14387);
        if (!rightDisabled && null != rightImage) {
            rightImage.setQgSdvImgUrl(url);

            final boolean empty = !TextUtils.isEmpty(url);
            AppMethodBeat.i(14399);
            if (!rightDisabled && null != rightImage) {
                rightImage.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
            AppMethodBeat.o(14399);

            if (!TextUtils.isEmpty(url)) {
                AppMethodBeat.i(14370);
                if (!rightDisabled && null != rightText) {
                    rightText.setVisibility(View.GONE);
                }
                AppMethodBeat.o(14370);
            }
        }
        AppMethodBeat.o(14387);
    }

    /**
     * Mirrors setRightImageUrl: non-empty text shows the text and hides the image, while empty
     * text only hides the text.
     */
    public final void setRightText(CharSequence title) {
        AppMethodBeat.i(14338);
        if (!rightDisabled && null != rightText) {
            rightText.setText(title);

            final boolean empty = !TextUtils.isEmpty(title);
            AppMethodBeat.i(14370);
            if (!rightDisabled && null != rightText) {
                rightText.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
            AppMethodBeat.o(14370);
            if (!TextUtils.isEmpty(title)) {
                AppMethodBeat.i(14399);
                if (!rightDisabled && null != rightImage) {
                    rightImage.setVisibility(View.GONE);
                }
                AppMethodBeat.o(14399);
            }
        }
        AppMethodBeat.o(14338);
    }

    /**
     * Creates the system bar on first use if the constructor didn't. It then sets statusTrans, so
     * later applyStatusTint calls skip, and statusTintSet, so clearStatusTint still runs.
     */
    public final void setStatusBarColor(int color) {
        AppMethodBeat.i(14176);
        if (1 == ImmersiveUtils.isSupporImmersive() && (getStatusBarHeight() > 0)) {
            if (null == systemBar) {
                systemBar = createSystemBar(activity, titleBarRoot, finishOnBack, tintColor,
                        navPadApplied, paddingBottom);
                systemBar.init();
                statusTrans = true;
            }
            if (null != systemBar && null != systemBar.getStatusBarTintView()) {
                this.systemBar.getStatusBarTintView().setBackgroundColor(color);
                statusTintSet = true;
            }
        }
        AppMethodBeat.o(14176);
    }

    /**
     * Null becomes an empty string, so the text view always gets a CharSequence.
     */
    public final void setCenterText(CharSequence title) {
        AppMethodBeat.i(14205);
        if (!centerDisabled && null != centerText) {
            centerText.setText(title == null ? "" : title);
        }
        AppMethodBeat.o(14205);
    }

    /**
     * Called by backClickListener before the optional finish of the activity.
     */
    public interface OnBackPressedListener {

        void onBackPressed();
    }
}
