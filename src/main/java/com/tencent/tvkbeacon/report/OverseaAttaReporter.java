/*
 * Second BaseReporter singleton, built the same way as AttaReporter, that returns its own fixed
 * product id and token, so its reports carry separate identifiers.
 */
package com.tencent.tvkbeacon.report;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class OverseaAttaReporter extends BaseReporter {

    private static volatile OverseaAttaReporter instance;

    private OverseaAttaReporter() {

    }

    public static OverseaAttaReporter getInstance(){
        AppMethodBeat.i(80294);
        // The volatile field plus a recheck inside the class lock keeps concurrent first calls
        // from creating two instances.
        if(instance == null){
            synchronized (OverseaAttaReporter.class){
                if(instance == null){
                    instance = new OverseaAttaReporter();
                }
            }
        }
        AppMethodBeat.o(80294);
        return instance;
    }

    @Override
    public String getProductId() {
        return "YOUR_OVERSEA_ATTA_ID";
    }

    @Override
    public String getToken() {
        return "YOUR_OVERSEA_ATTA_TOKEN";
    }
}
