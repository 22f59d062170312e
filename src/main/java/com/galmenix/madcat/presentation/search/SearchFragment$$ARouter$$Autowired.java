/*
 * Copies a SearchFragment's route arguments into its @Autowired fields: the "from" and "passageId"
 * strings of its argument bundle go into the matching fields. A SerializationService is also
 * looked up and kept in a field.
 */
package com.galmenix.madcat.presentation.search;

import app.startup.CommonHelper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class SearchFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        // the helper also opens the trace section closed at the end
        this.serializationService = (SerializationService) CommonHelper.getProvider(10048, SerializationService.class);
        SearchFragment searchFragment = (SearchFragment) obj;
        // The fragment must already have an argument bundle, or this line throws a
        // NullPointerException; a missing key leaves the field null.
        searchFragment.from = searchFragment.getArguments().getString("from");
        searchFragment.passageId = searchFragment.getArguments().getString("passageId");
        AppMethodBeat.o(10048);
    }
}
