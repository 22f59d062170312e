/*
 * Shows the subscription state for one streamer and lets the user subscribe or open a guide
 * dialog. Each onResume loads info for streamerUid, copies it into the shared subscriptionDesc
 * bound to the layout, reports which state was shown and rebuilds the card list. A property-change
 * callback on subscriptionDesc switches the close icon, root layout and navigation bar color
 * between the active-subscription look and the other one. The subscribe button reports the click,
 * then either subscribes, with a reload on success, or shows the guide dialog. Action sheet clicks
 * show the same dialog after a short delay.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentSubManageDetailBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;
import com.galmenix.madcat.presentation.uidata.SubscribeProgress;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import common.app.core.base.account.ClipReporter;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import listener.ActionSheetItemListener;
import app.layout.ComponentId;
import app.detect.FragmentNavigator;
import app.profile.reward.CommonResultData;
import app.profile.reward.SubscriptionInfoResult;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;

@ComponentId(id = R.layout.fragment_sub_manage_detail)
public class SubManageDetailFragment extends CatBaseFragment<FragmentSubManageDetailBinding> implements SubscribeInfoItemAdapter.SubscribeItemClickListener {

    /**
     * Filled by the injector before the view is created; passed to getSubscriptionInfo on every
     * resume.
     */
    public long streamerUid;

    public static final int defaultTab = 0;

    /**
     * Created in onViewCreated, which the fragment lifecycle runs before onResume uses it.
     */
    public ProfilePageViewModel profileViewModel;
    /**
     * subscribe live data for observe
     */
    public MutableLiveData<CommonResultData> subscribeLiveData;
    /**
     * One instance is shared by the layout binding, the property callback, click handlers and
     * dialogs. Loads update it in place with copyFrom rather than replacing it.
     */
    public SubscriptionDescData subscriptionDesc = new SubscriptionDescData();

    /**
     * Cleared and refilled on every update; the adapter receives a copy, not this list.
     */
    public ArrayList<SubscribeInfoData> infoItems = new ArrayList<>();
    public SubscribeInfoItemAdapter infoAdapter;
    /**
     * updates the views and the navigation bar color when the subscription state changes
     */
    public Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            AppMethodBeat.i(10856);
            // The callback is registered only on subscriptionDesc, so the sender is that object.
            SubscriptionDescData subscriptionDesc = (SubscriptionDescData) sender;
            // Only property ids 20 and 441 change the views; other notifications are ignored.
            if (propertyId == 20 || propertyId == 441) {
                // Subscribed and active shows the close icon, hides the root layout and uses
                // Dark_4. Any other state does the reverse and uses Dark_3.
                if (subscriptionDesc.subscribed && subscriptionDesc.active) {
                    binding.closeIcon.setVisibility(View.VISIBLE);
                    binding.rootLayout.setVisibility(View.GONE);
                    ImmersiveUtils.setNavigationBarColor(getActivity().getWindow(), CatApplication.instance.getResources().getColor(R.color.Dark_4));
                } else {
                    binding.rootLayout.setVisibility(View.VISIBLE);
                    ImmersiveUtils.setNavigationBarColor(getActivity().getWindow(), CatApplication.instance.getResources().getColor(R.color.Dark_3));
                    binding.closeIcon.setVisibility(View.GONE);
                }
            }
            AppMethodBeat.o(10856);
        }
    };

    /**
     * shows the subscription guide dialog shortly after an action sheet item is clicked
     */
    public ActionSheetItemListener actionSheetListener = new ActionSheetItemListener() {
        @Override
        public boolean onItemClick(View view, ActionSheetNormalItem item) {
            AppMethodBeat.i(10840);
            // The Handler posts to the current thread's looper. The dialog opens 200 ms later, and
            // its type is read from subscriptionDesc at that moment, not at click time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(11014);
                    // Type 0 for subscribed and active, 1 otherwise; showSubscriptionGuideDialog
                    // applies the same rule.
                    int type = subscriptionDesc.subscribed && subscriptionDesc.active ? 0 : 1;
                    SubscribeGuideDialog dialog = new SubscribeGuideDialog(view.getContext(),
                            subscriptionDesc.sid,
                            subscriptionDesc.planName,
                            subscriptionDesc.planPrice,
                            type, subscriptionDesc.guideInfo);
                    // The dialog's event click opens the store page through an ACTION_VIEW intent.
                    dialog.setOnEventClick(new SubscribeGuideDialog.OnEventClickListener() {
                        @Override
                        public void onEventClick() {
                            AppMethodBeat.i(11120);

                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps"));
                            startActivity(intent);

                            AppMethodBeat.o(11120);
                        }
                    });
                    dialog.show();
                    AppMethodBeat.o(11014);
                }
            }, 200L);
            // The click is reported at once, before the delayed dialog appears.
            long sid = subscriptionDesc.sid;
            HashMap<String, String> map = CommonUtils.newParams(19579);
            map.put("sid", String.valueOf(sid));
            EventReporter.report(ReportEvent.ACTION_SHEET_CLICK, map);
            AppMethodBeat.o(19579);
            AppMethodBeat.o(10840);
            return true;
        }
    };

    public SubManageDetailFragment() {
        AppMethodBeat.i(11038);
        AppMethodBeat.o(11038);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(11044);
        super.onViewCreated(view, savedInstanceState);
        Log.d("SubManageDetailFragment", "SubManageDetailFragment onViewCreated initTab:");

        // Scopes the view model to this fragment and hands it the fragment through setFragment.
        profileViewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory()).get(ProfilePageViewModel.class);
        profileViewModel.setFragment(this);
        // Binding happens before the callback is registered, so the layout already holds
        // subscriptionDesc when notifications begin.
        onInitSubscribeDesc();
        subscriptionDesc.addOnPropertyChangedCallback(propertyChangedCallback);
        AppMethodBeat.o(11044);
    }


    @Override
    public void onResume() {
        AppMethodBeat.i(11049);
        super.onResume();
        // Reloads on every resume, so the page refreshes when the user returns from the store.
        observeSubscribeInfo();
        AppMethodBeat.o(11049);
    }

    private void onInitSubscribeDesc() {
        AppMethodBeat.i(11112);
        // The layout reads subscriptionDesc and the fragment itself, the latter presumably for
        // click handling.
        binding.setSubscriptionDesc(subscriptionDesc);
        binding.setFragment(this);
        AppMethodBeat.o(11112);
    }


    public void onClick(View view) {
        AppMethodBeat.i(11071);
        switch (view.getId()) {
            case R.id._back_nav: {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 26L);
                break;
            }
            case R.id.subscribe_text: {
                /** sub Action report**/
                long sid = subscriptionDesc.sid;
                boolean subscribed = subscriptionDesc.subscribed;
                // The click is reported with the sid first, with a different event for subscribed
                // and unsubscribed states.
                HashMap<String, String> map = CommonUtils.newParams(19607);
                map.put("sid", String.valueOf(sid));
                if (subscribed) {
                    EventReporter.report(ReportEvent.SUBSCRIBE_CLICK_SUBSCRIBED, map);
                } else {
                    EventReporter.report(ReportEvent.SUBSCRIBE_CLICK_UNSUBSCRIBED, map);
                }
                AppMethodBeat.o(19607);

                // Not subscribed, or subscribeType 2, subscribes with empty title and description.
                // Subscribed, another type and inactive opens the guide dialog. Subscribed and
                // active with another type does nothing beyond the report.
                if (!this.subscriptionDesc.subscribed || this.subscriptionDesc.subscribeType == 2) {
                    int sourceType = this.subscriptionDesc.sourceType;
                    String sourceId = this.subscriptionDesc.sourceId;
                    subscribe(0, "", "", sourceType, sourceId);
                } else {
                    if (!this.subscriptionDesc.active) {
                        showSubscriptionGuideDialog();
                    }
                }
                break;
            }
            default:
                break;
        }
        AppMethodBeat.o(11071);
    }

    private void subscribe(int subType, String subTitle, String subDesc, int sourceType, String sourceId) {
        AppMethodBeat.i(11077);
        // Uses the current sid. On success the observer shows a toast and reloads via
        // observeSubscribeInfo; on failure it shows the result's code and message.
        subscribeLiveData = profileViewModel.subscribe(subscriptionDesc.sid, subType, subTitle, subDesc, sourceType, sourceId);
        subscribeLiveData.observe(this, new Observer<CommonResultData>() {
            @Override
            public void onChanged(CommonResultData result) {
                // A paid subscription reloads the page; any failure shows its code and message.
                if (result == null) {
                    return;
                }
                if (result.success) {
                    AccountUtils.showToast(CatApplication.instance.getResources().getString(R.string.subscribe_succeed_toast));
                    observeSubscribeInfo();
                } else {
                    CommonUtils.showError(result.code, result.message);
                }
            }
        });
        AppMethodBeat.o(11077);
    }

    public void showSubscriptionGuideDialog() {
        AppMethodBeat.i(11101);
        // Type 1 unless subscribed and active, which gives 0.
        int type = 1;
        if (subscriptionDesc.subscribed && subscriptionDesc.active) {
            type = 0;
        }
        // Uses the activity as context, while the action sheet path uses the clicked view's
        // context.
        SubscribeGuideDialog dialog = new SubscribeGuideDialog(getActivity(),
                subscriptionDesc.sid,
                subscriptionDesc.planName,
                subscriptionDesc.planPrice,
                type, subscriptionDesc.guideInfo);
        dialog.setOnEventClick(new SubscribeGuideDialog.OnEventClickListener() {
            @Override
            public void onEventClick() {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps")));
            }
        });
        dialog.show();
        AppMethodBeat.o(11101);
    }


    public final void observeSubscribeInfo() {
        AppMethodBeat.i(11109);
        profileViewModel.getSubscriptionInfo(streamerUid).observe(this, new Observer<SubscriptionInfoResult>() {
            @Override
            public void onChanged(SubscriptionInfoResult result) {
                AppMethodBeat.i(11144);
                AppMethodBeat.i(11140);
                // A null result and a result with success false both end without any view change
                // or report.
                if (null == result) {
                    AppMethodBeat.o(11140);
                    AppMethodBeat.o(11144);
                    return;
                }
                if (result.success) {
                    // copyFrom updates the shared object in place. If it notifies ids 20 or 441,
                    // the property callback then adjusts visibility and bar color.
                    subscriptionDesc.copyFrom(result.info);
                    boolean subscribed = subscriptionDesc.subscribed;
                    boolean active = subscriptionDesc.active;
                    AppMethodBeat.i(19560);
                    // Not subscribed reports UNSUBSCRIBED, subscribed and active reports ACTIVE,
                    // and subscribed but inactive reports INACTIVE.
                    if (!subscribed) {
                        EventReporter.report(ReportEvent.DETAIL_SHOW_UNSUBSCRIBED, null);
                    } else if (active) {
                        EventReporter.report(ReportEvent.DETAIL_SHOW_ACTIVE, null);
                    } else {
                        EventReporter.report(ReportEvent.DETAIL_SHOW_INACTIVE, null);
                    }
                    AppMethodBeat.o(19560);
                    AppMethodBeat.i(11235);
                    // The list is rebuilt only after the state has been reported.
                    updateSubDetailUI(subscriptionDesc);
                    AppMethodBeat.o(11235);

                }
                AppMethodBeat.o(11140);
                AppMethodBeat.o(11144);
            }
        });
        AppMethodBeat.o(11109);
    }

    private void updateSubDetailUI(SubscriptionDescData subscription) {
        AppMethodBeat.i(11175);
        // Clearing first stops repeated loads on each resume from piling up duplicate cards.
        infoItems.clear();

        {
            // Header card with status 42. subscribed and expireDate are stored both as plain
            // values and wrapped in new ObservableFields.
            SubscribeInfoData item = new SubscribeInfoData();
            SubscribeInfoData.Subscription subscriptionDetail = item.new Subscription();
            subscriptionDetail.title = subscription.title;
            subscriptionDetail.nickname = subscription.nickname;
            subscriptionDetail.avatarUrl = subscription.avatarUrl;
            subscriptionDetail.active = subscription.active;
            boolean subscribed = subscription.subscribed;
            AppMethodBeat.i(14015);
            subscriptionDetail.subscribed = subscribed;
            subscriptionDetail.subscribedObservable = new ObservableField<>(Boolean.valueOf(subscribed));
            AppMethodBeat.o(14015);
            subscriptionDetail.subtitle = subscription.subtitle;
            String expireDate = subscription.expireDate;
            AppMethodBeat.i(14038);
            subscriptionDetail.expireDate = expireDate;
            subscriptionDetail.expireDateObservable = new ObservableField<>(expireDate);
            AppMethodBeat.o(14038);
            subscriptionDetail.sid = subscription.sid;
            item.status = 42;
            item.subscription = subscriptionDetail;
            infoItems.add(item);
        }

        {
            // Progress card with status 40, carrying the period bounds and renew count.
            SubscribeInfoData item_progress = new SubscribeInfoData();
            SubscribeProgress subscriptionProgress = new SubscribeProgress();
            subscriptionProgress.subscribed = subscription.subscribed;
            subscriptionProgress.expireDate = subscription.expireDate;
            subscriptionProgress.periodStart = subscription.periodStart;
            subscriptionProgress.periodEnd = subscription.periodEnd;
            subscriptionProgress.renewCount = subscription.renewCount;
            item_progress.status = 40;
            item_progress.progress = subscriptionProgress;

            infoItems.add(item_progress);
        }


        {
            // Date card of kind 0 with status 41, the only one given startDate.
            SubscribeInfoData item = new SubscribeInfoData();
            SubscribeInfoData.SubscribeDateDetail subscriptionDateDetail = item.new SubscribeDateDetail();
            subscriptionDateDetail.active = subscription.active;
            subscriptionDateDetail.kind = 0;
            subscriptionDateDetail.startDate = subscription.startDate;
            subscriptionDateDetail.subscribed = subscription.subscribed;
            subscriptionDateDetail.remark = subscription.remark;
            item.status = 41;
            item.dateDetail = subscriptionDateDetail;
            infoItems.add(item);
        }

        // Kind 1 card, added only when subscribed with subscribeType 1. That case gives five cards
        // in all; every other state gives four.
        if (subscription.subscribed && subscription.subscribeType == 1) {
            SubscribeInfoData item = new SubscribeInfoData();
            SubscribeInfoData.SubscribeDateDetail subscriptionDateDetail = item.new SubscribeDateDetail();
            subscriptionDateDetail.active = subscription.active;
            subscriptionDateDetail.kind = 1;
            subscriptionDateDetail.nickname = subscription.nickname;
            subscriptionDateDetail.subscribed = subscription.subscribed;
            subscriptionDateDetail.remark = subscription.remark;
            item.status = 41;
            item.dateDetail = subscriptionDateDetail;
            infoItems.add(item);
        }

        {
            // Kind 2 card, the only date card given avatarUrl.
            SubscribeInfoData item = new SubscribeInfoData();
            SubscribeInfoData.SubscribeDateDetail subscriptionDateDetail = item.new SubscribeDateDetail();
            subscriptionDateDetail.active = subscription.active;
            subscriptionDateDetail.kind = 2;
            subscriptionDateDetail.nickname = subscription.nickname;
            subscriptionDateDetail.subscribed = subscription.subscribed;
            subscriptionDateDetail.remark = subscription.remark;
            subscriptionDateDetail.avatarUrl = subscription.avatarUrl;
            item.status = 41;
            item.dateDetail = subscriptionDateDetail;
            infoItems.add(item);
        }

        AppMethodBeat.i(11188);
        // A new adapter is made on each update with this fragment as listener. setItems gets a
        // fresh ArrayList, so later clears of infoItems leave its items untouched.
        infoAdapter = new SubscribeInfoItemAdapter();
        infoAdapter.listener = this;
        infoAdapter.setItems(new ArrayList<Object>(infoItems));
        binding.recyclerView.setAdapter(infoAdapter);

        // Notifies the adapter just attached, so the RecyclerView redraws all cards.
        RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
        adapter.notifyDataSetChanged();
        AppMethodBeat.o(11188);
        AppMethodBeat.o(11175);
    }

    @Override
    public void onEventEmoteBannerClick(SubscribeInfoData subscribeInfoData) {
    }

    @Override
    public void onBenefitClick(SubscribeBenefitCardData subscribeBenefitCard) {
        // Only logs the click.
        AppMethodBeat.i(11216);
        Log.d("SubManageDetailFragment", "onBenefitClick, ");
        AppMethodBeat.o(11216);
    }

    @Override
    public void onNameClick(SubscribeInfoData streamerItem) {
        AppMethodBeat.i(11214);
        // Does nothing for a null item or an item without subscription data; otherwise opens the
        // profile with the sid, subtitle and false.
        if (streamerItem == null)
            AppMethodBeat.o(11214);
        else {
            SubscribeInfoData.Subscription subscription = streamerItem.subscription;
            if (null == subscription) {
                AppMethodBeat.o(11214);
                return;
            }
            ClipReporter.openProfile(subscription.sid, subscription.subtitle, false);
            AppMethodBeat.o(11214);
        }
    }

    @Override
    public void onServiceTermClick() {
    }

    @Override
    public void onPrivacyClick() {
    }
}
