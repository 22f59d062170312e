/*
 * Shows and edits the signed-in user's profile in a fragment screen: four rows (display name,
 * username, gender, info) in a list, plus a head image. onViewCreated builds placeholder rows,
 * both view models, the picker and crop styles, the loading dialog and its timeout, then calls
 * refreshProfile(false, true), which shows a stored head image and loads the profile page to
 * rebuild the rows. A head-image tap opens the picture selector with request code 188.
 * handleResult then starts ProfileService for each picked image and shows the dialog, while
 * onResume and onPause keep an upload-result bus subscription open only while the screen is
 * resumed. Results for codes 5, 6 and 7 reload the rows and write the new names to the account
 * cache. The items list is shared with the adapter, and the static head path and uid are shared by
 * every instance.
 */
package com.galmenix.madcat.presentation.profile;

import android.app.Activity;
import rx.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.event2.ChangeHeadEvent;
import app.event2.UploadResultEvent;
import app.userblock.AccountUtil;
import app.result.ApiResult;
import app.login.account.AccountInfo2;
import app.login.account.UserProfile2;
import app.layout.ComponentId;
import base.app.core.ui.profile.CachedHeadAction;
import app.profile2.ImageLoader;
import base.app.core.ui.profile.UploadHeadErrorAction;
import base.app.core.ui.profile.UploadHeadResultAction;
import app.log2.CatLog;
import app.log2.AppContext;
import app.cache.CacheManager;
import app.detect.FragmentNavigator;
import app.manager.AppManager;
import app.prefs.PrefsHelper;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.cat.protocol.profile.UserGender;
import com.cat.protocol.profile.UserBasicInfo;
import com.cat.protocol.profile.UserDetailInfo;
import app.util2.CommonUtils;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.DoubleUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileEditBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.presentation.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.utils.RxBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.activity_profile_edit)
@Route(path = "/profile/edit")
public class ProfileEditActivity extends CatBaseFragment<ActivityProfileEditBinding> {
    /**
     * Holds the bus subscription made in onResume. onPause empties it, so upload results are
     * handled only while the screen is resumed.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Rows for editItemList. refreshProfile empties and refills this same list and assigns it to
     * the adapter's items, so notifyDataSetChanged on the adapter is enough to show the changes.
     */
    public List<ProfileItemData> items = new ArrayList();
    public EditItemListener listener = new EditItemListener();
    /**
     * Images returned by the picker. onAvatarClick hands this list to the selector config and
     * clears it first in single-selection mode, so an earlier pick is not preselected.
     */
    public List<LocalMedia> selectedMedias = new ArrayList();
    public PictureParameterStyle pictureConfig;
    public PictureCropParameterStyle cropStyle;
    public PictureWindowAnimationStyle windowAnimationStyle;
    public String introduction;
    public ProfileLoadingDialog loadingDialog;
    public Handler handler;
    /**
     * Dismisses loadingDialog. It is posted with a 30-second delay on each upload start and
     * removed again in onDestroy.
     */
    public Runnable dismissRunnable;
    /**
     * Static, so these outlive any one instance. refreshProfile uses headPath only when
     * headPathUid matches the signed-in uid; otherwise it resets both to null and 0.
     */
    public static String headPath;
    public static long headPathUid;
    public ProfilePageViewModel pageViewModel;
    public ProfileViewModel profileViewModel;
    public boolean initialized;
    public int retryCount = 0;

    /**
     * Values outside the NONE..SECRET range are ignored. Only the first type-25 row is updated.
     * NONE shows as an empty string.
     */
    public void updateGender(int gender) {
        if (gender >= UserGender.EM_USER_GENDER_NONE.getNumber() && gender <= UserGender.EM_USER_GENDER_TYPE_SECRET.getNumber()) {
            // The search stops at the first matching row. If no row has type 25, nothing changes
            // and the adapter is not notified.
            int size = this.items.size();

            for(int index = 0; index < size; ++index) {
                if (this.items.get(index) != null && this.items.get(index).itemType == 25) {
                    // Example: gender equal to the MALE number sets the male label. NONE skips the
                    // inner chain, so the label stays "".
                    String genderString = "";
                    if (gender != UserGender.EM_USER_GENDER_NONE.getNumber()) {
                        if (gender == UserGender.EM_USER_GENDER_TYPE_MALE.getNumber()) {
                            genderString = AppContext.getString(R.string.action_sheet_gender_male);
                        } else if (gender == UserGender.EM_USER_GENDER_TYPE_FEMALE.getNumber()) {
                            genderString = AppContext.getString(R.string.action_sheet_gender_female);
                        } else if (gender == UserGender.EM_USER_GENDER_TYPE_SECRET.getNumber()) {
                            genderString = AppContext.getString(R.string.action_sheet_gender_secret);
                        }
                    }

                    CatLog.info("ProfileEditActivity", "ProfileEditEvent set gender:" + gender + " genderString:" + genderString);
                    // primaryValue keeps the number so getGender can read it back; itemValue is
                    // the label the list shows.
                    this.items.get(index).primaryValue = gender;
                    this.items.get(index).itemValue = genderString;
                    // The adapter is set in onViewCreated. The null check covers a call made
                    // before that.
                    ProfileEditAdapter itemAdapter = (ProfileEditAdapter)this.binding.editItemList.getAdapter();
                    if (itemAdapter != null) {
                        itemAdapter.notifyDataSetChanged();
                    }
                    break;
                }
            }

        }
    }

    public int getGender() {
        // Returns the primaryValue of the first type-25 row, cast to int. The placeholder rows
        // from onViewCreated carry 0, so the result is 0 until refreshProfile or updateGender
        // changes that row.
        int itemCount = this.items.size();

        for(int index = 0; index < itemCount; ++index) {
            if (this.items.get(index) != null && this.items.get(index).itemType == 25) {
                return (int) this.items.get(index).primaryValue;
            }
        }

        // No type-25 row present, for example when the list is empty.
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CatLog.info("ProfileEditActivity", "ProfileEditActivity ---onDestroy---");
        // handler is created in onViewCreated. Removing the pending runnable keeps it from
        // dismissing the dialog after the screen is gone.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.dismissRunnable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        CatLog.info("ProfileEditActivity", "ProfileEditActivity ---onPause---");
        // clear() unsubscribes but leaves the composite reusable. unsubscribe() would make every
        // later add in onResume unsubscribe at once.
        this.subscriptions.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        CatLog.info("ProfileEditActivity", "ProfileEditActivity onResume mHeadPath:" + headPath + " hashCode:" + this.hashCode());
        CatLog.info("ProfileEditActivity", "ProfileUploadHeadEvent ObserveUploadResult");
        // Both actions get this instance. observeOn runs them on the main thread, so they may
        // touch views and the dialog directly.
        this.subscriptions.add(RxBus.getInstance().toObservable(UploadResultEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new UploadHeadResultAction(this), new UploadHeadErrorAction(this)));
    }

    @Override
    public void onStart() {
        super.onStart();
        CatLog.info("ProfileEditActivity", "ProfileEditActivity ---onStart---");
    }

    @Override
    public void onStop() {
        super.onStop();
        CatLog.info("ProfileEditActivity", "ProfileEditActivity ---onStop---");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CatLog.info("ProfileEditActivity", "ProfileEditActivity onCreate");
        // onViewCreated runs again whenever the view is rebuilt, so the list is emptied before the
        // four placeholder rows are added again.
        this.items.clear();
        // Placeholders with empty values. They keep the list laid out until the profile-page
        // response replaces them.
        this.items.add(new ProfileItemData(23, this.getString(R.string.profile_display_name), "", 0, "", 0));
        this.items.add(new ProfileItemData(24, this.getString(R.string.profile_username), "", 0, "", 0));
        this.items.add(new ProfileItemData(25, this.getString(R.string.profile_gender), "", 0, "", 0));
        this.items.add(new ProfileItemData(28, this.getString(R.string.profile_info), "", 0, "", 0));
        this.binding.editItemList.setAdapter(new ProfileEditAdapter((ArrayList<ProfileItemData>) this.items, this.getContext()));
        this.binding.editItemList.setLayoutManager(new CatLinearLayoutManager(this.getActivity()));
        this.binding.actionbarGuestBinding.rightIcon.setVisibility(View.GONE);
        // The binding's first pass sets its own head-image listener; run it now so this one stays.
        this.binding.executePendingBindings();
        // Only clicks whose view id is R.id.imageView start the picker; see onAvatarClick.
        this.binding.headImage.setOnClickListener(this::onAvatarClick);
        this.binding.actionbarGuestBinding.leftIcon.setOnClickListener((imageView) -> {
            CatLog.debug("ProfileEditActivity", "ProfileEditActivity onClick popBackStack");
            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 23L);
        });
        // Both view models are scoped to this fragment. They must exist before refreshProfile,
        // which uses pageViewModel.
        this.pageViewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory()).get(ProfilePageViewModel.class);
        this.pageViewModel.setFragment(this);
        this.profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.profileViewModel.setFragment(this);
        // init = true loads the head image from the static path or the cache. updateHead = false
        // leaves the account's stored picture as it is.
        this.refreshProfile(false, true);
        // Colors and icons for the picture selector screens. onAvatarClick copies this object into
        // the selector config.
        this.pictureConfig = new PictureParameterStyle();
        this.pictureConfig.isChangeStatusBarFontColor = false;
        this.pictureConfig.isOpenCompletedNumStyle = false;
        this.pictureConfig.isOpenCheckNumStyle = false;
        this.pictureConfig.pictureStatusBarColor = Color.parseColor("#393a3e");
        this.pictureConfig.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
        this.pictureConfig.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        this.pictureConfig.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        this.pictureConfig.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        this.pictureConfig.pictureLeftBackIcon = R.drawable.picture_icon_back;
        this.pictureConfig.pictureTitleTextColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_white);
        this.pictureConfig.pictureCancelTextColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_white);
        this.pictureConfig.pictureCheckedStyle = R.drawable.picture_checkbox_selector;
        this.pictureConfig.pictureBottomBgColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_grey);
        this.pictureConfig.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
        this.pictureConfig.picturePreviewTextColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_fa632d);
        this.pictureConfig.pictureUnPreviewTextColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_white);
        this.pictureConfig.pictureCompleteTextColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_fa632d);
        this.pictureConfig.pictureUnCompleteTextColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_white);
        this.pictureConfig.picturePreviewBottomBgColor = ContextCompat.getColor(this.getContext(), R.color.picture_color_grey);
        this.pictureConfig.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        this.pictureConfig.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox;
        this.pictureConfig.pictureOriginalFontColor = ContextCompat.getColor(this.getContext(), R.color.white);
        this.pictureConfig.pictureExternalPreviewGonePreviewDelete = true;
        this.pictureConfig.pictureNavBarColor = Color.parseColor("#393a3e");

        // Built after pictureConfig because it reuses its isChangeStatusBarFontColor value, which
        // was set to false above.
        this.cropStyle = new PictureCropParameterStyle(ContextCompat.getColor(this.getContext(), R.color.bg_gray), ContextCompat.getColor(this.getContext(), R.color.bg_gray), Color.parseColor("#393a3e"), ContextCompat.getColor(this.getContext(), R.color.white), this.pictureConfig.isChangeStatusBarFontColor);
        this.loadingDialog = new ProfileLoadingDialog(this.getContext());
        // The no-argument Handler binds to the looper of the calling thread. Here that is the main
        // thread, where the dialog must be dismissed.
        this.handler = new Handler();
        this.dismissRunnable = new Runnable() {
            @Override
            public void run() {
                CatLog.info("ProfileEditActivity", "ProfileEditActivity Runnable");
                ProfileEditActivity.this.loadingDialog.dismiss();
            }
        };
    }

    /**
     * loadingDialog is created in onViewCreated, so calling this before then throws a
     * NullPointerException.
     */
    public static void dismissLoadingDialog(ProfileEditActivity activity) {
        activity.loadingDialog.dismiss();
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
        CatLog.info("ProfileEditActivity", "handleResult requestCode:" + requestCode + " resultCode:" + resultCode);
        ArrayList selectList;
        // The success toast is shown only for request codes 5 and 6.
        if ((requestCode == 5 || requestCode == 6) && Activity.RESULT_OK == resultCode) {
            CommonUtils.showToast(this.getString(R.string.profile_update_succeed));
        }

        // Codes 5, 6 and 7 go to the else branch and reload the profile. Of all other codes, only
        // 188 with RESULT_OK does anything.
        if (requestCode != 5 && requestCode != 6 && requestCode != 7) {
            // 188: result of the picture selector
            if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
                // A missing intent or a missing media extra becomes an empty list. The loop then
                // starts no upload, and selectedMedias is emptied.
                if (data != null) {
                    selectList = data.getParcelableArrayListExtra("extra_result_media");
                    if (selectList == null) {
                        selectList = new ArrayList();
                    }
                } else {
                    selectList = new ArrayList();
                }

                this.selectedMedias = selectList;

                for (LocalMedia select : this.selectedMedias) {
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult isCompressed:" + select.isCompressed());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult getCompressPath:" + select.getCompressPath());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult getPath:" + select.getPath());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult isCut:" + select.isCut());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult getCutPath:" + select.getCutPath());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult isOriginal:" + select.isOriginal());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult getOriginalPath:" + select.getOriginalPath());
                    Log.i("ProfileEditActivity", "ProfileEditActivity onActivityResult Android Q Path:" + select.getAndroidQToPath());
                    // The compressed path is used because onAvatarClick turns compression on. Each
                    // picked image starts its own ProfileService call; with single selection there
                    // is at most one.
                    String path = select.getCompressPath();
                    Intent intent = new Intent(ProfileEditActivity.this.getContext(), ProfileService.class);
                    intent.putExtra("LocalPath", path);
                    ProfileEditActivity.this.getActivity().startService(intent);
                    // The dialog stays up until an upload result or the 30-second runnable
                    // dismisses it. The runnable is removed first, so a new pick restarts the full
                    // delay.
                    ProfileEditActivity.this.loadingDialog.show();
                    // hide the loading dialog if the upload does not finish within 30 seconds
                    ProfileEditActivity.this.handler.removeCallbacks(ProfileEditActivity.this.dismissRunnable);
                    ProfileEditActivity.this.handler.postDelayed(ProfileEditActivity.this.dismissRunnable, 30000L);
                }
            }
        } else {
            // The flags (false, false) make the profile-page observer also write the returned
            // nickname and username into the cached account.
            this.refreshProfile(false, false);
        }

    }

    public void onAvatarClick(View v) {
        CatLog.debug("ProfileEditActivity", "ProfileEditActivity onClick");
        // The id must match R.id.imageView; clicks from any other view are ignored.
        if (v.getId() == R.id.imageView) {
            CatLog.debug("ProfileEditActivity", "ProfileEditActivity onClick imageView");
            FragmentActivity activity = this.getActivity();
            WeakReference<Activity> contextReference = new WeakReference<>(activity);
            // Holds null, so mFragment.get() returns null below and the request always goes
            // through the hosting activity.
            WeakReference<?> mFragment = new WeakReference<>(null);
            // A fresh config is used for each launch, and every field the selector needs is set
            // below. The image engine is static, so it is replaced only when it differs.
            PictureSelectionConfig selectionConfig = PictureSelectionConfig.getCleanInstance();
            selectionConfig.chooseMode = 1;
            ImageLoader imageLoader = ImageLoader.InstanceHolder.INSTANCE;
            if (PictureSelectionConfig.imageEngine != imageLoader) {
                PictureSelectionConfig.imageEngine = imageLoader;
            }

            selectionConfig.themeStyleId = R.style.picture_default_style;
            selectionConfig.isWeChatStyle = false;
            selectionConfig.language = 2;
            selectionConfig.style = this.pictureConfig;
            selectionConfig.cropStyle = this.cropStyle;
            selectionConfig.windowAnimationStyle = this.windowAnimationStyle;
            // chooseMode was set to 1 above, so chooseMode == 0 is false and this works out to
            // false.
            selectionConfig.isWithVideoImage = selectionConfig.selectionMode != 1 && selectionConfig.chooseMode == 0;
            selectionConfig.maxSelectNum = 9;
            selectionConfig.minSelectNum = 1;
            selectionConfig.imageSpanCount = 3;
            selectionConfig.returnEmpty = false;
            if (!selectionConfig.camera) {
                int chooseMode = selectionConfig.chooseMode;
            }

            selectionConfig.isOriginalControl = false;
            // Single selection. Set here, after isWithVideoImage was computed, so the two lines
            // below read the value 1.
            selectionConfig.selectionMode = 1;
            selectionConfig.isSingleDirectReturn = selectionConfig.selectionMode == 1;
            // With selectionMode 1 this is always false.
            selectionConfig.isOriginalControl = selectionConfig.selectionMode == 1 ? false : selectionConfig.isOriginalControl;
            selectionConfig.enablePreview = true;
            selectionConfig.enPreviewVideo = true;
            selectionConfig.enablePreviewAudio = false;
            selectionConfig.isCamera = true;
            selectionConfig.zoomAnim = true;
            selectionConfig.enableCrop = true;
            selectionConfig.isCompress = true;
            selectionConfig.compressQuality = 80;
            selectionConfig.synOrAsy = true;
            // A 16:9 starting crop ratio. freeStyleCropEnabled below lets the user change it, and
            // circleDimmedLayer dims the area outside a circle.
            selectionConfig.aspect_ratio_x = 16;
            selectionConfig.aspect_ratio_y = 9;
            selectionConfig.hideBottomControls = true;
            selectionConfig.isGif = false;
            selectionConfig.freeStyleCropEnabled = true;
            selectionConfig.circleDimmedLayer = true;
            selectionConfig.showCropFrame = false;
            selectionConfig.showCropGrid = false;
            selectionConfig.openClickSound = false;
            List<LocalMedia> medias = this.selectedMedias;
            if (medias == null) {
                medias = new ArrayList<>();
            }

            // Both conditions hold with the settings above, so medias is emptied. It is the same
            // list object as selectedMedias, so the field is emptied too.
            if (selectionConfig.selectionMode == 1 && selectionConfig.isSingleDirectReturn) {
                medias.clear();
            }

            selectionConfig.selectionMedias = medias;
            selectionConfig.cropCompressQuality = 90;
            selectionConfig.minimumCompressSize = 100;
            // Quick repeated taps are dropped, so the selector opens only once.
            if (!DoubleUtils.isFastDoubleClick()) {
                Activity mContext = contextReference.get();
                if (mContext == null) {
                    return;
                }

                // The style flag was set to false above, so the class is either the camera-only
                // screen or the standard selector, depending on the camera field.
                Intent intent = new Intent(mContext, selectionConfig.camera ? PictureSelectorCameraEmptyActivity.class : (selectionConfig.isWeChatStyle ? PictureSelectorWeChatStyleActivity.class : PictureSelectorActivity.class));
                Fragment fragment = (Fragment)mFragment.get();
                if (fragment != null) {
                    // Uses request code 188, the same code handleResult checks for picked images.
                    fragment.startActivityForResult(intent, 188);
                } else {
                    mContext.startActivityForResult(intent, 188);
                }

                PictureWindowAnimationStyle windowAnimationStyle = selectionConfig.windowAnimationStyle;
                // Falls back to the library's default enter animation when no window style is set
                // or its enter animation is 0.
                int activityEnterAnimation = windowAnimationStyle != null && windowAnimationStyle.activityEnterAnimation != 0 ? windowAnimationStyle.activityEnterAnimation : com.luck.picture.lib.R.anim.picture_anim_enter;
                mContext.overridePendingTransition(activityEnterAnimation, com.luck.picture.lib.R.anim.ucrop_anim_fade_in);
            }
        }

    }

    /**
     * updateHead writes the returned face URL into the cached account and preferences and posts
     * ChangeHeadEvent. init first shows a head image from the static path or the cache. Both false
     * makes the response overwrite the cached nickname and username.
     */
    public final void refreshProfile(boolean updateHead, boolean init) {
        CatLog.info("ProfileEditActivity", "refresh All updateHead:" + updateHead + " init:" + init);
        // Without a signed-in account there is no profile to load.
        UserProfile2 userInfo = AccountUtil.isLoggedIn() ? AccountUtil.getUserInfo() : null;
        if (userInfo == null) {
            return;
        }

        FileInputStream fileInputStream;
        if (init) {
            CatLog.info("ProfileEditActivity", "ProfileEditActivity refresh All headPathUid:" + headPathUid + " getUid:" + AccountUtil.getUid());
            // the cached head path belongs to another account
            if (headPathUid != AccountUtil.getUid()) {
                headPath = null;
                headPathUid = 0L;
            }

            // The file is decoded straight into imageView. A missing file skips this, and the
            // cache is not tried instead.
            if (headPath != null) {
                CatLog.info("ProfileEditActivity", "ProfileEditActivity refresh All mHeadPath != null");
                File file = new File(headPath);
                if (file.exists()) {
                    fileInputStream = null;

                    try {
                        fileInputStream = new FileInputStream(headPath);
                        Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
                        this.binding.imageView.setImageBitmap(bitmap);
                    } catch (FileNotFoundException notFoundException) {
                        notFoundException.printStackTrace();
                    } finally {
                        // The stream is closed in finally, so it is closed even when decoding
                        // fails. A close error is only printed.
                        if (fileInputStream != null) {
                            try {
                                fileInputStream.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }

                    }
                }
            } else {
                CatLog.info("ProfileEditActivity", "ProfileEditActivity UpdateHeadWithCache Uid:" + AccountUtil.getUid());
                // The cache key is the fixed prefix plus the uid, so each account has its own
                // cached head bitmap. CachedHeadAction handles the result on the main thread.
                CacheManager.getInstance().getCached(Bitmap.class, "GET_PROFILE_HEAD_KEY" + AccountUtil.getUid()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CachedHeadAction(this));
                CatLog.info("ProfileEditActivity", "ProfileEditActivity refresh All mHeadPath == null");
            }
        }

        // The observer is bound to this fragment's lifecycle, so it gets updates only while the
        // fragment is started.
        this.pageViewModel.getProfilePage(userInfo.uId).observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ApiResult result = (ApiResult)o;
                // An error is only logged; the rows stay as they were.
                if (result instanceof ApiResult.ApiError) {
                    CatLog.info("ProfileEditActivity", "refresh All getProfilePage error:" + ((ApiResult.ApiError)result).getErrorMsg());
                } else {
                    GetProfilePageRsp profile = (GetProfilePageRsp)((ApiResult.ApiSuccess)result).data;
                    if (profile == null) {
                        return;
                    }

                    ProfileData profileData = new ProfileData();
                    String nickname = "";
                    String username = "";
                    int currentGenderValue = 0;
                    // Kept when userBasic is missing or its gender matches none of the four values
                    // below. The row then shows "Default" with gender value 0.
                    String currentGenderString = "Default";
                    String picture = "";
                    int changeNickNameInterval = 0;
                    int changeUsernameInterval = 0;
                    int changeNickNameTS = 0;
                    int changeUsernameTS = 0;
                    if (profile.getUserBasic() != null) {
                        UserBasicInfo user = profile.getUserBasic();
                        if (user.getNickName() != null) {
                            nickname = user.getNickName();
                            CatLog.info("ProfileEditActivity", "refresh All nickname:" + nickname);
                            // Names go to the cache only when both flags are false, as in the
                            // handleResult reload. The first load from onViewCreated passes init =
                            // true and writes nothing.
                            if (!updateHead && !init) {
                                UserProfile2 userInfo = AccountUtil.getUserInfo();
                                if (userInfo != null) {
                                    userInfo.nickName = nickname;
                                    AccountUtil.saveAccountCache(0L);
                                }
                            }
                        }

                        if (user.getUserName() != null) {
                            username = user.getUserName();
                            CatLog.info("ProfileEditActivity", "refresh All username:" + username);
                            if (!updateHead && !init) {
                                UserProfile2 userInfo = AccountUtil.getUserInfo();
                                if (userInfo != null) {
                                    userInfo.userName = username;
                                    AccountUtil.saveAccountCache(0L);
                                }
                            }
                        }

                        // Example: a FEMALE response sets the female label and the FEMALE number,
                        // which updateGender and getGender later read from the type-25 row.
                        if (user.getGender() == UserGender.EM_USER_GENDER_NONE) {
                            currentGenderValue = UserGender.EM_USER_GENDER_NONE.getNumber();
                            currentGenderString = "";
                        } else if (user.getGender() == UserGender.EM_USER_GENDER_TYPE_MALE) {
                            currentGenderString = AppContext.getString(R.string.action_sheet_gender_male);
                            currentGenderValue = UserGender.EM_USER_GENDER_TYPE_MALE.getNumber();
                        } else if (user.getGender() == UserGender.EM_USER_GENDER_TYPE_FEMALE) {
                            currentGenderString = AppContext.getString(R.string.action_sheet_gender_female);
                            currentGenderValue = UserGender.EM_USER_GENDER_TYPE_FEMALE.getNumber();
                        } else if (user.getGender() == UserGender.EM_USER_GENDER_TYPE_SECRET) {
                            currentGenderString = AppContext.getString(R.string.action_sheet_gender_secret);
                            currentGenderValue = UserGender.EM_USER_GENDER_TYPE_SECRET.getNumber();
                        }

                        if (user.getFaceUrl() != null) {
                            picture = user.getFaceUrl();
                            CatLog.info("ProfileEditActivity", "refresh All get picture:" + picture);
                        }
                    }

                    if (profile.getUserDetail() != null) {
                        UserDetailInfo editInfo = profile.getUserDetail();
                        // Written to the field. When userDetail is missing, the field keeps its
                        // previous value, which is null before any load has set it.
                        introduction = editInfo.getInfo();
                        changeNickNameInterval = editInfo.getChangeNickNameInterval();
                        changeNickNameTS = editInfo.getTimeToChangeNickName();
                        changeUsernameInterval = editInfo.getChangeUserNameInterval();
                        changeUsernameTS = editInfo.getTimeToChangeUserName();
                    }

                    CatLog.info("ProfileEditActivity", "refresh All updateHead changeNickNameInterval:" + changeNickNameInterval + " changeNickNameTS:" + changeNickNameTS + " changeUsernameInterval:" + changeUsernameInterval + " changeUsernameTS:" + changeUsernameTS + " gender:" + currentGenderString);
                    // The list is rebuilt from scratch, so a change made earlier by updateGender
                    // is replaced by the server value.
                    items.clear();
                    items.add(new ProfileItemData(23, getString(R.string.profile_display_name), nickname, changeNickNameInterval, "", changeNickNameTS));
                    items.add(new ProfileItemData(24, getString(R.string.profile_username), username, changeUsernameInterval, "", changeUsernameTS));
                    items.add(new ProfileItemData(25, getString(R.string.profile_gender), currentGenderString, currentGenderValue, "", 0));
                    items.add(new ProfileItemData(28, getString(R.string.profile_info), "", 0, introduction, 0));
                    ProfileEditAdapter itemAdapter = (ProfileEditAdapter)binding.editItemList.getAdapter();
                    if (itemAdapter != null) {
                        // Assigns the same list object, so the adapter and this fragment keep
                        // sharing one list.
                        itemAdapter.items = items;
                        itemAdapter.notifyDataSetChanged();
                    }

                    if (updateHead) {
                        UserProfile2 userInfo = AccountUtil.getUserInfo();
                        if (userInfo != null) {
                            CatLog.info("ProfileEditActivity", "refresh All updateHead==true picture:" + picture);
                            userInfo.userPicture = picture;
                            AccountUtil.saveAccountCache(0L);
                            // The active account's picture is read back and saved in preferences.
                            // Any exception, such as a null account, is logged and does not stop
                            // the ChangeHeadEvent post below.
                            AccountInfo2 account = AccountUtil.getActiveAccount();
                            try {
                                String value = account.userProfile.userPicture;
                                PrefsHelper.putString("sp_name_account", "sp_key_userpicture", value, false);
                            } catch (Exception saveException) {
                                CatLog.info("ProfileEditActivity", "refresh All current account " + account + " failed, " + saveException.getMessage());
                            }

                            // Posted with an empty map, and only when the cached user info exists.
                            RxBus.getInstance().post(new ChangeHeadEvent(new HashMap<>()));
                        }
                    }
                }
            }
        });
    }

    public class EditItemListener {
    }
}
