/*
 * Shows a web page holding either the service agreement or the privacy policy inside the login
 * flow, picked by the PRIVACY_TYPE argument that onCreate reads before onViewCreated uses it.
 * onViewCreated builds a WebPageController only when the configured URL is non-empty, puts its
 * view into privacyLayout and sets the title on the host LoginActivity. The start, resume, pause,
 * stop and destroy callbacks pass the lifecycle on to that controller whenever it exists.
 */
package com.galmenix.madcat.presentation.account;

import com.tencent.matrix.trace.core.AppMethodBeat;
import android.os.Bundle;
import android.view.View;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentPrivacyBinding;

import app.config.GlobalConfigManager;
import lib.app.base.feature.web.WebPageController;
import app.layout.ComponentId;
import app.log2.CatLog;
@ComponentId(id = R.layout.fragment_privacy)
public class PrivacyFragment extends CatBaseFragment<FragmentPrivacyBinding> {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Read from the "backClose" argument and passed as the first argument of updateTitleBar in
     * onViewCreated.
     */
    public boolean backClose = false;
    // 1 service agreement URL
    // 2 privacy policy URL
    public int privacyType;
    /**
     * Stays null when the URL is empty, for example for a privacyType other than 1 or 2, so each
     * lifecycle method checks it for null before use.
     */
    public WebPageController webPageController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(13696);
        super.onCreate(savedInstanceState);

        // With no arguments the fragment falls back to type 1 with backClose false; the same
        // defaults apply when a single key is missing from the bundle.
        if (getArguments() == null) {
            backClose = false;
            privacyType = 1;
        } else {
            backClose = getArguments().getBoolean("backClose", false);
            privacyType = getArguments().getInt("PRIVACY_TYPE", 1);
        }
        AppMethodBeat.o(13696);
    }


    @Override
    public void onDestroy() {
        AppMethodBeat.i(13725);
        // The controller is destroyed before super.onDestroy; unlike the other callbacks, this one
        // does not clear the field.
        if (webPageController != null) {
            webPageController.destroy();
        }
        super.onDestroy();
        AppMethodBeat.o(13725);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13761);
        CatLog.i(tag, "[Login] onDestroyView PrivacyFragment");
        super.onDestroyView();
        AppMethodBeat.o(13761);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(13715);
        if (webPageController != null) {
            webPageController.onPause();
        }
        super.onPause();
        AppMethodBeat.o(13715);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(13708);
        if (webPageController != null) {
            webPageController.onResume();
        }
        super.onResume();
        AppMethodBeat.o(13708);
    }

    @Override
    public void onStart() {
        AppMethodBeat.i(13699);
        // Each forwarded callback reaches the controller before the superclass call, and only once
        // onViewCreated has built it.
        if (webPageController != null) {
            webPageController.onStart();
        }
        super.onStart();
        AppMethodBeat.o(13699);
    }

    @Override
    public void onStop() {
        AppMethodBeat.i(13704);
        if (webPageController != null) {
            webPageController.onStop();
        }
        super.onStop();
        AppMethodBeat.o(13704);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(13759);
        super.onViewCreated(view, savedInstanceState);

        // The URL starts empty so that an unknown type falls through; for example, type 3 leaves
        // url as "", builds no controller and also leaves the title empty.
        String url = "";
        if (privacyType == 1) {
            url = GlobalConfigManager.getInstance().termsOfServiceUrl;
        } else if (privacyType == 2) {
            url = GlobalConfigManager.getInstance().privacyNoticeUrl;
        }

        if (!url.isEmpty()) {
            WebPageController.Builder builder = WebPageController.newBuilder(getHostActivity());
            builder.url = url;
            builder.type = 14;
            builder.useProgress = true;
            webPageController = builder.build();
            // The web view's root view is added to privacyLayout, so the page is drawn inside this
            // fragment and not in a separate screen.
            binding.privacyLayout.addView(webPageController.webView.rootView);
        }

        // The title comes from the same privacyType as the URL: 1 gives the sign-up service string
        // and 2 gives the privacy policy string.
        String title = "";
        if (privacyType == 1) {
            title = CatApplication.instance.getString(R.string.login_signup_service);
        } else if (privacyType == 2) {
            title = CatApplication.instance.getString(R.string.login_privacy_policy);
        }

        ((LoginActivity) getHostActivity()).currentFragment = this;
        ((LoginActivity) getHostActivity()).updateTitleBar(backClose, title, false);
        CatLog.i(tag, "[Login] onViewCreated PrivacyFragment, url: " + url);
        AppMethodBeat.o(13759);
    }
}
