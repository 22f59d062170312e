/*
 * Copies the fragment's route arguments into its @Autowired fields: inject casts the target to
 * SettingSubPageFragment and reads "comeFrom" as an Int and "settingTitle" as a String from its
 * arguments Bundle.
 */
package com.galmenix.madcat.presentation.profile

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.matrix.trace.core.AppMethodBeat

public class `SettingSubPageFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    public override fun inject(target: Any?) {
        AppMethodBeat.i(7938)
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as SettingSubPageFragment).let {
            // arguments!! throws when the fragment has no Bundle; a missing key gives 0 or null.
            it.comeFrom = it.arguments!!.getInt("comeFrom")
            it.settingTitle = it.arguments!!.getString("settingTitle")
        }
        AppMethodBeat.o(7938)
    }
}
