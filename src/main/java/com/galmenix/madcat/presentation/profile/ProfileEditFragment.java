/*
 * Edits the signed-in user's profile as six rows held in items and shown through
 * ProfileEditAdapter: display name, username, gender, birthday, country and social link.
 * onViewCreated builds the rows and creates three view models scoped to this fragment. It then
 * starts refreshAll, whose ProfileRefreshObserver fills the screen from the profile page. While
 * the fragment is resumed, it listens on RxBus for UploadResultEvent. onPause drops that
 * subscription and any pending dismiss of the loading dialog. updateGender rewrites the gender row
 * in place and redraws the list.
 */
package com.galmenix.madcat.presentation.profile;

import app.viewmodel.ViewModels;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileEditBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.utils.RxBus;

import app.login.account.UserProfile2;
import app.internal.core.presentation.profile.ProfileEditBackClickListener;
import app.internal.core.presentation.profile.ProfileEditUpdateClickListener;
import app.internal.core.presentation.profile.ProfileRefreshObserver;
import app.internal.core.presentation.profile.UploadHeadErrorAction;
import app.internal.core.presentation.profile.UploadHeadResultAction;
import app.userblock.AccountUtil;
import app.event2.UploadResultEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.AppContext;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.activity_profile_edit)
public class ProfileEditFragment extends CatBaseFragment<ActivityProfileEditBinding> {
    /**
     * This field is static, so one value is shared by every instance of this fragment and outlives
     * any single one. Here it is only logged in onResume.
     */
    public static String headPath;
    public LoginViewModel loginViewModel;
    public Runnable dismissRunnable;
    /**
     * These are the row models in display order. updateGender mutates an entry here and then asks
     * the list's adapter to redraw.
     */
    public List<ProfileItemData> items = new ArrayList<>();
    public String cachedText = "";
    public long timestamp = 0;
    public List<com.luck.picture.lib.entity.LocalMedia> mediaItems = new ArrayList<>();
    public ProfilePageViewModel pageViewModel;
    public ProfileViewModel profileViewModel;
    /**
     * Holds the RxBus subscription added in onResume. clear in onPause unsubscribes it but keeps
     * the container usable for the next onResume; unsubscribe would not.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public class ProfileEditCallback {}

    public String from;

    public ProfileLoadingDialog loadingDialog;
    public ProfileEditCallback callback = new ProfileEditCallback();

    public Handler handler;

    public ProfileEditFragment() {
        AppMethodBeat.i(10059);
        AppMethodBeat.o(10059);
    }

    /**
     * Dismisses the fragment's loading dialog if one exists. Before onViewCreated has created the
     * dialog, the field is null and this does nothing.
     */
    public static void dismissLoadingDialog(ProfileEditFragment fragment) {
        AppMethodBeat.i(10324);
        AppMethodBeat.i(10137);
        BaseDialog dialog = fragment.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        AppMethodBeat.o(10137);
        AppMethodBeat.o(10324);
    }

    /**
     * Opens the gallery for a new avatar: one image, cropped square. The pick comes back to the
     * host activity with request code 188.
     */
    public void openAvatarPicker() {
        com.luck.picture.lib.PictureSelector.create(this)
                .openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage())
                .imageEngine(app.profile2.ImageLoader.InstanceHolder.INSTANCE)
                .selectionMode(com.luck.picture.lib.config.PictureConfig.SINGLE)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(188);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(10121);
        super.onViewCreated(view, savedInstanceState);

        Log.d("ProfileEditFragment", "ProfileEditFragment onCreate");

        // Clearing first keeps the list at exactly six rows when onViewCreated runs again on the
        // same instance after its view was recreated.
        items.clear();
        // The first argument of each row is its type code. updateGender finds the gender row by
        // type 25, so that code cannot change here alone.
        items.add(new ProfileItemData(23, getString(R.string.profile_display_name), "", 0, "", 0));
        items.add(new ProfileItemData(24, getString(R.string.profile_username), "", 0, "", 0));
        items.add(new ProfileItemData(25, getString(R.string.profile_gender), "", 0, "", 0));
        items.add(new ProfileItemData(187, getString(R.string.profile_birthday), "", 0, "", 0));
        items.add(new ProfileItemData(200, getString(R.string.profile_country), "", 0, "", 0));
        items.add(new ProfileItemData(110, getString(R.string.social_link), "", 0, "", 0));

        // The cast holds because items is initialised as an ArrayList. Assigning any other List
        // implementation to items would make this line throw.
        binding.editItemList.setAdapter(new ProfileEditAdapter((ArrayList<ProfileItemData>) items, getContext()));
        binding.editItemList.setLayoutManager(new CatLinearLayoutManager(getHostActivity()));

        binding.actionbarGuestBinding.titleText.setVisibility(View.GONE);

        // Setting the binding's lifecycle owner lets LiveData used in the layout bindings update
        // the views while this fragment is active.
        binding.setLifecycleOwner(this);

        binding.actionbarGuestBinding.leftIcon.setOnClickListener(new ProfileEditBackClickListener(this));
        pageViewModel = ViewModels.getProfilePageViewModel(this);
        // Each view model gets this fragment as its lifecycleOwner before refreshAll runs, and
        // refreshAll uses pageViewModel.
        pageViewModel.lifecycleOwner = this;
        profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        profileViewModel.lifecycleOwner = this;
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = this;
        // This must come after pageViewModel is assigned. The arguments ask for a full refresh,
        // not avatar only, as part of initial setup.
        refreshAll(false, true);

        loadingDialog = new ProfileLoadingDialog(getContext());
        // new Handler() binds to the calling thread's looper. Since onViewCreated runs on the main
        // thread, anything posted to it runs there too.
        handler = new Handler();
        // When posted to handler, this dismisses the loading dialog. onPause removes any pending
        // post so it cannot fire after the fragment leaves the foreground.
        dismissRunnable = new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(10049);
                Log.d("ProfileEditFragment", "ProfileEditFragment Runnable");
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                AppMethodBeat.o(10049);
            }
        };

        binding.updateInfoItemBinding.rootLayout.setOnClickListener(new ProfileEditUpdateClickListener(this));
        AppMethodBeat.o(10121);
    }

    /**
     * Reads the signed-in user's profile and, if it exists, loads the profile page for its uId.
     * Both flags go to ProfileRefreshObserver, which is bound to the view's lifecycle. With no
     * profile info, nothing is requested.
     */
    public final void refreshAll(boolean onlyUpdateAvatar, boolean isInit) {
        AppMethodBeat.i(10219);
        Log.d("ProfileEditFragment", "refresh All updateHead:" + onlyUpdateAvatar + " init:" + isInit);
        UserProfile2 profileInfo = AccountUtil.getProfileInfo();
        if (profileInfo != null) {
            long streamerUid = profileInfo.uId;
            AppMethodBeat.i(10214);
            pageViewModel.getProfilePage(streamerUid)
                    .observe(this.getViewLifecycleOwner(), new ProfileRefreshObserver(
                            this, onlyUpdateAvatar, isInit)
                    );
            AppMethodBeat.o(10214);
        }
        AppMethodBeat.o(10219);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(10297);
        super.onPause();
        Log.d("ProfileEditFragment", "ProfileEditFragment ---onPause---");
        // handler and dismissRunnable are created in onViewCreated, which runs before any onPause,
        // so both are set here.
        handler.removeCallbacks(dismissRunnable);
        subscriptions.clear();
        AppMethodBeat.o(10297);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(10299);
        super.onDestroy();
        Log.d("ProfileEditFragment", "ProfileEditFragment ---onDestroy---");
        AppMethodBeat.o(10299);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(10290);
        super.onResume();
        Log.d("ProfileEditFragment", "ProfileEditFragment onResume mHeadPath:" + headPath + " hashCode:" + hashCode());

        AppMethodBeat.i(10147);
        Log.d("ProfileEditFragment", "ProfileUploadHeadEvent ObserveUploadResult");
        // A subscription is added on every onResume and cleared on every onPause, so at most one
        // upload listener is active. observeOn delivers the actions on the main thread, where they
        // can touch views.
        subscriptions.add(RxBus.getInstance().toObservable(UploadResultEvent.class)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UploadHeadResultAction(
                        this), new UploadHeadErrorAction(
                        this)));
        AppMethodBeat.o(10147);

        // The show event reports the current user's aceUserType under key e0.
        int svipLevel = AccountUtil.getCurrentUser().aceUserType;
        AppMethodBeat.i(21440);
        HashMap map = new HashMap();
        map.put("e0", svipLevel);
        EventReporter.report(ReportEvent.PROFILE_EDIT_SHOW, map);
        AppMethodBeat.o(21440);
        AppMethodBeat.o(10290);
    }

    @Override
    public void onStart() {
        AppMethodBeat.i(10275);
        super.onStart();
        Log.d("ProfileEditFragment", "ProfileEditFragment ---onStart---");
        AppMethodBeat.o(10275);
    }

    @Override
    public void onStop() {
        AppMethodBeat.i(10278);
        super.onStop();
        Log.d("ProfileEditFragment", "ProfileEditFragment ---onStop---");
        AppMethodBeat.o(10278);
    }

    /**
     * Accepts only 0 to 3: 0 empties the label, 1 is male, 2 is female and 3 is secret; any other
     * value changes nothing. Only the first row with type 25 is updated. For example,
     * updateGender(2) stores 2 as that row's primaryValue, sets the female string as its value and
     * redraws the list.
     */
    public void updateGender(long selectedValue) {
        AppMethodBeat.i(10258);
        if (selectedValue >= 0 && selectedValue <= 3) {
            int itemCount = this.items.size();
            for (int i = 0; i < itemCount; i++) {
                // Null entries are skipped so that a hole in items cannot stop the search for the
                // gender row.
                if (this.items.get(i) != null && this.items.get(i).itemType == 25) {
                    String genderStr = "";
                    if (selectedValue == 0) {
                        genderStr = "";
                    } else if (selectedValue == 1) {
                        genderStr = AppContext.getString(R.string.action_sheet_gender_male);
                    } else if (selectedValue == 2) {
                        genderStr = AppContext.getString(R.string.action_sheet_gender_female);
                    } else if (selectedValue == 3) {
                        genderStr = AppContext.getString(R.string.action_sheet_gender_secret);
                    }
                    Log.d("ProfileEditFragment", "ProfileEditEvent set gender:" + selectedValue + " genderString:" + genderStr);
                    this.items.get(i).primaryValue = selectedValue;
                    this.items.get(i).updateItemValue(genderStr);
                    // The adapter is read back from the list rather than kept in a field. The
                    // redraw is skipped when the list has none.
                    ProfileEditAdapter adapter = (ProfileEditAdapter) this.binding.editItemList.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
                }
            }
        }
        AppMethodBeat.o(10258);
    }

}
