/*
 * ARouter injector for HomeActivity. inject casts its argument to HomeActivity, stores the
 * SerializationService provider in a field, then copies the intent's main_bundle_key Parcelable
 * into the activity's bundle.
 */
package com.galmenix.madcat.presentation.mainframe

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.tencent.matrix.trace.core.AppMethodBeat
import app.startup.CommonHelper

// ARouter 按类名查找此注入类
class `HomeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = CommonHelper.getProvider(
      11315,
      SerializationService::class.java
    ) as SerializationService?
    val substitute = `object` as HomeActivity
    // bundle becomes null when the intent has no such extra.
    substitute.bundle = substitute.intent.getParcelableExtra<Bundle>("main_bundle_key")
    AppMethodBeat.o(11315)
  }
}
