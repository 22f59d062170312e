/*
 * ARouter injector for ProfileWalletContainerActivity; inject copies the giftName, giftId and
 * giftPrice intent extras into its fields. The numeric extras default to the fields' current
 * values, so a missing extra leaves them unchanged, while a missing giftName becomes null.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.startup.CommonHelper;

public class ProfileWalletContainerActivity$$ARouter$$Autowired implements ISyringe {
  //
  // ARouter 用于记录序列化工具
  //
  private SerializationService serializationService;

  //
  // 自动注入注解处理器，注解工厂类名规则：原始类名 + $$ARouter$$Autowired
  //
  @Override
  public void inject(Object target) {
    serializationService = (SerializationService)CommonHelper.getProvider(8518, SerializationService.class);
    ProfileWalletContainerActivity targetT = (ProfileWalletContainerActivity) target;
    targetT.giftName = targetT.getIntent().getStringExtra("giftName");
    targetT.giftId = targetT.getIntent().getLongExtra("giftId", targetT.giftId);
    targetT.giftPrice = targetT.getIntent().getIntExtra("giftPrice", targetT.giftPrice);
    AppMethodBeat.o(8518);
  }
}
