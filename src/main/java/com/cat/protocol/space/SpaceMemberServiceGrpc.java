/*
 * Defines the client and server plumbing for a unary-only gRPC service named
 * space.SpaceMemberService with eighteen RPCs, each carrying one protobuf-lite request type and
 * one response type. Static getters build one MethodDescriptor per RPC on first use and cache it
 * in a volatile field, and getServiceDescriptor gathers all eighteen into a single
 * ServiceDescriptor. Clients get a blocking, future or async stub from a Channel, and each stub
 * method fetches the matching descriptor and hands it to ClientCalls. On the server, a subclass of
 * SpaceMemberServiceImplBase overrides the RPCs it serves. bindService then ties each descriptor
 * to a MethodHandlers object whose integer id selects which override runs.
 */
package com.cat.protocol.space;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Has only static members and nested types. The private constructor keeps it from being
 * instantiated, so stubs and the server base class are the only objects it hands out.
 */
public final class SpaceMemberServiceGrpc {
    /**
     * Every full method name starts with this service name. The descriptor builders repeat the
     * same literal instead of reading this constant, so renaming the service means changing every
     * occurrence, or clients and servers will address different paths.
     */
    public static final String SERVICE_NAME = "space.SpaceMemberService";

    /**
     * Each method id pairs an RPC with a switch case in MethodHandlers.invoke. bindService passes
     * the same numbers as literals: for example, BatchGetSpaceOrRoomMemberTotal is bound with 13
     * and dispatched by case 13. Renumbering an RPC therefore means changing the constant, the
     * bindService literal and the case together.
     */
    private static final int METHODID_BATCH_GET_SPACE_OR_ROOM_MEMBER_TOTAL = 13;
    private static final int METHODID_BATCH_GET_USER_IS_MULTI_ROOM_MEMBER = 14;
    private static final int METHODID_DELETE_ROOM_MEMBER_LIST = 17;
    private static final int METHODID_GET_ALL_TYPE_MEMBER_TOTAL = 5;
    private static final int METHODID_GET_TOP_NROOM_MEMBER = 15;
    private static final int METHODID_GET_TOP_NSPACE_MEMBER = 16;
    private static final int METHODID_INIT_SPACE_MEMBERS = 8;
    private static final int METHODID_KICK_MEMBER = 6;
    private static final int METHODID_SEARCH_MEMBER = 7;
    /**
     * Id 0 is the first entry both in getServiceDescriptor's add order and in bindService. Ids 0
     * to 17 follow that registration order, not the alphabetical order in which these constants
     * are declared.
     */
    private static final int METHODID_SHOW_ALL_SPACE_MEMBER = 0;
    private static final int METHODID_SHOW_ROOM_MEMBERS = 4;
    private static final int METHODID_SHOW_SPACE_GROUP_MEMBERS = 1;
    /**
     * Ids 10, 11 and 12 are the values that MethodHandlers.invoke reads through these constants
     * rather than literals, so editing any of them here also moves that switch case.
     */
    private static final int METHODID_USER_ENTER_ROOM_MEMBERS = 11;
    private static final int METHODID_USER_ENTER_SPACE_MEMBERS = 10;
    private static final int METHODID_USER_IS_ROOM_MEMBER = 3;
    private static final int METHODID_USER_IS_SPACE_MEMBER = 2;
    private static final int METHODID_USER_LEAVE_ROOM_MEMBERS = 12;
    private static final int METHODID_USER_LEAVE_SPACE_MEMBERS = 9;

    /**
     * Each descriptor field is null until its getter first runs. It is volatile so that a
     * descriptor stored inside the synchronized block is seen fully built by threads that read the
     * field without taking the lock.
     */
    private static volatile MethodDescriptor<BatchGetSpaceOrRoomMemberTotalReq, BatchGetSpaceOrRoomMemberTotalRsp> getBatchGetSpaceOrRoomMemberTotalMethod;

    private static volatile MethodDescriptor<BatchGetUserIsMultiRoomMemberReq, BatchGetUserIsMultiRoomMemberRsp> getBatchGetUserIsMultiRoomMemberMethod;

    private static volatile MethodDescriptor<DeleteRoomMemberListReq, DeleteRoomMemberListRsp> getDeleteRoomMemberListMethod;

    private static volatile MethodDescriptor<GetAllTypeMemberTotalReq, GetAllTypeMemberTotalRsp> getGetAllTypeMemberTotalMethod;

    private static volatile MethodDescriptor<GetTopNRoomMemberReq, GetTopNRoomMemberRsp> getGetTopNRoomMemberMethod;

    private static volatile MethodDescriptor<GetTopNSpaceMemberReq, GetTopNSpaceMemberRsp> getGetTopNSpaceMemberMethod;

    private static volatile MethodDescriptor<InitSpaceMembersReq, InitSpaceMembersRsp> getInitSpaceMembersMethod;

    private static volatile MethodDescriptor<KickMemberReq, KickMemberRsp> getKickMemberMethod;

    private static volatile MethodDescriptor<SearchMemberReq, SearchMemberRsp> getSearchMemberMethod;

    /**
     * Holds the service-level descriptor, which getServiceDescriptor fills once. Like the method
     * fields, it starts null and is only written while the class monitor is held.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private static volatile MethodDescriptor<ShowAllSpaceMemberReq, ShowAllSpaceMemberRsp> getShowAllSpaceMemberMethod;

    private static volatile MethodDescriptor<ShowRoomMembersReq, ShowRoomMembersRsp> getShowRoomMembersMethod;

    private static volatile MethodDescriptor<ShowSpaceGroupMembersReq, ShowSpaceGroupMembersRsp> getShowSpaceGroupMembersMethod;

    private static volatile MethodDescriptor<UserEnterRoomMembersReq, UserEnterRoomMembersRsp> getUserEnterRoomMembersMethod;

    private static volatile MethodDescriptor<UserEnterSpaceMembersReq, UserEnterSpaceMembersRsp> getUserEnterSpaceMembersMethod;

    private static volatile MethodDescriptor<UserIsRoomMemberReq, UserIsRoomMemberRsp> getUserIsRoomMemberMethod;

    private static volatile MethodDescriptor<UserIsSpaceMemberReq, UserIsSpaceMemberRsp> getUserIsSpaceMemberMethod;

    private static volatile MethodDescriptor<UserLeaveRoomMembersReq, UserLeaveRoomMembersRsp> getUserLeaveRoomMembersMethod;

    private static volatile MethodDescriptor<UserLeaveSpaceMembersReq, UserLeaveSpaceMembersRsp> getUserLeaveSpaceMembersMethod;

    /**
     * Uses double-checked lazy initialization. The volatile field is copied into a local once, so
     * after the first build each call costs a single volatile read and takes no lock.
     */
    public static MethodDescriptor<BatchGetSpaceOrRoomMemberTotalReq, BatchGetSpaceOrRoomMemberTotalRsp> getBatchGetSpaceOrRoomMemberTotalMethod() {
        MethodDescriptor<BatchGetSpaceOrRoomMemberTotalReq, BatchGetSpaceOrRoomMemberTotalRsp> batchGetSpaceOrRoomMemberTotalMethod = getBatchGetSpaceOrRoomMemberTotalMethod;
        // This first check is unlocked. Only a null result leads into the synchronized block.
        if (null == batchGetSpaceOrRoomMemberTotalMethod) {
            // Locks on the class object, the same monitor used by every descriptor getter and by
            // getServiceDescriptor. As a result, at most one thread is building any descriptor of
            // this class at a time.
            synchronized (SpaceMemberServiceGrpc.class) {
                // Re-reads the field under the lock, because another thread may have built and
                // stored the descriptor between the unlocked check and entering the monitor.
                // Reusing that descriptor keeps a single shared instance.
                batchGetSpaceOrRoomMemberTotalMethod = getBatchGetSpaceOrRoomMemberTotalMethod;
                if (null == batchGetSpaceOrRoomMemberTotalMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message and one response message, which is
                    // the shape the ClientCalls unary helpers and ServerCalls.asyncUnaryCall
                    // expect.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the wire path
                    // space.SpaceMemberService/BatchGetSpaceOrRoomMemberTotal, which is the
                    // service name and the method name joined by a slash. Client and server must
                    // build the exact same string for the call to be routed.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "BatchGetSpaceOrRoomMemberTotal"));
                    // Marks the descriptor as idempotent, which is readable through isIdempotent.
                    // Every descriptor in this class sets the same flag.
                    newBuilder.setIdempotent(true);
                    // ProtoLiteUtils marshallers parse incoming bytes using the default instance
                    // as the message prototype. The request type named here must therefore be the
                    // type that MethodHandlers casts the request to for id 13.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetSpaceOrRoomMemberTotalReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetSpaceOrRoomMemberTotalRsp.getDefaultInstance()));
                    // The field is assigned only after build() returns, so no other thread can
                    // observe a half-configured descriptor through it.
                    batchGetSpaceOrRoomMemberTotalMethod = newBuilder.build();
                    getBatchGetSpaceOrRoomMemberTotalMethod = batchGetSpaceOrRoomMemberTotalMethod;
                }
            }
        }
        // Returns either the descriptor just built or the cached one. Every later call returns
        // that same object.
        return batchGetSpaceOrRoomMemberTotalMethod;
    }

    /**
     * Uses the same double-checked pattern for BatchGetUserIsMultiRoomMember. All three client
     * stub flavours and bindService (handler id 14) obtain their descriptor from here.
     */
    public static MethodDescriptor<BatchGetUserIsMultiRoomMemberReq, BatchGetUserIsMultiRoomMemberRsp> getBatchGetUserIsMultiRoomMemberMethod() {
        MethodDescriptor<BatchGetUserIsMultiRoomMemberReq, BatchGetUserIsMultiRoomMemberRsp> batchGetUserIsMultiRoomMemberMethod = getBatchGetUserIsMultiRoomMemberMethod;
        if (null == batchGetUserIsMultiRoomMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                batchGetUserIsMultiRoomMemberMethod = getBatchGetUserIsMultiRoomMemberMethod;
                if (null == batchGetUserIsMultiRoomMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/BatchGetUserIsMultiRoomMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "BatchGetUserIsMultiRoomMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserIsMultiRoomMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserIsMultiRoomMemberRsp.getDefaultInstance()));
                    // Builds under the class lock and then publishes through the volatile field,
                    // in that order, so readers never see a partly set-up descriptor.
                    batchGetUserIsMultiRoomMemberMethod = newBuilder.build();
                    getBatchGetUserIsMultiRoomMemberMethod = batchGetUserIsMultiRoomMemberMethod;
                }
            }
        }
        return batchGetUserIsMultiRoomMemberMethod;
    }

    /**
     * Lazily builds the DeleteRoomMemberList descriptor, which bindService registers last, with
     * handler id 17.
     */
    public static MethodDescriptor<DeleteRoomMemberListReq, DeleteRoomMemberListRsp> getDeleteRoomMemberListMethod() {
        MethodDescriptor<DeleteRoomMemberListReq, DeleteRoomMemberListRsp> deleteRoomMemberListMethod = getDeleteRoomMemberListMethod;
        if (null == deleteRoomMemberListMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                deleteRoomMemberListMethod = getDeleteRoomMemberListMethod;
                if (null == deleteRoomMemberListMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/DeleteRoomMemberList.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "DeleteRoomMemberList"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteRoomMemberListReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteRoomMemberListRsp.getDefaultInstance()));
                    // If the second null check had been skipped, two threads could each build a
                    // descriptor here, and stubs would then hold distinct objects for the same
                    // RPC.
                    deleteRoomMemberListMethod = newBuilder.build();
                    getDeleteRoomMemberListMethod = deleteRoomMemberListMethod;
                }
            }
        }
        return deleteRoomMemberListMethod;
    }

    /**
     * Lazily builds the GetAllTypeMemberTotal descriptor. bindService pairs it with handler id 5.
     */
    public static MethodDescriptor<GetAllTypeMemberTotalReq, GetAllTypeMemberTotalRsp> getGetAllTypeMemberTotalMethod() {
        MethodDescriptor<GetAllTypeMemberTotalReq, GetAllTypeMemberTotalRsp> getAllTypeMemberTotalMethod = getGetAllTypeMemberTotalMethod;
        if (null == getAllTypeMemberTotalMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                getAllTypeMemberTotalMethod = getGetAllTypeMemberTotalMethod;
                if (null == getAllTypeMemberTotalMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // The method name has no extra prefix, so the path is
                    // space.SpaceMemberService/GetAllTypeMemberTotal.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "GetAllTypeMemberTotal"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllTypeMemberTotalReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllTypeMemberTotalRsp.getDefaultInstance()));
                    // The field name keeps a doubled "Get", because the field is named after this
                    // getter rather than after the RPC.
                    getAllTypeMemberTotalMethod = newBuilder.build();
                    getGetAllTypeMemberTotalMethod = getAllTypeMemberTotalMethod;
                }
            }
        }
        return getAllTypeMemberTotalMethod;
    }

    /**
     * Lazily builds the GetTopNRoomMember descriptor, which is served through handler id 15.
     */
    public static MethodDescriptor<GetTopNRoomMemberReq, GetTopNRoomMemberRsp> getGetTopNRoomMemberMethod() {
        MethodDescriptor<GetTopNRoomMemberReq, GetTopNRoomMemberRsp> getTopNRoomMemberMethod = getGetTopNRoomMemberMethod;
        if (null == getTopNRoomMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                getTopNRoomMemberMethod = getGetTopNRoomMemberMethod;
                if (null == getTopNRoomMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/GetTopNRoomMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "GetTopNRoomMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTopNRoomMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTopNRoomMemberRsp.getDefaultInstance()));
                    // Both marshallers are fixed here. A server decoding with a different request
                    // type for this path would misread the bytes.
                    getTopNRoomMemberMethod = newBuilder.build();
                    getGetTopNRoomMemberMethod = getTopNRoomMemberMethod;
                }
            }
        }
        return getTopNRoomMemberMethod;
    }

    /**
     * Lazily builds the GetTopNSpaceMember descriptor, which is served through handler id 16.
     */
    public static MethodDescriptor<GetTopNSpaceMemberReq, GetTopNSpaceMemberRsp> getGetTopNSpaceMemberMethod() {
        MethodDescriptor<GetTopNSpaceMemberReq, GetTopNSpaceMemberRsp> getTopNSpaceMemberMethod = getGetTopNSpaceMemberMethod;
        if (null == getTopNSpaceMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                getTopNSpaceMemberMethod = getGetTopNSpaceMemberMethod;
                if (null == getTopNSpaceMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/GetTopNSpaceMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "GetTopNSpaceMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTopNSpaceMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTopNSpaceMemberRsp.getDefaultInstance()));
                    // Stored once and never replaced. Later calls skip both null checks' bodies.
                    getTopNSpaceMemberMethod = newBuilder.build();
                    getGetTopNSpaceMemberMethod = getTopNSpaceMemberMethod;
                }
            }
        }
        return getTopNSpaceMemberMethod;
    }

    /**
     * Lazily builds the InitSpaceMembers descriptor, which bindService pairs with handler id 8.
     */
    public static MethodDescriptor<InitSpaceMembersReq, InitSpaceMembersRsp> getInitSpaceMembersMethod() {
        MethodDescriptor<InitSpaceMembersReq, InitSpaceMembersRsp> initSpaceMembersMethod = getInitSpaceMembersMethod;
        if (null == initSpaceMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                initSpaceMembersMethod = getInitSpaceMembersMethod;
                if (null == initSpaceMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/InitSpaceMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "InitSpaceMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(InitSpaceMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(InitSpaceMembersRsp.getDefaultInstance()));
                    // Like the other descriptors, this one is UNARY and flagged idempotent, with
                    // protobuf-lite marshallers for InitSpaceMembersReq and InitSpaceMembersRsp.
                    initSpaceMembersMethod = newBuilder.build();
                    getInitSpaceMembersMethod = initSpaceMembersMethod;
                }
            }
        }
        return initSpaceMembersMethod;
    }

    /**
     * Lazily builds the KickMember descriptor. Handler id 6 dispatches it to kickMember on the
     * server.
     */
    public static MethodDescriptor<KickMemberReq, KickMemberRsp> getKickMemberMethod() {
        MethodDescriptor<KickMemberReq, KickMemberRsp> kickMemberMethod = getKickMemberMethod;
        if (null == kickMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                kickMemberMethod = getKickMemberMethod;
                if (null == kickMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/KickMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "KickMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(KickMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(KickMemberRsp.getDefaultInstance()));
                    // The local is written before the field, so the return statement below uses
                    // the same instance that was published.
                    kickMemberMethod = newBuilder.build();
                    getKickMemberMethod = kickMemberMethod;
                }
            }
        }
        return kickMemberMethod;
    }

    /**
     * Lazily builds the SearchMember descriptor, which is served through handler id 7.
     */
    public static MethodDescriptor<SearchMemberReq, SearchMemberRsp> getSearchMemberMethod() {
        MethodDescriptor<SearchMemberReq, SearchMemberRsp> searchMemberMethod = getSearchMemberMethod;
        if (null == searchMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                searchMemberMethod = getSearchMemberMethod;
                if (null == searchMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/SearchMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "SearchMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SearchMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SearchMemberRsp.getDefaultInstance()));
                    // Once published, this descriptor is shared by every stub and by the server
                    // definition for the life of the class.
                    searchMemberMethod = newBuilder.build();
                    getSearchMemberMethod = searchMemberMethod;
                }
            }
        }
        return searchMemberMethod;
    }

    /**
     * Builds the service-level descriptor from all eighteen method descriptors, lazily and once,
     * with the same double-checked locking on the class monitor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling the method getters while this lock is held does not deadlock, because Java
            // monitors are reentrant and each getter re-enters the same class lock.
            synchronized (SpaceMemberServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Every descriptor added below was built with the same service name passed
                    // here, so the method paths and the service descriptor agree.
                    ServiceDescriptor.Builder newBuilder
                            = ServiceDescriptor.newBuilder("space.SpaceMemberService");
                    // The add order follows method ids 0 through 17, from ShowAllSpaceMember first
                    // to DeleteRoomMemberList last.
                    newBuilder.addMethod(getShowAllSpaceMemberMethod());
                    newBuilder.addMethod(getShowSpaceGroupMembersMethod());
                    newBuilder.addMethod(getUserIsSpaceMemberMethod());
                    newBuilder.addMethod(getUserIsRoomMemberMethod());
                    newBuilder.addMethod(getShowRoomMembersMethod());
                    newBuilder.addMethod(getGetAllTypeMemberTotalMethod());
                    newBuilder.addMethod(getKickMemberMethod());
                    newBuilder.addMethod(getSearchMemberMethod());
                    newBuilder.addMethod(getInitSpaceMembersMethod());
                    newBuilder.addMethod(getUserLeaveSpaceMembersMethod());
                    newBuilder.addMethod(getUserEnterSpaceMembersMethod());
                    newBuilder.addMethod(getUserEnterRoomMembersMethod());
                    newBuilder.addMethod(getUserLeaveRoomMembersMethod());
                    newBuilder.addMethod(getBatchGetSpaceOrRoomMemberTotalMethod());
                    newBuilder.addMethod(getBatchGetUserIsMultiRoomMemberMethod());
                    newBuilder.addMethod(getGetTopNRoomMemberMethod());
                    newBuilder.addMethod(getGetTopNSpaceMemberMethod());
                    newBuilder.addMethod(getDeleteRoomMemberListMethod());
                    // bindService starts its ServerServiceDefinition from this descriptor. Any RPC
                    // added here therefore also needs a handler registration there.
                    result = newBuilder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds the ShowAllSpaceMember descriptor, which carries id 0 and is the first one
     * both getServiceDescriptor and bindService add.
     */
    public static MethodDescriptor<ShowAllSpaceMemberReq, ShowAllSpaceMemberRsp> getShowAllSpaceMemberMethod() {
        MethodDescriptor<ShowAllSpaceMemberReq, ShowAllSpaceMemberRsp> showAllSpaceMemberMethod = getShowAllSpaceMemberMethod;
        if (null == showAllSpaceMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                showAllSpaceMemberMethod = getShowAllSpaceMemberMethod;
                if (null == showAllSpaceMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/ShowAllSpaceMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "ShowAllSpaceMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShowAllSpaceMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShowAllSpaceMemberRsp.getDefaultInstance()));
                    // Publication follows the same build-then-assign order as every other getter
                    // in this class.
                    showAllSpaceMemberMethod = newBuilder.build();
                    getShowAllSpaceMemberMethod = showAllSpaceMemberMethod;
                }
            }
        }
        return showAllSpaceMemberMethod;
    }

    /**
     * Lazily builds the ShowRoomMembers descriptor, which is served through handler id 4.
     */
    public static MethodDescriptor<ShowRoomMembersReq, ShowRoomMembersRsp> getShowRoomMembersMethod() {
        MethodDescriptor<ShowRoomMembersReq, ShowRoomMembersRsp> showRoomMembersMethod = getShowRoomMembersMethod;
        if (null == showRoomMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                showRoomMembersMethod = getShowRoomMembersMethod;
                if (null == showRoomMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/ShowRoomMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "ShowRoomMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShowRoomMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShowRoomMembersRsp.getDefaultInstance()));
                    showRoomMembersMethod = newBuilder.build();
                    getShowRoomMembersMethod = showRoomMembersMethod;
                }
            }
        }
        return showRoomMembersMethod;
    }

    /**
     * Lazily builds the ShowSpaceGroupMembers descriptor, which is served through handler id 1.
     */
    public static MethodDescriptor<ShowSpaceGroupMembersReq, ShowSpaceGroupMembersRsp> getShowSpaceGroupMembersMethod() {
        MethodDescriptor<ShowSpaceGroupMembersReq, ShowSpaceGroupMembersRsp> showSpaceGroupMembersMethod = getShowSpaceGroupMembersMethod;
        if (null == showSpaceGroupMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                showSpaceGroupMembersMethod = getShowSpaceGroupMembersMethod;
                if (null == showSpaceGroupMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/ShowSpaceGroupMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "ShowSpaceGroupMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ShowSpaceGroupMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ShowSpaceGroupMembersRsp.getDefaultInstance()));
                    showSpaceGroupMembersMethod = newBuilder.build();
                    getShowSpaceGroupMembersMethod = showSpaceGroupMembersMethod;
                }
            }
        }
        return showSpaceGroupMembersMethod;
    }

    /**
     * Lazily builds the UserEnterRoomMembers descriptor. bindService binds it with 11, the value
     * of METHODID_USER_ENTER_ROOM_MEMBERS.
     */
    public static MethodDescriptor<UserEnterRoomMembersReq, UserEnterRoomMembersRsp> getUserEnterRoomMembersMethod() {
        MethodDescriptor<UserEnterRoomMembersReq, UserEnterRoomMembersRsp> userEnterRoomMembersMethod = getUserEnterRoomMembersMethod;
        if (null == userEnterRoomMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                userEnterRoomMembersMethod = getUserEnterRoomMembersMethod;
                if (null == userEnterRoomMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/UserEnterRoomMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "UserEnterRoomMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserEnterRoomMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserEnterRoomMembersRsp.getDefaultInstance()));
                    userEnterRoomMembersMethod = newBuilder.build();
                    getUserEnterRoomMembersMethod = userEnterRoomMembersMethod;
                }
            }
        }
        return userEnterRoomMembersMethod;
    }

    /**
     * Lazily builds the UserEnterSpaceMembers descriptor. bindService binds it with 10, the value
     * of METHODID_USER_ENTER_SPACE_MEMBERS.
     */
    public static MethodDescriptor<UserEnterSpaceMembersReq, UserEnterSpaceMembersRsp> getUserEnterSpaceMembersMethod() {
        MethodDescriptor<UserEnterSpaceMembersReq, UserEnterSpaceMembersRsp> userEnterSpaceMembersMethod = getUserEnterSpaceMembersMethod;
        if (null == userEnterSpaceMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                userEnterSpaceMembersMethod = getUserEnterSpaceMembersMethod;
                if (null == userEnterSpaceMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/UserEnterSpaceMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "UserEnterSpaceMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserEnterSpaceMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserEnterSpaceMembersRsp.getDefaultInstance()));
                    userEnterSpaceMembersMethod = newBuilder.build();
                    getUserEnterSpaceMembersMethod = userEnterSpaceMembersMethod;
                }
            }
        }
        return userEnterSpaceMembersMethod;
    }

    /**
     * Lazily builds the UserIsRoomMember descriptor, which is served through handler id 3.
     */
    public static MethodDescriptor<UserIsRoomMemberReq, UserIsRoomMemberRsp> getUserIsRoomMemberMethod() {
        MethodDescriptor<UserIsRoomMemberReq, UserIsRoomMemberRsp> userIsRoomMemberMethod = getUserIsRoomMemberMethod;
        if (null == userIsRoomMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                userIsRoomMemberMethod = getUserIsRoomMemberMethod;
                if (null == userIsRoomMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/UserIsRoomMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "UserIsRoomMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserIsRoomMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserIsRoomMemberRsp.getDefaultInstance()));
                    userIsRoomMemberMethod = newBuilder.build();
                    getUserIsRoomMemberMethod = userIsRoomMemberMethod;
                }
            }
        }
        return userIsRoomMemberMethod;
    }

    /**
     * Lazily builds the UserIsSpaceMember descriptor, which is served through handler id 2.
     */
    public static MethodDescriptor<UserIsSpaceMemberReq, UserIsSpaceMemberRsp> getUserIsSpaceMemberMethod() {
        MethodDescriptor<UserIsSpaceMemberReq, UserIsSpaceMemberRsp> userIsSpaceMemberMethod = getUserIsSpaceMemberMethod;
        if (null == userIsSpaceMemberMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                userIsSpaceMemberMethod = getUserIsSpaceMemberMethod;
                if (null == userIsSpaceMemberMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/UserIsSpaceMember.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "UserIsSpaceMember"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserIsSpaceMemberReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserIsSpaceMemberRsp.getDefaultInstance()));
                    userIsSpaceMemberMethod = newBuilder.build();
                    getUserIsSpaceMemberMethod = userIsSpaceMemberMethod;
                }
            }
        }
        return userIsSpaceMemberMethod;
    }

    /**
     * Lazily builds the UserLeaveRoomMembers descriptor. bindService binds it with 12, the value
     * of METHODID_USER_LEAVE_ROOM_MEMBERS.
     */
    public static MethodDescriptor<UserLeaveRoomMembersReq, UserLeaveRoomMembersRsp> getUserLeaveRoomMembersMethod() {
        MethodDescriptor<UserLeaveRoomMembersReq, UserLeaveRoomMembersRsp> userLeaveRoomMembersMethod = getUserLeaveRoomMembersMethod;
        if (null == userLeaveRoomMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                userLeaveRoomMembersMethod = getUserLeaveRoomMembersMethod;
                if (null == userLeaveRoomMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/UserLeaveRoomMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "UserLeaveRoomMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserLeaveRoomMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserLeaveRoomMembersRsp.getDefaultInstance()));
                    userLeaveRoomMembersMethod = newBuilder.build();
                    getUserLeaveRoomMembersMethod = userLeaveRoomMembersMethod;
                }
            }
        }
        return userLeaveRoomMembersMethod;
    }

    /**
     * Lazily builds the UserLeaveSpaceMembers descriptor, which is served through handler id 9.
     */
    public static MethodDescriptor<UserLeaveSpaceMembersReq, UserLeaveSpaceMembersRsp> getUserLeaveSpaceMembersMethod() {
        MethodDescriptor<UserLeaveSpaceMembersReq, UserLeaveSpaceMembersRsp> userLeaveSpaceMembersMethod = getUserLeaveSpaceMembersMethod;
        if (null == userLeaveSpaceMembersMethod) {
            synchronized (SpaceMemberServiceGrpc.class) {
                userLeaveSpaceMembersMethod = getUserLeaveSpaceMembersMethod;
                if (null == userLeaveSpaceMembersMethod) {
                    MethodDescriptor.Builder newBuilder
                            = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path space.SpaceMemberService/UserLeaveSpaceMembers.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("space.SpaceMemberService", "UserLeaveSpaceMembers"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserLeaveSpaceMembersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserLeaveSpaceMembersRsp.getDefaultInstance()));
                    userLeaveSpaceMembersMethod = newBuilder.build();
                    getUserLeaveSpaceMembersMethod = userLeaveSpaceMembersMethod;
                }
            }
        }
        return userLeaveSpaceMembersMethod;
    }

    /**
     * Returns a stub whose calls block the calling thread. The StubFactory lets
     * AbstractBlockingStub.newStub create the stub with default CallOptions, and since the stub's
     * constructor is private this method is the way to obtain one.
     */
    public static SpaceMemberServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SpaceMemberServiceBlockingStub>() {
            @Override
            public SpaceMemberServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SpaceMemberServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return ListenableFutures, built the same way through
     * AbstractFutureStub.newStub with default CallOptions.
     */
    public static SpaceMemberServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SpaceMemberServiceFutureStub>() {
            @Override
            public SpaceMemberServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SpaceMemberServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls report results to a StreamObserver, built through
     * AbstractAsyncStub.newStub with default CallOptions.
     */
    public static SpaceMemberServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SpaceMemberServiceStub>() {
            @Override
            public SpaceMemberServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SpaceMemberServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private, so the class is used only through its static members and nested types.
     */
    private SpaceMemberServiceGrpc() {
    }

    /**
     * Each method here blocks until the server replies and then returns the response. A non-OK
     * status surfaces as a StatusRuntimeException thrown by ClientCalls.blockingUnaryCall.
     * Deadlines and other options come from getCallOptions(), which the stub's with... methods set
     * on a copy.
     */
    public static final class SpaceMemberServiceBlockingStub extends AbstractBlockingStub<SpaceMemberServiceBlockingStub> {
        private SpaceMemberServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Sends one BatchGetSpaceOrRoomMemberTotalReq and waits for the reply. On the server, the
         * call arrives at batchGetSpaceOrRoomMemberTotal through handler id 13.
         */
        public BatchGetSpaceOrRoomMemberTotalRsp batchGetSpaceOrRoomMemberTotal(BatchGetSpaceOrRoomMemberTotalReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getBatchGetSpaceOrRoomMemberTotalMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the BatchGetUserIsMultiRoomMember reply, which the server dispatches through
         * handler id 14.
         */
        public BatchGetUserIsMultiRoomMemberRsp batchGetUserIsMultiRoomMember(BatchGetUserIsMultiRoomMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getBatchGetUserIsMultiRoomMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the DeleteRoomMemberList reply, which the server dispatches through handler id
         * 17.
         */
        public DeleteRoomMemberListRsp deleteRoomMemberList(DeleteRoomMemberListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getDeleteRoomMemberListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GetAllTypeMemberTotal reply. The stub method drops one "get" from the
         * descriptor getter's name, and the server handler id is 5.
         */
        public GetAllTypeMemberTotalRsp getAllTypeMemberTotal(GetAllTypeMemberTotalReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getGetAllTypeMemberTotalMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GetTopNRoomMember reply, which the server dispatches through handler id
         * 15.
         */
        public GetTopNRoomMemberRsp getTopNRoomMember(GetTopNRoomMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getGetTopNRoomMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GetTopNSpaceMember reply, which the server dispatches through handler id
         * 16.
         */
        public GetTopNSpaceMemberRsp getTopNSpaceMember(GetTopNSpaceMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getGetTopNSpaceMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the InitSpaceMembers reply, which the server dispatches through handler id 8.
         */
        public InitSpaceMembersRsp initSpaceMembers(InitSpaceMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getInitSpaceMembersMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the KickMember reply, which the server dispatches through handler id 6.
         */
        public KickMemberRsp kickMember(KickMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getKickMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the SearchMember reply, which the server dispatches through handler id 7.
         */
        public SearchMemberRsp searchMember(SearchMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getSearchMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the ShowAllSpaceMember reply, which the server dispatches through handler id
         * 0.
         */
        public ShowAllSpaceMemberRsp showAllSpaceMember(ShowAllSpaceMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getShowAllSpaceMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the ShowRoomMembers reply, which the server dispatches through handler id 4.
         */
        public ShowRoomMembersRsp showRoomMembers(ShowRoomMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getShowRoomMembersMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the ShowSpaceGroupMembers reply, which the server dispatches through handler
         * id 1.
         */
        public ShowSpaceGroupMembersRsp showSpaceGroupMembers(ShowSpaceGroupMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getShowSpaceGroupMembersMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserEnterRoomMembers reply, which the server dispatches through handler id
         * 11.
         */
        public UserEnterRoomMembersRsp userEnterRoomMembers(UserEnterRoomMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getUserEnterRoomMembersMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserEnterSpaceMembers reply, which the server dispatches through handler
         * id 10.
         */
        public UserEnterSpaceMembersRsp userEnterSpaceMembers(UserEnterSpaceMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getUserEnterSpaceMembersMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserIsRoomMember reply, which the server dispatches through handler id 3.
         */
        public UserIsRoomMemberRsp userIsRoomMember(UserIsRoomMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getUserIsRoomMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserIsSpaceMember reply, which the server dispatches through handler id 2.
         */
        public UserIsSpaceMemberRsp userIsSpaceMember(UserIsSpaceMemberReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getUserIsSpaceMemberMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserLeaveRoomMembers reply, which the server dispatches through handler id
         * 12.
         */
        public UserLeaveRoomMembersRsp userLeaveRoomMembers(UserLeaveRoomMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getUserLeaveRoomMembersMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserLeaveSpaceMembers reply, which the server dispatches through handler
         * id 9.
         */
        public UserLeaveSpaceMembersRsp userLeaveSpaceMembers(UserLeaveSpaceMembersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SpaceMemberServiceGrpc.getUserLeaveSpaceMembersMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub calls this when a with... method, such as withDeadlineAfter, needs a copy
         * carrying new CallOptions. The original stub keeps its own options.
         */
        @Override
        public SpaceMemberServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SpaceMemberServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Each method here starts the call and returns at once with a ListenableFuture. A failure
     * completes the future with an exception instead of being thrown to the caller.
     */
    public static final class SpaceMemberServiceFutureStub extends AbstractFutureStub<SpaceMemberServiceFutureStub> {
        private SpaceMemberServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates a fresh ClientCall from the channel on every invocation, so one stub can run
         * many BatchGetSpaceOrRoomMemberTotal calls at the same time.
         */
        public ListenableFuture<BatchGetSpaceOrRoomMemberTotalRsp> batchGetSpaceOrRoomMemberTotal(BatchGetSpaceOrRoomMemberTotalReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getBatchGetSpaceOrRoomMemberTotalMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the BatchGetUserIsMultiRoomMember response, which arrives from
         * server handler id 14.
         */
        public ListenableFuture<BatchGetUserIsMultiRoomMemberRsp> batchGetUserIsMultiRoomMember(BatchGetUserIsMultiRoomMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getBatchGetUserIsMultiRoomMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the DeleteRoomMemberList response, which arrives from server
         * handler id 17.
         */
        public ListenableFuture<DeleteRoomMemberListRsp> deleteRoomMemberList(DeleteRoomMemberListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getDeleteRoomMemberListMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the GetAllTypeMemberTotal response, which arrives from server
         * handler id 5.
         */
        public ListenableFuture<GetAllTypeMemberTotalRsp> getAllTypeMemberTotal(GetAllTypeMemberTotalReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getGetAllTypeMemberTotalMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the GetTopNRoomMember response, which arrives from server handler
         * id 15.
         */
        public ListenableFuture<GetTopNRoomMemberRsp> getTopNRoomMember(GetTopNRoomMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getGetTopNRoomMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the GetTopNSpaceMember response, which arrives from server handler
         * id 16.
         */
        public ListenableFuture<GetTopNSpaceMemberRsp> getTopNSpaceMember(GetTopNSpaceMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getGetTopNSpaceMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the InitSpaceMembers response, which arrives from server handler id
         * 8.
         */
        public ListenableFuture<InitSpaceMembersRsp> initSpaceMembers(InitSpaceMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getInitSpaceMembersMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the KickMember response, which arrives from server handler id 6.
         */
        public ListenableFuture<KickMemberRsp> kickMember(KickMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getKickMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the SearchMember response, which arrives from server handler id 7.
         */
        public ListenableFuture<SearchMemberRsp> searchMember(SearchMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getSearchMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the ShowAllSpaceMember response, which arrives from server handler
         * id 0.
         */
        public ListenableFuture<ShowAllSpaceMemberRsp> showAllSpaceMember(ShowAllSpaceMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getShowAllSpaceMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the ShowRoomMembers response, which arrives from server handler id
         * 4.
         */
        public ListenableFuture<ShowRoomMembersRsp> showRoomMembers(ShowRoomMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getShowRoomMembersMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the ShowSpaceGroupMembers response, which arrives from server
         * handler id 1.
         */
        public ListenableFuture<ShowSpaceGroupMembersRsp> showSpaceGroupMembers(ShowSpaceGroupMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getShowSpaceGroupMembersMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the UserEnterRoomMembers response, which arrives from server
         * handler id 11.
         */
        public ListenableFuture<UserEnterRoomMembersRsp> userEnterRoomMembers(UserEnterRoomMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserEnterRoomMembersMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the UserEnterSpaceMembers response, which arrives from server
         * handler id 10.
         */
        public ListenableFuture<UserEnterSpaceMembersRsp> userEnterSpaceMembers(UserEnterSpaceMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserEnterSpaceMembersMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the UserIsRoomMember response, which arrives from server handler id
         * 3.
         */
        public ListenableFuture<UserIsRoomMemberRsp> userIsRoomMember(UserIsRoomMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserIsRoomMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the UserIsSpaceMember response, which arrives from server handler
         * id 2.
         */
        public ListenableFuture<UserIsSpaceMemberRsp> userIsSpaceMember(UserIsSpaceMemberReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserIsSpaceMemberMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the UserLeaveRoomMembers response, which arrives from server
         * handler id 12.
         */
        public ListenableFuture<UserLeaveRoomMembersRsp> userLeaveRoomMembers(UserLeaveRoomMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserLeaveRoomMembersMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the UserLeaveSpaceMembers response, which arrives from server
         * handler id 9.
         */
        public ListenableFuture<UserLeaveSpaceMembersRsp> userLeaveSpaceMembers(UserLeaveSpaceMembersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserLeaveSpaceMembersMethod(), getCallOptions()), request);
        }

        /**
         * Used by AbstractStub's with... methods to create a future stub on the same channel with
         * changed CallOptions.
         */
        @Override
        public SpaceMemberServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SpaceMemberServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Results arrive on the supplied StreamObserver: onNext with the single response followed by
     * onCompleted, or onError on failure. The methods return before the call finishes.
     */
    public static final class SpaceMemberServiceStub extends AbstractAsyncStub<SpaceMemberServiceStub> {
        private SpaceMemberServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Starts BatchGetSpaceOrRoomMemberTotal on a new ClientCall. The observer is called back
         * on gRPC's executor, not on the calling thread.
         */
        public void batchGetSpaceOrRoomMemberTotal(BatchGetSpaceOrRoomMemberTotalReq request, StreamObserver<BatchGetSpaceOrRoomMemberTotalRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getBatchGetSpaceOrRoomMemberTotalMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts BatchGetUserIsMultiRoomMember asynchronously. The server side runs handler id 14.
         */
        public void batchGetUserIsMultiRoomMember(BatchGetUserIsMultiRoomMemberReq request, StreamObserver<BatchGetUserIsMultiRoomMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getBatchGetUserIsMultiRoomMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts DeleteRoomMemberList asynchronously. The server side runs handler id 17.
         */
        public void deleteRoomMemberList(DeleteRoomMemberListReq request, StreamObserver<DeleteRoomMemberListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getDeleteRoomMemberListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetAllTypeMemberTotal asynchronously. The server side runs handler id 5.
         */
        public void getAllTypeMemberTotal(GetAllTypeMemberTotalReq request, StreamObserver<GetAllTypeMemberTotalRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getGetAllTypeMemberTotalMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetTopNRoomMember asynchronously. The server side runs handler id 15.
         */
        public void getTopNRoomMember(GetTopNRoomMemberReq request, StreamObserver<GetTopNRoomMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getGetTopNRoomMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetTopNSpaceMember asynchronously. The server side runs handler id 16.
         */
        public void getTopNSpaceMember(GetTopNSpaceMemberReq request, StreamObserver<GetTopNSpaceMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getGetTopNSpaceMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts InitSpaceMembers asynchronously. The server side runs handler id 8.
         */
        public void initSpaceMembers(InitSpaceMembersReq request, StreamObserver<InitSpaceMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getInitSpaceMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts KickMember asynchronously. The server side runs handler id 6.
         */
        public void kickMember(KickMemberReq request, StreamObserver<KickMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getKickMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SearchMember asynchronously. The server side runs handler id 7.
         */
        public void searchMember(SearchMemberReq request, StreamObserver<SearchMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getSearchMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ShowAllSpaceMember asynchronously. The server side runs handler id 0.
         */
        public void showAllSpaceMember(ShowAllSpaceMemberReq request, StreamObserver<ShowAllSpaceMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getShowAllSpaceMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ShowRoomMembers asynchronously. The server side runs handler id 4.
         */
        public void showRoomMembers(ShowRoomMembersReq request, StreamObserver<ShowRoomMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getShowRoomMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ShowSpaceGroupMembers asynchronously. The server side runs handler id 1.
         */
        public void showSpaceGroupMembers(ShowSpaceGroupMembersReq request, StreamObserver<ShowSpaceGroupMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getShowSpaceGroupMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UserEnterRoomMembers asynchronously. The server side runs handler id 11.
         */
        public void userEnterRoomMembers(UserEnterRoomMembersReq request, StreamObserver<UserEnterRoomMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserEnterRoomMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UserEnterSpaceMembers asynchronously. The server side runs handler id 10.
         */
        public void userEnterSpaceMembers(UserEnterSpaceMembersReq request, StreamObserver<UserEnterSpaceMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserEnterSpaceMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UserIsRoomMember asynchronously. The server side runs handler id 3.
         */
        public void userIsRoomMember(UserIsRoomMemberReq request, StreamObserver<UserIsRoomMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserIsRoomMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UserIsSpaceMember asynchronously. The server side runs handler id 2.
         */
        public void userIsSpaceMember(UserIsSpaceMemberReq request, StreamObserver<UserIsSpaceMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserIsSpaceMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UserLeaveRoomMembers asynchronously. The server side runs handler id 12.
         */
        public void userLeaveRoomMembers(UserLeaveRoomMembersReq request, StreamObserver<UserLeaveRoomMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserLeaveRoomMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UserLeaveSpaceMembers asynchronously. The server side runs handler id 9.
         */
        public void userLeaveSpaceMembers(UserLeaveSpaceMembersReq request, StreamObserver<UserLeaveSpaceMembersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SpaceMemberServiceGrpc.getUserLeaveSpaceMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Lets AbstractStub derive an async stub with new CallOptions while sharing the same
         * channel.
         */
        @Override
        public SpaceMemberServiceStub build(Channel channel, CallOptions callOptions) {
            return new SpaceMemberServiceStub(channel, callOptions);
        }
    }

    /**
     * By default every RPC replies with UNIMPLEMENTED through
     * ServerCalls.asyncUnimplementedUnaryCall. A subclass therefore overrides only the RPCs it
     * serves, and callers of the others still receive a status rather than a hang.
     */
    public static abstract class SpaceMemberServiceImplBase {
        /**
         * Reached through handler id 13. An override must finish the observer with onNext and
         * onCompleted, or with onError, or the client call never ends.
         */
        public void batchGetSpaceOrRoomMemberTotal(BatchGetSpaceOrRoomMemberTotalReq request, StreamObserver<BatchGetSpaceOrRoomMemberTotalRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getBatchGetSpaceOrRoomMemberTotalMethod(), responseObserver);
        }

        /**
         * Reached through handler id 14. Without an override, this answers UNIMPLEMENTED for
         * BatchGetUserIsMultiRoomMember.
         */
        public void batchGetUserIsMultiRoomMember(BatchGetUserIsMultiRoomMemberReq request, StreamObserver<BatchGetUserIsMultiRoomMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getBatchGetUserIsMultiRoomMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 17. Without an override, this answers UNIMPLEMENTED for
         * DeleteRoomMemberList.
         */
        public void deleteRoomMemberList(DeleteRoomMemberListReq request, StreamObserver<DeleteRoomMemberListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getDeleteRoomMemberListMethod(), responseObserver);
        }

        /**
         * Reached through handler id 5. Without an override, this answers UNIMPLEMENTED for
         * GetAllTypeMemberTotal.
         */
        public void getAllTypeMemberTotal(GetAllTypeMemberTotalReq request, StreamObserver<GetAllTypeMemberTotalRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getGetAllTypeMemberTotalMethod(), responseObserver);
        }

        /**
         * Reached through handler id 15. Without an override, this answers UNIMPLEMENTED for
         * GetTopNRoomMember.
         */
        public void getTopNRoomMember(GetTopNRoomMemberReq request, StreamObserver<GetTopNRoomMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getGetTopNRoomMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 16. Without an override, this answers UNIMPLEMENTED for
         * GetTopNSpaceMember.
         */
        public void getTopNSpaceMember(GetTopNSpaceMemberReq request, StreamObserver<GetTopNSpaceMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getGetTopNSpaceMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 8. Without an override, this answers UNIMPLEMENTED for
         * InitSpaceMembers.
         */
        public void initSpaceMembers(InitSpaceMembersReq request, StreamObserver<InitSpaceMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getInitSpaceMembersMethod(), responseObserver);
        }

        /**
         * Reached through handler id 6. Without an override, this answers UNIMPLEMENTED for
         * KickMember.
         */
        public void kickMember(KickMemberReq request, StreamObserver<KickMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getKickMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 7. Without an override, this answers UNIMPLEMENTED for
         * SearchMember.
         */
        public void searchMember(SearchMemberReq request, StreamObserver<SearchMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getSearchMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 0. Without an override, this answers UNIMPLEMENTED for
         * ShowAllSpaceMember.
         */
        public void showAllSpaceMember(ShowAllSpaceMemberReq request, StreamObserver<ShowAllSpaceMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getShowAllSpaceMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 4. Without an override, this answers UNIMPLEMENTED for
         * ShowRoomMembers.
         */
        public void showRoomMembers(ShowRoomMembersReq request, StreamObserver<ShowRoomMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getShowRoomMembersMethod(), responseObserver);
        }

        /**
         * Reached through handler id 1. Without an override, this answers UNIMPLEMENTED for
         * ShowSpaceGroupMembers.
         */
        public void showSpaceGroupMembers(ShowSpaceGroupMembersReq request, StreamObserver<ShowSpaceGroupMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getShowSpaceGroupMembersMethod(), responseObserver);
        }

        /**
         * Reached through handler id 11. Without an override, this answers UNIMPLEMENTED for
         * UserEnterRoomMembers.
         */
        public void userEnterRoomMembers(UserEnterRoomMembersReq request, StreamObserver<UserEnterRoomMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getUserEnterRoomMembersMethod(), responseObserver);
        }

        /**
         * Reached through handler id 10. Without an override, this answers UNIMPLEMENTED for
         * UserEnterSpaceMembers.
         */
        public void userEnterSpaceMembers(UserEnterSpaceMembersReq request, StreamObserver<UserEnterSpaceMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getUserEnterSpaceMembersMethod(), responseObserver);
        }

        /**
         * Reached through handler id 3. Without an override, this answers UNIMPLEMENTED for
         * UserIsRoomMember.
         */
        public void userIsRoomMember(UserIsRoomMemberReq request, StreamObserver<UserIsRoomMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getUserIsRoomMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 2. Without an override, this answers UNIMPLEMENTED for
         * UserIsSpaceMember.
         */
        public void userIsSpaceMember(UserIsSpaceMemberReq request, StreamObserver<UserIsSpaceMemberRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getUserIsSpaceMemberMethod(), responseObserver);
        }

        /**
         * Reached through handler id 12. Without an override, this answers UNIMPLEMENTED for
         * UserLeaveRoomMembers.
         */
        public void userLeaveRoomMembers(UserLeaveRoomMembersReq request, StreamObserver<UserLeaveRoomMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getUserLeaveRoomMembersMethod(), responseObserver);
        }

        /**
         * Reached through handler id 9. Without an override, this answers UNIMPLEMENTED for
         * UserLeaveSpaceMembers.
         */
        public void userLeaveSpaceMembers(UserLeaveSpaceMembersReq request, StreamObserver<UserLeaveSpaceMembersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SpaceMemberServiceGrpc.getUserLeaveSpaceMembersMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. For each RPC it fetches the descriptor
         * and registers ServerCalls.asyncUnaryCall around a MethodHandlers carrying the id that
         * invoke switches on. Each call builds a new definition and new handlers that all share
         * this instance.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor, so the registrations below must cover the
            // same eighteen methods it lists.
            ServerServiceDefinition.Builder serverServiceBuilder = ServerServiceDefinition.builder(SpaceMemberServiceGrpc.getServiceDescriptor());
            MethodDescriptor<ShowAllSpaceMemberReq, ShowAllSpaceMemberRsp> showAllSpaceMemberMethod = SpaceMemberServiceGrpc.getShowAllSpaceMemberMethod();
            // Id 0 here must stay equal to case 0 in MethodHandlers.invoke, which calls
            // showAllSpaceMember. A mismatch would hand this RPC's request to another override and
            // fail its cast.
            serverServiceBuilder.addMethod(showAllSpaceMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<ShowSpaceGroupMembersReq, ShowSpaceGroupMembersRsp> showSpaceGroupMembersMethod = SpaceMemberServiceGrpc.getShowSpaceGroupMembersMethod();
            serverServiceBuilder.addMethod(showSpaceGroupMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<UserIsSpaceMemberReq, UserIsSpaceMemberRsp> userIsSpaceMemberMethod = SpaceMemberServiceGrpc.getUserIsSpaceMemberMethod();
            serverServiceBuilder.addMethod(userIsSpaceMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<UserIsRoomMemberReq, UserIsRoomMemberRsp> userIsRoomMemberMethod = SpaceMemberServiceGrpc.getUserIsRoomMemberMethod();
            serverServiceBuilder.addMethod(userIsRoomMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<ShowRoomMembersReq, ShowRoomMembersRsp> showRoomMembersMethod = SpaceMemberServiceGrpc.getShowRoomMembersMethod();
            serverServiceBuilder.addMethod(showRoomMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<GetAllTypeMemberTotalReq, GetAllTypeMemberTotalRsp> getAllTypeMemberTotalMethod = SpaceMemberServiceGrpc.getGetAllTypeMemberTotalMethod();
            // Id 5 sends GetAllTypeMemberTotal requests to getAllTypeMemberTotal. The requests
            // decode as GetAllTypeMemberTotalReq, which is exactly the type case 5 casts to.
            serverServiceBuilder.addMethod(getAllTypeMemberTotalMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<KickMemberReq, KickMemberRsp> kickMemberMethod = SpaceMemberServiceGrpc.getKickMemberMethod();
            serverServiceBuilder.addMethod(kickMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<SearchMemberReq, SearchMemberRsp> searchMemberMethod = SpaceMemberServiceGrpc.getSearchMemberMethod();
            serverServiceBuilder.addMethod(searchMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<InitSpaceMembersReq, InitSpaceMembersRsp> initSpaceMembersMethod = SpaceMemberServiceGrpc.getInitSpaceMembersMethod();
            serverServiceBuilder.addMethod(initSpaceMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<UserLeaveSpaceMembersReq, UserLeaveSpaceMembersRsp> userLeaveSpaceMembersMethod = SpaceMemberServiceGrpc.getUserLeaveSpaceMembersMethod();
            serverServiceBuilder.addMethod(userLeaveSpaceMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<UserEnterSpaceMembersReq, UserEnterSpaceMembersRsp> userEnterSpaceMembersMethod = SpaceMemberServiceGrpc.getUserEnterSpaceMembersMethod();
            // Ids 10 to 12 are written as literals here but read through METHODID constants in
            // invoke. Both places hold 10, 11 and 12 for enter-space, enter-room and leave-room
            // respectively.
            serverServiceBuilder.addMethod(userEnterSpaceMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            MethodDescriptor<UserEnterRoomMembersReq, UserEnterRoomMembersRsp> userEnterRoomMembersMethod = SpaceMemberServiceGrpc.getUserEnterRoomMembersMethod();
            serverServiceBuilder.addMethod(userEnterRoomMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
            MethodDescriptor<UserLeaveRoomMembersReq, UserLeaveRoomMembersRsp> userLeaveRoomMembersMethod = SpaceMemberServiceGrpc.getUserLeaveRoomMembersMethod();
            serverServiceBuilder.addMethod(userLeaveRoomMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
            MethodDescriptor<BatchGetSpaceOrRoomMemberTotalReq, BatchGetSpaceOrRoomMemberTotalRsp> batchGetSpaceOrRoomMemberTotalMethod = SpaceMemberServiceGrpc.getBatchGetSpaceOrRoomMemberTotalMethod();
            serverServiceBuilder.addMethod(batchGetSpaceOrRoomMemberTotalMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
            MethodDescriptor<BatchGetUserIsMultiRoomMemberReq, BatchGetUserIsMultiRoomMemberRsp> batchGetUserIsMultiRoomMemberMethod = SpaceMemberServiceGrpc.getBatchGetUserIsMultiRoomMemberMethod();
            serverServiceBuilder.addMethod(batchGetUserIsMultiRoomMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
            MethodDescriptor<GetTopNRoomMemberReq, GetTopNRoomMemberRsp> getTopNRoomMemberMethod = SpaceMemberServiceGrpc.getGetTopNRoomMemberMethod();
            serverServiceBuilder.addMethod(getTopNRoomMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
            MethodDescriptor<GetTopNSpaceMemberReq, GetTopNSpaceMemberRsp> getTopNSpaceMemberMethod = SpaceMemberServiceGrpc.getGetTopNSpaceMemberMethod();
            serverServiceBuilder.addMethod(getTopNSpaceMemberMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)));
            MethodDescriptor<DeleteRoomMemberListReq, DeleteRoomMemberListRsp> deleteRoomMemberListMethod = SpaceMemberServiceGrpc.getDeleteRoomMemberListMethod();
            // The final registration is chained straight into build(). That call checks the
            // registered methods against the service descriptor given to the builder, so a method
            // left out of either list fails there.
            return serverServiceBuilder.addMethod(deleteRoomMemberListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17))).build();
        }
    }

    /**
     * One handler object is created per bound RPC. It implements all four ServerCalls method
     * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke
     * receives calls.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Selects the case in invoke. It is fixed at construction and takes one of the values 0 to
         * 17 that bindService passes.
         */
        private final int methodId;
        /**
         * The service implementation whose overrides invoke calls. All eighteen handlers made in
         * one bindService call share it.
         */
        private final SpaceMemberServiceImplBase serviceImpl;

        public MethodHandlers(SpaceMemberServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches by methodId using unchecked casts. The casts hold because bindService pairs
         * each id with the descriptor whose marshaller produces that request type: for example, id
         * 6 was bound with getKickMemberMethod, so the request here is a KickMemberReq.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast drops the generic response type so the call
                    // compiles. The override still expects responses of its own Rsp type on that
                    // observer.
                    this.serviceImpl.showAllSpaceMember((ShowAllSpaceMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.showSpaceGroupMembers((ShowSpaceGroupMembersReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.userIsSpaceMember((UserIsSpaceMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.userIsRoomMember((UserIsRoomMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.showRoomMembers((ShowRoomMembersReq) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getAllTypeMemberTotal((GetAllTypeMemberTotalReq) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.kickMember((KickMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.searchMember((SearchMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.initSpaceMembers((InitSpaceMembersReq) request, (StreamObserver) responseObserver);
                    return;
                case 9:
                    this.serviceImpl.userLeaveSpaceMembers((UserLeaveSpaceMembersReq) request, (StreamObserver) responseObserver);
                    return;
                // Cases 10 to 12 use the METHODID constants, whose values equal the literals that
                // bindService passes for the same RPCs.
                case SpaceMemberServiceGrpc.METHODID_USER_ENTER_SPACE_MEMBERS:
                    this.serviceImpl.userEnterSpaceMembers((UserEnterSpaceMembersReq) request, (StreamObserver) responseObserver);
                    return;
                case SpaceMemberServiceGrpc.METHODID_USER_ENTER_ROOM_MEMBERS:
                    this.serviceImpl.userEnterRoomMembers((UserEnterRoomMembersReq) request, (StreamObserver) responseObserver);
                    return;
                case SpaceMemberServiceGrpc.METHODID_USER_LEAVE_ROOM_MEMBERS:
                    this.serviceImpl.userLeaveRoomMembers((UserLeaveRoomMembersReq) request, (StreamObserver) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.batchGetSpaceOrRoomMemberTotal((BatchGetSpaceOrRoomMemberTotalReq) request, (StreamObserver) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.batchGetUserIsMultiRoomMember((BatchGetUserIsMultiRoomMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.getTopNRoomMember((GetTopNRoomMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.getTopNSpaceMember((GetTopNSpaceMemberReq) request, (StreamObserver) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.deleteRoomMemberList((DeleteRoomMemberListReq) request, (StreamObserver) responseObserver);
                    return;
                // Reached only if a handler holds an id outside 0 to 17, for example when
                // MethodHandlers is constructed directly with another number.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke. Its switch has only a default branch, so every call throws
         * AssertionError. bindService registers no streaming handlers, so the server does not call
         * it for this service.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
