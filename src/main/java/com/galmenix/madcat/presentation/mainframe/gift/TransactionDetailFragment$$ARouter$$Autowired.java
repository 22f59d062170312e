/*
 * Injects the "source" route argument into a TransactionDetailFragment, as ARouter's ISyringe
 * contract expects for its @Autowired field.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import app.startup.CommonHelper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class TransactionDetailFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(11068, SerializationService.class);
        TransactionDetailFragment substitute = (TransactionDetailFragment) target;
        // The fragment must have arguments set; a missing "source" key reads as 0, the
        // SOURCE_NOTIFICATION value.
        substitute.source = substitute.getArguments().getInt("source");
        AppMethodBeat.o(11068);
    }
}
