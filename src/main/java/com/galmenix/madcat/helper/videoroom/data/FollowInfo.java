/*
 * Observable wrapper around a FlagsBean. Its toString prints the restricted and confirmed flags as
 * following and notification, with subscribed fixed at false.
 */
package com.galmenix.madcat.helper.videoroom.data;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import android.support.v4.media.TracedSteps;

import app.result2.FlagsBean;

public class FollowInfo extends BaseObservable {

    public FlagsBean state;

    public FollowInfo() {
        AppMethodBeat.i(2605);
        // state starts non-null. toString reads it directly, so assigning null to it later makes
        // toString throw NullPointerException.
        state = new FlagsBean();
        AppMethodBeat.o(2605);
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = TracedSteps.openTraceStartBuilder(2663, "following[");
        sb.append(state.restricted).append("]");
        sb.append(", notification[").append(state.confirmed).append("]");
        sb.append(", subscribed[");
        // subscription is always reported as false
        sb.append(false).append("]");
        String result = sb.toString();
        AppMethodBeat.o(2663);
        return result;
    }
}
