/*
 * Runs a network diagnosis over a list of hosts and shows the text result, with copy and report
 * actions. onViewCreated chooses the hosts: the injected domain or else the intent's "domain"
 * extra, then the same for the second domain, and the five default hosts only when both slots are
 * empty. The hosts flow through an Rx chain that maps each one on the io scheduler and delivers
 * the results, an error and completion on the main thread to three action objects. The
 * subscription is kept in a CompositeSubscription that onDestroy clears. onClick handles back,
 * copy and report.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.click.ViewClickDispatcher;
import app.log2.CatLog;
import app.analytics.EventReporter;
import app.startup.CommonHelper;
import app.layout.ComponentId;
import app.profile2.NetDiagnosisAddressMapper;
import app.profile2.NetDiagnosisCompleteAction;
import app.profile2.NetDiagnosisErrorAction;
import app.profile2.NetDiagnosisOutputAction;
import app.report.ReportHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentNetDiagnosisBinding;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import rx.Observable;
import java.util.ArrayList;
import java.util.HashMap;

import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import rx.android.schedulers.AndroidSchedulers;

@ComponentId(id = R.layout.fragment_net_diagnosis)
public class NetDiagnosisFragment extends CatBaseFragment<FragmentNetDiagnosisBinding> {
    public static final int DEFAULT_INDEX = 0;
    @Autowired
    public String domain;
    /**
     * The five hosts diagnosed when no domain reaches the fragment.
     */
    public ArrayList<String> mDefaultDomains;
    public TextView mResultText;
    @Autowired
    public String secondDomain;
    /**
     * Created in the constructor so onViewCreated can add to it; clearing it in onDestroy
     * unsubscribes a diagnosis that is still running.
     */
    public CompositeSubscription subscriptions;

    public NetDiagnosisFragment() {
        AppMethodBeat.i(8088);
        String[] defaultHosts = {"liveplay.videosite.example", "livepush.videosite.example", "api.videosite.example", "pubsub.videosite.example",
                "chat.videosite.example"};
        ArrayList list = CommonHelper.newArrayList(86059);
        for (int index = 0; index < 5; index++) {
            list.add(defaultHosts[index]);
        }
        AppMethodBeat.o(86059);
        this.mDefaultDomains = list;
        this.subscriptions = new CompositeSubscription();
        AppMethodBeat.o(8088);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(8124);
        super.onResume();
        AppMethodBeat.o(8124);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(8298);
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            // clear() unsubscribes every subscription but leaves the composite usable;
            // unsubscribe() would make any later add unsubscribe at once.
            compositeSubscription.clear();
        }
        super.onDestroy();
        AppMethodBeat.o(8298);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        AppMethodBeat.i(8090);
        super.onCreate(bundle);
        AppMethodBeat.o(8090);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        AppMethodBeat.i(8114);
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        // Only inside HomeActivity is the root padded by the status-bar height at the top and the
        // navigation-bar height at the bottom; other hosts get no extra padding.
        if (activity instanceof HomeActivity) {
            this.binding.rootLayout.setPaddingRelative(0, ImmersiveUtils.getStatusBarHeight(), 0, ImmersiveUtils.getNavigationBarHeight());
            CatLog.i("NetDiagnosisFragment", " onViewCreated fragmentActivity =" + activity);
        }
        this.mResultText = this.binding.diagnosisText;
        this.binding.actionbarBinding.backNavIcon.setOnClickListener(new ViewClickDispatcher(this, 1));
        CatLog.i("NetDiagnosisFragment", " onViewCreated domain =" + this.domain + ", secondDomain = " + this.secondDomain);
        AppMethodBeat.i(6284);
        AppMethodBeat.i(4867);
        ReportHelper.getTtag();
        AppMethodBeat.i(4872);
        EventReporter.report("100610040046", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6284);
        this.binding.actionbarBinding.streamerNameText.setText(R.string.net_info);
        // The close button shows a loading label, and the start, close and retry controls are
        // disabled while the diagnosis runs; nothing in this method enables them again.
        this.binding.closeButton.setText(R.string.get_net_info_loading);
        this.binding.startButton.setEnabled(false);
        this.binding.closeButton.setEnabled(false);
        this.binding.retryText.setEnabled(false);
        // getActivity() is used unchecked here, relying on the fragment being attached while its
        // view is created.
        String stringExtra = getActivity().getIntent().getStringExtra("secondDomain");
        String stringExtra2 = getActivity().getIntent().getStringExtra("domain");
        ArrayList arrayList = new ArrayList();
        // Each slot prefers the injected value over the intent extra, so the list holds at most
        // two hosts with the first domain first; for example, an empty injected domain, an intent
        // "domain" of "a" and an injected secondDomain of "b" give ["a", "b"].
        if (!TextUtils.isEmpty(this.domain)) {
            arrayList.add(this.domain);
        } else if (!TextUtils.isEmpty(stringExtra2)) {
            arrayList.add(stringExtra2);
        }
        if (!TextUtils.isEmpty(this.secondDomain)) {
            arrayList.add(this.secondDomain);
        } else if (!TextUtils.isEmpty(stringExtra)) {
            arrayList.add(stringExtra);
        }
        // Fall back to the default hosts when no domain was passed in
        if (arrayList.size() == 0) {
            // A single supplied host is enough to leave out all the defaults.
            arrayList.addAll(this.mDefaultDomains);
        }
        AppMethodBeat.i(8120);
        CompositeSubscription compositeSubscription = this.subscriptions;
        AppMethodBeat.i(29956);
        Observable observable = Observable.from(arrayList);
        AppMethodBeat.o(29956);
        // from() emits the hosts in list order; subscribeOn moves the mapper's work off the main
        // thread and observeOn brings results back to it so the output action can update views. An
        // error ends the stream, so hosts after the failing one are not diagnosed and the complete
        // action does not run.
        compositeSubscription.add(observable.subscribeOn(Schedulers.io()).map(new NetDiagnosisAddressMapper(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new NetDiagnosisOutputAction(this), new NetDiagnosisErrorAction(), new NetDiagnosisCompleteAction(this)));
        AppMethodBeat.o(8120);
        AppMethodBeat.o(8114);
    }

    public void onClick(View view) {
        AppMethodBeat.i(8131);
        int id = view.getId();
        if (id == R.id.actionbar_back_nav) {
            getActivity().onBackPressed();
        } else if (id == R.id.copy_btn) {
            // Copying does nothing when the result text is empty.
            String charSequence2 = this.mResultText.getText().toString();
            if (!TextUtils.isEmpty(charSequence2)) {
                AppMethodBeat.i(8291);
                CatLog.i("NetDiagnosisFragment", "handleCopyContent:" + charSequence2);
                ((ClipboardManager) getActivity().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("NetDiagnosisFragment", charSequence2));
                com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.comment_inner_toast_copy);
                AppMethodBeat.o(8291);
            }
        } else if (id == R.id.report_btn) {
            String charSequence = this.mResultText.getText().toString();
            // The toast appears before the report is sent, and the result text goes under "e0"
            // with a "ttag" added only when non-empty and not already present.
            if (!TextUtils.isEmpty(charSequence)) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.instance.getString(R.string.net_diagnosis_report_success));
                AppMethodBeat.i(6293);
                HashMap hashMap = new HashMap<>();
                hashMap.put("e0", charSequence);
                AppMethodBeat.i(4867);
                String reportTag = ReportHelper.getTtag();
                if (!TextUtils.isEmpty(reportTag) && !hashMap.containsKey("ttag")) {
                    hashMap.put("ttag", reportTag);
                }
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610040047", hashMap, 4872, 4867, 6293);
            }
            // Clearing the result and going back happen even when the text was empty, so the
            // report button always leaves the screen.
            AppMethodBeat.i(8133);
            this.mResultText.setText("");
            AppMethodBeat.o(8133);
            getActivity().onBackPressed();
        }
        AppMethodBeat.o(8131);
    }
}
