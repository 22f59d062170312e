/*
 * Backs the per-type switch list, where each item is a PushConfig. A PushConfig's type, 67 for the
 * master switch and 68 for a child, serves as its view type. A toggle comes into
 * handleSwitchToggle. It flips pushConfig.sound and stores the new state in the
 * NotificationSwitchOptions singleton. It then sends analytics and asks the owning fragment,
 * reached through switchListener.fragment, to save the option on the server. The fragment's
 * switchType chooses the channel: 60 mobile, 61 email, 62 SMS, any other value channels for the
 * master, and 63 a single channel for children.
 */
package com.galmenix.madcat.presentation.notification;

import android.content.Context;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import androidx.appcompat.view.TracedCalls;
import androidx.recyclerview.widget.CatBindingViewHolder;

import com.cat.protocol.push.PushOption;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;

import app.log2.CatLog;
import push2.NotificationSwitchOptions;
import push2.PushConfig;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;

import java.util.HashMap;

public class NotificationSettingSwitchAdapter extends CatRecyclerViewAdapter {
    /**
     * context is handed to NavigationUtil.openNotificationSettings when onClear runs.
     */
    public Context context;
    /**
     * Gives handleSwitchToggle access to the fragment that holds switchType, the item list and the
     * server calls.
     */
    public NotificationSettingSwitchFragment.SwitchListener switchListener;

    public NotificationSettingSwitchAdapter(Context context, NotificationSettingSwitchFragment.SwitchListener switchListener) {
        this.context = context;
        this.switchListener = switchListener;
    }

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo itemViewInfo) {
        AppMethodBeat.i(9373);
        // Each item is cast to PushConfig, and its type field becomes the view type, so master
        // (67) and child (68) rows can use different layouts.
        itemViewInfo.viewType = ((PushConfig) getItem(itemViewInfo.position)).type;
        AppMethodBeat.o(9373);
    }

    @Override
    public final void onBindItem(CatBindingViewHolder catBindingViewHolder, int i, Object obj) {
        AppMethodBeat.i(9396);
        AppMethodBeat.i(9391);
        // Binding only runs any pending bindings; this method sets no item data itself.
        catBindingViewHolder.getBinding().executePendingBindings();
        AppMethodBeat.o(9391);
        AppMethodBeat.o(9396);
    }

    @Override
    public final void onClear() {
        AppMethodBeat.i(9389);
        NavigationUtil.openNotificationSettings(this.context);
        AppMethodBeat.o(9389);
    }

    /**
     * z is the requested checked state. If it already equals pushConfig.sound, nothing changes, so
     * a repeated callback with the same state does nothing. Types other than 67 and 68 are
     * ignored.
     */
    public final void handleSwitchToggle(PushConfig pushConfig, boolean z) {
        AppMethodBeat.i(9385);
        NotificationSettingSwitchFragment.SwitchListener listener = this.switchListener;
        AppMethodBeat.i(9463);
        int type = pushConfig.type;
        if (type == 67) {
            boolean checked = pushConfig.sound;
            if (checked == z) {
                AppMethodBeat.o(9463);
            } else {
                pushConfig.sound = !checked;
                NotificationSettingSwitchFragment fragment = listener.fragment;
                // Child switches follow the master switch's enabled state
                for (PushConfig item : fragment.switchItems = fragment.adapter.getItems()) {
                    // The loop header also stores the adapter's current items in
                    // fragment.switchItems. Each child row (type 68) gets vibrate true and volume
                    // 1.0 when the master is now on, or vibrate false and volume 0.3 when it is
                    // off. The child's own sound flag is not changed.
                    if (item.type == 68) {
                        if (pushConfig.sound) {
                            item.vibrate = true;
                            item.volume = 1.0F;
                            continue;
                        }
                        item.vibrate = false;
                        item.volume = 0.3F;
                    }
                }
                NotificationSettingSwitchFragment refreshFragment = listener.fragment;
                AppMethodBeat.i(9659);
                // Redraws the list so that the child rows show the vibrate and volume values just
                // set.
                refreshFragment.refreshList(true);
                AppMethodBeat.o(9659);
                int switchType = listener.fragment.switchType;
                if (switchType == 60) {
                    // The assignment inside the condition stores the new state in allowMobilePush;
                    // enabledFlag is 1 when the switch is now on.
                    int enabledFlag = (NotificationSwitchOptions.getInstance().allowMobilePush = pushConfig.sound) ? 1 : 0;
                    HashMap map = TracedCalls.beginHashMap(5906);
                    // e0 is enabledFlag ^ 1: turning the switch on reports 0 and turning it off
                    // reports 1. The returned tag is added as ttag when it is non-empty.
                    String ttag = TracedSteps.putIntOpenTraceTag(enabledFlag ^ 1, map, "e0", 4867);
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810020005", map, 4872, 4867, 5906);
                    // After the report, the new state is saved for every mobile option at once.
                    listener.fragment.setAllUserPushOption(PushOption.EM_PUSH_OPTION_MOBILE, pushConfig.sound);
                } else if (switchType == 61) {
                    // For email, disabledFlag is used directly, which gives the same e0 values as
                    // the XOR used for mobile: 1 means off.
                    int disabledFlag = !(NotificationSwitchOptions.getInstance().allowEmailPush = pushConfig.sound) ? 1 : 0;
                    HashMap map = TracedCalls.beginHashMap(7022);
                    String ttag = TracedSteps.putIntOpenTraceTag(disabledFlag, map, "e0", 4867);
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810020015", map, 4872, 4867, 7022);
                    listener.fragment.setAllUserPushOption(PushOption.EM_PUSH_OPTION_EMAIL, pushConfig.sound);
                } else if (switchType == 62) {
                    // SMS stores and saves the new state but sends no analytics event.
                    boolean smsOn = NotificationSwitchOptions.getInstance().allowSmsPush = pushConfig.sound;
                    listener.fragment.setAllUserPushOption(PushOption.EM_PUSH_OPTION_SMS, smsOn);
                } else {
                    // Any switchType other than 60, 61 and 62 (63 included) treats the master as
                    // the channels switch.
                    int enabledFlag = (NotificationSwitchOptions.getInstance().allowChannelsPush = pushConfig.sound) ? 1 : 0;
                    HashMap map = TracedCalls.beginHashMap(5926);
                    String ttag = TracedSteps.putIntOpenTraceTag(enabledFlag ^ 1, map, "e0", 4867);
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810020010", map, 4872, 4867, 5926);
                    listener.fragment.setAllUserPushOption(PushOption.EM_PUSH_OPTION_CHANNELS, pushConfig.sound);
                }
                AppMethodBeat.o(9463);
            }
        } else if (type == 68) {
            boolean checked = pushConfig.sound;
            if (checked == z) {
                AppMethodBeat.o(9463);
            } else {
                boolean newChecked = !checked;
                pushConfig.sound = newChecked;
                // For child switches, 63 changes one channel's switch by channelId. 60, 61 and 62
                // change one bit of the matching flags field. Any other switchType changes only
                // pushConfig.sound.
                int switchType = listener.fragment.switchType;
                if (switchType == 63) {
                    CatLog.info("NotificationSettingSwitchFragment",
                            TracedSteps.startBuilder("[Notification] set nofitication switch ").append(pushConfig.sound)
                            .append(" for ").append(pushConfig.timestamp).append(" by ").append(AccountUtil.getLastUid()).toString());
                    // pushConfig.timestamp serves as the channel id here: its string form keys
                    // followViewModel.setNotificationFlag, and it is reported as sid.
                    listener.fragment.followViewModel.setNotificationFlag(String.valueOf(pushConfig.timestamp), pushConfig.sound, false);
                    long channelId = pushConfig.timestamp;
                    int checkedFlag = pushConfig.sound ? 1 : 0;
                    HashMap map = TracedCalls.beginHashMap(5941);
                    map.put("sid", channelId);
                    String ttag = TracedSteps.putIntOpenTraceTag(checkedFlag ^ 1, map, "e0", 4867);
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810020011", map, 4872, 4867, 5941);
                } else if (switchType == 60) {
                    // priority is a single bit within the flags. Turning a switch on ORs the bit
                    // in and turning it off XORs it. For example, mobileOptions 5 with priority 4
                    // turned off gives 1, and with priority 2 turned on gives 7.
                    int flags = newChecked
                            ? NotificationSwitchOptions.getInstance().mobileOptions | pushConfig.priority
                            : NotificationSwitchOptions.getInstance().mobileOptions ^ pushConfig.priority;
                    NotificationSwitchOptions.getInstance().mobileOptions = flags;
                    int flag = pushConfig.priority;
                    int checkedFlag = pushConfig.sound ? 1 : 0;
                    HashMap map = TracedCalls.beginHashMap(5920);
                    // e0 is put straight into the map: 0 when the switch is turned on, 1 when it
                    // is turned off.
                    map.put("e0", checkedFlag ^ 1);
                    // Bits 1, 4 and 128 each send their own event. Any other bit sends no report,
                    // but its flag is still stored and saved below.
                    if (flag != 1) {
                        if (flag != 4) {
                            if (flag == 128) {
                                AppMethodBeat.i(4867);
                                String ttag = ReportHelper.getTtag();
                                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                                    map.put("ttag", ttag);
                                }
                                TracedCalls.beginReportAndEndTwo(4872, 3, "100810020008", map, 4872, 4867);
                            }
                        } else {
                            AppMethodBeat.i(4867);
                            String ttag = ReportHelper.getTtag();
                            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                                map.put("ttag", ttag);
                            }
                            TracedCalls.beginReportAndEndTwo(4872, 3, "100810020007", map, 4872, 4867);
                        }
                    } else {
                        AppMethodBeat.i(4867);
                        String ttag = ReportHelper.getTtag();
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map.put("ttag", ttag);
                        }
                        TracedCalls.beginReportAndEndTwo(4872, 3, "100810020006", map, 4872, 4867);
                    }
                    AppMethodBeat.o(5920);
                    // Only the changed bit and its new state are sent to the server, not the whole
                    // flags value.
                    listener.fragment.setUserPushOption(PushOption.EM_PUSH_OPTION_MOBILE, pushConfig.priority, pushConfig.sound);
                } else if (switchType == 61) {
                    int flags = newChecked
                            ? NotificationSwitchOptions.getInstance().emailOptions | pushConfig.priority
                            : NotificationSwitchOptions.getInstance().emailOptions ^ pushConfig.priority;
                    NotificationSwitchOptions.getInstance().emailOptions = flags;
                    // Email reports only bits 1 and 4; the flag update and the save below run for
                    // every bit.
                    if (pushConfig.priority == 1) {
                        int disabledFlag = !pushConfig.sound ? 1 : 0;
                        HashMap map = TracedCalls.beginHashMap(7027);
                        String ttag = TracedSteps.putIntOpenTraceTag(disabledFlag, map, "e0", 4867);
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map.put("ttag", ttag);
                        }
                        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810020016", map, 4872, 4867, 7027);
                    }
                    if (pushConfig.priority == 4) {
                        int disabledFlag = !pushConfig.sound ? 1 : 0;
                        HashMap map = TracedCalls.beginHashMap(7034);
                        String ttag = TracedSteps.putIntOpenTraceTag(disabledFlag, map, "e0", 4867);
                        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                            map.put("ttag", ttag);
                        }
                        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810020017", map, 4872, 4867, 7034);
                    }
                    listener.fragment.setUserPushOption(PushOption.EM_PUSH_OPTION_EMAIL, pushConfig.priority, pushConfig.sound);
                } else if (switchType == 62) {
                    // SMS updates the bit the same way and saves it without any analytics.
                    int flags = newChecked
                            ? NotificationSwitchOptions.getInstance().smsOptions | pushConfig.priority
                            : NotificationSwitchOptions.getInstance().smsOptions ^ pushConfig.priority;
                    NotificationSwitchOptions.getInstance().smsOptions = flags;
                    listener.fragment.setUserPushOption(PushOption.EM_PUSH_OPTION_SMS, pushConfig.priority, pushConfig.sound);
                }
                AppMethodBeat.o(9463);
            }
        } else {
            // Rows that are neither master nor child do nothing when toggled.
            AppMethodBeat.o(9463);
        }
        AppMethodBeat.o(9385);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(9401);
        AppMethodBeat.o(9401);
        return this;
    }
}
