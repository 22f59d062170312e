/*
 * Base view model for the video room: it holds message-related state, a composite of Rx
 * subscriptions released when the model is cleared, and a BaseManager2 kept in a static field and
 * shared by every instance. Message edits, such as command results from MsgCommandObserver, go
 * through modifyMessage, which hands them to a MsgListModifyManager queue instead of changing
 * messages in place.
 */
package com.galmenix.madcat.presentation.videoroom;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager;

import java.util.HashMap;

import app.repository.ActivityInfoRepository;

import app.videomsg.VideoRoomViewModel2;

import rx.subscriptions.CompositeSubscription;

import manager.BaseManager2;

public class VideoRoomViewModelJava extends BaseViewModel {
    /**
     * Starts at Long.MAX_VALUE, above any real sequence number.
     */
    public long earliestSeq;
    public MutableLiveData<MsgData> msgLiveData;
    public BaseManager2 pool;
    public VideoRoomViewModel2 pendingQueue;
    public MsgListModifyManager msgListManager;
    public ActivityInfoRepository configManager;
    public CompositeSubscription subscriptions;
    public VideoRoomContext roomContext;
    public VideoRoomLayoutData layoutData;
    public HashMap<String, MsgData> msgMap;

    public interface Callback2 {
        void onDone();
    }

    public VideoRoomViewModelJava() {
        AppMethodBeat.i(7236);
        this.layoutData = new VideoRoomLayoutData();
        this.subscriptions = new CompositeSubscription();
        this.msgMap = new HashMap<>();
        this.msgLiveData = new MutableLiveData<>();
        this.earliestSeq = Long.MAX_VALUE;
        this.pendingQueue = new VideoRoomViewModel2();
        new HashMap();
        this.msgListManager = new MsgListModifyManager();
        this.configManager = ActivityInfoRepository.getInstance();
        // Lazily created shared instance
        AppMethodBeat.i(19325);
        // The first instance creates the shared BaseManager2 with argument 5; later instances
        // reuse it, so all video room models hold the same object.
        if (BaseManager2.instance == null) {
            BaseManager2.instance = new BaseManager2(5);
        }
        BaseManager2 manager = BaseManager2.instance;
        AppMethodBeat.o(19325);
        this.pool = manager;
        AppMethodBeat.o(7236);
    }

    @Override
    public void onCleared() {
        AppMethodBeat.i(7591);
        super.onCleared();
        AppMethodBeat.i(7242);
        Log.d("VideoRoomViewModel", "VideoRoomViewModel clearEventReg");
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            // clear() unsubscribes every held subscription but leaves the composite usable for new
            // ones, unlike unsubscribe().
            compositeSubscription.clear();
        }
        AppMethodBeat.o(7242);
        AppMethodBeat.o(7591);
    }

    public final void modifyMessage(long seq, MsgData msgData) {
        AppMethodBeat.i(7305);
        MsgListModifyManager manager = this.msgListManager;
        AppMethodBeat.i(10601);
        // Delegates with two null arguments and true; MsgCommandObserver reaches this with its own
        // seq.
        manager.enqueue(seq, msgData, null, null, true);
        AppMethodBeat.o(10601);
        AppMethodBeat.o(7305);
    }
}
