/*
 * Measures how long tagged views stay visible and reports each exposure when it ends.
 * trackExposure is gated by a config switch, a 100 ms throttle and a sampling decision made once
 * per instance. It walks the view tree through collectViews to build this pass's set of visible
 * records, keyed by each view's unique-name tag and keeping the begin time of views the caller
 * already held. It packs the caller's previous records and the new set into an ExposureBatch,
 * replaces the caller's set with the new one, and posts the batch to a handler on a dedicated
 * thread. There, ended records get an end time and go to reportExposure, which drops durations
 * outside the configured bounds, bumps a per-tag counter and fires the tag's event.
 */
package app.exposure;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.log2.AppContext;
import app.log2.StringHelper;

import app.exposure2.ExposureRecord;
import app.exposure2.ViewPagerExposureTracker;

import app.report.ExposeClickReport;
import app.reporting.ReportCenter;

import app.util.StringUtils2;

import app.report.EventDef;
import app.analytics.EventReporter;
import app.tagging.ExposureTag;

import app.config.ExposureConfig;

import app.records.ViewRecords;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ol.MainHandler;
import app.thread.WorkerThread;

public final class ViewExposureTracker {
    /**
     * Created on the first getInstance call and shared by every later caller of it.
     */
    public static ViewExposureTracker instance;
    /**
     * Bound to the looper of the "ViewTracker_exposure" thread, so end-time stamping and reporting
     * happen off the caller's thread, after trackExposure has returned.
     */
    public Handler handler;
    /**
     * Time of the last call that passed the throttle; a call less than 100 ms after it is skipped
     * unless forced.
     */
    public long lastTrackTime;
    /**
     * Null until the first accepted call with a non-null view, then set once; false makes every
     * later trackExposure return before walking the tree.
     */
    public Boolean sampled;

    /**
     * Snapshot handed from trackExposure to the handler thread. currentViews holds clones of the
     * caller's records from the previous pass, and previousViews holds clones of the records found
     * in this pass.
     */
    public static final class ExposureBatch {
        public Map<Object, ExposureRecord> currentViews;
        /**
         * Mode 0 ends only records missing from previousViews, and mode 1 ends all of
         * currentViews; any other value is posted but the handler does nothing with it.
         */
        public int mode;
        public HashMap<String, Object> params;
        public Map<Object, ExposureRecord> previousViews;
    }

    public ViewExposureTracker() {
        AppMethodBeat.i(23282);
        WorkerThread thread = MainHandler.newHandlerThread(0, "ViewTracker_exposure");
        thread.start();
        this.handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message message) {
                AppMethodBeat.i(23253);
                int arg1 = message.arg1;
                if (message.what == 0) {
                    ExposureBatch batch = (ExposureBatch) message.obj;
                    int mode = batch.mode;
                    if (mode != 0) {
                        // Mode 1: every view of the batch ends its exposure now
                        if (mode == 1) {
                            for (Object key : batch.currentViews.keySet()) {
                                ExposureRecord record = batch.currentViews.get(key);
                                // The end time is stamped when the handler runs, so it trails the
                                // pass that produced the batch by the queueing delay.
                                record.endTime = System.currentTimeMillis();
                                ViewExposureTracker.reportExposure(ViewExposureTracker.this, batch.params, record, key);
                            }
                        }
                    } else {
                        // Mode 0: only views that are no longer visible end their exposure
                        for (Object key : batch.currentViews.keySet()) {
                            // previousViews holds this pass's records, so a key missing there
                            // means the view was not found visible in this pass.
                            if (!batch.previousViews.containsKey(key)) {
                                ExposureRecord record = batch.currentViews.get(key);
                                record.endTime = System.currentTimeMillis();
                                ViewExposureTracker.reportExposure(ViewExposureTracker.this, batch.params, record, key);
                            }
                        }
                    }
                }
                AppMethodBeat.o(23253);
                // Returning false lets the Handler go on to its own handleMessage, which does
                // nothing for a plain Handler.
                return false;
            }
        });
        AppMethodBeat.o(23282);
    }

    /**
     * Duration is end minus begin, kept only when both are positive, the end is later, and the
     * result lies strictly between minDuration and maxDuration. Begin 1000 and end 3500 give 2500
     * ms, which is reported with bounds of 500 and 60000; any failing check leaves duration 0, and
     * nothing is reported.
     */
    public static void reportExposure(ViewExposureTracker viewExposureTracker, HashMap hashMap, ExposureRecord exposureRecord, Object obj) {
        long endTime;
        long duration = 0;
        AppMethodBeat.i(23451);
        viewExposureTracker.getClass();
        AppMethodBeat.i(23440);
        long beginTime = exposureRecord.beginTime;
        if (beginTime > 0 && (endTime = exposureRecord.endTime) > 0 && endTime > beginTime) {
            long elapsed = endTime - beginTime;
            if (elapsed > ExposureConfig.minDuration && elapsed < ExposureConfig.maxDuration) {
                duration = elapsed;
            }
        }
        if (duration > 0) {
            exposureRecord.toString();
            HashMap extra = new HashMap();
            // exposureCounts is a static map keyed by the view tag, so the index counts this tag's
            // reported exposures held in that map: the first gives 1, the next 2.
            if (!ExposureConfig.exposureCounts.containsKey(obj)) {
                ExposureConfig.exposureCounts.put(obj, 1);
                extra.put("exposureIndex", 1);
            } else {
                int intValue = ((Integer) ExposureConfig.exposureCounts.get(obj)).intValue() + 1;
                ExposureConfig.exposureCounts.put(obj, Integer.valueOf(intValue));
                extra.put("exposureIndex", Integer.valueOf(intValue));
            }
            Object tag = exposureRecord.tag;
            HashMap<String, Object> params = exposureRecord.params;
            // Locking ExposeClickReport.class serialises this block with any other code that locks
            // the same class.
            synchronized (ExposeClickReport.class) {
                AppMethodBeat.i(23510);
                Objects.toString(tag);
                StringHelper.describe(hashMap);
                StringHelper.describe(params);
                StringHelper.describe(extra);
                ReportCenter.getInstance().reporter.getClass();
                AppMethodBeat.i(4860);
                ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
                // The record's tag must be an ExposureTag or this cast throws ClassCastException.
                // Only its event and extra reach EventReporter, and a null event reports nothing.
                ExposureTag exposureTag = (ExposureTag) tag;
                EventDef event = exposureTag.event;
                if (event != null) {
                    EventReporter.report(event, exposureTag.extra);
                }
                AppMethodBeat.o(4860);
                AppMethodBeat.o(23510);
            }
        } else {
            exposureRecord.toString();
        }
        AppMethodBeat.o(23440);
        AppMethodBeat.o(23451);
    }

    public static ViewExposureTracker getInstance() {
        AppMethodBeat.i(23286);
        if (instance == null) {
            instance = new ViewExposureTracker();
        }
        ViewExposureTracker viewExposureTracker = instance;
        AppMethodBeat.o(23286);
        return viewExposureTracker;
    }

    /**
     * Depth-first walk that adds each trackable, visible view to viewRecords2 under its
     * unique-name tag, consulting viewRecords (the previous pass) so that already tracked views
     * keep their record. The int argument is only passed on to the recursive calls.
     */
    public static void collectViews(int i, View view, ViewRecords viewRecords, ViewRecords viewRecords2) {
        AppMethodBeat.i(23349);
        if (StringUtils2.isTrackable(view)) {
            AppMethodBeat.i(23380);
            Object tag = view.getTag(R.id.view_tag_unique_name);
            HashMap hashMap = (HashMap) view.getTag(R.id.view_tag_param);
            boolean hasWindowFocus = view.hasWindowFocus();
            AppMethodBeat.i(23419);
            // For a 200 by 100 view whose visible rect is 120 by 80, the ratios are 0.6 and 0.8,
            // so with a visibleRatio of 0.5 it counts as visible.
            int width = view.getWidth();
            int height = view.getHeight();
            Rect rect = new Rect();
            // Visible only if both visible sides exceed the configured share of the view's size
            boolean z = view.getGlobalVisibleRect(rect) && rect.width() * 1.0 / width > ExposureConfig.visibleRatio && rect.height() * 1.0 / height > ExposureConfig.visibleRatio;
            AppMethodBeat.o(23419);
            // A view without window focus or below the visible ratio is left out of this pass, so
            // if the previous pass held it, the handler later ends its exposure.
            if (!(hasWindowFocus && z)) {
                view.getVisibility();
                view.toString();
                Objects.toString(tag);
                AppMethodBeat.o(23380);
            } else {
                viewRecords.getClass();
                AppMethodBeat.i(23637);
                boolean containsKey = viewRecords.records.containsKey(tag);
                AppMethodBeat.o(23637);
                // A view tracked in the last pass carries over the same record, keeping its
                // beginTime, with params refreshed from the view's current tag.
                if (containsKey) {
                    AppMethodBeat.i(23641);
                    ExposureRecord n = (ExposureRecord) viewRecords.records.get(tag);
                    AppMethodBeat.o(23641);
                    n.params = hashMap;
                    AppMethodBeat.i(23650);
                    Objects.toString(tag);
                    Objects.toString(n);
                    ExposureRecord previous = (ExposureRecord) viewRecords2.records.put(tag, n);
                    AppMethodBeat.o(23650);
                } else {
                    AppMethodBeat.i(23637);
                    boolean containsKey2 = viewRecords2.records.containsKey(tag);
                    AppMethodBeat.o(23637);
                    // Only a tag new to both sets starts a record timed from now. A later view
                    // with a tag already added in this pass is skipped, so the first view found
                    // keeps the slot.
                    if (!containsKey2) {
                        ExposureRecord exposureRecord = new ExposureRecord();
                        exposureRecord.beginTime = System.currentTimeMillis();
                        exposureRecord.tag = tag;
                        // The weak reference leaves the view free to be garbage-collected while
                        // the record is held.
                        exposureRecord.viewRef = new WeakReference<>(view);
                        exposureRecord.params = hashMap;
                        AppMethodBeat.i(23650);
                        Objects.toString(tag);
                        Objects.toString(exposureRecord);
                        ExposureRecord previous = (ExposureRecord) viewRecords2.records.put(tag, exposureRecord);
                        AppMethodBeat.o(23650);
                    }
                }
                AppMethodBeat.o(23380);
            }
        }
        // Children are visited even when the parent itself is not trackable or not visible.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                collectViews(i, viewGroup.getChildAt(i2), viewRecords, viewRecords2);
            }
        }
        AppMethodBeat.o(23349);
    }

    /**
     * Depth-first, parent before children, offers each view to every non-null hook and applies
     * those whose canHandle accepts it. The enabled switch is rechecked at every level, and a null
     * tracker still walks the whole tree without doing anything. The int argument is only passed
     * down.
     */
    public static void dispatchExposureCallbacks(int i, View view, ViewPagerExposureTracker viewPagerExposureTracker) {
        AppMethodBeat.i(23338);
        if (!ExposureConfig.enabled) {
            AppMethodBeat.o(23338);
            return;
        }
        if (viewPagerExposureTracker != null) {
            AppMethodBeat.i(23798);
            Iterator<ViewPagerExposureTracker.ViewHook> it = viewPagerExposureTracker.listeners.iterator();
            while (it.hasNext()) {
                ViewPagerExposureTracker.ViewHook next = it.next();
                if (next != null && next.canHandle(view)) {
                    next.applyHook(view);
                }
            }
            AppMethodBeat.o(23798);
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                dispatchExposureCallbacks(i, viewGroup.getChildAt(i2), viewPagerExposureTracker);
            }
        }
        AppMethodBeat.o(23338);
    }

    /**
     * i goes to collectViews and into the message's arg1, z forces a pass inside the throttle
     * window, and i2 becomes the batch mode. view is the tree root, and hashMap is copied into the
     * batch params, so it must not be null. viewRecords is the caller's record set, which this
     * method rewrites in place to this pass's records.
     */
    public final void trackExposure(int i, boolean z, int i2, View view, HashMap<String, Object> hashMap, ViewRecords viewRecords) {
        AppMethodBeat.i(23327);
        if (!ExposureConfig.enabled) {
            AppMethodBeat.o(23327);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With lastTrackTime at 1000, a call at 1050 is skipped unless forced, while one at 1100
        // passes.
        if (z || currentTimeMillis - this.lastTrackTime >= 100) {
            // The timestamp is taken before the null check, so a call with a null view still
            // starts a new 100 ms window.
            this.lastTrackTime = currentTimeMillis;
            if (view == null) {
                AppMethodBeat.o(23327);
                return;
            }
            if (this.sampled == null) {
                AppMethodBeat.i(23161);
                // nextInt(100) gives 0 to 99, so a sampleRate of 30 enables tracking for about 30
                // percent of instances; 0 disables it, and 100 or more always enables it.
                this.sampled = Boolean.valueOf(new Random().nextInt(100) < ExposureConfig.sampleRate);
                AppMethodBeat.o(23161);
            }
            if (!this.sampled.booleanValue()) {
                AppMethodBeat.o(23327);
                return;
            }
            // Fresh set that collects only the views found visible in this pass.
            ViewRecords viewRecords2 = new ViewRecords("temp");
            Objects.toString(viewRecords);
            collectViews(i, view, viewRecords, viewRecords2);
            Objects.toString(viewRecords);
            viewRecords2.toString();
            AppMethodBeat.i(23404);
            ExposureBatch exposureBatch = new ExposureBatch();
            exposureBatch.mode = i2;
            HashMap<String, Object> hashMap2 = new HashMap<>();
            exposureBatch.params = hashMap2;
            hashMap2.putAll(hashMap);
            exposureBatch.currentViews = new HashMap();
            viewRecords.getClass();
            AppMethodBeat.i(23654);
            Set entries = viewRecords.records.entrySet();
            AppMethodBeat.o(23654);
            // Cloning has to happen before the caller's set is cleared below; otherwise the batch
            // would receive an empty previous pass and no exposure would end.
            for (Map.Entry entry : (Set<Map.Entry>) entries) {
                exposureBatch.currentViews.put(entry.getKey(), (ExposureRecord) ((ExposureRecord) entry.getValue()).clone());
            }
            exposureBatch.previousViews = new HashMap();
            AppMethodBeat.i(23654);
            Set entries2 = viewRecords2.records.entrySet();
            AppMethodBeat.o(23654);
            for (Map.Entry entry2 : (Set<Map.Entry>) entries2) {
                exposureBatch.previousViews.put(entry2.getKey(), (ExposureRecord) ((ExposureRecord) entry2.getValue()).clone());
            }
            AppMethodBeat.i(23663);
            StringHelper.describe(viewRecords.records);
            // Replacing the caller's set with this pass's records makes the next call compare
            // against what is visible now, while carried-over records keep their original begin
            // time.
            viewRecords.records.clear();
            AppMethodBeat.o(23663);
            AppMethodBeat.i(23673);
            viewRecords.records.putAll(viewRecords2.records);
            StringHelper.describe(viewRecords.records);
            AppMethodBeat.o(23673);
            // The batch is handled asynchronously on the tracker thread, so this method returns
            // before any report is made.
            Message obtainMessage = this.handler.obtainMessage();
            obtainMessage.what = 0;
            obtainMessage.obj = exposureBatch;
            obtainMessage.arg1 = i;
            this.handler.sendMessage(obtainMessage);
            AppMethodBeat.o(23404);
            AppMethodBeat.o(23327);
            return;
        }
        // A throttled call does no tracking and leaves lastTrackTime unchanged.
        Objects.toString(view != null ? view.getContext() : null);
        AppMethodBeat.o(23327);
    }
}
