/*
 * Keeps an in-memory table of FlagsBean values keyed by id, grouped under the uid that AccountUtil
 * last reported. record takes the class lock for each write, and nothing is saved to storage, so
 * the table empties when the process ends.
 */
package app.userblock;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.result2.FlagsBean;

public final class AudienceRecordUtil {
    /**
     * Outer key is the account uid, inner key the record id.
     */
    public static HashMap<Long, HashMap<Long, FlagsBean>> recordsByUid = androidx.appcompat.view.TracedCalls.beginHashMap(4023);

    static {
        AppMethodBeat.o(4023);
    }

    public static void record(long id, FlagsBean flagsBean) {
        AppMethodBeat.i(3964);
        try {
            synchronized (AudienceRecordUtil.class) {
                // With no known uid (0) the record is dropped without any log.
                if (AccountUtil.getLastUid() != 0) {
                    HashMap records = recordsByUid.get(AccountUtil.getLastUid());
                    if (records == null) {
                        records = new HashMap<>();
                        recordsByUid.put(AccountUtil.getLastUid(), records);
                    }
                    if (records.containsKey(Long.valueOf(id))) {
                        records.remove(Long.valueOf(id));
                    }
                    // A later record for the same id replaces the earlier one, so each user's map
                    // holds one FlagsBean per id.
                    records.put(Long.valueOf(id), flagsBean);
                }
            }
        } catch (Throwable error) {
            AppMethodBeat.o(3964);
            throw error;
        }
        AppMethodBeat.o(3964);
    }
}
