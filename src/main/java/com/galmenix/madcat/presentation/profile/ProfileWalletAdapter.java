/*
 * Drives the profile wallet list and its purchase flow. A RecyclerView adapter maps each
 * ProfileWalletData entry's type to a layout in inflateHolder and fills that layout in bindItem.
 * For the type-6 overlay row, bindItem sorts the ads by start time, newest first, and slots any
 * emote banner into that order. Alongside the adapter, static helpers do four jobs: buyProduct
 * sends a goods payment through the pay SDK and reports the LiveData result to a PlaybackControl
 * or a PurchaseCallback, submitWalletOrder posts order parameters to the profile view model, and
 * showTipAt and showTipOnView pop a notice above a point or a view. The static helpers read
 * hostFragment, which each constructor call overwrites, so an adapter must exist before a tip is
 * shown.
 */
package com.galmenix.madcat.presentation.profile;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.click.AnrClickListener;
import app.flutter.events.PlaybackControl;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.WeakKey;
import com.galmenix.madcat.presentation.profile.DataHandler;
import app.pay.MidasPayHelper;
import com.galmenix.madcat.presentation.mainframe.MidasInitCallback;
import app.pay.PayRequestBuilder;
import app.profile2.PayOrderClearObserver;
import app.report.ReportHelper;
import app.startup.CommonHelper;
import app.report3.SuccessRateReporter;
import app.util.StringUtils2;
import app.transaction.MidasGoodsPayCallback;
import app.util2.CommonUtils;
import app.manager.AppManager;
import app.manager.AppPaths;
import app.userblock.AccountUtil;
import app.viewmodel.ViewModels;

import com.cat.protocol.live.LiveAdResourceInfo;
import com.vallera.oversea.api.CTIPayAPI;
import com.vallera.oversea.api.request.CTIBaseRequest;
import com.vallera.oversea.api.request.CTIGameRequest;
import com.vallera.oversea.business.pay.CTIResponse;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.PopupFreeGiftTipsBinding;
import com.galmenix.madcat.databinding.ProfileWalletAceRewardBinding;
import com.galmenix.madcat.databinding.ProfileWalletActivityBinding;
import com.galmenix.madcat.databinding.ProfileWalletHeadBinding;
import com.galmenix.madcat.databinding.ProfileWalletItemBinding;
import com.galmenix.madcat.databinding.ProfileWalletOverlayBinding;
import com.galmenix.madcat.databinding.ProfileWalletTailBinding;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.PageAdapter;
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.ScreenOverlayControl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileWalletAdapter extends RecyclerView.Adapter {

    /**
     * Raw list whose elements are cast to ProfileWalletData wherever they are read; replaceData
     * swaps its whole content.
     */
    public ArrayList items;

    /**
     * Handler shared by every overlay row. It is created once in the static block and handed to
     * each ScreenOverlayControl at the end of bindItem.
     */
    public static DataHandler dataHandler;

    /**
     * Static, so the most recently constructed adapter's fragment wins. The static tip methods and
     * inflateHolder take their context and anchor view from it.
     */
    public static Fragment hostFragment;

    public WeakKey<PurchaseCallback> callbackRef;

    public int selectedIndex = 0;

    public int pageSize = 1;
    /** PayChannel number the user's payment method answered with. */
    public int paymentMethod;
    /** Read by the wallet fragment's tip: 1 shows the mana tip, anything else the no-free-gift notice. */
    public int noFreeGiftCount;

    static {
        AppMethodBeat.i(8926);
        // An empty anonymous subclass, so overlays get DataHandler's default behavior.
        dataHandler = new DataHandler() {};
        AppMethodBeat.o(8926);
    }

    /**
     * Fills items with the elements of list and records fragment as the shared host fragment. list
     * must not be null, because addAll would throw.
     */
    public ProfileWalletAdapter(ArrayList list, Fragment fragment) {
        this.items = CommonHelper.newArrayList(8529);
        items.clear();
        items.addAll(list);
        hostFragment = fragment;
        AppMethodBeat.o(8529);
    }

    /**
     * Starts a goods purchase for productId and wires the result back; an empty or null id does
     * nothing. If the pay helper is not initialized yet, this call only starts initialization and
     * sends no pay request. Otherwise it builds a request on a channel picked from the platform id
     * and passes a MidasGoodsPayCallback built around the LiveData observed below. priceAmount and
     * currencyName reach only the log and that callback.
     */
    public static void buyProduct(String productId, int priceAmount, String currencyName,
                                  boolean doneImmediately, PlaybackControl eventValues, WeakKey<PurchaseCallback> callback) {
        AppMethodBeat.i(8856);
        CatLog.i("ProfileWalletAdapter",
                "onProductBuy productId:" + productId + ", price:" + priceAmount + ", currency:"
                        + currencyName);
        if (!TextUtils.isEmpty(productId)) {
            (ViewModelProviders.of(AppManager.getTopFragmentActivity(),
                    new GiftShopViewModelFactory()).get(
                    GiftShopViewModel.class)).lifecycleOwner = AppManager.getTopFragmentActivity();
            // Created before the branch, so the observer below is attached whether or not a
            // request is sent.
            MutableLiveData<CTIResponse> responseMutableLiveData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11051);
            SuccessRateReporter successRateReporter = new SuccessRateReporter("500110050001");
            if (!MidasPayHelper.getInstance().initialized) {
                MidasPayHelper.getInstance().init2(CatApplication.instance.getCurrentActivity(),
                        new MidasInitCallback());
            } else {
                MidasGoodsPayCallback payCallback =
                        new MidasGoodsPayCallback(responseMutableLiveData, productId,
                                successRateReporter, priceAmount, currencyName);
                // Started just before the request, and only on the path that actually pays.
                successRateReporter.start();
                Activity activity = CatApplication.instance.getCurrentActivity();
                String storageRoot = AppPaths.storageRoot;

                // Huawei builds pay through the Huawei channel, all others through Google wallet
                AppMethodBeat.i(51);
                boolean isHuaweiChannel = "10210011003".equals(AppContext.platformId);
                AppMethodBeat.o(51);
                String payChannel;
                if (isHuaweiChannel) {
                    AppMethodBeat.i(6869);
                    AppMethodBeat.o(6869);
                    payChannel = "os_huawei";
                } else {
                    payChannel = "gwallet";
                }

                AppMethodBeat.i(6756);
                CatLog.i("MidasSdkUtil",
                        "payForVirtualCurrency payChannel:" + payChannel + ", productID:" + productId
                                + ", uid:" + AccountUtil.getUid() + ", openId:" + AccountUtil.getOpenid());
                // The currency and country are fixed to USD and US, whatever currencyName holds.
                PayRequestBuilder requestBuilder = PayRequestBuilder.create(1);
                requestBuilder.payChannel = payChannel;
                requestBuilder.currencyType = "USD";
                requestBuilder.country = "US";
                requestBuilder.productId = productId;
                CTIBaseRequest request = (CTIGameRequest) requestBuilder.buildRequest();
                // Set after buildRequest, so it overrides whatever the builder put there.
                request.reserv = "goods";
                // An IllegalArgumentException from the SDK is logged and swallowed; the method
                // still returns normally and the observer is still attached.
                try {
                    CTIPayAPI.singleton().pay(activity, request, payCallback);
                } catch (IllegalArgumentException e) {
                    CatLog.e("MidasSdkUtil", "payForVirtualCurrency exception", e);
                }
                AppMethodBeat.o(6756);
            }
            AppMethodBeat.o(11051);
            // Attached after the request is sent. LiveData hands a newly attached observer the
            // latest value once its owner is active, so a response that arrived first is still
            // delivered. A null response is ignored.
            responseMutableLiveData.observe(AppManager.getTopFragmentActivity(), new Observer() {
                @Override
                public final void onChanged(Object o) {
                    AppMethodBeat.i(8863);
                    CTIResponse response = (CTIResponse) o;
                    AppMethodBeat.i(8859);
                    if (response != null) {
                        if (response.getResultCode() == 0) {
                            CatLog.i("ProfileWalletAdapter", "onProductBuy buyCurrencyBalance succeed");
                            // eventValues takes priority: when it is present, callback is skipped
                            // even if doneImmediately is true. callback also needs a live
                            // referent.
                            if (eventValues != null) {
                                eventValues.getResult().put("result", Boolean.TRUE);
                                eventValues.send();
                            } else if (doneImmediately) {
                                if (callback != null && callback.get() != null) {
                                    callback.get().onComplete();
                                }
                            }
                        } else {
                            // A non-zero result code goes to CommonUtils.handleErrorCode. Only
                            // eventValues hears about the failure; callback never does.
                            CatLog.i("ProfileWalletAdapter",
                                    android.support.v4.media.TracedSteps.startBuilder("onProductBuy error ret:")
                                            .append(response.getResultCode()).append(", msg=")
                                            .append(response.getResultMsg()).toString());
                            CommonUtils.handleErrorCode(response.getResultCode(), response.getResultMsg());

                            if (eventValues != null) {
                                eventValues.getResult().put("result", Boolean.FALSE);
                                eventValues.send();
                            }
                        }
                    }
                    AppMethodBeat.o(8859);
                    AppMethodBeat.o(8863);
                }
            });
        }
        AppMethodBeat.o(8856);
    }

    /**
     * Serializes one wallet entry, with the current openid and a fixed shop channel, into order
     * JSON. It passes the string to the profile view model and observes the returned LiveData with
     * a PayOrderClearObserver bound to the top activity. A JSONException ends the method silently,
     * with nothing submitted.
     */
    public static void submitWalletOrder(ProfileWalletData info) {
        AppMethodBeat.i(8908);
        try {
            JSONObject json = new JSONObject();
            json.put("openid", AccountUtil.getOpenid());
            json.put("productid", info.productId);
            json.put("currencyName", info.currencyName);
            json.put("tag", info.tag);
            json.put("rewardTag", info.rewardTag);
            json.put("amount", info.amount);
            json.put("payChannel", "shop");
            json.put("currencyTypeName", info.currencyTypeName);
            json.put("currencySymbol", info.currencySymbol);
            // org.json's put with a null value removes the key, so currencyItemInfo is absent from
            // the sent JSON.
            json.put("currencyItemInfo", null);
            ProfilePageViewModel profilePageViewModel =
                    ViewModels.getProfilePageViewModel(AppManager.getTopFragmentActivity());
            profilePageViewModel.lifecycleOwner = AppManager.getTopFragmentActivity();
            profilePageViewModel.setPayOrderParams(json.toString())
                    .observe(AppManager.getTopFragmentActivity(), new PayOrderClearObserver());
        } catch (JSONException e) {
        }
        AppMethodBeat.o(8908);
    }

    /**
     * Shows text in a full-width popup, 48dp tall, whose bottom edge sits 5dp above (locationX,
     * locationY) in the host fragment's view. For example, at density 2 the popup is 96px, so
     * locationY 500 puts its top at 500 - 96 - 10 = 394. Needs hostFragment with a context and a
     * view.
     */
    public static void showTipAt(int locationX, int locationY, final String text) {
        AppMethodBeat.i(8588);
        ReportHelper.onTipShow();

        final PopupFreeGiftTipsBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(hostFragment.getContext()),
                        R.layout.popup_free_gift_tips, null, false);
        binding.noticeText.setText(text);
        PopupWindow popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT
                , DisplayUtil.dip2px(hostFragment.getContext(), 48), true);
        // A background drawable plus outside-touchable lets a tap outside dismiss the popup. The
        // focusable flag passed to the constructor also routes the back key to it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(true);
        // getHeight returns the height given to the constructor, so the 48dp is subtracted before
        // the popup is ever measured.
        popupWindow.showAtLocation(hostFragment.getView(), Gravity.NO_GRAVITY,
                locationX, locationY - popupWindow.getHeight() -
                        DisplayUtil.dip2px(hostFragment.getContext(), 5));
        AppMethodBeat.o(8588);
    }

    /**
     * Same popup as showTipAt, but anchored above the on-screen position of the mana_value child
     * of view. If view has no such child the popup is never shown, although ReportHelper.onTipShow
     * has already run.
     */
    public static void showTipOnView(View view, String text) {
        AppMethodBeat.i(8571);
        ReportHelper.onTipShow();

        PopupFreeGiftTipsBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(hostFragment.getContext()),
                        R.layout.popup_free_gift_tips, null, false);
        binding.noticeText.setText(text);
        PopupWindow popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT
                , DisplayUtil.dip2px(hostFragment.getContext(), 48), true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(true);
        View targetView = view.findViewById(R.id.mana_value);
        if(targetView != null) {
        int[] location = new int[2];
        // getLocationOnScreen fills x then y, and the y offset mirrors showTipAt.
        targetView.getLocationOnScreen(location);
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY,
                location[0], location[1] - popupWindow.getHeight() -
                        DisplayUtil.dip2px(hostFragment.getContext(), 5));
        }
        AppMethodBeat.o(8571);
    }

    @Override
    public final int getItemCount() {
        AppMethodBeat.i(8788);
        // A null list counts as empty.
        int itemCount =
                (this.items != null) ? this.items.size() : 0;
        AppMethodBeat.o(8788);
        return itemCount;
    }

    @Override
    public final int getItemViewType(int i) {
        AppMethodBeat.i(8648);
        if (this.items != null && this.items.size() > i) {
            int i2 = ((ProfileWalletData) this.items.get(i)).type;
            AppMethodBeat.o(8648);
            return i2;
        }
        AppMethodBeat.o(8648);
        return 2;
    }

    /**
     * Fills an already inflated row according to its entry's type: 2 item, 1 head, 5 activity, 7
     * ace reward, 6 overlay. Type 3 and unknown types get no binding here. Bindings are recovered
     * from the row view with DataBindingUtil.getBinding, and the null checks skip a row that has
     * none.
     */
    public final void bindItem(ProfileWalletItemViewHolder holder, int position) {
        AppMethodBeat.i(8762);
        if (this.items != null && this.items.size() > position) {
            int viewType = ((ProfileWalletData) this.items.get(position)).type;
            if (viewType == 2) {
                ProfileWalletData data = (ProfileWalletData) this.items.get(position);
                ProfileWalletItemBinding binding = (ProfileWalletItemBinding) DataBindingUtil.getBinding(holder.itemView);
                if (binding != null && data != null) {
                    binding.setData(data);
                    binding.setAdapter(this);
                    // The action button is marked selected on every bind, so a recycled row always
                    // ends up selected.
                    binding.actionButton.setSelected(true);
                }
            } else if (((ProfileWalletData) this.items.get(position)).type == 1) {
                ProfileWalletData data = (ProfileWalletData) this.items.get(position);
                ProfileWalletHeadBinding binding = (ProfileWalletHeadBinding) DataBindingUtil.getBinding(holder.itemView);
                if (binding != null && data != null) {
                    binding.setData(data);
                    binding.setAdapter(this);
                }
            } else if (((ProfileWalletData) this.items.get(position)).type == 5) {
                ProfileWalletData data = (ProfileWalletData) this.items.get(position);
                ProfileWalletActivityBinding binding = (ProfileWalletActivityBinding) DataBindingUtil.getBinding(holder.itemView);
                if (binding != null && data != null) {
                    binding.setData(data);
                    binding.setAdapter(this);
                }
            } else if (((ProfileWalletData) this.items.get(position)).type == 7) {
                ProfileWalletData data = (ProfileWalletData) this.items.get(position);
                ProfileWalletAceRewardBinding binding = (ProfileWalletAceRewardBinding) DataBindingUtil.getBinding(holder.itemView);
                if (binding != null && data != null) {
                    binding.setData(data);
                    binding.setAdapter(this);
                    // Type 7 entries must carry a non-null aceRewardInfo; its three arguments fill
                    // the ace_reward_wallet format string.
                    String format = AppContext.getString(R.string.ace_reward_wallet);
                    Object[] args = new Object[3];
                    ProfileWalletData.AceRewardInfo rewardInfo = data.aceRewardInfo;
                    args[0] = rewardInfo.firstArg;
                    args[1] = rewardInfo.secondArg;
                    args[2] = rewardInfo.thirdArg;
                    String rewardText = StringUtils2.format(format, args);
                    binding.rewardText.setText(rewardText);
                }
            } else if (((ProfileWalletData) this.items.get(position)).type == 6
                    && holder.itemView instanceof ScreenOverlayControl) {
                ProfileWalletData data = (ProfileWalletData) this.items.get(position);
                // adItems gets one type-3 page per ad resource; pageItems receives them in sorted
                // order, plus the banner.
                ArrayList<PageAdapter.PageItem> adItems = new ArrayList<>();
                ArrayList<PageAdapter.PageItem> pageItems = new ArrayList<>();
                if (data != null) {
                    ProfileWalletData.AdInfo overlayInfo = data.adInfo;
                    if (overlayInfo != null) {
                        ArrayList<LiveAdResourceInfo> adList = overlayInfo.adResourceList;
                        if (adList != null) {
                            for (LiveAdResourceInfo adInfo : adList) {
                                PageAdapter.PageItem pageItem = new PageAdapter.PageItem();
                                pageItem.type = 3;
                                pageItem.setAdResource(adInfo);
                                adItems.add(pageItem);
                            }
                        }
                    }
                }
                // Move the ads over one by one, the latest start time first
                while (true) {
                    // Each pass scans adItems for the largest startTS, keeping the earlier item on
                    // ties, then removes it and appends it. pageItems therefore ends in descending
                    // start order; for example, starts 10, 30, 20 come out as 30, 20, 10. The scan
                    // is quadratic in the number of ads.
                    PageAdapter.PageItem latest = null;
                    if (adItems.size() <= 0) {
                        break;
                    }
                    AppMethodBeat.i(8783);
                    if (adItems.size() > 0) {
                        for (PageAdapter.PageItem pageItem : adItems) {
                            if (latest != null) {
                                LiveAdResourceInfo latestInfo = latest.getAdResource();
                                if (latestInfo == null || pageItem == null || pageItem.getAdResource() == null
                                        || latestInfo.getStartTS() >= pageItem.getAdResource().getStartTS()) {
                                    continue;
                                }
                            }
                            latest = pageItem;
                        }
                        if (latest != null) {
                            // Removing the pick shrinks adItems, so the outer loop ends once it is
                            // empty.
                            adItems.remove(adItems.indexOf(latest));
                        }
                    }
                    AppMethodBeat.o(8783);
                    if (latest != null) {
                        pageItems.add(latest);
                    }
                }
                if (data != null) {
                    ProfileWalletData.EmoteBanner emoteBanner = data.emoteBanner;
                    if (emoteBanner != null && emoteBanner.bannerInfo != null) {
                        PageAdapter.PageItem activityItem = new PageAdapter.PageItem();
                        activityItem.type = 2;
                        activityItem.setEmoteBanner(data.emoteBanner.bannerInfo);
                        if (pageItems.size() > 0) {
                            // Put the activity page after the ads that start later than it
                            int insertAfter = -1;
                            // Walks the descending list and stops at the first page that has no ad
                            // or starts no later than the banner; insertAfter ends on the last ad
                            // that starts strictly later. For example, ads 30, 20, 10 and banner
                            // 25 give insertAfter 0, so the banner lands at index 1: 30, 25, 20,
                            // 10. When no ad starts later, the banner goes first.
                            for (PageAdapter.PageItem pageItem : pageItems) {
                                LiveAdResourceInfo adInfo = pageItem.getAdResource();
                                if (adInfo == null || adInfo.getStartTS() <= activityItem.getEmoteBanner().getStartTime()) {
                                    break;
                                }
                                insertAfter = pageItems.indexOf(pageItem);
                            }
                            if (insertAfter == -1) {
                                pageItems.add(0, activityItem);
                            } else {
                                pageItems.add(insertAfter + 1, activityItem);
                            }
                        } else {
                            pageItems.add(activityItem);
                        }
                    }
                }
                ((ScreenOverlayControl) holder.itemView).setDataList(pageItems);
                ScreenOverlayControl overlayControl = (ScreenOverlayControl) holder.itemView;
                // Auto-scroll runs only with at least two pages.
                boolean autoScroll = pageItems.size() > 1;
                AppMethodBeat.i(7738);
                if (autoScroll) {
                    // An existing runnable is left alone, so rebinding does not stack a second
                    // scroller. Otherwise a new one is created, any pending copy is removed, and
                    // it is posted after the scroll interval.
                    if (overlayControl.autoScrollRunnable == null) {
                        overlayControl.removeCallbacks(
                                overlayControl.autoScrollRunnable = overlayControl.createAutoScrollRunnable());
                        overlayControl.postDelayed(overlayControl.autoScrollRunnable, overlayControl.getScrollInterval());
                    }
                } else {
                    // With one page or none, any pending scroll is cancelled and the field
                    // cleared, so a later bind with more pages starts a fresh scroller.
                    Runnable runnable = overlayControl.autoScrollRunnable;
                    if (runnable != null) {
                        overlayControl.removeCallbacks(runnable);
                        overlayControl.autoScrollRunnable = null;
                    }
                }
                AppMethodBeat.o(7738);
                ((ScreenOverlayControl) holder.itemView).setDataHander(dataHandler);
            }
        }
        AppMethodBeat.o(8762);
    }

    /**
     * Inflates the layout for a view type: 2 item, 1 head, 5 activity, 3 tail, 7 ace reward, and
     * any other value, 6 included, the overlay. Returns null when hostFragment or its context is
     * missing. Head, activity and ace-reward rows get the adapter here; item rows get it in
     * bindItem.
     */
    public final ProfileWalletItemViewHolder inflateHolder(ViewGroup viewGroup, int i) {
        AppMethodBeat.i(8640);
        if (this.hostFragment == null || this.hostFragment.getContext() == null) {
            AppMethodBeat.o(8640);
            return null;
        } else if (i == 2) {
            ProfileWalletItemBinding binding = (ProfileWalletItemBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(this.hostFragment.getContext()),
                            R.layout.profile_wallet_item, viewGroup, false);
            ProfileWalletItemViewHolder holder =
                    new ProfileWalletItemViewHolder(binding.getRoot());
            AppMethodBeat.o(8640);
            return holder;
        } else if (i == 1) {
            ProfileWalletHeadBinding binding2 = (ProfileWalletHeadBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(this.hostFragment.getContext()),
                            R.layout.profile_wallet_head, viewGroup, false);
            binding2.setAdapter(this);
            ProfileWalletItemViewHolder holder2 =
                    new ProfileWalletItemViewHolder(binding2.getRoot());
            AppMethodBeat.o(8640);
            return holder2;
        } else if (i == 5) {
            ProfileWalletActivityBinding binding3 = (ProfileWalletActivityBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(this.hostFragment.getContext()),
                            R.layout.profile_wallet_activity, viewGroup, false);
            binding3.setAdapter(this);
            ProfileWalletItemViewHolder holder3 =
                    new ProfileWalletItemViewHolder(binding3.getRoot());
            AppMethodBeat.o(8640);
            return holder3;
        } else if (i == 3) {
            ProfileWalletTailBinding binding4 = (ProfileWalletTailBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(this.hostFragment.getContext()),
                            R.layout.profile_wallet_tail, viewGroup, false);
            // The tail's buy button is the only click listener wired here, using an
            // AnrClickListener built with argument 2.
            binding4.buyButton.setOnClickListener(new AnrClickListener(2));
            ProfileWalletItemViewHolder holder4 =
                    new ProfileWalletItemViewHolder(binding4.getRoot());
            AppMethodBeat.o(8640);
            return holder4;
        } else if (i == 7) {
            ProfileWalletAceRewardBinding inflate = (ProfileWalletAceRewardBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(this.hostFragment.getContext()),
                            R.layout.profile_wallet_ace_reward, viewGroup, false);
            inflate.setAdapter(this);
            ProfileWalletItemViewHolder holder5 =
                    new ProfileWalletItemViewHolder(inflate.getRoot());
            AppMethodBeat.o(8640);
            return holder5;
        } else {
            ViewDataBinding binding5 = (ProfileWalletOverlayBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(this.hostFragment.getContext()),
                            R.layout.profile_wallet_overlay, viewGroup, false);
            ProfileWalletItemViewHolder holder6 =
                    new ProfileWalletItemViewHolder(binding5.getRoot());
            AppMethodBeat.o(8640);
            return holder6;
        }
    }

    /**
     * Swaps the entries in place. Nothing here notifies the RecyclerView, so the caller must call
     * a notify method for the change to show.
     */
    public final void replaceData(List<ProfileWalletData> list) {
        AppMethodBeat.i(8541);
        this.items.clear();
        this.items.addAll(list);
        AppMethodBeat.o(8541);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppMethodBeat.i(8910);
        // Every holder comes from inflateHolder, so the cast holds.
        bindItem((ProfileWalletItemViewHolder) viewHolder, i);
        AppMethodBeat.o(8910);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AppMethodBeat.i(8912);
        ProfileWalletItemViewHolder holder = inflateHolder(viewGroup, i);
        AppMethodBeat.o(8912);
        return holder;
    }

    /**
     * Completion hook for buyProduct. It runs only after a successful purchase with
     * doneImmediately set and no eventValues.
     */
    public interface PurchaseCallback {
        void onComplete();
    }

    /**
     * Plain holder; each row keeps its data binding on the root view, where bindItem looks it up.
     */
    public class ProfileWalletItemViewHolder extends RecyclerView.ViewHolder {
        public ProfileWalletItemViewHolder(View view) {
            super(view);
        }
    }
}
