/*
 * Binds profile and settings rows from a list of ProfileItemData and handles their clicks, both
 * keyed on each item's itemType. onBindViewHolder hands every row to onBindItem. onBindItem picks
 * one of three data-binding layouts for the type, then adjusts views and registers or sends
 * reports for particular types. onItemClick logs the item and, by type, opens a page, URL, dialog
 * or a gender action sheet, reporting some clicks. The list and context stored by the constructor
 * are read by both paths, and one socialLinkData holder is shared by every social-link row.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.databinding.ProfileEditInfoLinkItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemLargeBinding;
import com.galmenix.madcat.presentation.widget.CatSocialItemView;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.config.GlobalConfigManager;
import app.config.UpdateManager;

import app.log2.AppContext;
import app.log2.CatLog;
import app.analytics.EventReporter;

import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.report.ReportUtil;

import app.ui.UpdateDialog;

import app.update.UpdateVersion;

import app.userblock.AccountUtil;
import app.userblock.GalneNexCallback;
import app.userblock.NavigationUtil;

import app.text.Utils;

import app.diagnostics.GarriMexUtil;
import app.diagnostics.AppIconManager;

import app.jump.handler.FlutterUrlOpenerKt;

import app.util.StringUtils2;

import com.alibaba.android.arouter.launcher.ARouter;

import social.SocialLinkEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The items list and context fields are inherited and are assigned only by the constructor, so
 * they must be set before any bind or click reaches this adapter.
 */
public class ProfileEditAdapter extends ProfileEditItemAdapter {
    /**
     * Static and so shared by every adapter instance; it does nothing beyond the trace markers
     * unless the clicked view is a CatSocialItemView.
     */
    public static View.OnClickListener socialLinkClickListener;
    /**
     * Fixed at 5 by the static initializer; this class does not read it.
     */
    public static int maxSocialLinks;
    /**
     * One instance is reused as the callback for all three gender items added in onItemClick.
     */
    public ActionSheetItemListener actionSheetListener;
    /**
     * One holder serves all social-link rows, so each bind of a type-110 row replaces the list
     * that earlier bound rows also display.
     */
    public SocialLinkData socialLinkData;

    /**
     * An inner class, so each instance belongs to an adapter; links is an ObservableField, so a
     * layout bound to it updates when set() is called.
     */
    public class SocialLinkData extends BaseObservable {
        public ObservableField<List<SocialLinkEntry>> links;

        public SocialLinkData() {
            AppMethodBeat.i(7917);
            // Starts as an empty list, so a layout bound before any type-110 row sees no entries
            // rather than a null list.
            this.links = new ObservableField(new ArrayList());
            AppMethodBeat.o(7917);
        }
    }

    static {
        // Runs once when the class is loaded, before any instance exists.
        AppMethodBeat.i(9019);
        // Reports the click and opens the editor for the clicked social link.
        socialLinkClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppMethodBeat.i(8373);
                // Channel, link URL and default link come only from this view type; other views
                // are ignored.
                if (view instanceof CatSocialItemView) {
                    CatSocialItemView socialItemView = (CatSocialItemView) view;
                    CatLog.info("ProfileEditAdapter",
                            android.support.v4.media.TracedSteps.startBuilder("ProfileEditAdapter socialLink onClick channel:")
                            .append(socialItemView.getChannel()).append(" linkUrl:").append(socialItemView.getLinkUrl()).toString());
                    int channel = socialItemView.getChannel();
                    AppMethodBeat.i(6267);
                    HashMap map = new HashMap<>();
                    // The tag returned here is added under "ttag" only when it is non-empty and
                    // the map does not already hold that key, so an entry already in the map is
                    // kept.
                    String reportTag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(channel, map, "e0", 4867);
                    if (!TextUtils.isEmpty(reportTag) && !map.containsKey("ttag")) {
                        map.put("ttag", reportTag);
                    }
                    AppMethodBeat.i(4872);
                    EventReporter.report("100610000038", String.valueOf(3), map);
                    AppMethodBeat.o(4872);
                    AppMethodBeat.o(4867);
                    AppMethodBeat.o(6267);
                    // The channel is read again here and travels with the link URL and default
                    // link to the editor screen.
                    int linkChannel = socialItemView.getChannel();
                    String linkUrl = socialItemView.getLinkUrl();
                    String defaultLink = socialItemView.getDefaultLink();
                    GalneNexCallback galneNexCallback = NavigationUtil.callback;
                    AppMethodBeat.i(4897);
                    // The fragment id 33 and tag path pick the screen that navigateToMain opens;
                    // the three link values are passed to it as arguments.
                    Bundle bundle = new Bundle();
                    bundle.putInt("main_bundle_key_fragment_id", 33);
                    bundle.putString("main_bundle_key_fragment_tag", "/profile/edit_social_link");
                    bundle.putInt("linkChannel", linkChannel);
                    bundle.putString("linkUrl", linkUrl);
                    bundle.putString("defaultUrl", defaultLink);
                    NavigationUtil.navigateToMain(bundle);
                    AppMethodBeat.o(4897);
                }
                AppMethodBeat.o(8373);
            }
        };
        maxSocialLinks = 5;
        AppMethodBeat.o(9019);
    }

    /**
     * Each instance gets its own social-link holder and gender-sheet listener, while the passed
     * list is stored as given and read by every later bind and click.
     */
    public ProfileEditAdapter(ArrayList<ProfileItemData> arrayList, Context context) {
        AppMethodBeat.i(8754);
        this.socialLinkData = new SocialLinkData();
        this.actionSheetListener = new ActionSheetItemListener();
        this.items = arrayList;
        this.context = context;
        AppMethodBeat.o(8754);
    }

    @Override
    public final void onBindItem(ProfileEditItemViewHolder profileEditItemViewHolder, int i) {
        ProfileEditItemBinding profileEditItemBinding;
        AppMethodBeat.i(8881);
        // An index at or past the list size, or a null entry, leaves the row as it is without
        // binding anything.
        if (this.items.size() > i) {
            ProfileItemData profileItemData = this.items.get(i);
            if (profileItemData != null) {
                int itemType = profileItemData.itemType;
                // Items of type 77 are left unbound.
                if (itemType != 77) {
                    ProfileEditItemLargeBinding profileEditItemLargeBinding;
                    // These five types use the large layout; after binding, the back arrow is
                    // shown and the gray item background and Dark_4 root color are applied.
                    if (itemType == 23 || itemType == 24 || itemType == 25 || itemType == 28 || itemType == 200) {
                        profileEditItemLargeBinding = (ProfileEditItemLargeBinding) DataBindingUtil.getBinding(profileEditItemViewHolder.itemView);
                        if (profileEditItemLargeBinding != null) {
                            profileEditItemLargeBinding.setItem(profileItemData);
                            profileEditItemLargeBinding.setAdapter(this);
                            // The pending bindings are flushed first, so the direct view changes
                            // below are applied after the bound values and are not overwritten by
                            // them.
                            profileEditItemLargeBinding.executePendingBindings();
                            profileEditItemLargeBinding.actionbarBack.setVisibility(View.VISIBLE);
                            profileEditItemLargeBinding.itemBackground.setBackground(CatApplication.instance.getResources().getDrawable(R.drawable.item_bg_gray));
                            profileEditItemLargeBinding.rootLayout.setBackgroundColor(CatApplication.instance.getResources().getColor(R.color.Dark_4));
                        }
                        // Type 200 also gets white key text, icon tint and value text, and its
                        // separator is hidden.
                        if (profileItemData.itemType == 200) {
                            profileEditItemLargeBinding.keyText.setTextColor(AppContext.getColor2(R.color.White));
                            profileEditItemLargeBinding.flagIv.setColorFilter(AppContext.getColor2(R.color.White));
                            profileEditItemLargeBinding.valueText.setTextColor(AppContext.getColor2(R.color.White));
                            profileEditItemLargeBinding.itemSeparate.setVisibility(View.GONE);
                        }
                    } else if (itemType == 110) {
                        ProfileEditInfoLinkItemBinding profileEditInfoLinkItemBinding = (ProfileEditInfoLinkItemBinding) DataBindingUtil.getBinding(profileEditItemViewHolder.itemView);
                        if (profileEditInfoLinkItemBinding != null) {
                            ArrayList children = profileItemData.children;
                            this.socialLinkData.links.set(children);
                            profileEditInfoLinkItemBinding.setSocialLinkData(this.socialLinkData);
                        }
                    } else {
                        // Every other type uses the regular layout, bound the same way as the
                        // large one before any per-type change.
                        profileEditItemBinding = (ProfileEditItemBinding) DataBindingUtil.getBinding(profileEditItemViewHolder.itemView);
                        if (profileEditItemBinding != null) {
                            profileEditItemBinding.setItem(profileItemData);
                            profileEditItemBinding.setAdapter(this);
                            profileEditItemBinding.executePendingBindings();
                        }
                        itemType = profileItemData.itemType;
                        // For these types the back arrow is hidden and the same gray background
                        // and Dark_4 container color as the large rows are applied.
                        if (itemType == 27 || itemType == 26 || itemType == 99 || itemType == 46 || itemType == 47 || itemType == 29 || itemType == 53 || itemType == 52 || itemType == 58 || itemType == 123 || itemType == 218 || itemType == 199 || itemType == 96 || itemType == 59 || itemType == 71 || itemType == 91 || itemType == 92) {
                            if (profileEditItemBinding != null) {
                                profileEditItemBinding.actionbarBack.setVisibility(View.GONE);
                                profileEditItemBinding.itemBackground.setBackground(CatApplication.instance.getResources().getDrawable(R.drawable.item_bg_gray));
                                profileEditItemBinding.itemContainer.setBackgroundColor(CatApplication.instance.getResources().getColor(R.color.Dark_4));
                            }
                        }
                        // Type 52 shows the app-update state; when no update info is loaded, the
                        // icon is hidden and the value text is left as bound.
                        if (profileItemData.itemType == 52 && profileEditItemBinding != null) {
                            UpdateManager.getInstance().getClass();
                            UpdateVersion updateVersion = UpdateManager.updateInfo;
                            if (updateVersion != null) {
                                CatApplication catApplication = CatApplication.instance;
                                catApplication.getClass();
                                long launchTimestamp = catApplication.getLaunchTimestamp();
                                // The row shows "update available" only when all three hold:
                                // compareVersion returns exactly 1, endTime is 0 (no end) or the
                                // launch time is not past it, and downloadUrl is non-empty. For
                                // example, endTime 1000 with launch time 1001 hides it. Otherwise
                                // updateLayout is set to GONE.
                                if (UpdateVersion.compareVersion(updateVersion.targetVersion, AppContext.versionName) == 1 && (updateVersion.endTime == 0 || launchTimestamp <= updateVersion.endTime)
                                        && !TextUtils.isEmpty(updateVersion.downloadUrl)) {
                                    profileEditItemBinding.valueView.setText(CatApplication.instance.getString(R.string.update_available));
                                    profileEditItemBinding.valueView.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_3));
                                    // The red dot depends on displayRedPoint in addition to the
                                    // conditions above.
                                    if (updateVersion.displayRedPoint) {
                                        profileEditItemBinding.redDot.setVisibility(View.VISIBLE);
                                    }
                                    profileEditItemBinding.icon.setVisibility(View.VISIBLE);
                                } else {
                                    profileEditItemBinding.icon.setVisibility(View.GONE);
                                }
                            } else {
                                profileEditItemBinding.icon.setVisibility(View.GONE);
                            }
                            ArrayList arrayList = AppContext.listeners;
                        }
                        // Types 26 and 29 register the row container for exposure and click
                        // reporting, keyed by the container's hashCode, each with its own pair of
                        // events.
                        if (profileItemData.itemType == 26 && profileEditItemBinding != null) {
                            CatConstraintLayout catConstraintLayout = profileEditItemBinding.itemContainer;
                            AppMethodBeat.i(5131);
                            ReportUtil.registerView(catConstraintLayout, new ExposeClickReport(catConstraintLayout.hashCode(), ReportEvents.EVENT_02, ReportEvents.EVENT_03));
                            AppMethodBeat.o(5131);
                        }
                        if (profileItemData.itemType == 29 && profileEditItemBinding != null) {
                            CatConstraintLayout catConstraintLayout = profileEditItemBinding.itemContainer;
                            AppMethodBeat.i(5208);
                            ReportUtil.registerView(catConstraintLayout, new ExposeClickReport(catConstraintLayout.hashCode(), ReportEvents.EVENT_06, ReportEvents.EVENT_07));
                            AppMethodBeat.o(5208);
                        }
                        // Binding a type-47 row reports room flow with 0, while clicking it
                        // reports 1.
                        if (profileItemData.itemType == 47 && profileEditItemBinding != null) {
                            ReportHelper.reportRoomFlow(0);
                        }
                        // Types 58 and 123 send an exposure event each time the row is bound,
                        // separate from the click events sent in onItemClick.
                        if (profileItemData.itemType == 58) {
                            Utils.reportEvent(6417, 4867, 4872, 2, "100610040034", null, 4872, 4867, 6417);
                        }
                        if (profileItemData.itemType == 123) {
                            Utils.reportEvent(6424, 4867, 4872, 2, "100610040037", null, 4872, 4867, 6424);
                        }
                    }
                }
            }
        }
        AppMethodBeat.o(8881);
    }

    @Override
    public final void onItemClick(View view, ProfileItemData profileItemData) {
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.openTraceStartBuilder(9004, "onProfileEditCardClick value:")
                .append(profileItemData.itemValue).append(" ItemAppendValue:").append(profileItemData.itemAppendValue).append(" ItemValueLong:").append(profileItemData.primaryValue)
                .append(" getItemAppendValueLong:"), profileItemData.secondaryValue, "ProfileEditAdapter");
        int itemType = profileItemData.itemType;
        // Type 23 reports its click, then opens the name editor with the item type, a fixed
        // number, both long values, a title, a tip and the current value.
        if (itemType == 23) {
            AppMethodBeat.i(6251);
            AppMethodBeat.i(4867);
            ReportHelper.getTtag();
            AppMethodBeat.i(4872);
            EventReporter.report("100610000035", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6251);
            String string = AppContext.getString2(R.string.profile_display_name);
            String string2 = AppContext.getString2(R.string.username_tips_can_edit_1);
            String itemValue = profileItemData.itemValue;
            NavigationUtil.gotoSettingName(23, 50, profileItemData.primaryValue, profileItemData.secondaryValue, string, string2, itemValue);
        } else if (itemType == 24) {
            AppMethodBeat.i(6254);
            AppMethodBeat.i(4867);
            ReportHelper.getTtag();
            AppMethodBeat.i(4872);
            EventReporter.report("100610000036", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6254);
            String string = AppContext.getString2(R.string.profile_username);
            String string3 = AppContext.getString2(R.string.before_edit_username);
            String itemValue = profileItemData.itemValue;
            NavigationUtil.gotoSettingName(24, 25, profileItemData.primaryValue, profileItemData.secondaryValue, string, string3, itemValue);
        } else if (itemType == 25) {
            Utils.reportEvent(6258, 4867, 4872, 3, "100610000037", null, 4872, 4867, 6258);
            long gender = profileItemData.primaryValue;
            Resources resources = view.getResources();
            NormalActionSheet actionSheet = NormalActionSheet.create(view.getContext(), "ProfileEditAdapter");
            // Each gender entry is a clickable item with an arrow, and all three share
            // actionSheetListener.
            ActionSheetNormalItem actionSheetNormalItem = new ActionSheetNormalItem(8);
            actionSheetNormalItem.clickable = true;
            actionSheetNormalItem.showArrow = true;
            actionSheetNormalItem.tag = 1L;
            if (gender == 1L) {
                actionSheetNormalItem.showDivider = true;
            }
            actionSheetNormalItem.displayText = resources.getString(R.string.action_sheet_gender_male);
            actionSheet.addNormalItem(actionSheetNormalItem, this.actionSheetListener);
            actionSheetNormalItem = new ActionSheetNormalItem(8);
            actionSheetNormalItem.clickable = true;
            actionSheetNormalItem.showArrow = true;
            actionSheetNormalItem.tag = 2L;
            if (gender == 2L) {
                actionSheetNormalItem.showDivider = true;
            }
            actionSheetNormalItem.displayText = resources.getString(R.string.action_sheet_gender_female);
            actionSheet.addNormalItem(actionSheetNormalItem, this.actionSheetListener);
            actionSheetNormalItem = new ActionSheetNormalItem(8);
            actionSheetNormalItem.clickable = true;
            actionSheetNormalItem.showArrow = true;
            actionSheetNormalItem.tag = 3L;
            if (gender == 3L) {
                actionSheetNormalItem.showDivider = true;
            }
            actionSheetNormalItem.displayText = resources.getString(R.string.action_sheet_gender_secret);
            actionSheet.addNormalItem(actionSheetNormalItem, this.actionSheetListener);
            actionSheet.show();
        } else if (itemType == 26) {
            GalneNexCallback galneNexCallback = NavigationUtil.callback;
            AppMethodBeat.i(4743);
            NavigationUtil.openPage("profile/accountsecurity", null);
            AppMethodBeat.o(4743);
        } else if (itemType == 28) {
            Utils.reportEvent(6236, 4867, 4872, 3, "100610000024", null, 4872, 4867, 6236);
            String itemAppendValue = profileItemData.itemAppendValue;
            GalneNexCallback galneNexCallback = NavigationUtil.callback;
            AppMethodBeat.i(4831);
            Bundle bundle = new Bundle();
            bundle.putInt("main_bundle_key_fragment_id", 32);
            bundle.putString("main_bundle_key_fragment_tag", "/profile/editinfo");
            bundle.putString("value", itemAppendValue);
            NavigationUtil.navigateToMain(bundle);
            AppMethodBeat.o(4831);
        } else if (itemType == 46) {
            // The agency path is appended to the configured stream URL before it is opened.
            FlutterUrlOpenerKt.openUrl(StringUtils2.concat(GlobalConfigManager.getInstance().streamUrl, "/role/agency"));
        } else if (itemType == 47) {
            // Opens the view with an empty argument, then reports room flow 1, matching the 0 sent
            // when the row is bound.
            GarriMexUtil.Opener.showGarriMex("");
            ReportHelper.reportRoomFlow(1);
        } else if (itemType == 29) {
            ARouter.getInstance().build("/setting/purchasehistory").navigation();
        } else if (itemType == 53) {
            FlutterUrlOpenerKt.openUrl(GlobalConfigManager.getInstance().termsOfServiceUrl);
        } else if (itemType == 52) {
            UpdateManager.getInstance().getClass();
            UpdateVersion updateVersion = UpdateManager.updateInfo;
            if (updateVersion != null) {
                CatApplication catApplication = CatApplication.instance;
                catApplication.getClass();
                long launchTimestamp = catApplication.getLaunchTimestamp();
                if (UpdateVersion.compareVersion(updateVersion.targetVersion, AppContext.versionName) == 1 && (updateVersion.endTime == 0 || launchTimestamp <= updateVersion.endTime)) {
                    if (!TextUtils.isEmpty(updateVersion.downloadUrl)) {
                        // The dialog receives the stored adapter context, the update info and its
                        // versionType.
                        UpdateDialog.create(this.context, updateVersion, updateVersion.versionType).show();
                    }
                }
            }
        } else if (itemType == 59) {
            NavigationUtil.gotoNotificationSetting();
        } else if (itemType == 58) {
            // Navigation happens first and the click event is reported afterwards; types 123, 98
            // and 111 follow the same order.
            NavigationUtil.gotoLanguages();
            AppMethodBeat.i(6420);
            AppMethodBeat.i(4867);
            ReportHelper.getTtag();
            AppMethodBeat.i(4872);
            EventReporter.report("100610040035", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6420);
        } else if (itemType == 123) {
            NavigationUtil.gotoContentLanguages();
            AppMethodBeat.i(6429);
            AppMethodBeat.i(4867);
            ReportHelper.getTtag();
            AppMethodBeat.i(4872);
            EventReporter.report("100610040038", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6429);
        } else if (itemType == 71) {
            FlutterUrlOpenerKt.openUrl(GlobalConfigManager.getInstance().privacyNoticeUrl);
        } else if (itemType == 96) {
            NavigationUtil.gotoSettingSubPage(CatApplication.instance.getString(R.string.setting_preferences));
        } else if (itemType == 99) {
            NavigationUtil.gotoSettingSubPage(CatApplication.instance.getString(R.string.profile_setting_privacy));
        } else if (itemType == 91) {
            NavigationUtil.gotoAbout();
        } else if (itemType == 92) {
            GalneNexCallback galneNexCallback = NavigationUtil.callback;
            AppMethodBeat.i(4765);
            Bundle bundle = new Bundle();
            bundle.putInt("main_bundle_key_fragment_id", 37);
            bundle.putString("main_bundle_key_fragment_tag", "/profile/data_permission");
            NavigationUtil.navigateToMain(bundle);
            AppMethodBeat.o(4765);
        } else if (itemType == 98) {
            GalneNexCallback galneNexCallback = NavigationUtil.callback;
            AppMethodBeat.i(4769);
            NavigationUtil.openPage("profile/deleteAccount", null);
            AppMethodBeat.o(4769);
            AppMethodBeat.i(6019);
            AppMethodBeat.i(4867);
            ReportHelper.getTtag();
            AppMethodBeat.i(4872);
            EventReporter.report("100610040022", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6019);
        } else if (itemType == 111) {
            NavigationUtil.gotoDiagnosis(null);
            AppMethodBeat.i(6282);
            AppMethodBeat.i(4867);
            ReportHelper.getTtag();
            AppMethodBeat.i(4872);
            EventReporter.report("100610040045", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6282);
        } else if (itemType == 199) {
            NavigationUtil.openPage("settings/myEmotes", null);
        } else if (itemType == 218) {
            long uid = AccountUtil.getUserInfo().uId;
            int aceValue = AccountUtil.getUserInfo().aceUserType;
            String iconType = AppIconManager.Companion.getInstance().iconType;
            GalneNexCallback galneNexCallback = NavigationUtil.callback;
            HashMap hashMap = androidx.appcompat.view.TracedCalls.beginHashMap(4933);
            hashMap.put("uid", Long.valueOf(uid));
            hashMap.put("aceValue", Integer.valueOf(aceValue));
            hashMap.put("currentAppIcon", iconType);
            NavigationUtil.openFlutterPage("settings/changeAppIcon", null, hashMap);
            AppMethodBeat.o(4933);
        }
        AppMethodBeat.o(9004);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppMethodBeat.i(9014);
        onBindItem((ProfileEditItemAdapter.ProfileEditItemViewHolder) viewHolder, i);
        AppMethodBeat.o(9014);
    }
}
