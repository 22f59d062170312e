/*
 * Routed activity that shows the advanced live-setting layout and inherits the live-stopped
 * handling of LiveBaseActivity.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.garmetia.R;

@Deprecated
@Route(path = "/live/setting/advanced_activity")
public class LiveAdvancedSettingActivity extends LiveBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateBinding(R.layout.activity_advance_live_setting);
    }

}
