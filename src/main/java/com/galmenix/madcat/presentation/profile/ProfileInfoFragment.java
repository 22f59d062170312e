/*
 * Shows a streamer's profile info as a Flutter panel inside a scroll view. The uid comes from the
 * constructor or, when the parent fragment is a ProfileFragment, from that parent, which wins over
 * the constructor value. onViewCreated builds the panel for the uid it resolved and subscribes to
 * ProfileInfoUpdateEvent on RxBus. onDestroyView clears that subscription, so each view lifetime
 * has its own listener.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ProfileFragmentInfoBinding;
import com.galmenix.madcat.flutter.CatFlutterView;
import com.galmenix.madcat.utils.RxBus;

import app.bridge.FlutterEngineMgr;
import app.internal.core.presentation.profile.ProfileInfoEventAction;
import app.internal.core.presentation.profile.ProfileInfoEventErrorAction;
import app.internal.core.service.event.ProfileInfoUpdateEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.layout.ComponentId;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.profile_fragment_info)
public class ProfileInfoFragment extends CatBaseFragment<ProfileFragmentInfoBinding> {

    /**
     * Stays 0 until the constructor or the parent sets it. It is sent to the panel as channel_id.
     */
    public long streamerUid;
    public CompositeSubscription subscriptions;

    public class SocialLinkData extends BaseObservable {
        public SocialLinkData() {
            AppMethodBeat.i(10520);
            new ObservableField<>(new ArrayList());
            AppMethodBeat.o(10520);
        }
    }

    /**
     * The framework recreates fragments through the no-argument constructor. After recreation,
     * streamerUid therefore stays 0 unless the parent is a ProfileFragment.
     */
    public ProfileInfoFragment(long streamerUid) {
        AppMethodBeat.i(9652);
        subscriptions = new CompositeSubscription();
        new SocialLinkData();
        Log.d(tag, "ProfileInfoFragment ProfileInfoFragment streamerID:" + streamerUid);
        this.streamerUid = streamerUid;
        AppMethodBeat.o(9652);
    }

    public ProfileInfoFragment() {
        AppMethodBeat.i(9659);
        subscriptions = new CompositeSubscription();
        new SocialLinkData();
        AppMethodBeat.o(9659);
    }

    public void onClick(View v) {
        AppMethodBeat.i(9708);
        CatLog.info(tag, "ProfileHomeFragment onClick");
        AppMethodBeat.o(9708);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(9704);
        // The parent's uid replaces the constructor value.
        Fragment fragment = getParentFragment();
        if (fragment != null && (fragment instanceof ProfileFragment)) {
            streamerUid = ((ProfileFragment) fragment).streamerUid;
        }
        // This must follow the uid lookup above, because addInfoPanel reads streamerUid when it
        // builds the panel.
        addInfoPanel();
        Log.d(tag, "ProfileInfoFragment onViewCreated streamerID:" + streamerUid + " hashCode:" + hashCode());
        binding.setLifecycleOwner(this);
        AppMethodBeat.i(9682);
        // The subscription is added once per view and cleared in onDestroyView, so a recreated
        // view subscribes afresh without an old listener still attached.
        subscriptions.add(RxBus.getInstance().toObservable(ProfileInfoUpdateEvent.class)
                .subscribe(new ProfileInfoEventAction(
                        this), new ProfileInfoEventErrorAction(
                        this)));
        AppMethodBeat.o(9682);
        AppMethodBeat.o(9704);
    }

    /** Puts a new Flutter info panel for streamerUid into the scroll view, in place of any earlier one. */
    public void addInfoPanel() {
        HashMap<String, Object> params = new HashMap<>();
        // channel_id carries streamerUid boxed as a Long inside the panel's URL parameters.
        params.put("channel_id", this.streamerUid);
        CatFlutterView.Builder builder = FlutterEngineMgr.createFlutterViewBuilder(getHostActivity());
        builder.setUrl("profile/infoPanel");
        builder.putUrlParams((HashMap) params);
        // -1 is the value of MATCH_PARENT in Android layout parameters.
        builder.width = -1;
        builder.height = -1;
        CatFlutterView flutterView = builder.build();
        flutterView.setShouldIgnoreCancelEvent(true);
        // Removing every child first means repeated calls replace the panel rather than stacking
        // several.
        this.binding.scrollView.removeAllViews();
        this.binding.scrollView.addView(flutterView);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(9722);
        super.onResume();
        // This re-reads the parent's uid on each resume, but the panel is not rebuilt here. It
        // keeps the uid it was created with.
        Fragment fragment = getParentFragment();
        if (fragment != null && (fragment instanceof ProfileFragment)) {
            streamerUid = ((ProfileFragment) fragment).streamerUid;
        }
        Log.d(tag, "ProfileInfoFragment onResume streamerID:" + streamerUid);
        AppMethodBeat.i(21428);
        EventReporter.report(ReportEvent.PROFILE_INFO_SHOW, null);
        AppMethodBeat.o(21428);
        AppMethodBeat.o(9722);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(9726);
        super.onDestroyView();
        // Clearing unsubscribes the event listener with the view while the container stays
        // reusable for the next onViewCreated.
        subscriptions.clear();
        AppMethodBeat.o(9726);
    }

}
