/*
 * When the router injects a TransactionMainFragment, this first obtains the serialization service
 * and then copies the "source" argument into the fragment's @Autowired field.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import app.startup.CommonHelper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class TransactionMainFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object obj) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(11121, SerializationService.class);
        TransactionMainFragment transactionMainFragment = (TransactionMainFragment) obj;
        // getArguments() must be non-null here. getInt returns 0 when "source" is absent, which
        // equals DEFAULT_SOURCE; onViewCreated later reads the same key again with a default of 1.
        transactionMainFragment.source = transactionMainFragment.getArguments().getInt("source");
        AppMethodBeat.o(11121);
    }
}
