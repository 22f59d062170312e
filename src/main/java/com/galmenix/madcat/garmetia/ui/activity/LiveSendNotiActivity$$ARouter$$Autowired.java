/*
 * Copies the "resultReceiver" parcelable extra from the launching intent into
 * LiveSendNotiActivity.resultReceiver, after first looking up the router's SerializationService
 * into a field.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.os.ResultReceiver;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveSendNotiActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    ARouter.getInstance();
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveSendNotiActivity substitute = (LiveSendNotiActivity)target;
    substitute.resultReceiver = (ResultReceiver) substitute.getIntent().getParcelableExtra("resultReceiver");

  }
}
