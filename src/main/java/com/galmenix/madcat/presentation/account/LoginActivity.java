/*
 * Hosts the sign-in and sign-up pages as fragments swapped in one container, under a title bar
 * whose left icon switches between close and back modes. onCreate tries to make the window
 * translucent and wraps the content in a Slidr panel when login is optional or already done. It
 * then shows the page named by the intent's type. Touches inside the container lock the panel, so
 * only drags started above it can dismiss the screen. The left icon's Boolean tag, set by
 * updateTitleBar, steers onBackPressed and handleBackPress. finish reports the login state to the
 * caller and to any ResultReceiver, and onDestroy opens a deferred jump scheme once the user is
 * logged in.
 */
package com.galmenix.madcat.presentation.account;

import com.tencent.matrix.trace.core.AppMethodBeat;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityLoginBinding;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.utils.RxBus;

import app.manager.AppManager;
import app.startup.AccountStep;
import lib.app.core.common.AccountUtils;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import app.log2.KeyboardUtil;
import app.log2.PageTracker;
import app.event2.DisplayLanguageChangeEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import common.app.base.presentation.account.ActionRightClickListener;
import common.app.base.presentation.account.BackButtonClickListener;
import common.app.base.presentation.account.BirthdayDialogCancelListener;
import common.app.base.presentation.account.BirthdayDialogConfirmListener;
import common.app.base.presentation.account.KeyboardStateListener;
import common.app.base.presentation.account.LoginContainerClickListener;
import common.app.base.presentation.account.PrivacyDialogConfirmListener;
import app.log2.CatLog;
import ol.MainHandler;
import app.util.StringUtils2;
import com.r0adkll.slidr.Slidr;
import com.r0adkll.slidr.model.SlidrConfig;
import com.r0adkll.slidr.model.SlidrInterface;
import com.r0adkll.slidr.model.SlidrPosition;

import appcore.main.module.data.model.account.AccountData;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

public class LoginActivity extends BaseActivity {
    /**
     * Static, so it holds the binding of the most recently created instance. The static helpers
     * such as animateProgress and its end listener reach the views only through it.
     */
    public static ActivityLoginBinding binding;
    /**
     * switchFragment does not set this field; it and the back handling only read it. While it is
     * null, the next page is committed without a back-stack entry.
     */
    public Fragment currentFragment = null;
    /**
     * The form of the sign-up/sign-in flow as the older code page (VerificationCodeFragment) reads
     * it: filled by the page that opens it.
     */
    public static AccountData loginInfo = new AccountData();
    public LoginViewModel viewModel;
    /**
     * Static, so it outlives the instance that sets it in onActivityResult. The delayed check
     * posted from onStop clears it and posts the language-change event.
     */
    public static boolean changeLanguage = false;
    /**
     * Null when onCreate skips building the slide panel because login is required and the user is
     * not logged in. Both dispatchTouchEvent and setPanelLocked check for that.
     */
    public SlidrInterface panelInterface;
    /**
     * True between gestures. It makes dispatchTouchEvent call the panel's lock() only once per press
     * and unlock() only once per release.
     */
    public boolean touchReleased = true;
    public SlidrConfig slideConfig;
    public String from;
    public String type;
    public Bundle bundle;
    /**
     * Kept so onDestroy can remove the same keyboard listener that onCreate registered.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Deferred jump target read from the bundle's extra_scheme. onDestroy opens it with jumpParams
     * once the user is logged in, then empties it.
     */
    public String scheme = "";
    public HashMap<String, Object> jumpParams;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(13571);
        super.onCreate(savedInstanceState);
        // The bundle comes from the intent's bundle extra and is null when that extra is absent.
        // An empty one lets the getString and getSerializable calls below and the lookup in finish
        // work without null checks.
        if (this.bundle == null) {
            this.bundle = new Bundle();
        }
        ActivityLoginBinding activityLoginBinding = (ActivityLoginBinding) inflateBinding(R.layout.activity_login);
        binding = activityLoginBinding;
        AppMethodBeat.i(15445);
        // Make the activity window translucent through the hidden Activity API
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AppMethodBeat.i(15484);
            try {
                Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions", new Class[0]);
                getActivityOptions.setAccessible(true);
                Object options = getActivityOptions.invoke(this, new Object[0]);
                Class<?> translucentConversionListenerClazz = null;
                for (Class<?> clazz : Activity.class.getDeclaredClasses()) {
                    if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                        translucentConversionListenerClazz = clazz;
                    }
                }
                Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
                convertToTranslucent.setAccessible(true);
                convertToTranslucent.invoke(this, null, options);
            } catch (Throwable th) {
            }
            AppMethodBeat.o(15484);
        } else {
            AppMethodBeat.i(15464);
            try {
                Class<?> translucentConversionListenerClazz2 = null;
                for (Class<?> clazz2 : Activity.class.getDeclaredClasses()) {
                    if (clazz2.getSimpleName().contains("TranslucentConversionListener")) {
                        translucentConversionListenerClazz2 = clazz2;
                    }
                }
                Method convertToTranslucent2 = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz2);
                convertToTranslucent2.setAccessible(true);
                convertToTranslucent2.invoke(this, new Object[]{null});
            } catch (Throwable th2) {
            }
            AppMethodBeat.o(15464);
        }
        AppMethodBeat.o(15445);
        // Enter animation; finish applies the same pair when leaving.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        // The slide-to-dismiss panel is built only when login is optional or already done, so a
        // mandatory login screen cannot be swiped away.
        if (!AccountStep.Companion.getMustLogin() || AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(52929);
            SlidrConfig.Builder builder = new SlidrConfig.Builder();
            AppMethodBeat.o(52929);
            AppMethodBeat.i(52939);
            // A start alpha of 0 means the scrim behind the panel begins fully transparent.
            builder.scrimStartAlpha(0.0f);
            AppMethodBeat.o(52939);
            SlidrPosition position = SlidrPosition.TOP;
            AppMethodBeat.i(52935);
            builder.position(position);
            AppMethodBeat.o(52935);
            AppMethodBeat.i(52941);
            // velocityThreshold and distanceThreshold decide when a released drag dismisses the
            // panel. With a distance fraction of 0.5 on a 2000 px tall panel, that is a drag
            // beyond 1000 px or a fast enough fling.
            builder.velocityThreshold(2400.0f);
            AppMethodBeat.o(52941);
            AppMethodBeat.i(52942);
            builder.distanceThreshold(0.5f);
            AppMethodBeat.o(52942);
            AppMethodBeat.i(15345);
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32.0f, getResources().getDisplayMetrics());
            AppMethodBeat.o(15345);
            AppMethodBeat.i(52936);
            SlidrConfig config = builder.build();
            AppMethodBeat.o(52936);
            this.slideConfig = config;
            AppMethodBeat.i(52918);
            AppMethodBeat.i(52919);
            // Wrap the decor content in a slidable panel. Slidr's attach moves the decor's child
            // into its SliderPanel and sets the listener that finishes the activity once the
            // panel has slid away.
            this.panelInterface = Slidr.attach(this, config);
            AppMethodBeat.o(52919);
            AppMethodBeat.o(52918);
        }
        // The factory builds the ViewModel, which gets this activity as its lifecycleOwner before
        // any page is shown.
        LoginViewModel loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.viewModel = loginViewModel;
        loginViewModel.lifecycleOwner = this;
        binding.loginContainer.setOnClickListener(new LoginContainerClickListener(this));
        // Shows the page named by the intent's type with the bundle as its arguments. Since
        // currentFragment is still null here, this first page gets no back-stack entry, so the
        // back stack starts at the second page.
        switchFragment(this.type, this.bundle);
        this.layoutListener = KeyboardUtil.addKeyboardListener(this, new KeyboardStateListener(this));
        AppMethodBeat.i(13672);
        binding.actionBarBinding.leftIcon.setOnClickListener(new BackButtonClickListener(this));
        binding.actionBarBinding.rightIcon.setOnClickListener(new ActionRightClickListener(this));
        AppMethodBeat.o(13672);
        // Registered again in onStart, since another activity can take the top slot while this one
        // is stopped.
        AppManager.setTopActivity(this);
        // getString returns null when extra_scheme is missing, and onDestroy's isEmpty check
        // treats that like an empty scheme.
        this.scheme = this.bundle.getString("extra_scheme");
        Serializable tempParams = this.bundle.getSerializable("extra_jump_params");
        // Only a HashMap is kept; any other Serializable leaves jumpParams null.
        if (tempParams instanceof HashMap) {
            try {
                this.jumpParams = (HashMap) tempParams;
            } catch (Exception e) {
                CatLog.e("LoginActivity", "parse jump params failed", e);
            }
        }
        CatLog.i("LoginActivity", "[Login] Create login and signup activity from " + this.from);
        AppMethodBeat.o(13571);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(13655);
        KeyboardUtil.removeKeyboardListener(this, this.layoutListener);
        // The stored scheme is opened only if the user ended up logged in. Clearing it afterwards
        // keeps a repeated call from jumping twice.
        if (!TextUtils.isEmpty(this.scheme) && AccountUtil.isLoggedIn()) {
            JumpActivity.doJumpAction(this, null, this.scheme, (HashMap) this.jumpParams);
            this.scheme = "";
        }
        super.onDestroy();
        AppMethodBeat.o(13655);
    }

    @Override
    public void onStart() {
        AppMethodBeat.i(13576);
        super.onStart();
        // Re-registers as top activity each time the screen becomes visible again, for example on
        // return from a child activity.
        AppManager.setTopActivity(this);
        AppMethodBeat.o(13576);
    }

    @Override
    public void onStop() {
        AppMethodBeat.i(13629);
        super.onStop();
        Log.d("LoginActivity", "LoginActivity onStop mChangeLanguage:" + changeLanguage);
        // The check runs 100 ms later, which gives a finish() issued while changeLanguage is set
        // time to destroy this instance. Only then is the flag cleared and a
        // DisplayLanguageChangeEvent posted on RxBus.
        MainHandler.getHandler().postDelayed(new Runnable() {

            @Override
            public void run() {
                AppMethodBeat.i(13786);
                Log.d("LoginActivity", "LoginActivity onStop isDestroyed:" + LoginActivity.this.isDestroyed());
                if (LoginActivity.changeLanguage && LoginActivity.this.isDestroyed()) {
                    LoginActivity.changeLanguage = false;
                    RxBus instance = RxBus.getInstance();
                    AppMethodBeat.i(5605);
                    AppMethodBeat.o(5605);
                    instance.post(new DisplayLanguageChangeEvent());
                }
                AppMethodBeat.o(13786);
            }
        }, 100);
        AppMethodBeat.o(13629);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(13647);
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 with RESULT_OK closes the login screen. For request 18, any result except 2
        // sets changeLanguage, closes this screen and opens a fresh login screen through
        // NavigationUtil. Result 2 keeps this screen open.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            finish();
        } else if (requestCode == 18) {
            CatLog.d("LoginActivity", "LoginActivity onActivityResult resultCode:" + resultCode);
            if (resultCode != 2) {
                changeLanguage = true;
                finish();
                NavigationUtil.INSTANCE.gotoLoginActivity("");
            }
        }
        AppMethodBeat.o(13647);
    }

    @Override
    public void onBackPressed() {
        AppMethodBeat.i(13863);
        Fragment fragment = this.currentFragment;
        // In close mode on the ExportGateFragment page, back shows the privacy dialog instead of
        // leaving. The Boolean cast of the tag needs updateTitleBar to have run first.
        if (fragment != null && "ExportGateFragment".equals(fragment.getTag()) && ((Boolean) binding.actionBarBinding.leftIcon.getTag()).booleanValue()) {
            showPrivacyDialog();
            AppMethodBeat.o(13863);
        } else if (binding.actionBarBinding.leftIcon.getVisibility() != View.VISIBLE) {
            AppMethodBeat.o(13863);
        } else {
            super.onBackPressed();
            AppMethodBeat.o(13863);
        }
    }

    /**
     * Shows the keyboard for target (making it focusable and focused first) or hides it through
     * target's window token. Does nothing when no input method service is available.
     */
    public static void setSoftInputVisible(View target, boolean show) {
        InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (show) {
            target.setFocusable(true);
            target.setFocusableInTouchMode(true);
            target.requestFocus();
            imm.showSoftInput(target, 0);
        } else {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /**
     * Reads request_uuid from extras, returning null for null extras or a missing key.
     */
    public static String getRequestUuid(Bundle extras) {
        AppMethodBeat.i(13684);
        if (extras == null) {
            AppMethodBeat.o(13684);
            return null;
        }
        String string = extras.getString("request_uuid");
        AppMethodBeat.o(13684);
        return string;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public void finish() {
        // The result code is 0 when the user is logged in at finish time and -1 otherwise. The
        // same code goes to setResult and to any ResultReceiver.
        int code;
        AppMethodBeat.i(13669);
        if (AccountUtil.isLoggedIn()) {
            code = 0;
        } else {
            code = -1;
        }
        setResult(code);
        ResultReceiver resultReceiver = null;
        Bundle extras = this.bundle;
        if (extras != null) {
            resultReceiver = (ResultReceiver) extras.getParcelable("resultReceiver");
        }
        if (resultReceiver != null) {
            // The receiver is removed from the bundle before sending, so the bundle handed back
            // carries only the other extras.
            this.bundle.remove("resultReceiver");
            resultReceiver.send(code, this.bundle);
        }
        super.finish();
        // Exit animation, matching the pair applied in onCreate.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        CatLog.i("LoginActivity", "[Login] finish login and signup activity");
        AppMethodBeat.o(13669);
    }

    /**
     * Animates the progress property of the action bar's loadingProgress from fromValue to to over
     * duration milliseconds at constant speed. With gone false, the bar and holder are shown first
     * and stay visible. With gone true, they are hidden when the animation ends. For example, (0,
     * 100, 500, false) shows the bar and fills it in half a second.
     */
    public static void animateProgress(int fromValue, int to, int duration, boolean gone) {
        AppMethodBeat.i(13748);
        if (!gone) {
            binding.actionBarBinding.loadingProgress.setVisibility(View.VISIBLE);
            binding.holder.setVisibility(View.VISIBLE);
        }
        ObjectAnimator processAnimator = ObjectAnimator.ofInt(binding.actionBarBinding.loadingProgress, "progress", fromValue, to);
        processAnimator.setDuration((long) duration);
        processAnimator.setInterpolator(new LinearInterpolator());
        if (gone) {
            processAnimator.addListener(new Animator.AnimatorListener() {

                public void onAnimationStart(Animator animation) {
                }

                public void onAnimationCancel(Animator animation) {
                }

                public void onAnimationRepeat(Animator animation) {
                }

                public void onAnimationEnd(Animator animation) {
                    AppMethodBeat.i(13630);
                    LoginActivity.binding.actionBarBinding.loadingProgress.setVisibility(View.GONE);
                    LoginActivity.binding.holder.setVisibility(View.GONE);
                    AppMethodBeat.o(13630);
                }
            });
        }
        // Auto-cancel stops any running animator on the same target and property, so a new call
        // takes over from an earlier one instead of both updating progress.
        processAnimator.setAutoCancel(true);
        processAnimator.start();
        AppMethodBeat.o(13748);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        AppMethodBeat.i(13622);
        // Only the release of the back key is examined (action 1 is ACTION_UP). Returning true for
        // it consumes the key, so the activity's back handling does not run.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode() && 1 == event.getAction()) {
            Fragment fragment = this.currentFragment;
            // An open date picker on the sign-up page is closed and the back press consumed.
            if ((fragment instanceof SignupFragment) && ((SignupFragment) fragment).datePickerShowing) {
                ((SignupFragment) fragment).setDatePickerShown(false);
                AppMethodBeat.o(13622);
                return true;
            }
            // The same applies to the birthday page's picker.
            if (fragment instanceof BirthdayFragment) {
                BirthdayFragment birthdayFragment = (BirthdayFragment) fragment;
                AppMethodBeat.i(13859);
                boolean pickerShowing = birthdayFragment.datePicker.isShowing();
                AppMethodBeat.o(13859);
                if (pickerShowing) {
                    ((BirthdayFragment) this.currentFragment).setDatePickerVisible(false);
                    AppMethodBeat.o(13622);
                    return true;
                }
            }
            // With login required, no user logged in and no page to pop, back is consumed so the
            // screen cannot be left.
            if (AccountStep.Companion.getMustLogin() && !AccountUtil.isLoggedIn() && getSupportFragmentManager().getBackStackEntryCount() == 0) {
                AppMethodBeat.o(13622);
                return true;
            }
        }
        boolean dispatchKeyEvent = super.dispatchKeyEvent(event);
        AppMethodBeat.o(13622);
        return dispatchKeyEvent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        AppMethodBeat.i(13594);
        Fragment fragment = this.currentFragment;
        // Panel locking applies only when a panel exists and the page is not BirthdayFragment or
        // LoginHomeFragment and was not opened with type ExportGateFragment. Otherwise the event
        // just goes to super.
        if (!(fragment instanceof BirthdayFragment) && !(fragment instanceof LoginHomeFragment) && this.panelInterface != null
                && !this.type.equals("ExportGateFragment")) {
            // Switch the slide panel while a touch that started inside the container is held
            int[] location = new int[2];
            // For example, with the container's top at y = 200 on screen, a press at rawY 150 on
            // the title bar leaves the panel free to be dragged. A press at 300 locks it until
            // release.
            binding.loginContainer.getLocationOnScreen(location);
            // Only a press at or below the top edge of the container on screen calls lock(). The
            // matching release then calls unlock().
            if (this.touchReleased && event.getAction() == MotionEvent.ACTION_DOWN && event.getRawY() >= location[1]) {
                this.panelInterface.lock();
                this.touchReleased = false;
            }
            if (!this.touchReleased && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
                this.panelInterface.unlock();
                this.touchReleased = true;
            }
            // The event is always passed on after the lock bookkeeping, so pages still receive
            // every touch.
            boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
            AppMethodBeat.o(13594);
            return dispatchTouchEvent;
        }
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        AppMethodBeat.o(13594);
        return dispatchTouchEvent;
    }

    /**
     * Leaves or steps back according to the left icon's Boolean tag: true (close mode) ends the
     * flow and false pops one page. The ExportGateFragment page reports EXPORT_GATE_BACK first in
     * either mode.
     */
    public final void handleBackPress() {
        AppMethodBeat.i(13717);
        Fragment fragment = this.currentFragment;
        if (fragment != null && "ExportGateFragment".equals(fragment.getTag())) {
            AppMethodBeat.i(21086);
            EventReporter.report(ReportEvent.EXPORT_GATE_BACK, null);
            AppMethodBeat.o(21086);
        }
        // In close mode the home page reports LOGIN_HOME_CLOSE. The birthday page then asks for
        // confirmation, the export gate shows the privacy dialog and any other page finishes the
        // activity.
        if (((Boolean) binding.actionBarBinding.leftIcon.getTag()).booleanValue()) {
            Fragment fragment2 = this.currentFragment;
            if (fragment2 != null && "LoginHomeFragment".equals(fragment2.getTag())) {
                AppMethodBeat.i(19331);
                EventReporter.report(ReportEvent.LOGIN_HOME_CLOSE, null);
                AppMethodBeat.o(19331);
            }
            Fragment fragment3 = this.currentFragment;
            if (fragment3 != null && "BirthdayFragment".equals(fragment3.getTag())) {
                // The birthday page asks for confirmation. The message is built from
                // login_update_birthday_error and AccountStep.Companion.getAgeLimitFromIp().
                AccountUtils.showConfirmDialog(this, AccountUtil.getUserName(), StringUtils2.format(CatApplication.instance.getResources().getString(R.string.login_update_birthday_error), AccountStep.Companion.getAgeLimitFromIp()), CatApplication.instance.getString(R.string.login_birth_dialog_cancel), CatApplication.instance.getString(R.string.login_birth_dialog_confirm), new BirthdayDialogCancelListener(this), new BirthdayDialogConfirmListener(this)).show();
            } else if (this.currentFragment == null || !"ExportGateFragment".equals(this.currentFragment.getTag())) {
                finish();
            } else {
                showPrivacyDialog();
            }
        } else {
            // Back mode returns to the previous page; with an empty back stack nothing happens.
            getSupportFragmentManager().popBackStack();
        }
        AppMethodBeat.o(13717);
    }

    /**
     * Opens the about page without arguments. switchFragment ignores the call when that page is
     * already current.
     */
    public final void showAboutFragment() {
        AppMethodBeat.i(13723);
        switchFragment("AboutFragment", null);
        AppMethodBeat.o(13723);
    }

    /**
     * The go-back button has no listener and only closes the dialog. The logout button runs
     * PrivacyDialogConfirmListener.
     */
    public final void showPrivacyDialog() {
        AppMethodBeat.i(13873);
        AccountUtils.showConfirmDialog(this, CatApplication.instance.getString(R.string.attention), CatApplication.instance.getString(R.string.login_attention_to_privacy), CatApplication.instance.getString(R.string.profile_revoke_permission_go_back), CatApplication.instance.getString(R.string.logout_btn), null, new PrivacyDialogConfirmListener(this)).show();
        AppMethodBeat.o(13873);
    }

    /**
     * showBackButton true selects close mode with the close icon, and makes it INVISIBLE when
     * login is required but not done. Otherwise its visibility is left as it was. False selects
     * back mode with the back arrow, made visible. The tag stores the mode for onBackPressed and
     * handleBackPress.
     */
    public void updateTitleBar(boolean showBackButton, String title, boolean showActionRight) {
        AppMethodBeat.i(13858);
        if (showBackButton) {
            binding.actionBarBinding.leftIcon.setImageResource(R.mipmap.close_btn);
            if (AccountStep.Companion.getMustLogin() && !AccountUtil.isLoggedIn()) {
                binding.actionBarBinding.leftIcon.setVisibility(View.INVISIBLE);
            }
        } else {
            binding.actionBarBinding.leftIcon.setVisibility(View.VISIBLE);
            binding.actionBarBinding.leftIcon.setImageResource(R.mipmap.icon_40px_back_1);
        }
        binding.actionBarBinding.titleText.setText(title);
        binding.actionBarBinding.leftIcon.setTag(Boolean.valueOf(showBackButton));
        // INVISIBLE rather than GONE, so the button keeps its layout space.
        binding.actionBarBinding.rightIcon.setVisibility(showActionRight ? View.VISIBLE : View.INVISIBLE);
        AppMethodBeat.o(13858);
    }

    /**
     * Does nothing when no slidable panel was built. Locking calls lock() and unlocking calls unlock(),
     * the same calls dispatchTouchEvent makes on press and release.
     */
    public void setPanelLocked(boolean isLocked) {
        AppMethodBeat.i(13827);
        SlidrInterface panel = this.panelInterface;
        if (panel == null) {
            AppMethodBeat.o(13827);
            return;
        }
        if (isLocked) {
            panel.lock();
        } else {
            panel.unlock();
        }
        AppMethodBeat.o(13827);
    }

    /**
     * Swaps the container's page to the one named by tag and does nothing when the current page
     * already has that tag. An unknown tag still records the visit with PageTracker but commits
     * nothing. The new page replaces the old one under tag, which the getTag() checks elsewhere
     * compare against. It goes on the back stack only when a page was already current.
     */
    public void switchFragment(String tag, Bundle args) {
        AppMethodBeat.i(13818);
        Fragment fragment = this.currentFragment;
        if (fragment == null || fragment.getTag() == null || !this.currentFragment.getTag().equals(tag)) {
            CatBaseFragment newFragment = null;
            PageTracker.instance.enterPage(tag);
            if ("LoginHomeFragment".equals(tag)) {
                int i = LoginHomeFragment.defaultCode;
                AppMethodBeat.i(13753);
                newFragment = new LoginHomeFragment();
                AppMethodBeat.o(13753);
            } else if ("SignupFragment".equals(tag)) {
                int i2 = SignupFragment.defaultValue;
                AppMethodBeat.i(13833);
                newFragment = new SignupFragment();
                AppMethodBeat.o(13833);
            } else if ("PrivacyFragment".equals(tag)) {
                int i3 = PrivacyFragment.DEFAULT_VALUE;
                AppMethodBeat.i(13687);
                newFragment = new PrivacyFragment();
                AppMethodBeat.o(13687);
            } else if ("LoginFragment".equals(tag)) {
                int i4 = LoginFragment.defaultCode;
                AppMethodBeat.i(13474);
                newFragment = new LoginFragment();
                AppMethodBeat.o(13474);
            } else if ("FrogetPassFragment".equals(tag)) {
                int i5 = ForgetPassFragment.ZERO_VALUE;
                AppMethodBeat.i(13602);
                newFragment = new ForgetPassFragment();
                AppMethodBeat.o(13602);
            } else if ("VerifyCodeFragment".equals(tag)) {
                int i6 = VerifyCodeFragment.DEFAULT_STATE;
                AppMethodBeat.i(13799);
                newFragment = new VerifyCodeFragment();
                AppMethodBeat.o(13799);
            } else if ("CountryPickerFragment".equals(tag)) {
                int i7 = CountryPickerFragment.DEFAULT_FROM;
                AppMethodBeat.i(13706);
                newFragment = new CountryPickerFragment();
                AppMethodBeat.o(13706);
            } else if ("ResetPassFragment".equals(tag)) {
                int i8 = ResetPassFragment.DEFAULT_VALUE;
                AppMethodBeat.i(13616);
                newFragment = new ResetPassFragment();
                AppMethodBeat.o(13616);
            } else if ("AboutFragment".equals(tag)) {
                int i9 = AboutFragment.DEFAULT_MODE;
                AppMethodBeat.i(13740);
                newFragment = new AboutFragment();
                AppMethodBeat.o(13740);
            } else if ("BirthdayFragment".equals(tag)) {
                int i10 = BirthdayFragment.DEFAULT_MODE;
                AppMethodBeat.i(13781);
                newFragment = new BirthdayFragment();
                AppMethodBeat.o(13781);
            } else if ("ExportGateFragment".equals(tag)) {
                int i11 = ExportGateFragment.DEFAULT_CODE;
                AppMethodBeat.i(13639);
                newFragment = new ExportGateFragment();
                AppMethodBeat.o(13639);
            } else if ("AboutSubFragment".equals(tag)) {
                int i12 = AboutSubFragment.DEFAULT_MODE;
                AppMethodBeat.i(13642);
                newFragment = new AboutSubFragment();
                AppMethodBeat.o(13642);
            } else if ("GrpcVerifyAccountFragment".equals(tag)) {
                int i13 = GrpcVerifyAccountFragment.DEFAULT_CODE;
                AppMethodBeat.i(13714);
                newFragment = new GrpcVerifyAccountFragment();
                AppMethodBeat.o(13714);
            } else if ("GrpcVerifyCODEFragment".equals(tag)) {
                int i14 = GrpcVerifyCodeFragment.DEFAULT_FLAG;
                AppMethodBeat.i(13814);
                newFragment = new GrpcVerifyCodeFragment();
                AppMethodBeat.o(13814);
            }
            if (newFragment != null) {
                try {
                    if (args != null) {
                        newFragment.setArguments(args);
                    }
                    // The four animations cover entering and exiting, plus the reverse pair used
                    // when the back stack is popped.
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_new, R.anim.activity_out, R.anim.activity_back, R.anim.activity_finish).replace(R.id.login_container, newFragment, tag);
                    if (this.currentFragment != null) {
                        transaction.addToBackStack(tag);
                    }
                    transaction.commit();
                } catch (Exception e) {
                    CatLog.e("LoginActivity", "switch fragment failed", e);
                }
            }
            AppMethodBeat.o(13818);
            return;
        }
        AppMethodBeat.o(13818);
    }
}
