/*
 * Fills the fragment's switchType field from the int argument "switchType" in its arguments bundle
 * whenever inject is called. It also fetches a SerializationService through
 * CommonHelper.getProvider and keeps it in a field.
 */
package com.galmenix.madcat.presentation.notification;

import app.startup.CommonHelper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class NotificationSettingSwitchFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object object) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(9355, SerializationService.class);
        // The object passed in must be a NotificationSettingSwitchFragment, or the cast throws.
        NotificationSettingSwitchFragment notificationSettingSwitchFragment = (NotificationSettingSwitchFragment) object;
        // The fragment must have an arguments bundle. A missing key gives 0, the same as the
        // field's default.
        notificationSettingSwitchFragment.switchType = notificationSettingSwitchFragment.getArguments().getInt("switchType");
        AppMethodBeat.o(9355);
    }
}
