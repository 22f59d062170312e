/*
 * Fills the atlas with the profile group's twenty-seven routes, mixing FRAGMENT and ACTIVITY
 * destinations under paths that start with /profile. Entries come in two blocks: the first
 * seventeen take their parameter maps, when any, from profile$a, profile$b and profile$c, and the
 * last ten build two maps inline with double-brace HashMap subclasses. Every map is created fresh
 * on each loadInto call, and all entries use the group profile, priority -1 and extra
 * Integer.MIN_VALUE. The whole body sits between one pair of Matrix trace calls sharing id 27.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileAboutSettingFragment;
import com.galmenix.madcat.presentation.profile.ProfileConnectAccount;
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment;
import com.galmenix.madcat.presentation.profile.ProfileDataPermissionFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileEditInfoFragment;
import com.galmenix.madcat.presentation.profile.ProfileEditSocialLinkFragment;
import com.galmenix.madcat.presentation.profile.ProfileLanguageContainerActivity;
import com.galmenix.madcat.presentation.profile.ProfileRewardInfoFragment;
import com.galmenix.madcat.presentation.profile.ProfileRewardListFragment;
import com.galmenix.madcat.presentation.profile.ProfileRewardMainFragment;
import com.galmenix.madcat.presentation.profile.ProfileSettingLanguages;
import com.galmenix.madcat.presentation.profile.ProfileSettingNameFragment;
import com.galmenix.madcat.presentation.profile.ProfileSubPageContainerActivity;
import com.galmenix.madcat.presentation.profile.ProfileVerifyPassFragment;
import com.galmenix.madcat.presentation.profile.ProfileWalletContainerActivity;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityActivity;
import com.galmenix.madcat.presentation.profile.ProfileBindEmailActivity;
import com.galmenix.madcat.presentation.profile.ProfileBindPhoneActivity;
import com.galmenix.madcat.presentation.profile.ProfileDeleteAccount;
import com.galmenix.madcat.presentation.profile.ProfileEditActivity;
import com.galmenix.madcat.presentation.profile.ProfileForgetPasswordActivity;
import com.galmenix.madcat.presentation.profile.ProfileGuestFragment;
import com.galmenix.madcat.presentation.profile.ProfileHomeFragment;
import com.galmenix.madcat.presentation.profile.ProfileResetPasswordActivity;
import com.galmenix.madcat.presentation.profile.ProfileSettingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$profile implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(27);
    // Keys are distinct across both blocks, so no later put replaces an earlier one; adding a
    // duplicate path would keep only the last meta.
    atlas.put("/profile/about", RouteMeta.build(RouteType.FRAGMENT, ProfileAboutSettingFragment.class, "/profile/about", "profile", null, -1, -2147483648));
    atlas.put("/profile/connect_account", RouteMeta.build(RouteType.FRAGMENT, ProfileConnectAccount.class, "/profile/connect_account", "profile", null, -1, -2147483648));
    atlas.put("/profile/content_languages", RouteMeta.build(RouteType.FRAGMENT, ProfileContentLanguageFragment.class, "/profile/content_languages", "profile", null, -1, -2147483648));
    atlas.put("/profile/data_permission", RouteMeta.build(RouteType.FRAGMENT, ProfileDataPermissionFragment.class, "/profile/data_permission", "profile", null, -1, -2147483648));
    atlas.put("/profile/drawer", RouteMeta.build(RouteType.FRAGMENT, ProfileDrawerFragment.class, "/profile/drawer", "profile", null, -1, -2147483648));
    atlas.put("/profile/edit_social_link", RouteMeta.build(RouteType.FRAGMENT, ProfileEditSocialLinkFragment.class, "/profile/edit_social_link", "profile", null, -1, -2147483648));
    atlas.put("/profile/editinfo", RouteMeta.build(RouteType.FRAGMENT, ProfileEditInfoFragment.class, "/profile/editinfo", "profile", null, -1, -2147483648));
    atlas.put("/profile/languages", RouteMeta.build(RouteType.FRAGMENT, ProfileSettingLanguages.class, "/profile/languages", "profile", null, -1, -2147483648));
    // The atlas key keeps the capital C of languagesContainer while the path stored in the meta is
    // all lower case; subPageContainer and walletContainer below show the same split, so code
    // comparing a key with its meta path should not expect equality.
    atlas.put("/profile/languagesContainer", RouteMeta.build(RouteType.ACTIVITY, ProfileLanguageContainerActivity.class, "/profile/languagescontainer", "profile", new ARouter$$Group$$profile$a(), -1, -2147483648));
    atlas.put("/profile/reward_info", RouteMeta.build(RouteType.FRAGMENT, ProfileRewardInfoFragment.class, "/profile/reward_info", "profile", null, -1, -2147483648));
    atlas.put("/profile/reward_list", RouteMeta.build(RouteType.FRAGMENT, ProfileRewardListFragment.class, "/profile/reward_list", "profile", null, -1, -2147483648));
    atlas.put("/profile/reward_main", RouteMeta.build(RouteType.FRAGMENT, ProfileRewardMainFragment.class, "/profile/reward_main", "profile", null, -1, -2147483648));
    atlas.put("/profile/settingname", RouteMeta.build(RouteType.FRAGMENT, ProfileSettingNameFragment.class, "/profile/settingname", "profile", null, -1, -2147483648));
    // profile$b declares settingTitle and comeFrom, so this container accepts a title alongside
    // the comeFrom value the language container also takes.
    atlas.put("/profile/subPageContainer", RouteMeta.build(RouteType.ACTIVITY, ProfileSubPageContainerActivity.class, "/profile/subpagecontainer", "profile", new ARouter$$Group$$profile$b(), -1, -2147483648));
    atlas.put("/profile/verify_pass", RouteMeta.build(RouteType.FRAGMENT, ProfileVerifyPassFragment.class, "/profile/verify_pass", "profile", null, -1, -2147483648));
    atlas.put("/profile/walet", RouteMeta.build(RouteType.FRAGMENT, ProfileWalletFragment.class, "/profile/walet", "profile", null, -1, -2147483648));
    // The wallet container is the only route here whose extras describe a gift: profile$c declares
    // giftId, giftName and giftPrice.
    atlas.put("/profile/walletContainer", RouteMeta.build(RouteType.ACTIVITY, ProfileWalletContainerActivity.class, "/profile/walletcontainer", "profile", new ARouter$$Group$$profile$c(), -1, -2147483648));
    // Routes of @Route classes that the generated table lacked.
    atlas.put("/profile/accountsecurity", RouteMeta.build(RouteType.FRAGMENT, ProfileAccountSecurityActivity.class, "/profile/accountsecurity", "profile", null, -1, -2147483648));
    // From here the entries name the destination class directly and, for bind_phone and guest,
    // spell out their parameter maps in place.
    atlas.put("/profile/bind_email", RouteMeta.build(RouteType.ACTIVITY, ProfileBindEmailActivity.class, "/profile/bind_email", "profile", null, -1, -2147483648));
    // The double-brace form defines an anonymous HashMap subclass whose initializer puts type with
    // code 3; a new instance is made each time loadInto runs.
    atlas.put("/profile/bind_phone", RouteMeta.build(RouteType.ACTIVITY, ProfileBindPhoneActivity.class, "/profile/bind_phone", "profile", new HashMap<String, Integer>() {{ put("type", 3); }}, -1, -2147483648));
    // delete_account, forget_password and reset_password are ACTIVITY routes with null parameter
    // maps, so no extras are declared for them.
    atlas.put("/profile/delete_account", RouteMeta.build(RouteType.ACTIVITY, ProfileDeleteAccount.class, "/profile/delete_account", "profile", null, -1, -2147483648));
    atlas.put("/profile/edit", RouteMeta.build(RouteType.FRAGMENT, ProfileEditActivity.class, "/profile/edit", "profile", null, -1, -2147483648));
    atlas.put("/profile/forget_password", RouteMeta.build(RouteType.ACTIVITY, ProfileForgetPasswordActivity.class, "/profile/forget_password", "profile", null, -1, -2147483648));
    // Same inline pattern as bind_phone, declaring streamerUid with type code 4 for the guest
    // profile fragment.
    atlas.put("/profile/guest", RouteMeta.build(RouteType.FRAGMENT, ProfileGuestFragment.class, "/profile/guest", "profile", new HashMap<String, Integer>() {{ put("streamerUid", 4); }}, -1, -2147483648));
    atlas.put("/profile/home", RouteMeta.build(RouteType.FRAGMENT, ProfileHomeFragment.class, "/profile/home", "profile", null, -1, -2147483648));
    atlas.put("/profile/reset_password", RouteMeta.build(RouteType.ACTIVITY, ProfileResetPasswordActivity.class, "/profile/reset_password", "profile", null, -1, -2147483648));
    atlas.put("/profile/setting", RouteMeta.build(RouteType.FRAGMENT, ProfileSettingActivity.class, "/profile/setting", "profile", null, -1, -2147483648));
    // The closing trace call uses id 27, matching the i call at the start of the method.
    AppMethodBeat.o(27);
  }
}
