/*
 * Plain data holder for one experiment assignment, with public fields set directly by callers and
 * two string-to-string maps created empty so that they are never null on a new object. toString
 * prints only the layer, experiment name, assignment and gray ID, leaving out the bucket, key,
 * percentage and map fields.
 */
package com.fenvitix.api.analytics;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public class INTLTabExpInfo {
    public int module_bucket_num;
    public String exp_key;
    public int exp_id;
    public String exp_group_key;
    public int bucket;
    public float percentage;
    public String module_code;
    public String mLayerName;
    public String mExpName;
    public String mAssignment;
    public String mExpGrayId;
    public HashMap<String, String> mExpParams = new HashMap<>();
    public HashMap<String, String> params = new HashMap<>();

    public INTLTabExpInfo() {
        AppMethodBeat.i(23402);
        AppMethodBeat.o(23402);
    }

    @Override
    public String toString() {
        AppMethodBeat.i(23411);
        String result = "TabExpInfo{"
                + " mLayerName='"
                + mLayerName
                + '\''
                + ", mExpName='"
                + mExpName
                + '\''
                + ", mAssignment='"
                + mAssignment
                + '\''
                + ", mExpGrayId='"
                + mExpGrayId
                + '}';
        AppMethodBeat.o(23411);
        return result;
    }
}
