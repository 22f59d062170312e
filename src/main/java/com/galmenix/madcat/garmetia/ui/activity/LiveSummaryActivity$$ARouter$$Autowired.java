/*
 * Copies intent extras into the matching public fields of a LiveSummaryActivity. The primitive
 * fields keep their current value when an extra is missing. The string fields and the list field
 * are always overwritten, and each becomes null when its extra is absent.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class LiveSummaryActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object target) {
        // The serialization service is looked up and stored, but none of the extras below goes
        // through it.
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a LiveSummaryActivity, or this cast throws ClassCastException.
        LiveSummaryActivity substitute = (LiveSummaryActivity) target;
        // Passing the field as the default keeps its existing value, 0 unless set, when the extra
        // is absent.
        substitute.liveDuration = substitute.getIntent().getLongExtra("liveDuration", substitute.liveDuration);
        substitute.errCode = substitute.getIntent().getIntExtra("errCode", substitute.errCode);
        substitute.stopCode = substitute.getIntent().getIntExtra("stopCode", substitute.stopCode);
        // Unlike the numeric extras, this assignment clears any earlier value when the extra is
        // missing.
        substitute.stopMsg = substitute.getIntent().getStringExtra("stopMsg");
        substitute.stopSceneId = substitute.getIntent().getStringExtra("stopSceneId");
        // The unchecked cast trusts that the extra holds an ArrayList; a different serializable
        // type would throw here.
        substitute.streamHealthDataList = (ArrayList) substitute.getIntent().getSerializableExtra("streamHealthDataList");
    }
}
