/*
 * Holder for a global message's text, placeholder values, related names, args and time range. Its
 * nested ActivityExt keeps a countdown that a self-reposting task lowers on the main handler.
 */
package com.galmenix.madcat.helper.videoroom.data;

import android.support.v4.media.TracedSteps;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import ol.MainHandler;

public final class GlobalMsgPlaceHolderData {
    public String[] args;

    public static final class TimeRange {
        public long startTs;
        public long endTs;
    }

    public String text;
    public HashMap placeholderValues ;
    public String userName;
    public String giftName;
    public String roomName;
    public TimeRange timeRange;
    public ActivityExt activityExt;

    public GlobalMsgPlaceHolderData() {
        AppMethodBeat.i(2593);
        // Only text and the map get defaults, and every other field stays null until assigned.
        this.text = "";
        this.placeholderValues = new HashMap();
        AppMethodBeat.o(2593);
    }

    public static class ActivityExt extends BaseObservable {
        public int initialCountDown;
        public int remainCountDownTime;
        public Runnable countDownTask;

        public ActivityExt() {
            AppMethodBeat.i(2684);
            // Each run lowers remainCountDownTime by 5 and, if the value was positive, reposts
            // itself after 50 ms. Starting from 12 it goes 7, 2, -3 and then stops, so it can end
            // below zero.
            countDownTask = new Runnable() {
                @Override
                public final void run() {
                    androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(TracedSteps.openTraceStartBuilder(2580, "ActivityExt, remainCountDownTime: "),
                            remainCountDownTime, "giftsubcountdown");
                    if (remainCountDownTime > 0) {
                        int remaining = remainCountDownTime - 5;
                        AppMethodBeat.i(2700);
                        remainCountDownTime = remaining;
                        notifyPropertyChanged(314);
                        AppMethodBeat.o(2700);
                        // Posting the task again while a chain is running adds a second chain that
                        // lowers the value twice as fast.
                        MainHandler.getHandler().postDelayed(countDownTask, 50L);
                    }
                    AppMethodBeat.o(2580);
                }
            };
            AppMethodBeat.o(2684);
        }
    }
}
