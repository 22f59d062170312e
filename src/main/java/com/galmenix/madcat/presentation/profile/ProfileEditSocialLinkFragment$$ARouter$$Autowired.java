/*
 * Fills a ProfileEditSocialLinkFragment from its arguments Bundle. It casts the target, looks up a
 * SerializationService and keeps it in a field, then copies linkChannel, linkUrl and defaultUrl by
 * key.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.startup.CommonHelper;

public class ProfileEditSocialLinkFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) CommonHelper.getProvider(8605, SerializationService.class);
    ProfileEditSocialLinkFragment substitute = (ProfileEditSocialLinkFragment)target;
    // Bundle.getInt gives 0 for a missing key, which is also DEFAULT_CHANNEL.
    substitute.linkChannel = substitute.getArguments().getInt("linkChannel");
    substitute.linkUrl = substitute.getArguments().getString("linkUrl");
    substitute.defaultUrl = substitute.getArguments().getString("defaultUrl");
    AppMethodBeat.o(8605);
  }
}
