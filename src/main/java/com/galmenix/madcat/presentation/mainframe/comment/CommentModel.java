/*
 * Fetches one page of top-level comments for a post over gRPC and exposes the result as LiveData.
 * fetchCommentList builds the request, and success and error callbacks put the raw reply into an
 * intermediate LiveData. An observer bound to the view model's lifecycleOwner then forwards that
 * reply into the LiveData returned to the caller. Each call creates its own pair of LiveData, so
 * requests for different pages share no state.
 */
package com.galmenix.madcat.presentation.mainframe.comment;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.application.GetCommentListReq;
import com.cat.protocol.application.GetCommentListRsp;
import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.Preview;
import com.cat.protocol.ver_gray.VideoType;
import com.cat.protocol.ver_gray.CommentOrderType;
import com.google.android.play.core.assetpacks.f2_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.log2.CatLog;

import app.comment.CommentListObserver;

import calmevo.GetCommentListCallback;
import calmevo.GetCommentListErrorCallback;

public class CommentModel extends BaseViewModel {
  public f2_2 dataSource;

  public CommentModel(f2_2 dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * page is sent unchanged. Each page asks for 20 main comments, ordered by the main video order,
   * and each comment carries up to 10 preview replies. Because observation is tied to
   * lifecycleOwner, the returned LiveData gets a value only while that owner is active.
   */
  public final MutableLiveData fetchCommentList(
      final int page, String postId) {
    AppMethodBeat.i(11273);
    CatLog.info("CalmeVoModel", " getCommentInsideList postId = " + postId);
    MutableLiveData resultLiveData = new MutableLiveData<>();
    AppMethodBeat.i(19459);
    AppMethodBeat.i(20815);
    MutableLiveData listLiveData = new MutableLiveData<>();
    ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.application.CommentProxyServiceGrpc#getCommentList");
    AppBase.Builder appBase = AppBase.newBuilder();
    appBase.setApp(VideoType.forNumber(0));
    appBase.setPostID(postId);
    // preview of the secondary comments shown under each comment
    Preview.Builder preview = Preview.newBuilder();
    CommentOrderType secondaryOrder = CommentOrderType.EM_COMMENT_ORDER_TYPE_VIDEO_SECONDARY;
    preview.setOrder(secondaryOrder);
    // This caps the replies previewed under each comment, not the number of main comments.
    preview.setPageSize(10L);
    GetCommentListReq.Builder request = GetCommentListReq.newBuilder();
    request.setAppInfo(appBase.build());
    CommentOrderType mainOrder = CommentOrderType.EM_COMMENT_ORDER_TYPE_VIDEO_MAIN;
    request.setOrder(mainOrder);
    request.setPreview(preview.build());
    request.setPageSize(20);
    request.setPage(page);
    msg.setRequestPacket(request.build());
    CatLog.info("CalmeVoRemoteDataSource",
        "CalmeVoRemoteDataSource getCommentList send pageSize:20 postId = " + postId);
    GrpcClient.getInstance().sendGrpcRequest(msg, GetCommentListRsp.class)
        .subscribe(new GetCommentListCallback(listLiveData), new GetCommentListErrorCallback(listLiveData));
    AppMethodBeat.o(20815);
    AppMethodBeat.o(19459);
    // Registering after the request is sent still works, because LiveData hands its latest value
    // to an observer when that observer becomes active.
    listLiveData.observe(lifecycleOwner,
        new CommentListObserver(resultLiveData));
    AppMethodBeat.o(11273);
    return resultLiveData;
  }
}
