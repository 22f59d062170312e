/*
 * Routes analytics reports for one fragment through ReportUtil, sending them at once while the
 * fragment is resumed and holding them otherwise. The constructor registers a lifecycle observer
 * on the fragment: its onResume calls flushPendingReports, and its onDestroy detaches the
 * observer. dispatchReport and flushPendingReports share the pendingReports map, which holds at
 * most one waiting report per item type.
 */
package com.galmenix.madcat.basecomponents.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import logging.Registry;
import app.report.EventDef;
import app.report.ReportUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Reports made while the fragment is not resumed are held back and sent on its next resume.
 */
public class ItemAdapterReportHelper {

    public final String reportKey;
    public WeakReference<Fragment> fragmentRef;

    /**
     * Keyed by item type, so a second report for the same type while paused replaces the first.
     * Entries stay until the next flush.
     */
    public HashMap<Integer, PendingReport> pendingReports = CommonUtils.newHashMap(68219);

    public ItemAdapterReportHelper(String reportKey, Fragment fragment) {
        this.reportKey = reportKey;
        this.fragmentRef = new WeakReference<>(fragment);

        // The observer reaches the helper through this reference and skips the flush once the
        // reference has been cleared.
        final WeakReference helperRef = new WeakReference<>(this);
        fragment.getLifecycle().addObserver(new BasePresenter() {
            @Override
            public void onDestroy(LifecycleOwner lifecycleOwner) {
                AppMethodBeat.i(68176);
                // The fragment is only weakly held, so removal is skipped if the fragment has
                // already been collected.
                if (fragmentRef.get() != null) {
                    fragmentRef.get().getLifecycle().removeObserver(this);
                }
                AppMethodBeat.o(68176);
            }

            @Override
            public void onResume(LifecycleOwner lifecycleOwner) {
                AppMethodBeat.i(68175);
                if (helperRef.get() != null) {
                    ItemAdapterReportHelper helper = (ItemAdapterReportHelper)helperRef.get();
                    AppMethodBeat.i(68226);
                    helper.flushPendingReports();
                    AppMethodBeat.o(68226);
                }
                AppMethodBeat.o(68175);
            }
        });
        AppMethodBeat.o(68219);
    }

    private void flushPendingReports() {
        AppMethodBeat.i(68225);
        if (pendingReports.size() == 0) {
            AppMethodBeat.o(68225);
            return;
        }
        // Reports go out in HashMap iteration order, not in the order they arrived. Clearing after
        // the loop leaves the map empty for the next pause.
        for (Map.Entry<Integer, PendingReport> entry : pendingReports.entrySet()) {
            ArrayList<Registry.Entry> items = Registry.entries;
            ReportUtil.report(entry.getValue().callback, entry.getValue().params);
        }
        pendingReports.clear();
        AppMethodBeat.o(68225);
    }

    public void dispatchReport(int itemType, EventDef reportCallback,
            HashMap<String, Object> params) {
        AppMethodBeat.i(68221);
        // If the fragment has been collected, the report is dropped rather than queued.
        if (fragmentRef.get() == null) {
            AppMethodBeat.o(68221);
            return;
        }
        if (fragmentRef.get().isResumed()) {
            ReportUtil.report(reportCallback, params);
        } else {
            // Example: two calls with itemType 3 while paused leave only the second callback and
            // params to be sent on resume.
            pendingReports.put(itemType, new PendingReport(reportCallback, params));
            ArrayList<Registry.Entry> items = Registry.entries;
        }

        AppMethodBeat.o(68221);
    }

    public static class PendingReport {

        public EventDef callback;
        public HashMap<String, Object> params;

        public PendingReport(EventDef callback,  HashMap<String, Object> params) {
            this.callback = callback;
            this.params = params;
        }

    }

}
