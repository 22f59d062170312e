/*
 * Fills NetDiagnosisFragment's domain and secondDomain fields from the fragment's argument bundle
 * when the router injects it. The fragment must already have arguments set, because getArguments()
 * is dereferenced without a check. A missing key leaves the field null, and the fragment then
 * falls back to intent extras or its default hosts.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

public class NetDiagnosisFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(8421, SerializationService.class);
        NetDiagnosisFragment netDiagnosisFragment = (NetDiagnosisFragment) obj;
        netDiagnosisFragment.domain = netDiagnosisFragment.getArguments().getString("domain");
        netDiagnosisFragment.secondDomain = netDiagnosisFragment.getArguments().getString("secondDomain");
        AppMethodBeat.o(8421);
    }
}
