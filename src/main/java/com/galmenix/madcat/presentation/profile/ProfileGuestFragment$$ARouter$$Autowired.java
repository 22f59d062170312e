/*
 * Copies the "streamerUid" long from a ProfileGuestFragment's arguments bundle into its field
 * during ARouter injection, after first fetching the SerializationService through ARouter;
 * Bundle.getLong gives 0 when the key is absent.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ProfileGuestFragment$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileGuestFragment substitute = (ProfileGuestFragment)target;
    substitute.streamerUid = substitute.getArguments().getLong("streamerUid");
  }
}
