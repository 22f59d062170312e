/*
 * Defines the client and server bindings for the gRPC service friends.FriendsMngService, whose
 * seventeen operations are all unary calls carrying protobuf-lite messages. Each operation has a
 * MethodDescriptor that is built lazily and then cached. Three client stub types (blocking,
 * ListenableFuture and StreamObserver callback) fetch that descriptor and pass the request to the
 * gRPC ClientCalls helpers over a Channel. On the server, a subclass of FriendsMngServiceImplBase
 * overrides the operations it supports, and bindService registers one MethodHandlers per
 * operation, which routes each incoming request by an integer id back to the matching override.
 * getServiceDescriptor gathers the same cached descriptors, so the server definition and the
 * descriptors inside it are the same instances.
 */
package com.cat.protocol.friends;

import com.cat.protocol.profile.GetPrivacyOptionsReq;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holder of static members only; the private constructor near the end prevents instances, so
 * callers use the static getters and stub factories directly.
 */
public final class FriendsMngServiceGrpc {
    /**
     * Operation ids 0 to 16, one per RPC, used to route server calls. bindService passes the same
     * numbers as literals to MethodHandlers, and MethodHandlers.invoke switches on them, so all
     * three places must agree. For example, id 9 means GetFriendsListByPage in the constant, in
     * bindService and in the switch.
     */
    private static final int METHODID_ADD_FRIENDS = 1;
    private static final int METHODID_AUDIT_FRIENDS = 3;
    /**
     * Id 16 is the highest, so the valid range is 0 to 16; any other id reaching
     * MethodHandlers.invoke falls to its default branch and throws AssertionError.
     */
    private static final int METHODID_CHAT_MSG_PRECHECK = 16;
    private static final int METHODID_DEL_FRIENDS = 2;
    private static final int METHODID_GET_FRIENDS_LIST = 5;
    private static final int METHODID_GET_FRIENDS_LIST_BY_PAGE = 9;
    private static final int METHODID_GET_FRIENDS_MSGCHAT_INFO = 13;
    private static final int METHODID_GET_FRIENDS_RELATIONSHIP = 12;
    private static final int METHODID_GET_FRIENDS_REQUEST_LIST = 11;
    private static final int METHODID_GET_FRIENDS_SUMMARY = 8;
    private static final int METHODID_GET_PRIVACY_OPTIONS = 6;
    private static final int METHODID_GET_RECOMM_FRIENDS = 14;
    private static final int METHODID_GET_USER_STATUS_INFO_LIST = 10;
    /**
     * Id 0, the first operation registered in bindService and the first case in
     * MethodHandlers.invoke.
     */
    private static final int METHODID_PRE_ADD_FRIENDS = 0;
    private static final int METHODID_SEARCH_FRIENDS = 4;
    private static final int METHODID_SEARCH_FRIENDS_AND_CHATROOMS = 15;
    private static final int METHODID_SET_PRIVACY_OPTIONS = 7;
    /**
     * Prefix of every full method name. generateFullMethodName joins it to the method name with a
     * slash, giving for example friends.FriendsMngService/AddFriends. This string is the path sent
     * on the wire, so client and server must use the same value for calls to match.
     */
    public static final String SERVICE_NAME = "friends.FriendsMngService";
    /**
     * Cache slots for the method descriptors, one per operation, each filled on first use by the
     * getter of the matching name. volatile ensures that a descriptor stored under the class lock
     * is seen fully built by threads that read the slot without taking the lock.
     */
    private static volatile MethodDescriptor<AddFriendsReq, AddFriendsRsp> getAddFriendsMethod;
    private static volatile MethodDescriptor<AuditFriendsReq, AuditFriendsRsp> getAuditFriendsMethod;
    private static volatile MethodDescriptor<ChatMsgPrecheckReq, ChatMsgPrecheckRsp> getChatMsgPrecheckMethod;
    private static volatile MethodDescriptor<DelFriendsReq, DelFriendsRsp> getDelFriendsMethod;
    private static volatile MethodDescriptor<GetFriendsListByPageReq, GetFriendsListByPageRsp> getGetFriendsListByPageMethod;
    private static volatile MethodDescriptor<GetFriendsListReq, GetFriendsListRsp> getGetFriendsListMethod;
    private static volatile MethodDescriptor<GetFriendsMsgchatInfoReq, GetFriendsMsgchatInfoRsp> getGetFriendsMsgchatInfoMethod;
    private static volatile MethodDescriptor<GetFriendsRelationshipReq, GetFriendsRelationshipRsp> getGetFriendsRelationshipMethod;
    private static volatile MethodDescriptor<GetFriendsRequestListReq, GetFriendsRequestListRsp> getGetFriendsRequestListMethod;
    private static volatile MethodDescriptor<GetFriendsSummaryReq, GetFriendsSummaryRsp> getGetFriendsSummaryMethod;
    /**
     * This operation's request type comes from the profile package, imported above, while its
     * response type GetPrivacyOptionsRsp is in this package.
     */
    private static volatile MethodDescriptor<GetPrivacyOptionsReq, GetPrivacyOptionsRsp> getGetPrivacyOptionsMethod;
    private static volatile MethodDescriptor<GetRecommFriendsReq, GetRecommFriendsRsp> getGetRecommFriendsMethod;
    private static volatile MethodDescriptor<GetUserStatusInfoListReq, GetUserStatusInfoListRsp> getGetUserStatusInfoListMethod;
    private static volatile MethodDescriptor<PreAddFriendsReq, PreAddFriendsRsp> getPreAddFriendsMethod;
    private static volatile MethodDescriptor<SearchFriendsAndChatroomsReq, SearchFriendsAndChatroomsRsp> getSearchFriendsAndChatroomsMethod;
    private static volatile MethodDescriptor<SearchFriendsReq, SearchFriendsRsp> getSearchFriendsMethod;
    private static volatile MethodDescriptor<SetPrivacyOptionsReq, SetPrivacyOptionsRsp> getSetPrivacyOptionsMethod;
    /**
     * Cached ServiceDescriptor, built once by getServiceDescriptor under the same class lock that
     * guards the method descriptor slots.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Client stub whose calls block the calling thread until the server answers. Each method
     * returns the response, or throws the StatusRuntimeException raised by
     * ClientCalls.blockingUnaryCall when the call fails.
     */
    public static final class FriendsMngServiceBlockingStub extends AbstractBlockingStub<FriendsMngServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build when AbstractStub
         * derives a modified copy.
         */
        private FriendsMngServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods, for example withDeadlineAfter, to make a
         * new stub that shares the channel but carries the changed CallOptions.
         */
        @Override
        public FriendsMngServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new FriendsMngServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends one PreAddFriendsReq to friends.FriendsMngService/PreAddFriends and waits for the
         * single PreAddFriendsRsp. The stub's current CallOptions, such as a deadline, are applied
         * to this call.
         */
        public PreAddFriendsRsp preAddFriends(PreAddFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getPreAddFriendsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of AddFriends; the descriptor is fetched from its cache slot on every
         * call, and the first call builds it.
         */
        public AddFriendsRsp addFriends(AddFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getAddFriendsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of DelFriends, sent with the stub's channel and CallOptions.
         */
        public DelFriendsRsp delFriends(DelFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getDelFriendsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of AuditFriends; it returns only after the server has completed the call
         * or it has failed.
         */
        public AuditFriendsRsp auditFriends(AuditFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getAuditFriendsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of SearchFriends over the stub's channel.
         */
        public SearchFriendsRsp searchFriends(SearchFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getSearchFriendsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetFriendsList, which a server routes to operation id 5.
         */
        public GetFriendsListRsp getFriendsList(GetFriendsListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetFriendsListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetPrivacyOptions; the request type is the profile-package
         * GetPrivacyOptionsReq.
         */
        public GetPrivacyOptionsRsp getPrivacyOptions(GetPrivacyOptionsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetPrivacyOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of SetPrivacyOptions, server operation id 7.
         */
        public SetPrivacyOptionsRsp setPrivacyOptions(SetPrivacyOptionsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getSetPrivacyOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetFriendsSummary, server operation id 8.
         */
        public GetFriendsSummaryRsp getFriendsSummary(GetFriendsSummaryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetFriendsSummaryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetFriendsListByPage, server operation id 9.
         */
        public GetFriendsListByPageRsp getFriendsListByPage(GetFriendsListByPageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetFriendsListByPageMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetUserStatusInfoList, server operation id 10.
         */
        public GetUserStatusInfoListRsp getUserStatusInfoList(GetUserStatusInfoListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetUserStatusInfoListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetFriendsRequestList, server operation id 11.
         */
        public GetFriendsRequestListRsp getFriendsRequestList(GetFriendsRequestListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetFriendsRequestListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetFriendsRelationship, server operation id 12.
         */
        public GetFriendsRelationshipRsp getFriendsRelationship(GetFriendsRelationshipReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetFriendsRelationshipMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetFriendsMsgchatInfo, server operation id 13.
         */
        public GetFriendsMsgchatInfoRsp getFriendsMsgchatInfo(GetFriendsMsgchatInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of GetRecommFriends, server operation id 14.
         */
        public GetRecommFriendsRsp getRecommFriends(GetRecommFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getGetRecommFriendsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of SearchFriendsAndChatrooms, server operation id 15.
         */
        public SearchFriendsAndChatroomsRsp searchFriendsAndChatrooms(SearchFriendsAndChatroomsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call of ChatMsgPrecheck, the last operation, server operation id 16.
         */
        public ChatMsgPrecheckRsp chatMsgPrecheck(ChatMsgPrecheckReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FriendsMngServiceGrpc.getChatMsgPrecheckMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return at once with a ListenableFuture. The future completes with
     * the response, or fails with the call's error status. Each method opens a new ClientCall on
     * the channel with the stub's CallOptions.
     */
    public static final class FriendsMngServiceFutureStub extends AbstractFutureStub<FriendsMngServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private FriendsMngServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to make a copy of this stub with different CallOptions while
         * keeping the same channel.
         */
        @Override
        public FriendsMngServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new FriendsMngServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts PreAddFriends and returns its future without waiting. Cancelling the future
         * cancels the underlying call.
         */
        public ListenableFuture<PreAddFriendsRsp> preAddFriends(PreAddFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getPreAddFriendsMethod(), getCallOptions()), request);
        }

        /**
         * Starts AddFriends and returns a future for its one response.
         */
        public ListenableFuture<AddFriendsRsp> addFriends(AddFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getAddFriendsMethod(), getCallOptions()), request);
        }

        /**
         * Starts DelFriends and returns a future for its one response.
         */
        public ListenableFuture<DelFriendsRsp> delFriends(DelFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getDelFriendsMethod(), getCallOptions()), request);
        }

        /**
         * Starts AuditFriends and returns a future for its one response.
         */
        public ListenableFuture<AuditFriendsRsp> auditFriends(AuditFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getAuditFriendsMethod(), getCallOptions()), request);
        }

        /**
         * Starts SearchFriends and returns a future for its one response.
         */
        public ListenableFuture<SearchFriendsRsp> searchFriends(SearchFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getSearchFriendsMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetFriendsList and returns a future for its one response.
         */
        public ListenableFuture<GetFriendsListRsp> getFriendsList(GetFriendsListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsListMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetPrivacyOptions, whose request type is the profile-package class, and returns a
         * future for the response.
         */
        public ListenableFuture<GetPrivacyOptionsRsp> getPrivacyOptions(GetPrivacyOptionsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetPrivacyOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Starts SetPrivacyOptions and returns a future for its one response.
         */
        public ListenableFuture<SetPrivacyOptionsRsp> setPrivacyOptions(SetPrivacyOptionsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getSetPrivacyOptionsMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetFriendsSummary and returns a future for its one response.
         */
        public ListenableFuture<GetFriendsSummaryRsp> getFriendsSummary(GetFriendsSummaryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsSummaryMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetFriendsListByPage and returns a future for its one response.
         */
        public ListenableFuture<GetFriendsListByPageRsp> getFriendsListByPage(GetFriendsListByPageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsListByPageMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetUserStatusInfoList and returns a future for its one response.
         */
        public ListenableFuture<GetUserStatusInfoListRsp> getUserStatusInfoList(GetUserStatusInfoListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetUserStatusInfoListMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetFriendsRequestList and returns a future for its one response.
         */
        public ListenableFuture<GetFriendsRequestListRsp> getFriendsRequestList(GetFriendsRequestListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsRequestListMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetFriendsRelationship and returns a future for its one response.
         */
        public ListenableFuture<GetFriendsRelationshipRsp> getFriendsRelationship(GetFriendsRelationshipReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetFriendsMsgchatInfo and returns a future for its one response.
         */
        public ListenableFuture<GetFriendsMsgchatInfoRsp> getFriendsMsgchatInfo(GetFriendsMsgchatInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod(), getCallOptions()), request);
        }

        /**
         * Starts GetRecommFriends and returns a future for its one response.
         */
        public ListenableFuture<GetRecommFriendsRsp> getRecommFriends(GetRecommFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetRecommFriendsMethod(), getCallOptions()), request);
        }

        /**
         * Starts SearchFriendsAndChatrooms and returns a future for its one response.
         */
        public ListenableFuture<SearchFriendsAndChatroomsRsp> searchFriendsAndChatrooms(SearchFriendsAndChatroomsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod(), getCallOptions()), request);
        }

        /**
         * Starts ChatMsgPrecheck and returns a future for its one response.
         */
        public ListenableFuture<ChatMsgPrecheckRsp> chatMsgPrecheck(ChatMsgPrecheckReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getChatMsgPrecheckMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback-style client stub. Each method returns immediately; the result arrives later on the
     * supplied StreamObserver as one onNext followed by onCompleted, or as a single onError if the
     * call fails.
     */
    public static final class FriendsMngServiceStub extends AbstractAsyncStub<FriendsMngServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private FriendsMngServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to make a copy of this stub with different CallOptions while
         * keeping the same channel.
         */
        @Override
        public FriendsMngServiceStub build(Channel channel, CallOptions callOptions) {
            return new FriendsMngServiceStub(channel, callOptions);
        }

        /**
         * Starts PreAddFriends; the observer is notified on a gRPC thread, not on the caller's
         * thread, so it must not depend on running where the call was made.
         */
        public void preAddFriends(PreAddFriendsReq request, StreamObserver<PreAddFriendsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getPreAddFriendsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AddFriends and reports the outcome to responseObserver.
         */
        public void addFriends(AddFriendsReq request, StreamObserver<AddFriendsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getAddFriendsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts DelFriends and reports the outcome to responseObserver.
         */
        public void delFriends(DelFriendsReq request, StreamObserver<DelFriendsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getDelFriendsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AuditFriends and reports the outcome to responseObserver.
         */
        public void auditFriends(AuditFriendsReq request, StreamObserver<AuditFriendsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getAuditFriendsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SearchFriends and reports the outcome to responseObserver.
         */
        public void searchFriends(SearchFriendsReq request, StreamObserver<SearchFriendsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getSearchFriendsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFriendsList and reports the outcome to responseObserver.
         */
        public void getFriendsList(GetFriendsListReq request, StreamObserver<GetFriendsListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetPrivacyOptions with the profile-package request type and reports the outcome
         * to responseObserver.
         */
        public void getPrivacyOptions(GetPrivacyOptionsReq request, StreamObserver<GetPrivacyOptionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetPrivacyOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SetPrivacyOptions and reports the outcome to responseObserver.
         */
        public void setPrivacyOptions(SetPrivacyOptionsReq request, StreamObserver<SetPrivacyOptionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getSetPrivacyOptionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFriendsSummary and reports the outcome to responseObserver.
         */
        public void getFriendsSummary(GetFriendsSummaryReq request, StreamObserver<GetFriendsSummaryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsSummaryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFriendsListByPage and reports the outcome to responseObserver.
         */
        public void getFriendsListByPage(GetFriendsListByPageReq request, StreamObserver<GetFriendsListByPageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsListByPageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetUserStatusInfoList and reports the outcome to responseObserver.
         */
        public void getUserStatusInfoList(GetUserStatusInfoListReq request, StreamObserver<GetUserStatusInfoListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetUserStatusInfoListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFriendsRequestList and reports the outcome to responseObserver.
         */
        public void getFriendsRequestList(GetFriendsRequestListReq request, StreamObserver<GetFriendsRequestListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsRequestListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFriendsRelationship and reports the outcome to responseObserver.
         */
        public void getFriendsRelationship(GetFriendsRelationshipReq request, StreamObserver<GetFriendsRelationshipRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsRelationshipMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFriendsMsgchatInfo and reports the outcome to responseObserver.
         */
        public void getFriendsMsgchatInfo(GetFriendsMsgchatInfoReq request, StreamObserver<GetFriendsMsgchatInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetRecommFriends and reports the outcome to responseObserver.
         */
        public void getRecommFriends(GetRecommFriendsReq request, StreamObserver<GetRecommFriendsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getGetRecommFriendsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SearchFriendsAndChatrooms and reports the outcome to responseObserver.
         */
        public void searchFriendsAndChatrooms(SearchFriendsAndChatroomsReq request, StreamObserver<SearchFriendsAndChatroomsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ChatMsgPrecheck and reports the outcome to responseObserver.
         */
        public void chatMsgPrecheck(ChatMsgPrecheckReq request, StreamObserver<ChatMsgPrecheckRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FriendsMngServiceGrpc.getChatMsgPrecheckMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Base for server implementations. Every operation has a default body that answers with the
     * UNIMPLEMENTED status, so a subclass overrides only the operations it serves. An override
     * must finish the call through responseObserver with onNext then onCompleted, or with onError;
     * otherwise the client waits until its deadline.
     */
    public static abstract class FriendsMngServiceImplBase {
        /**
         * Default handler: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED naming
         * friends.FriendsMngService/PreAddFriends, and the request is ignored.
         */
        public void preAddFriends(PreAddFriendsReq req, StreamObserver<PreAddFriendsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getPreAddFriendsMethod(), responseObserver);
        }

        /**
         * Default AddFriends handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void addFriends(AddFriendsReq req, StreamObserver<AddFriendsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getAddFriendsMethod(), responseObserver);
        }

        /**
         * Default DelFriends handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void delFriends(DelFriendsReq req, StreamObserver<DelFriendsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getDelFriendsMethod(), responseObserver);
        }

        /**
         * Default AuditFriends handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void auditFriends(AuditFriendsReq req, StreamObserver<AuditFriendsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getAuditFriendsMethod(), responseObserver);
        }

        /**
         * Default SearchFriends handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void searchFriends(SearchFriendsReq req, StreamObserver<SearchFriendsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getSearchFriendsMethod(), responseObserver);
        }

        /**
         * Default GetFriendsList handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void getFriendsList(GetFriendsListReq req, StreamObserver<GetFriendsListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetFriendsListMethod(), responseObserver);
        }

        /**
         * Default GetPrivacyOptions handler; an override receives the profile-package request
         * type.
         */
        public void getPrivacyOptions(GetPrivacyOptionsReq req, StreamObserver<GetPrivacyOptionsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetPrivacyOptionsMethod(), responseObserver);
        }

        /**
         * Default SetPrivacyOptions handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void setPrivacyOptions(SetPrivacyOptionsReq req, StreamObserver<SetPrivacyOptionsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getSetPrivacyOptionsMethod(), responseObserver);
        }

        /**
         * Default GetFriendsSummary handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void getFriendsSummary(GetFriendsSummaryReq req, StreamObserver<GetFriendsSummaryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetFriendsSummaryMethod(), responseObserver);
        }

        /**
         * Default GetFriendsListByPage handler; replies UNIMPLEMENTED until a subclass overrides
         * it.
         */
        public void getFriendsListByPage(GetFriendsListByPageReq req, StreamObserver<GetFriendsListByPageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetFriendsListByPageMethod(), responseObserver);
        }

        /**
         * Default GetUserStatusInfoList handler; replies UNIMPLEMENTED until a subclass overrides
         * it.
         */
        public void getUserStatusInfoList(GetUserStatusInfoListReq req, StreamObserver<GetUserStatusInfoListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetUserStatusInfoListMethod(), responseObserver);
        }

        /**
         * Default GetFriendsRequestList handler; replies UNIMPLEMENTED until a subclass overrides
         * it.
         */
        public void getFriendsRequestList(GetFriendsRequestListReq req, StreamObserver<GetFriendsRequestListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetFriendsRequestListMethod(), responseObserver);
        }

        /**
         * Default GetFriendsRelationship handler; replies UNIMPLEMENTED until a subclass overrides
         * it.
         */
        public void getFriendsRelationship(GetFriendsRelationshipReq req, StreamObserver<GetFriendsRelationshipRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetFriendsRelationshipMethod(), responseObserver);
        }

        /**
         * Default GetFriendsMsgchatInfo handler; replies UNIMPLEMENTED until a subclass overrides
         * it.
         */
        public void getFriendsMsgchatInfo(GetFriendsMsgchatInfoReq req, StreamObserver<GetFriendsMsgchatInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod(), responseObserver);
        }

        /**
         * Default GetRecommFriends handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void getRecommFriends(GetRecommFriendsReq req, StreamObserver<GetRecommFriendsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getGetRecommFriendsMethod(), responseObserver);
        }

        /**
         * Default SearchFriendsAndChatrooms handler; replies UNIMPLEMENTED until a subclass
         * overrides it.
         */
        public void searchFriendsAndChatrooms(SearchFriendsAndChatroomsReq req, StreamObserver<SearchFriendsAndChatroomsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod(), responseObserver);
        }

        /**
         * Default ChatMsgPrecheck handler; replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void chatMsgPrecheck(ChatMsgPrecheckReq req, StreamObserver<ChatMsgPrecheckRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FriendsMngServiceGrpc.getChatMsgPrecheckMethod(), responseObserver);
        }

        /**
         * Builds the definition a gRPC server registers. It pairs each cached method descriptor
         * with a MethodHandlers that holds this instance and the operation id, wrapped by
         * ServerCalls.asyncUnaryCall. It is final so subclasses cannot change the routing. Calling
         * it twice gives two definitions that dispatch to the same instance.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared ServiceDescriptor. When the definition is built, gRPC checks
            // that every method in that descriptor has a handler and that each bound descriptor is
            // the same instance, which the cached getters guarantee. A new operation must
            // therefore be added both to getServiceDescriptor and here.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(FriendsMngServiceGrpc.getServiceDescriptor());
            MethodDescriptor<PreAddFriendsReq, PreAddFriendsRsp> preAddFriendsMethod = FriendsMngServiceGrpc.getPreAddFriendsMethod();
            // Handler id 0 must match the case that calls preAddFriends in MethodHandlers.invoke;
            // a wrong id would cast this method's request to another operation's type and fail
            // with ClassCastException at call time.
            builder.addMethod(preAddFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<AddFriendsReq, AddFriendsRsp> addFriendsMethod = FriendsMngServiceGrpc.getAddFriendsMethod();
            // Id 1 routes AddFriends requests to addFriends.
            builder.addMethod(addFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<DelFriendsReq, DelFriendsRsp> delFriendsMethod = FriendsMngServiceGrpc.getDelFriendsMethod();
            // Id 2 routes DelFriends requests to delFriends.
            builder.addMethod(delFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<AuditFriendsReq, AuditFriendsRsp> auditFriendsMethod = FriendsMngServiceGrpc.getAuditFriendsMethod();
            // Id 3 routes AuditFriends requests to auditFriends.
            builder.addMethod(auditFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<SearchFriendsReq, SearchFriendsRsp> searchFriendsMethod = FriendsMngServiceGrpc.getSearchFriendsMethod();
            // Id 4 routes SearchFriends requests to searchFriends.
            builder.addMethod(searchFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetFriendsListReq, GetFriendsListRsp> getFriendsListMethod = FriendsMngServiceGrpc.getGetFriendsListMethod();
            // Id 5 routes GetFriendsList requests to getFriendsList.
            builder.addMethod(getFriendsListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<GetPrivacyOptionsReq, GetPrivacyOptionsRsp> getPrivacyOptionsMethod = FriendsMngServiceGrpc.getGetPrivacyOptionsMethod();
            // Id 6 routes GetPrivacyOptions requests to getPrivacyOptions.
            builder.addMethod(getPrivacyOptionsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<SetPrivacyOptionsReq, SetPrivacyOptionsRsp> setPrivacyOptionsMethod = FriendsMngServiceGrpc.getSetPrivacyOptionsMethod();
            // Id 7 routes SetPrivacyOptions requests to setPrivacyOptions.
            builder.addMethod(setPrivacyOptionsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<GetFriendsSummaryReq, GetFriendsSummaryRsp> getFriendsSummaryMethod = FriendsMngServiceGrpc.getGetFriendsSummaryMethod();
            // Id 8 routes GetFriendsSummary requests to getFriendsSummary.
            builder.addMethod(getFriendsSummaryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<GetFriendsListByPageReq, GetFriendsListByPageRsp> getFriendsListByPageMethod = FriendsMngServiceGrpc.getGetFriendsListByPageMethod();
            // Id 9 routes GetFriendsListByPage requests to getFriendsListByPage.
            builder.addMethod(getFriendsListByPageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<GetUserStatusInfoListReq, GetUserStatusInfoListRsp> getUserStatusInfoListMethod = FriendsMngServiceGrpc.getGetUserStatusInfoListMethod();
            // Id 10 routes GetUserStatusInfoList requests to getUserStatusInfoList.
            builder.addMethod(getUserStatusInfoListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<GetFriendsRequestListReq, GetFriendsRequestListRsp> getFriendsRequestListMethod = FriendsMngServiceGrpc.getGetFriendsRequestListMethod();
            // Id 11 routes GetFriendsRequestList requests to getFriendsRequestList.
            builder.addMethod(getFriendsRequestListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<GetFriendsRelationshipReq, GetFriendsRelationshipRsp> getFriendsRelationshipMethod = FriendsMngServiceGrpc.getGetFriendsRelationshipMethod();
            // Id 12 routes GetFriendsRelationship requests to getFriendsRelationship.
            builder.addMethod(getFriendsRelationshipMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<GetFriendsMsgchatInfoReq, GetFriendsMsgchatInfoRsp> getFriendsMsgchatInfoMethod = FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod();
            // Id 13 routes GetFriendsMsgchatInfo requests to getFriendsMsgchatInfo.
            builder.addMethod(getFriendsMsgchatInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            MethodDescriptor<GetRecommFriendsReq, GetRecommFriendsRsp> getRecommFriendsMethod = FriendsMngServiceGrpc.getGetRecommFriendsMethod();
            // Id 14 routes GetRecommFriends requests to getRecommFriends.
            builder.addMethod(getRecommFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            MethodDescriptor<SearchFriendsAndChatroomsReq, SearchFriendsAndChatroomsRsp> searchFriendsAndChatroomsMethod = FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod();
            // Id 15 routes SearchFriendsAndChatrooms requests to searchFriendsAndChatrooms.
            builder.addMethod(searchFriendsAndChatroomsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            MethodDescriptor<ChatMsgPrecheckReq, ChatMsgPrecheckRsp> chatMsgPrecheckMethod = FriendsMngServiceGrpc.getChatMsgPrecheckMethod();
            // Id 16 routes ChatMsgPrecheck, the last of the seventeen, and the chained build
            // produces the finished definition.
            return builder.addMethod(chatMsgPrecheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16))).build();
        }
    }

    /**
     * Adapter that gRPC calls when a request arrives; it forwards the request to one operation of
     * serviceImpl chosen by methodId. It implements all four ServerCalls method shapes, but
     * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached
     * through that definition.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server implementation shared by all seventeen handlers created in one bindService
         * call.
         */
        private final FriendsMngServiceImplBase serviceImpl;
        /**
         * Fixed at construction; selects the switch case in invoke and must be in the range 0 to
         * 16.
         */
        private final int methodId;

        public MethodHandlers(FriendsMngServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the switch picks the override for methodId and passes the request and
         * observer through unchanged. The unchecked casts are correct only because each handler is
         * registered with the descriptor whose marshallers produce that request type.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a handler built with id 10 casts the request to GetUserStatusInfoListReq
            // and calls getUserStatusInfoList.
            switch (this.methodId) {
                case 0:
                    // Returns right after delegating; the override owns responseObserver and
                    // completes the call itself, possibly later from another thread.
                    this.serviceImpl.preAddFriends((PreAddFriendsReq) request, (StreamObserver<PreAddFriendsRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.addFriends((AddFriendsReq) request, (StreamObserver<AddFriendsRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.delFriends((DelFriendsReq) request, (StreamObserver<DelFriendsRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.auditFriends((AuditFriendsReq) request, (StreamObserver<AuditFriendsRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.searchFriends((SearchFriendsReq) request, (StreamObserver<SearchFriendsRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getFriendsList((GetFriendsListReq) request, (StreamObserver<GetFriendsListRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getPrivacyOptions((GetPrivacyOptionsReq) request, (StreamObserver<GetPrivacyOptionsRsp>) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.setPrivacyOptions((SetPrivacyOptionsReq) request, (StreamObserver<SetPrivacyOptionsRsp>) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.getFriendsSummary((GetFriendsSummaryReq) request, (StreamObserver<GetFriendsSummaryRsp>) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.getFriendsListByPage((GetFriendsListByPageReq) request, (StreamObserver<GetFriendsListByPageRsp>) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getUserStatusInfoList((GetUserStatusInfoListReq) request, (StreamObserver<GetUserStatusInfoListRsp>) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.getFriendsRequestList((GetFriendsRequestListReq) request, (StreamObserver<GetFriendsRequestListRsp>) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.getFriendsRelationship((GetFriendsRelationshipReq) request, (StreamObserver<GetFriendsRelationshipRsp>) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.getFriendsMsgchatInfo((GetFriendsMsgchatInfoReq) request, (StreamObserver<GetFriendsMsgchatInfoRsp>) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.getRecommFriends((GetRecommFriendsReq) request, (StreamObserver<GetRecommFriendsRsp>) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.searchFriendsAndChatrooms((SearchFriendsAndChatroomsReq) request, (StreamObserver<SearchFriendsAndChatroomsRsp>) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.chatMsgPrecheck((ChatMsgPrecheckReq) request, (StreamObserver<ChatMsgPrecheckRsp>) responseObserver);
                    return;
                // Reached only if a handler was built with an id outside 0 to 16, which
                // bindService never does.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for the client-streaming and bidirectional shapes; no operation here uses
         * those shapes, so any call throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Returns the descriptor for PreAddFriends and builds it on first use with double-checked
     * locking, so concurrent callers all get one shared instance. Sharing the instance matters
     * because the server definition requires its bound descriptors to be the same objects as those
     * in the ServiceDescriptor.
     */
    public static MethodDescriptor<PreAddFriendsReq, PreAddFriendsRsp> getPreAddFriendsMethod() {
        // Reads the volatile slot once into a local, so the common path, where the descriptor
        // already exists, costs one volatile read and takes no lock.
        MethodDescriptor<PreAddFriendsReq, PreAddFriendsRsp> getPreAddFriendsMethod = FriendsMngServiceGrpc.getPreAddFriendsMethod;
        if (getPreAddFriendsMethod == null) {
            // Locks on the class object, the same monitor used by every other getter and by
            // getServiceDescriptor, so builds of different descriptors are serialised too.
            synchronized (FriendsMngServiceGrpc.class) {
                // Reads the slot again under the lock: another thread may have built and stored
                // the descriptor while this one waited, and skipping this check would produce a
                // second instance.
                getPreAddFriendsMethod = FriendsMngServiceGrpc.getPreAddFriendsMethod;
                if (getPreAddFriendsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response, which is what ClientCalls'
                    // unary helpers and asyncUnaryCall expect.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name becomes friends.FriendsMngService/PreAddFriends, the path a
                    // server matches incoming calls against.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreAddFriends"));
                    // Sets the idempotent flag carried in the descriptor; all seventeen
                    // descriptors here set it.
                    builder.setIdempotent(true);
                    // The marshaller uses the message's default instance to obtain its
                    // protobuf-lite parser, which decodes request bytes on the server and encodes
                    // them on the client.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PreAddFriendsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PreAddFriendsRsp.getDefaultInstance()));
                    getPreAddFriendsMethod = builder.build();
                    // Publishes the descriptor only after it is fully built; the volatile write
                    // makes it visible to lock-free readers in that state.
                    FriendsMngServiceGrpc.getPreAddFriendsMethod = getPreAddFriendsMethod;
                }
            }
        }
        return getPreAddFriendsMethod;
    }

    /**
     * Same lazy, locked build for AddFriends, full name friends.FriendsMngService/AddFriends.
     */
    public static MethodDescriptor<AddFriendsReq, AddFriendsRsp> getAddFriendsMethod() {
        MethodDescriptor<AddFriendsReq, AddFriendsRsp> getAddFriendsMethod = FriendsMngServiceGrpc.getAddFriendsMethod;
        if (getAddFriendsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getAddFriendsMethod = FriendsMngServiceGrpc.getAddFriendsMethod;
                if (getAddFriendsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The method name string must match the server's exactly, because it is the
                    // routing key on the wire.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFriends"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddFriendsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddFriendsRsp.getDefaultInstance()));
                    getAddFriendsMethod = builder.build();
                    FriendsMngServiceGrpc.getAddFriendsMethod = getAddFriendsMethod;
                }
            }
        }
        return getAddFriendsMethod;
    }

    /**
     * Same lazy, locked build for DelFriends, full name friends.FriendsMngService/DelFriends.
     */
    public static MethodDescriptor<DelFriendsReq, DelFriendsRsp> getDelFriendsMethod() {
        MethodDescriptor<DelFriendsReq, DelFriendsRsp> getDelFriendsMethod = FriendsMngServiceGrpc.getDelFriendsMethod;
        if (getDelFriendsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getDelFriendsMethod = FriendsMngServiceGrpc.getDelFriendsMethod;
                if (getDelFriendsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelFriends"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelFriendsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelFriendsRsp.getDefaultInstance()));
                    getDelFriendsMethod = builder.build();
                    FriendsMngServiceGrpc.getDelFriendsMethod = getDelFriendsMethod;
                }
            }
        }
        return getDelFriendsMethod;
    }

    /**
     * Same lazy, locked build for AuditFriends, full name friends.FriendsMngService/AuditFriends.
     */
    public static MethodDescriptor<AuditFriendsReq, AuditFriendsRsp> getAuditFriendsMethod() {
        MethodDescriptor<AuditFriendsReq, AuditFriendsRsp> getAuditFriendsMethod = FriendsMngServiceGrpc.getAuditFriendsMethod;
        if (getAuditFriendsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getAuditFriendsMethod = FriendsMngServiceGrpc.getAuditFriendsMethod;
                if (getAuditFriendsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditFriends"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AuditFriendsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AuditFriendsRsp.getDefaultInstance()));
                    getAuditFriendsMethod = builder.build();
                    FriendsMngServiceGrpc.getAuditFriendsMethod = getAuditFriendsMethod;
                }
            }
        }
        return getAuditFriendsMethod;
    }

    /**
     * Same lazy, locked build for SearchFriends, full name
     * friends.FriendsMngService/SearchFriends.
     */
    public static MethodDescriptor<SearchFriendsReq, SearchFriendsRsp> getSearchFriendsMethod() {
        MethodDescriptor<SearchFriendsReq, SearchFriendsRsp> getSearchFriendsMethod = FriendsMngServiceGrpc.getSearchFriendsMethod;
        if (getSearchFriendsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getSearchFriendsMethod = FriendsMngServiceGrpc.getSearchFriendsMethod;
                if (getSearchFriendsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchFriends"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SearchFriendsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SearchFriendsRsp.getDefaultInstance()));
                    getSearchFriendsMethod = builder.build();
                    FriendsMngServiceGrpc.getSearchFriendsMethod = getSearchFriendsMethod;
                }
            }
        }
        return getSearchFriendsMethod;
    }

    /**
     * Same lazy, locked build for GetFriendsList, full name
     * friends.FriendsMngService/GetFriendsList.
     */
    public static MethodDescriptor<GetFriendsListReq, GetFriendsListRsp> getGetFriendsListMethod() {
        MethodDescriptor<GetFriendsListReq, GetFriendsListRsp> getGetFriendsListMethod = FriendsMngServiceGrpc.getGetFriendsListMethod;
        if (getGetFriendsListMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetFriendsListMethod = FriendsMngServiceGrpc.getGetFriendsListMethod;
                if (getGetFriendsListMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendsList"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFriendsListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFriendsListRsp.getDefaultInstance()));
                    getGetFriendsListMethod = builder.build();
                    FriendsMngServiceGrpc.getGetFriendsListMethod = getGetFriendsListMethod;
                }
            }
        }
        return getGetFriendsListMethod;
    }

    /**
     * Same lazy, locked build for GetPrivacyOptions; the request marshaller parses the
     * profile-package request type while the response uses this package's GetPrivacyOptionsRsp.
     */
    public static MethodDescriptor<GetPrivacyOptionsReq, GetPrivacyOptionsRsp> getGetPrivacyOptionsMethod() {
        MethodDescriptor<GetPrivacyOptionsReq, GetPrivacyOptionsRsp> getGetPrivacyOptionsMethod = FriendsMngServiceGrpc.getGetPrivacyOptionsMethod;
        if (getGetPrivacyOptionsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetPrivacyOptionsMethod = FriendsMngServiceGrpc.getGetPrivacyOptionsMethod;
                if (getGetPrivacyOptionsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrivacyOptions"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPrivacyOptionsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPrivacyOptionsRsp.getDefaultInstance()));
                    getGetPrivacyOptionsMethod = builder.build();
                    FriendsMngServiceGrpc.getGetPrivacyOptionsMethod = getGetPrivacyOptionsMethod;
                }
            }
        }
        return getGetPrivacyOptionsMethod;
    }

    /**
     * Same lazy, locked build for SetPrivacyOptions, full name
     * friends.FriendsMngService/SetPrivacyOptions.
     */
    public static MethodDescriptor<SetPrivacyOptionsReq, SetPrivacyOptionsRsp> getSetPrivacyOptionsMethod() {
        MethodDescriptor<SetPrivacyOptionsReq, SetPrivacyOptionsRsp> getSetPrivacyOptionsMethod = FriendsMngServiceGrpc.getSetPrivacyOptionsMethod;
        if (getSetPrivacyOptionsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getSetPrivacyOptionsMethod = FriendsMngServiceGrpc.getSetPrivacyOptionsMethod;
                if (getSetPrivacyOptionsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPrivacyOptions"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetPrivacyOptionsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetPrivacyOptionsRsp.getDefaultInstance()));
                    getSetPrivacyOptionsMethod = builder.build();
                    FriendsMngServiceGrpc.getSetPrivacyOptionsMethod = getSetPrivacyOptionsMethod;
                }
            }
        }
        return getSetPrivacyOptionsMethod;
    }

    /**
     * Same lazy, locked build for GetFriendsSummary, full name
     * friends.FriendsMngService/GetFriendsSummary.
     */
    public static MethodDescriptor<GetFriendsSummaryReq, GetFriendsSummaryRsp> getGetFriendsSummaryMethod() {
        MethodDescriptor<GetFriendsSummaryReq, GetFriendsSummaryRsp> getGetFriendsSummaryMethod = FriendsMngServiceGrpc.getGetFriendsSummaryMethod;
        if (getGetFriendsSummaryMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetFriendsSummaryMethod = FriendsMngServiceGrpc.getGetFriendsSummaryMethod;
                if (getGetFriendsSummaryMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendsSummary"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFriendsSummaryReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFriendsSummaryRsp.getDefaultInstance()));
                    getGetFriendsSummaryMethod = builder.build();
                    FriendsMngServiceGrpc.getGetFriendsSummaryMethod = getGetFriendsSummaryMethod;
                }
            }
        }
        return getGetFriendsSummaryMethod;
    }

    /**
     * Same lazy, locked build for GetFriendsListByPage, full name
     * friends.FriendsMngService/GetFriendsListByPage.
     */
    public static MethodDescriptor<GetFriendsListByPageReq, GetFriendsListByPageRsp> getGetFriendsListByPageMethod() {
        MethodDescriptor<GetFriendsListByPageReq, GetFriendsListByPageRsp> getGetFriendsListByPageMethod = FriendsMngServiceGrpc.getGetFriendsListByPageMethod;
        if (getGetFriendsListByPageMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetFriendsListByPageMethod = FriendsMngServiceGrpc.getGetFriendsListByPageMethod;
                if (getGetFriendsListByPageMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendsListByPage"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFriendsListByPageReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFriendsListByPageRsp.getDefaultInstance()));
                    getGetFriendsListByPageMethod = builder.build();
                    FriendsMngServiceGrpc.getGetFriendsListByPageMethod = getGetFriendsListByPageMethod;
                }
            }
        }
        return getGetFriendsListByPageMethod;
    }

    /**
     * Same lazy, locked build for GetUserStatusInfoList, full name
     * friends.FriendsMngService/GetUserStatusInfoList.
     */
    public static MethodDescriptor<GetUserStatusInfoListReq, GetUserStatusInfoListRsp> getGetUserStatusInfoListMethod() {
        MethodDescriptor<GetUserStatusInfoListReq, GetUserStatusInfoListRsp> getGetUserStatusInfoListMethod = FriendsMngServiceGrpc.getGetUserStatusInfoListMethod;
        if (getGetUserStatusInfoListMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetUserStatusInfoListMethod = FriendsMngServiceGrpc.getGetUserStatusInfoListMethod;
                if (getGetUserStatusInfoListMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserStatusInfoList"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserStatusInfoListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserStatusInfoListRsp.getDefaultInstance()));
                    getGetUserStatusInfoListMethod = builder.build();
                    FriendsMngServiceGrpc.getGetUserStatusInfoListMethod = getGetUserStatusInfoListMethod;
                }
            }
        }
        return getGetUserStatusInfoListMethod;
    }

    /**
     * Same lazy, locked build for GetFriendsRequestList, full name
     * friends.FriendsMngService/GetFriendsRequestList.
     */
    public static MethodDescriptor<GetFriendsRequestListReq, GetFriendsRequestListRsp> getGetFriendsRequestListMethod() {
        MethodDescriptor<GetFriendsRequestListReq, GetFriendsRequestListRsp> getGetFriendsRequestListMethod = FriendsMngServiceGrpc.getGetFriendsRequestListMethod;
        if (getGetFriendsRequestListMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetFriendsRequestListMethod = FriendsMngServiceGrpc.getGetFriendsRequestListMethod;
                if (getGetFriendsRequestListMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendsRequestList"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFriendsRequestListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFriendsRequestListRsp.getDefaultInstance()));
                    getGetFriendsRequestListMethod = builder.build();
                    FriendsMngServiceGrpc.getGetFriendsRequestListMethod = getGetFriendsRequestListMethod;
                }
            }
        }
        return getGetFriendsRequestListMethod;
    }

    /**
     * Same lazy, locked build for GetFriendsRelationship, full name
     * friends.FriendsMngService/GetFriendsRelationship.
     */
    public static MethodDescriptor<GetFriendsRelationshipReq, GetFriendsRelationshipRsp> getGetFriendsRelationshipMethod() {
        MethodDescriptor<GetFriendsRelationshipReq, GetFriendsRelationshipRsp> getGetFriendsRelationshipMethod = FriendsMngServiceGrpc.getGetFriendsRelationshipMethod;
        if (getGetFriendsRelationshipMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetFriendsRelationshipMethod = FriendsMngServiceGrpc.getGetFriendsRelationshipMethod;
                if (getGetFriendsRelationshipMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendsRelationship"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFriendsRelationshipReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFriendsRelationshipRsp.getDefaultInstance()));
                    getGetFriendsRelationshipMethod = builder.build();
                    FriendsMngServiceGrpc.getGetFriendsRelationshipMethod = getGetFriendsRelationshipMethod;
                }
            }
        }
        return getGetFriendsRelationshipMethod;
    }

    /**
     * Same lazy, locked build for GetFriendsMsgchatInfo, full name
     * friends.FriendsMngService/GetFriendsMsgchatInfo.
     */
    public static MethodDescriptor<GetFriendsMsgchatInfoReq, GetFriendsMsgchatInfoRsp> getGetFriendsMsgchatInfoMethod() {
        MethodDescriptor<GetFriendsMsgchatInfoReq, GetFriendsMsgchatInfoRsp> getGetFriendsMsgchatInfoMethod = FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod;
        if (getGetFriendsMsgchatInfoMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetFriendsMsgchatInfoMethod = FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod;
                if (getGetFriendsMsgchatInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendsMsgchatInfo"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFriendsMsgchatInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFriendsMsgchatInfoRsp.getDefaultInstance()));
                    getGetFriendsMsgchatInfoMethod = builder.build();
                    FriendsMngServiceGrpc.getGetFriendsMsgchatInfoMethod = getGetFriendsMsgchatInfoMethod;
                }
            }
        }
        return getGetFriendsMsgchatInfoMethod;
    }

    /**
     * Same lazy, locked build for GetRecommFriends, full name
     * friends.FriendsMngService/GetRecommFriends.
     */
    public static MethodDescriptor<GetRecommFriendsReq, GetRecommFriendsRsp> getGetRecommFriendsMethod() {
        MethodDescriptor<GetRecommFriendsReq, GetRecommFriendsRsp> getGetRecommFriendsMethod = FriendsMngServiceGrpc.getGetRecommFriendsMethod;
        if (getGetRecommFriendsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getGetRecommFriendsMethod = FriendsMngServiceGrpc.getGetRecommFriendsMethod;
                if (getGetRecommFriendsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommFriends"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommFriendsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommFriendsRsp.getDefaultInstance()));
                    getGetRecommFriendsMethod = builder.build();
                    FriendsMngServiceGrpc.getGetRecommFriendsMethod = getGetRecommFriendsMethod;
                }
            }
        }
        return getGetRecommFriendsMethod;
    }

    /**
     * Same lazy, locked build for SearchFriendsAndChatrooms, full name
     * friends.FriendsMngService/SearchFriendsAndChatrooms.
     */
    public static MethodDescriptor<SearchFriendsAndChatroomsReq, SearchFriendsAndChatroomsRsp> getSearchFriendsAndChatroomsMethod() {
        MethodDescriptor<SearchFriendsAndChatroomsReq, SearchFriendsAndChatroomsRsp> getSearchFriendsAndChatroomsMethod = FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod;
        if (getSearchFriendsAndChatroomsMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getSearchFriendsAndChatroomsMethod = FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod;
                if (getSearchFriendsAndChatroomsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchFriendsAndChatrooms"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SearchFriendsAndChatroomsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SearchFriendsAndChatroomsRsp.getDefaultInstance()));
                    getSearchFriendsAndChatroomsMethod = builder.build();
                    FriendsMngServiceGrpc.getSearchFriendsAndChatroomsMethod = getSearchFriendsAndChatroomsMethod;
                }
            }
        }
        return getSearchFriendsAndChatroomsMethod;
    }

    /**
     * Same lazy, locked build for ChatMsgPrecheck, full name
     * friends.FriendsMngService/ChatMsgPrecheck.
     */
    public static MethodDescriptor<ChatMsgPrecheckReq, ChatMsgPrecheckRsp> getChatMsgPrecheckMethod() {
        MethodDescriptor<ChatMsgPrecheckReq, ChatMsgPrecheckRsp> getChatMsgPrecheckMethod = FriendsMngServiceGrpc.getChatMsgPrecheckMethod;
        if (getChatMsgPrecheckMethod == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                getChatMsgPrecheckMethod = FriendsMngServiceGrpc.getChatMsgPrecheckMethod;
                if (getChatMsgPrecheckMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChatMsgPrecheck"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ChatMsgPrecheckReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ChatMsgPrecheckRsp.getDefaultInstance()));
                    getChatMsgPrecheckMethod = builder.build();
                    FriendsMngServiceGrpc.getChatMsgPrecheckMethod = getChatMsgPrecheckMethod;
                }
            }
        }
        return getChatMsgPrecheckMethod;
    }

    /**
     * Creates a blocking stub on the given channel. AbstractBlockingStub.newStub calls the
     * anonymous factory with that channel and default CallOptions, so there is no deadline until
     * the caller adds one with a with-method. The stub does not own the channel, and shutting the
     * channel down is left to the caller.
     */
    public static FriendsMngServiceBlockingStub newBlockingStub(Channel channel) {
        // The factory is the only way outside code gets a new stub, because the stub constructor
        // is private.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FriendsMngServiceBlockingStub>() {
            @Override
            public FriendsMngServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new FriendsMngServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future-returning stub on the given channel with default CallOptions; several stubs
     * of any type can share one channel.
     */
    public static FriendsMngServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FriendsMngServiceFutureStub>() {
            @Override
            public FriendsMngServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FriendsMngServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a callback-style stub on the given channel with default CallOptions.
     */
    public static FriendsMngServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FriendsMngServiceStub>() {
            @Override
            public FriendsMngServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new FriendsMngServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static members.
     */
    private FriendsMngServiceGrpc() {
    }

    /**
     * Returns the descriptor listing all seventeen operations under SERVICE_NAME, built once with
     * the same double-checked locking as the method getters. bindService starts its server
     * definition from this descriptor, and gRPC reflection or tooling can read it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = FriendsMngServiceGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (FriendsMngServiceGrpc.class) {
                // Re-checked under the lock so that threads racing on first use still produce a
                // single instance.
                result = FriendsMngServiceGrpc.serviceDescriptor;
                if (result == null) {
                    // Every method added below must have a full name under this service name, or
                    // building the descriptor fails.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The getters called here lock the same class monitor again, which is allowed
                    // because Java monitors are reentrant. They return the cached instances, so
                    // the descriptor holds the very objects bindService registers.
                    builder.addMethod(getPreAddFriendsMethod());
                    builder.addMethod(getAddFriendsMethod());
                    builder.addMethod(getDelFriendsMethod());
                    builder.addMethod(getAuditFriendsMethod());
                    builder.addMethod(getSearchFriendsMethod());
                    builder.addMethod(getGetFriendsListMethod());
                    builder.addMethod(getGetPrivacyOptionsMethod());
                    builder.addMethod(getSetPrivacyOptionsMethod());
                    builder.addMethod(getGetFriendsSummaryMethod());
                    builder.addMethod(getGetFriendsListByPageMethod());
                    builder.addMethod(getGetUserStatusInfoListMethod());
                    builder.addMethod(getGetFriendsRequestListMethod());
                    builder.addMethod(getGetFriendsRelationshipMethod());
                    builder.addMethod(getGetFriendsMsgchatInfoMethod());
                    builder.addMethod(getGetRecommFriendsMethod());
                    builder.addMethod(getSearchFriendsAndChatroomsMethod());
                    // The order of additions follows the operation ids, 0 first and 16 last,
                    // although lookups do not depend on that order.
                    builder.addMethod(getChatMsgPrecheckMethod());
                    result = builder.build();
                    // Stored only after being fully built; the volatile field publishes it to
                    // readers that do not take the lock.
                    FriendsMngServiceGrpc.serviceDescriptor = result;
                }
            }
        }
        return result;
    }
}
