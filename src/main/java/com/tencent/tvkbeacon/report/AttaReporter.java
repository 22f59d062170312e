/*
 * Lazily created singleton whose own behavior is only the fixed product id and token it returns;
 * ReportTask sends them as the attaid and token fields.
 */
package com.tencent.tvkbeacon.report;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class AttaReporter extends BaseReporter {

    private static volatile AttaReporter instance;
    private AttaReporter() {

    }

    public static AttaReporter getInstance(){
        AppMethodBeat.i(80289);
        // Double-checked locking on the volatile field means only one instance is built, even
        // under concurrent first calls.
        if(instance == null){
            synchronized (AttaReporter.class){
                if(instance == null){
                    instance = new AttaReporter();
                }
            }
        }
        AppMethodBeat.o(80289);
        return instance;
    }

    @Override
    public String getProductId() {
        return "YOUR_ATTA_ID";
    }

    @Override
    public String getToken() {
        return "YOUR_ATTA_TOKEN";
    }
}
