/*
 * Records page-load timing marks and boolean flags for a hybrid web page, along with JS API call
 * records and UI log lines, and turns the marks into report arrays and printable interval strings.
 * Named marks live in mTimeMap, and every name in the four name arrays is seeded with 0, so the
 * unboxing reads in getReportTimeStamp, getTotalCostTime and printTime find a value for those
 * names. trace keeps the largest time seen per name, and 0 means the mark was never traced.
 * getReportTimeStamp builds the reported array from adjacent TRACE_STATE intervals followed by raw
 * TRACE_POINT values. getTimeString prints intervals for the fragment list and then the web list.
 */
package com.tencent.hybrid.tracer;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class HybridTracer implements ITracer {

    /**
     * Set by getReportTimeStamp and returned by hasReport; nothing in this class clears it.
     */
    private boolean mHasReport;


    /**
     * Values returned by getX5LoadState; the state stays DEFAULT until traceX5LoadState is first
     * called.
     */
    private static final int TRACE_STATE_DEFAULT = 0;
    private static final int TRACE_STATE_CORE_LOADING = 1;
    private static final int TRACE_STATE_VIEW_LOADING = 2;
    private static final int TRACE_STATE_LOADED = 3;

    //默认支持上报的指标(ms)
    private static final String[] TRACE_STATE = new String[]{
            "pageClickTime",//点击button触发跳转，界面出现的时间
            "webViewActivityOnCreateTime",//跳转后，调用Activity的onCreate()的时间
            "createBuilderTime",//创建WebViewClassicBuilder时间
            "startLoadUrlTime",//调用loadUrl(url)时间
            "pageStartTime",//页面开始加载时间
            "pageEndTime",//页面开始渲染时间
            "pageFinishTime",//页面加载完成时间
    };


    //不上报，只打印统计
    private static final String[] WEB_TRACE_STATE = new String[]{
            "webPageClickTime",//点击button触发跳转，界面出现的时间
            "webActivityCreateTime",//跳转后，调用Activity的onCreate()的时间
            "webCreateBuilderTime",//创建WebViewClassicBuilder时间
            "webStartLoadUrlTime",//调用loadUrl(url)时间
            "webPageHeadStartTime",//页面开始加载时间
            "webPageShowTime",//页面开始渲染时间
            "webPageEndTime",//页面加载完成时间
    };

    /**
     * getReportTimeStamp copies these as raw stored times, not intervals. pageClickTime is also in
     * TRACE_STATE, so its absolute uptime is reported here as well.
     */
    private static final String[] TRACE_POINT = new String[]{
            "pageClickTime",
            "buildLayoutTime",
            "initPluginEngineTime",
            "buildWebViewTime",
            "bindWebViewClientTime",
            "bindWebChromeClientTime",
            "initWebViewSettingTime",
            "initWebViewTime",
            "composeViewTime",
            "webViewPreInitTime",
            "webViewGetKeyTime"
    };

    //不上报，只打印统计
    private static final String[] TRACE_FRAGMENT_STATE = new String[]{
            "pageClickTime",
            "webViewActivityOnCreateTime",
            "buildLayoutTime",//锚点间隔
            "initPluginEngineTime",
            "buildWebViewTime",
            "bindWebViewClientTime",
            "bindWebChromeClientTime",
            "initWebViewSettingTime",
            "webViewGetKeyTime",//WebViewKeyInitHelper获取Key时间
            "startLoadUrlTime",
            "composeViewTime",
            "pageStartTime",
            "pageEndTime",
            "pageFinishTime",
    };

    private static final String[] X5_TRACE_TIME_COST = new String[]{
            "x5DnsTimeCost",
            "x5SSLHandshakeTimeCost",
            "x5ConnectTimeCost",
            "x5ReceiveTimeCost",
            "x5WebRenderTimeCost"
    };

    /**
     * Written only by traceX5LoadState, which reduces its two init flags to one of the
     * TRACE_STATE_* constants.
     */
    private int mTraceStateOnWebViewInit = TRACE_STATE_DEFAULT;
    /**
     * Kept in call order for getJsApiRecordString; the capacity of 10 only sizes the first
     * allocation, and the list keeps growing as records are added.
     */
    private final ArrayList<JsApiInvokeRecord> mJsApiInvokeRecords;
    private final ArrayList<String> mLogList;
    /**
     * Times come from SystemClock.uptimeMillis when set through traceState; a value of 0 means the
     * point has not been traced yet.
     */
    public HashMap<String, Long> mTimeMap;
    /**
     * Flags set by trace(String, boolean); fetchTraceState reads any name missing from this map as
     * false.
     */
    public HashMap<String, Boolean> mStateMap;

    public HybridTracer() {
        mJsApiInvokeRecords = new ArrayList<>(10);
        mLogList = new ArrayList<>();
        mTimeMap = new HashMap<>();
        mStateMap = new HashMap<>();
        // Must run before any report method, because those methods unbox mTimeMap.get results for
        // the seeded names.
        initTime();
    }

    /**
     * Names that appear in more than one array (pageClickTime is in three) are simply put again,
     * so each name ends up as a single entry holding 0.
     */
    private void initTime() {

        for (String s : TRACE_STATE) {
            mTimeMap.put(s, 0L);
        }
        for (String s : WEB_TRACE_STATE) {
            mTimeMap.put(s, 0L);
        }
        for (String s : TRACE_POINT) {
            mTimeMap.put(s, 0L);
        }

        for (String s : TRACE_FRAGMENT_STATE) {
            mTimeMap.put(s, 0L);
        }
    }

    @Override
    public void traceState(String state) {
        // Uses uptime since boot. Times passed directly to trace should come from the same clock,
        // or the intervals computed later are meaningless.
        trace(state, SystemClock.uptimeMillis());
    }

    /**
     * 需要回调上报
     *
     * @param state
     * @param time
     */
    @Override
    public void trace(String state, long time) {

        // For a known name the stored time only moves forward. For example, with 1500 stored, a
        // call with 1200 is ignored and a call with 1800 replaces it. Because seeded names start
        // at 0, zero or negative times never overwrite them. An unknown name is stored as given on
        // its first call.
        if (mTimeMap.containsKey(state)) {
            long preTime = mTimeMap.get(state);
            if (time > preTime) {
                //保证有序，取最大值
                mTimeMap.put(state, time);
            }
        } else {
            mTimeMap.put(state, time);
        }
    }

    /**
     * 不需要回调上报
     *
     * @param state
     * @param score
     */
    @Override
    public void trace(String state, boolean score) {
        // The last call for a name wins; there is no ordering rule as there is for times.
        mStateMap.put(state, score);
    }

    @Override
    public boolean fetchTraceState(String state) {
        Boolean score = mStateMap.get(state);
        // A name that was never traced reads as false instead of failing on unboxing.
        if (score == null) {
            return false;
        }
        return score;
    }


    @Override
    public long fetchTraceTime(String state) {
        // Unknown names and seeded-but-untraced names both return 0, so callers cannot tell them
        // apart.
        if (mTimeMap != null && mTimeMap.containsKey(state)) {
            return mTimeMap.get(state);
        }
        return 0;
    }

    @Override
    public void traceX5LoadState(boolean isSdkInit, boolean isHybridViewInit) {
        // The checks run in order and later ones override earlier ones: both true gives LOADED,
        // only the SDK missing gives VIEW_LOADING, and only the hybrid view missing gives
        // CORE_LOADING. Both false also gives CORE_LOADING, because the last check wins.
        if (isSdkInit && isHybridViewInit) {
            mTraceStateOnWebViewInit = TRACE_STATE_LOADED;
        }
        if (!isSdkInit) {
            mTraceStateOnWebViewInit = TRACE_STATE_VIEW_LOADING;
        }
        if (!isHybridViewInit) {
            mTraceStateOnWebViewInit = TRACE_STATE_CORE_LOADING;
        }
    }

    @Override
    public int getX5LoadState() {
        return mTraceStateOnWebViewInit;
    }

    @Override
    public void traceJsApi(JsApiInvokeRecord jsApiInvokeRecord) {
        mJsApiInvokeRecords.add(jsApiInvokeRecord);
    }

    @Override
    public String getJsApiRecordString() {
        StringBuilder sb = new StringBuilder();
        for (JsApiInvokeRecord jsApiInvokeRecord : mJsApiInvokeRecords) {
            // Each record is followed by CRLF, including the last one; with no records the result
            // is an empty string.
            sb.append(jsApiInvokeRecord.toString()).append("\r\n");
        }
        return sb.toString();
    }

    @Override
    public void traceLog(String uiLogInfo) {
        // Null and empty strings are dropped, so getLogString has no blank lines from them.
        if (!TextUtils.isEmpty(uiLogInfo)) {
            mLogList.add(uiLogInfo);
        }
    }

    @Override
    public String getLogString() {
        StringBuilder sb = new StringBuilder();
        for (String s : mLogList) {
            sb.append(s).append("\r\n");
        }
        return sb.toString();
    }

    /**
     * 上报场景
     *
     * @return
     */
    @Override
    public long[] getReportTimeStamp() {
        // Set before anything is computed, so a single call marks the tracer as reported even
        // though mTimeMap is left unchanged.
        mHasReport = true;
        // TRACE_STATE has 7 names and TRACE_POINT has 11, so the array has 5 + 11 = 16 slots.
        long[] timeLongs = new long[TRACE_STATE.length - 2 + TRACE_POINT.length];
        // Runs i = 0..4, covering pairs from pageClickTime→webViewActivityOnCreateTime up to
        // pageStartTime→pageEndTime; pageFinishTime is never part of a pair here.
        for (int i = 0; i < TRACE_STATE.length - 2; i++) {
            long prestate = mTimeMap.get(TRACE_STATE[i]);
            long endState = mTimeMap.get(TRACE_STATE[i + 1]);
            // Both marks must be positive and in order. For example, click 1000 and onCreate 1250
            // give 250; if onCreate is still 0 or earlier than click, the slot is 0.
            if (endState > prestate && endState > 0 && prestate > 0) {
                timeLongs[i] = endState - prestate;
            } else {
                timeLongs[i] = 0;
            }
        }

        // Raw TRACE_POINT values start at slot 5, right after the five intervals.
        int index = TRACE_STATE.length - 2;
        for (String s : TRACE_POINT) {
            timeLongs[index] = mTimeMap.get(s);
            index++;
        }


        return timeLongs;
    }


    /**
     * 首屏总耗时
     *
     * @return
     */
    @Override
    public long getTotalCostTime() {
        long firstLayoutTime = mTimeMap.get("pageEndTime");
        long firstClickTime = mTimeMap.get("pageClickTime");
        long cost = 0;
        // Both marks must have been traced and be in order. For example, click 1000 and pageEnd
        // 2600 give 1600; otherwise the result is 0.
        if (firstLayoutTime > firstClickTime && firstClickTime > 0) {//保证都回调
            cost = firstLayoutTime - firstClickTime;
        }
        return cost;
    }

    @Override
    public String getTimeString() {
        // Fragment intervals first, then the web intervals, separated by a newline. printTime
        // only reads mTimeMap, so this call does not change later reports.
        StringBuilder stringBuilder_text = new StringBuilder(512);
        printTime(TRACE_FRAGMENT_STATE, stringBuilder_text);
        stringBuilder_text.append("\n");
        printTime(WEB_TRACE_STATE, stringBuilder_text);
        return stringBuilder_text.toString();
    }


    /**
     * 默认是顺序的,如果首次为0会等于该点状态值，则之差够为0；后续为0使用上一个点的状态值，然后之差为0
     */
    public void printTime(String[] states, StringBuilder stringBuilder_text) {
        // Both callers pass fully seeded arrays, so states[0] is present and the unboxing does not
        // fail. The first name only serves as the baseline and is not printed.
        long[] timeCost_tmp = new long[states.length];
        timeCost_tmp[0] = mTimeMap.get(states[0]);
        long lastState = timeCost_tmp[0];
        for (int i = 1; i < states.length; i++) {
            long prestate = lastState;
            long endState = 0;
            // Names that are not in mTimeMap count as untraced (0).
            if (mTimeMap.containsKey(states[i])) {
                endState = mTimeMap.get(states[i]);
            }
            long cost = 0;
            if (endState > prestate && endState > 0 && prestate > 0) {
                cost = endState - prestate;
            } else if (endState == 0) {
                endState = prestate;
            }
            lastState = endState;
            timeCost_tmp[i] = cost;
            // Appends "name=cost;" with no separator between entries, for example
            // "webViewActivityOnCreateTime=250;buildLayoutTime=40;".
            stringBuilder_text.append(states[i]).append("=").append(timeCost_tmp[i]).append(";");
        }
    }

    @Override
    public boolean hasReport() {
        return mHasReport;
    }
}
