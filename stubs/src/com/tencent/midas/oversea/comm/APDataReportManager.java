/*
 * Stand-in for the Midas pay SDK's data report queue (served by no registry): records are kept
 * in a bounded in-memory list; nothing is sent.
 */
package com.tencent.midas.oversea.comm;

import java.util.ArrayDeque;

public class APDataReportManager {
    private static final int MAX_RECORDS = 200;
    private static final APDataReportManager sInstance = new APDataReportManager();
    private final ArrayDeque<String[]> mRecords = new ArrayDeque<>();

    public static APDataReportManager instance() {
        return sInstance;
    }

    public synchronized void insertData(String key, String value) {
        if (mRecords.size() == MAX_RECORDS) {
            mRecords.removeFirst();
        }
        mRecords.addLast(new String[] {key, value});
    }
}
