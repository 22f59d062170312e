/*
 * A routed activity, reached at /diagnosis/main, that only puts the live diagnosis layout on
 * screen. It adds no behaviour of its own beyond the superclass.
 */
package com.galmenix.madcat.helper.net;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

@Route(path = "/diagnosis/main")
public class LiveMainDiagnosisActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(4760);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_live_diagnosis);
        AppMethodBeat.o(4760);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes are handed to AppMethodBeat after the superclass has handled them.
        AppMethodBeat.at(this, hasFocus);
    }
}
