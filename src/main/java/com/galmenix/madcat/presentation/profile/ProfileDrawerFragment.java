/*
 * Hosts the profile drawer as a Flutter view and gives native entry points for drawer-row taps and
 * going live. onViewCreated gets both view models, builds a full-size CatFlutterView for the
 * "profile/drawer" route under id flutterDrawer2, and starts FlutterResumeTask, which resumes that
 * view and re-posts itself every 5 seconds until onDestroyView removes it. On resume while logged
 * in, and on onInit while resumed, fetchProfileData observes the profile page and copies the
 * stream-push flag into profileData. It also observes the streamer inspire info. onDrawerItemClick
 * reads that flag when the go-live row is tapped.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.profile.GetProfilePageRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ProfileDrawerFragmentBinding;
import com.galmenix.madcat.flutter.CatFlutterView;
import com.galmenix.madcat.presentation.mainframe.profile.ApplicationViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.utils.RxBus;

import app.layout.ComponentId;
import app.bridge.FlutterEngineMgr;
import app.event2.RefreshDrawerEvent;
import app.log2.CatLog;
import logging.Registry;
import app.log2.ReportUtil;
import app.log2.WeakKey;
import app.profile.reward.LiveInspireData;
import app.rating.ReportInspireSuggestObserver;
import app.report.ReportHelper;
import app.report2.StatReporter;
import app.result.ApiResult;
import app.userblock.AccountUtil;
import app.viewmodel.ApplicationViewModelFactory;
import app.viewmodel.ViewModels;
import solrivio.SolriVioData;
import ol.MainHandler;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/profile/drawer")
@ComponentId(id = R.layout.profile_drawer_fragment)
public class ProfileDrawerFragment extends CatBaseFragment<ProfileDrawerFragmentBinding> {
    public final static int defaultFlag = 0;
    /**
     * Set in onViewCreated; fetchProfileData uses it, and the fragment lifecycle runs onResume
     * only after the view has been created.
     */
    public ProfilePageViewModel profileViewModel;
    public ApplicationViewModel applicationViewModel;

    /**
     * Null until onViewCreated creates it, which is why onInit checks it before posting.
     */
    public FlutterResumeTask flutterResumeTask;
    public LiveInspireData drawerHelper;
    public SolriVioData drawerCallback;

    /**
     * Created in the constructor so onDrawerItemClick can read isStreamPush before any fetch
     * finishes; the flag changes only through updateCreatorRight.
     */
    public ProfileData profileData;

    /**
     * Kept so that each fetch can remove its observers from the previous LiveData before observing
     * a new one; without this, observers would pile up on every resume.
     */
    private LiveData profilePageData;
    private LiveData inspireInfoData;

    /**
     * Go-live entry of the profile screen: opens the go-live page from "profile", telling it
     * whether the user already pushes a stream from a streaming tool.
     */
    public static void showGoLive(android.content.Context context, boolean isStreamPush) {
        // Opens the go-live page with "profile" as its source and the caller's stream-push flag.
        app.userblock.NavigationUtil.INSTANCE.gotoGalneNexActivity(context, "profile", null, false, null, 1, isStreamPush);
    }

    /**
     * A native drawer row was tapped: the go-live row (type 5) opens the go-live page, any other
     * row opens its link; a row without data or link does nothing.
     */
    public void onDrawerItemClick(View view, ProfileDrawerItemData item) {
        if (item == null) {
            return;
        }
        CatLog.info("ProfileDrawerFragment", "ProfileDrawerFragment onDrawerItemClick type:" + item.type);
        // Type 5 is the go-live row; every other row is handled only when it has a non-empty link.
        if (item.type == 5) {
            // Uses the stream-push flag from the latest successful profile fetch, or the default
            // before one arrives.
            showGoLive(getContext(), profileData.isStreamPush);
        } else if (!android.text.TextUtils.isEmpty(item.link)) {
            com.galmenix.madcat.presentation.base.jump.JumpActivity.jumpTo(getContext(), item.link);
        }
    }

    public ProfileDrawerFragment() {
        AppMethodBeat.i(8879);
        flutterResumeTask = null;
        drawerHelper = null;
        drawerCallback = null;
        profileData = new ProfileData();
        AppMethodBeat.o(8879);
    }

    @Override
    public final void onInit() {
        AppMethodBeat.i(8921);
        ArrayList<Registry.Entry> entries = Registry.entries;
        CatLog.info("ProfileDrawerFragment", "ProfileDrawerFragment onArgumentsUpdate isResumed:" + isResumed());
        // Refreshes only while the fragment is resumed; otherwise onResume does the fetch when the
        // user is logged in.
        if (isResumed()) {
            // Posts a RefreshDrawerEvent on RxBus for its subscribers.
            RxBus.getInstance().post(new RefreshDrawerEvent());

            fetchProfileData();
            if (null != flutterResumeTask) {
                AppMethodBeat.i(8357);
                // A zero delay runs the task on the next pass of the main loop, not inside this
                // call.
                MainHandler.getHandler().postDelayed(flutterResumeTask, 0L);
                AppMethodBeat.o(8357);
            }
        }
        AppMethodBeat.o(8921);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8898);
        CatLog.info("ProfileDrawerFragment", "[Key Path][Drawer]ProfileDrawerFragment onViewCreated");
        StatReporter.reportEvent("ProfileDrawerFragment", "[Key Path][Drawer]ProfileDrawerFragment onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        profileViewModel = ViewModels.getProfilePageViewModel(this);
        // The view model is given this fragment as its lifecycle owner.
        profileViewModel.lifecycleOwner = this;
        AppMethodBeat.i(15197);
        ApplicationViewModel model = ViewModels.getViewModel(this, ApplicationViewModel.class, new ApplicationViewModelFactory());
        AppMethodBeat.o(15197);
        applicationViewModel = model;

        HashMap params = new HashMap<>();
        FragmentActivity activity = getActivity();
        AppMethodBeat.i(18587);
        CatFlutterView.Builder builder = FlutterEngineMgr.createFlutterViewBuilder(activity);
        AppMethodBeat.o(18587);
        builder.setUrl("profile/drawer");
        builder.putUrlParams(params);
        // -1 is Android's MATCH_PARENT value, so the Flutter view fills the root layout in both
        // directions.
        builder.width = -1;
        builder.height = -1;
        View catFlutterView = builder.build();
        // This id is how FlutterResumeTask finds the view again through findViewById.
        catFlutterView.setId(R.id.flutterDrawer2);
        binding.rootLayout.addView(catFlutterView);

        // Created after the view is added, so the first run can already find it.
        flutterResumeTask = new FlutterResumeTask();
        AppMethodBeat.i(8357);
        MainHandler.getHandler().postDelayed(flutterResumeTask, 0L);
        AppMethodBeat.o(8357);
        AppMethodBeat.o(8898);
    }


    public final void fetchProfileData() {
        AppMethodBeat.i(8963);
        // A last uid of 0 skips the whole fetch, and nothing is observed.
        if (AccountUtil.getLastUid() != 0L){
            Log.d("ProfileDrawerFragment", "ProfileDrawerFragment getProfileData");
            // The observer is tied to this fragment's lifecycle; every call observes a new
            // LiveData from getProfilePage, after the previous one is released.
            if (profilePageData != null) {
                profilePageData.removeObservers(this);
            }
            profilePageData = profileViewModel.getProfilePage(AccountUtil.getLastUid());
            profilePageData.observe(this, result -> {
                AppMethodBeat.i(8116);
                Log.d("ProfileDrawerFragment", "ProfileDrawerFragment getProfileData onChanged");
                // Errors are only logged; profileData keeps its previous value.
                if (result instanceof ApiResult.ApiError) {
                    Log.d("ProfileDrawerFragment", "ProfileDrawerFragment getProfileData error:" + ((ApiResult.ApiError) result).getErrorMsg());
                } else {
                    // Any result that is not an ApiError is treated as an ApiSuccess carrying a
                    // GetProfilePageRsp.
                    GetProfilePageRsp rsp = ((ApiResult.ApiSuccess<GetProfilePageRsp>) result).data;
                    // A null response or user detail leaves the creator right unchanged.
                    if (rsp != null && rsp.getUserDetail() != null) {
                        boolean isShow = rsp.getUserDetail().getIsStreamPush();
                        profileData.updateCreatorRight(isShow);
                    }
                }
                AppMethodBeat.o(8116);
            });
            if (inspireInfoData != null) {
                inspireInfoData.removeObservers(this);
            }
            inspireInfoData = profileViewModel.getNewStreamerInspireInfo();
            // The inspire info is observed by a ReportInspireSuggestObserver made with this
            // fragment and 1.
            inspireInfoData.observe(this, new ReportInspireSuggestObserver(this, 1));
        }
        AppMethodBeat.o(8963);
    }
    @Override
    public void onResume() {
        AppMethodBeat.i(8941);
        super.onResume();
        // Only a logged-in user triggers the fetch; the report below is sent on every resume.
        if (AccountUtil.isLoggedIn()) {
            Log.d("ProfileDrawerFragment", "ProfileDrawerFragment onResume login");
            fetchProfileData();
        }

        AppMethodBeat.i(5692);
        AppMethodBeat.i(4867);
        ReportHelper.getTraceTag();
        AppMethodBeat.i(4872);
        ReportUtil.report("100510100019", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5692);
        AppMethodBeat.o(8941);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(8947);
        super.onPause();
        Log.d("ProfileDrawerFragment", "ProfileDrawerFragment onPause");
        AppMethodBeat.o(8947);

    }

    @Override
    public void onDestroyView() {
        // run re-posts itself every time, so removing the pending callback here is the only step
        // shown that stops the loop once the view is gone.
        if (flutterResumeTask != null) {
            MainHandler.getHandler().removeCallbacks(flutterResumeTask);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(8950);
        super.onDestroy();
        Log.d("ProfileDrawerFragment", "ProfileDrawerFragment onDestroy");

        AppMethodBeat.o(8950);
    }

    // Resumes the drawer's Flutter view and re-posts itself every 5 seconds.
    public final class FlutterResumeTask implements Runnable {
        /**
         * A weak reference, so a pending task does not keep the fragment alive.
         */
        public WeakKey<ProfileDrawerFragment> fragmentRef = null;

        public FlutterResumeTask()  {
            AppMethodBeat.i(8331);
            fragmentRef = new WeakKey<>(ProfileDrawerFragment.this);
            AppMethodBeat.o(8331);
        }

        @Override
        public void run() {
            AppMethodBeat.i(8349);
            // Skips the resume when the fragment has been collected or its binding is gone, but
            // still re-posts below.
            if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().binding != null) {
                View drawerContainView = fragmentRef.get().binding.rootLayout.findViewById(R.id.flutterDrawer2);
                if (drawerContainView instanceof CatFlutterView) {
                    Log.d("ProfileDrawerFragment", "Drawer CatFlutterView onResume");
                    ((CatFlutterView) drawerContainView).resumeFlutterView();
                }
            }
            AppMethodBeat.i(8357);
            // Re-posts after 5000 ms whether or not the resume happened.
            MainHandler.getHandler().postDelayed(this, 5000L);
            AppMethodBeat.o(8357);
            AppMethodBeat.o(8349);
        }
    }
}
