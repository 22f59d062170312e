/*
 * Routed activity that shows the network diagnosis layout and inherits the live-stopped handling
 * of LiveBaseActivity.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.garmetia.R;

@Route(path = "/live/diagnosis")
public class LiveNetDiagnosisActivity extends LiveBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateBinding(R.layout.activity_live_diagnosis);
    }
}
