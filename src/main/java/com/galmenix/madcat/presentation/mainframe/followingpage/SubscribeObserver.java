/*
 * Handles the reply of a follow request for one streamer. A success publishes the FollowResult and
 * marks the audience record for that streamer as restricted and confirmed. The stat report sends 0
 * for success, the error code for an ApiError, and 1000 for any other value.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

import app.log2.CatLog;

import app.result2.FlagsBean;
import follow.FollowResult;

import app.userblock.AudienceRecordUtil;

import io.grpc.Status;

import app.report2.StatReporter;

import app.util.StringUtils2;

/**
 * Turns a follow response into a FollowResult on liveData, updates the local audience record and
 * reports the outcome under one stat code.
 */
public final class SubscribeObserver implements Observer {
    public final MutableLiveData liveData;
    /**
     * The followed user's uid, used for the audience record and for each stat report.
     */
    public final long streamerId;

    public SubscribeObserver(MutableLiveData liveData, final long uid) {
        this.liveData = liveData;
        this.streamerId = uid;
    }

    @Override
    @MainThread
    public void onChanged(@Nullable Object result) {
        AppMethodBeat.i(10804);
        ApiResult responsePacket = (ApiResult) result;
        AppMethodBeat.i(10800);
        if (responsePacket instanceof ApiResult.ApiSuccess) {
            // A success is posted and reaches observers later, while the error branch sets its
            // value immediately.
            liveData.postValue((FollowResult) ((ApiResult.ApiSuccess) responsePacket).data);
            CatLog.error("FollowViewModel", "SetSubScribe onChanged OK");
            FlagsBean flags = new FlagsBean();
            flags.restricted = true;
            flags.confirmed = true;
            // The record is written only after a successful reply, so errors leave it unchanged.
            AudienceRecordUtil.record(streamerId, flags);
            StatReporter.reportSessionCode(0L, "500110060004",
                StringUtils2.format("streamerId:%s", streamerId), streamerId);
        } else if (responsePacket instanceof ApiResult.ApiError) {
            ApiResult.ApiError subscribeError = (ApiResult.ApiError) responsePacket;
            FollowResult retBean = new FollowResult();
            retBean.ret = subscribeError.errorCode;
            retBean.errMsg = subscribeError.getErrorMsg();
            liveData.setValue(retBean);
            // The codes are io.grpc Status values. DEADLINE_EXCEEDED (4) and UNAVAILABLE (14) are
            // logged as timeouts and other codes as general errors. Both paths then report the
            // code.
            if (subscribeError.errorCode == Status.Code.DEADLINE_EXCEEDED.value()
                || (subscribeError.errorCode == Status.Code.UNAVAILABLE.value())) {// 超时
                CatLog.error("FollowViewModel", "SetSubScribe onChanged DEADLINE_EXCEEDED error:" + subscribeError.errorCode
                    +" msg:" + subscribeError.getErrorMsg());
            } else {
                CatLog.error("FollowViewModel", "SetSubScribe onChanged other error:" + subscribeError.errorCode
                    +" msg:" + subscribeError.getErrorMsg());
            }
            StatReporter.reportSessionCode(subscribeError.errorCode, "500110060004",
                subscribeError.getErrorMsg(), streamerId);
        } else {
            // Reached for null or for any ApiResult that is neither ApiSuccess nor ApiError.
            // liveData gets no value in this case.
            StatReporter.reportSessionCode(1000L, "500110060004",
                StringUtils2.format("streamerId:%s", streamerId), streamerId);
        }
        AppMethodBeat.o(10800);
        AppMethodBeat.o(10804);
    }
}
