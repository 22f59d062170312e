/*
 * Header view with a search field, a notification button with a count badge and a person button
 * showing the user's avatar. initAttributes inflates the layout, wires the touch and click
 * handlers, subscribes on the main thread to login, notification and avatar-change events from
 * RxBus, loads the avatar if a user is logged in, and reports show events. Attaching to a window
 * starts observing the notification count LiveData of the current activity's view model and
 * rebuilds the RxBus subscriptions if a detach cleared them. Detaching removes that observer and
 * clears the subscriptions. Each count change updates the badge and plays the button animation
 * when the count grows.
 */
package com.galmenix.madcat.presentation.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.CatTopSearchLayoutBinding;
import com.galmenix.madcat.presentation.notification.NotificationViewModel;
import com.galmenix.madcat.utils.RxBus;

import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.event2.LoginStatusEvent;
import shared.main.core.feature.event.NotificationEvent;
import app.event2.ChangeHeadEvent;
import app.userblock.AccountUtil;
import app.manager.AppManager;
import app.viewmodel.ViewModels;
import app.main.core.data.notification.NotificationCounts;
import app.main.core.widget.topsearch.LoginAction;
import app.main.core.widget.topsearch.LoginErrorAction;
import app.main.core.widget.topsearch.NotificationClickListener;
import app.main.core.widget.topsearch.NotificationCountAction;
import app.main.core.widget.topsearch.NotificationCountErrorAction;
import app.main.core.widget.topsearch.PersonAnimatorListener;
import app.main.core.widget.topsearch.PersonClickListener;
import app.main.core.widget.topsearch.SearchTouchListener;
import app.main.core.widget.topsearch.UserInfoAction;
import app.main.core.widget.topsearch.UserInfoErrorAction;
import app.log2.CatLog;
import app.log2.StringHelper;
import app.util2.CommonUtils;
import rx.android.schedulers.AndroidSchedulers;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import rx.subscriptions.CompositeSubscription;

public class CatTopSearchLayout extends CatConstraintLayout {

    public static final int defaultCount = 0;
    public CatTopSearchLayoutBinding binding;
    /**
     * Sent as "e0" with the top-search show event in initAttributes. A value set after that report
     * is never reported.
     */
    public String parentName;
    /**
     * Created in initAttributes. onAttachedToWindow reads it without a null check, so
     * initAttributes must run before the view is attached.
     */
    public CompositeSubscription subscriptions;
    /**
     * Fetched lazily by observeNotifications(true) and reset to null on detach, so the next attach
     * looks it up again from whichever activity is current then.
     */
    public MutableLiveData<NotificationCounts.Count> notificationLiveData = null;
    public Observer<NotificationCounts.Count> notificationObserver = null;

    public CatTopSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public CatTopSearchLayoutBinding getBinding() {
        return binding;
    }

    @Override
    public void initAttributes(Context context, TypedArray typedArray) {
        AppMethodBeat.i(13152);
        super.initAttributes(context, typedArray);
        // Inflated with attachToRoot true, so the layout's views become children of this layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cat_top_search_layout, this, true, LayoutBindingComponent.instance);
        binding.setVariable(111, DeviceData.INSTANCE);

        binding.searchEdit.setOnTouchListener(new SearchTouchListener(this));
        binding.notificationButton.setOnClickListener(NotificationClickListener.INSTANCE);
        binding.personButton.setOnClickListener(PersonClickListener.INSTANCE);

        subscriptions = new CompositeSubscription();
        // Events are delivered on the main thread because the actions update this view's widgets.
        subscriptions.add(RxBus.getInstance().toObservable(LoginStatusEvent.class)
                                               .observeOn(AndroidSchedulers.mainThread())
                                               .subscribe(new LoginAction(this), new LoginErrorAction(this)));
        subscriptions.add(RxBus.getInstance().toObservable(NotificationEvent.class)
                                               .observeOn(AndroidSchedulers.mainThread())
                                               .subscribe(new NotificationCountAction(this), new NotificationCountErrorAction(this)));
        // The avatar loads only for a logged-in user, and without the flip animation.
        if (AccountUtil.isLogin()) {
            Log.d(TAG, CommonUtils.newStringBuilder("CatTopSearchLayout setPersonBtnImg:").append(AccountUtil.getUserInfo().userPicture).toString());
            setPersonImage(AccountUtil.getUserInfo().userPicture, false);
        }
        AppMethodBeat.i(13245);
        subscriptions.add(RxBus.getInstance().toObservable(ChangeHeadEvent.class)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new UserInfoAction(this), new UserInfoErrorAction(this)));
        AppMethodBeat.o(13245);

        // Builds the report parameters with parentName under the key "e0".
        HashMap<String, String> map = CommonUtils.newMap(20184, "e0", parentName);
        EventReporter.report(ReportEvent.TOP_SEARCH_SHOW, map);
        AppMethodBeat.o(20184);

        AppMethodBeat.i(20499);
        EventReporter.report(ReportEvent.NOTIFICATION_SHOW, null);
        AppMethodBeat.o(20499);

        AppMethodBeat.i(23205);
        CommonUtils.reportAndExit(ReportEvent.PAGE_SHOW, null, 23205, 13152);
    }

    public final void observeNotifications(boolean observe) {
        AppMethodBeat.i(13161);
        if (observe) {
            // The cached LiveData is reused when observe is requested again without a detach in
            // between.
            if (notificationLiveData == null) {
                NotificationViewModel notificationViewModel = ViewModels.getNotificationViewModel(AppManager.currentActivity());
                AppMethodBeat.i(13319);
                notificationLiveData = notificationViewModel.notificationData.countLiveData;
                AppMethodBeat.o(13319);
            }
            // The same observer instance is reused. LiveData ignores a repeat observe call with
            // the same observer and the same owner, so repeated true calls do not register it
            // twice.
            if (notificationObserver == null) {
                notificationObserver = new Observer<NotificationCounts.Count>() {
                    @Override
                    public void onChanged(NotificationCounts.Count count) {
                        AppMethodBeat.i(12231);
                        AppMethodBeat.i(12228);
                        AppMethodBeat.i(13345);
                        CatTopSearchLayout.this.onMsgCountChanged(count.newCount, count.preCount);
                        AppMethodBeat.o(13345);
                        AppMethodBeat.o(12228);
                        AppMethodBeat.o(12231);
                    }
                };
            }
            // The current activity is the lifecycle owner, so updates stop when that activity is
            // not active.
            notificationLiveData.observe(AppManager.currentActivity(), notificationObserver);
        } else {
            // Removal happens only when both are set, that is, after an earlier observe call.
            if (notificationLiveData != null && notificationObserver != null) {
                notificationLiveData.removeObserver(notificationObserver);
                // Both fields are reset so the next attach builds a fresh observer bound to the
                // activity that is current then.
                notificationObserver = null;
                notificationLiveData = null;
            }
        }
        AppMethodBeat.o(13161);
    }

    public void clearNotifications() {
        AppMethodBeat.i(13233);
        // The view model is looked up again from the current activity each time, independent of
        // the cached LiveData.
        NotificationViewModel viewModel =
                ViewModels.getNotificationViewModel(AppManager.currentActivity());
        AppMethodBeat.i(13317);
        viewModel.notificationData.clearNewCount();
        AppMethodBeat.o(13317);
        AppMethodBeat.o(13233);
    }

    private void onMsgCountChanged(int newCount, int preCount) {
        AppMethodBeat.i(13231);
        CatLog.info(TAG, CommonUtils.newStringBuilder("[Notification] onMsgCountChanged, newNum[")
                .append(newCount).append("], preNum[").append(preCount).append("], uid[")
                .append(AccountUtil.getUid()).append("]").toString());
        // Examples: 5 shows "5", 150 shows "99+", and 0 or a negative count hides the badge.
        if (newCount > 0) {
            String showCount = newCount > 99 ? "99+" : String.valueOf(newCount);
            binding.notificationDot.setText(showCount);
            binding.notificationDot.setVisibility(View.VISIBLE);
        } else {
            binding.notificationDot.setVisibility(View.GONE);
        }
        // The animation plays only when the count rises. preCount 2 with newCount 3 animates. A
        // count that stays at 3 or drops does not.
        if (newCount > 0 && preCount < newCount) {
            // The button may not have a controller or an animatable image yet, so each step is
            // checked.
            if (binding.notificationButton.getController() != null) {
                Animatable animatable = binding.notificationButton.getController().getAnimatable();
                if (animatable != null) {
                    animatable.start();
                }
            }
        }
        AppMethodBeat.o(13231);
    }

    public void setPersonImage(String url, boolean breath) {
        AppMethodBeat.i(13192);
        // Requests a 90 by 90 version of the avatar image.
        String cosUrl = StringHelper.appendResizeParams(90, 90, url);
        CommonUtils.logDebug("setPersonBtnImg cosUrl:", cosUrl, TAG);
        // With breath set, the image loads with a listener that flips the button once the first
        // image arrives. Otherwise the URL is set directly.
        if (breath) {
            binding.personButton.loadImage(cosUrl, new BaseControllerListener() {
                // One listener is created per setPersonImage call, so the flip runs at most once
                // per call.
                public boolean mFirstImage = true;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    AppMethodBeat.i(11920);
                    ImageInfo imageInfo1 = (ImageInfo) imageInfo;
                    AppMethodBeat.i(11915);
                    if (!mFirstImage) {
                        AppMethodBeat.o(11915);
                    } else if (imageInfo1 == null) {
                        AppMethodBeat.o(11915);
                    } else {
                        mFirstImage = false;
                        // Rotates the button about its Y axis from 0 to 90 degrees over 500 ms.
                        // The listener passed here receives the animation's callbacks.
                        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.personButton, View.ROTATION_Y, 0F, 90F).setDuration(500);
                        animator.addListener(new PersonAnimatorListener(this));
                        animator.start();
                        AppMethodBeat.o(11915);
                    }
                    AppMethodBeat.o(11920);
                }
            });
        } else {
            binding.personButton.setQgSdvImgUrl(cosUrl);
        }
        AppMethodBeat.o(13192);
    }

    @Override
    public void onAttachedToWindow() {
        AppMethodBeat.i(13167);
        super.onAttachedToWindow();
        observeNotifications(true);
        // Subscriptions cleared on detach are created again when attached once more.
        if (!subscriptions.hasSubscriptions()) {
            subscriptions.add(RxBus.getInstance().toObservable(LoginStatusEvent.class)
                                                   .observeOn(AndroidSchedulers.mainThread())
                                                   .subscribe(new LoginAction(this), new LoginErrorAction(this)));
            subscriptions.add(RxBus.getInstance().toObservable(NotificationEvent.class)
                                                   .observeOn(AndroidSchedulers.mainThread())
                                                   .subscribe(new NotificationCountAction(this), new NotificationCountErrorAction(this)));
            subscriptions.add(RxBus.getInstance().toObservable(ChangeHeadEvent.class)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new UserInfoAction(this), new UserInfoErrorAction(this)));
        }
        AppMethodBeat.o(13167);
    }

    @Override
    public void onDetachedFromWindow() {
        AppMethodBeat.i(13171);
        // The LiveData observer is removed first and the RxBus subscriptions are cleared next,
        // both before the superclass handles the detach.
        observeNotifications(false);
        subscriptions.clear();
        super.onDetachedFromWindow();
        AppMethodBeat.o(13171);
    }

    /**
     * Only the show event reported in initAttributes uses this value, so it matters only if it is
     * set before that report.
     */
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
