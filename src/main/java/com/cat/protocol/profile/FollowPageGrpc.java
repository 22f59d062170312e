/*
 * Defines the client and server bindings for the gRPC service profile.FollowPage, whose sixteen
 * calls are all unary: one protobuf-lite request in, one response out. Each call has a
 * MethodDescriptor that is built on first use, cached, and fixes its full wire name and the
 * marshallers for its two message types; getServiceDescriptor gathers all sixteen in a fixed
 * order. Clients get one of three stub kinds (blocking, future, callback) from the static
 * factories, and each stub method passes its descriptor, the stub's channel and its call options
 * to ClientCalls. On the server, a subclass of FollowPageImplBase overrides the calls it serves,
 * and bindService pairs every descriptor with a MethodHandlers object whose integer id routes the
 * decoded request to the matching override.
 */
package com.cat.protocol.profile;

import com.google.common.util.concurrent.ListenableFuture;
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

/**
 * Only static members and nested types are reached through this holder. The descriptor caches
 * below are class-wide state shared by every stub and server binding in the process, and all lazy
 * initialization locks on this class object.
 */
public final class FollowPageGrpc {

    /**
     * Private and empty so the holder cannot be instantiated; callers use the static getters and
     * factories instead.
     */
    private FollowPageGrpc() {
    }

    /**
     * Fully qualified service name: package profile plus service FollowPage. Each descriptor
     * getter repeats this text as a literal in generateFullMethodName, so renaming the service
     * means changing all sixteen literals as well. Otherwise getServiceDescriptor's builder
     * rejects the methods, because their full names no longer belong to this service.
     */
    public static final java.lang.String SERVICE_NAME = "profile.FollowPage";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetFollowPageReq,
            com.cat.protocol.profile.GetFollowPageRsp> getGetFollowPageMethod;

    /**
     * Returns the single descriptor for GetFollowPage, building it on the first call with
     * double-checked locking on the volatile field above. Later calls only read the field and take
     * no lock.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetFollowPageReq,
            com.cat.protocol.profile.GetFollowPageRsp> getGetFollowPageMethod() {
        // Local copy so the volatile field is read once on the fast path, and the value returned
        // is the same one that was tested against null.
        MethodDescriptor<com.cat.protocol.profile.GetFollowPageReq, com.cat.protocol.profile.GetFollowPageRsp> getGetFollowPageMethod;
        // First check without the lock: once the descriptor exists, every later call returns from
        // here without synchronizing.
        if ((getGetFollowPageMethod = FollowPageGrpc.getGetFollowPageMethod) == null) {
            // Locks on the class, the same monitor used by every other descriptor getter and by
            // getServiceDescriptor, so the lazy builds in this holder never overlap.
            synchronized (FollowPageGrpc.class) {
                // Second check under the lock: a thread that waited here while another thread
                // finished the build sees the stored descriptor and does not build a second one.
                if ((getGetFollowPageMethod = FollowPageGrpc.getGetFollowPageMethod) == null) {
                    // The builder stays local and never escapes; only the finished descriptor is
                    // stored in the shared field.
                    MethodDescriptor.Builder<com.cat.protocol.profile.GetFollowPageReq, com.cat.protocol.profile.GetFollowPageRsp> builder =
                            MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message. It must agree with
                    // the unary helpers in ClientCalls used by the stubs and with
                    // ServerCalls.asyncUnaryCall used in bindService.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving profile.FollowPage/GetFollowPage. This string is sent on the wire and
                    // used by the server to find the handler, so client and server must agree on
                    // it exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetFollowPage"));
                    // Allows calls to this method to be sampled into local tracing by any tracing
                    // integration that reads this flag.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds a marshaller from the default instance, which acts as
                    // the prototype whose parser decodes incoming bytes. Serializing writes the
                    // message's own protobuf encoding.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetFollowPageReq.getDefaultInstance()));
                    // Response side of the same scheme: a client decodes GetFollowPageRsp bytes
                    // with this marshaller, and a server encodes its reply with it.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetFollowPageRsp.getDefaultInstance()));
                    // Assigns the built descriptor to the local and then to the shared volatile
                    // field. The volatile write publishes a fully built object, so threads on the
                    // unlocked fast path never see a partly initialized descriptor.
                    FollowPageGrpc.getGetFollowPageMethod = getGetFollowPageMethod = builder.build();
                }
            }
        }
        // On every path this holds a non-null descriptor: either the one read on the fast path, or
        // the one read or built under the lock.
        return getGetFollowPageMethod;
    }

    /**
     * Cache for the GetMoreFollowedUsers descriptor; it is null until the getter below first runs
     * and stays fixed after that.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetMoreFollowedUsersReq,
            com.cat.protocol.profile.GetMoreFollowedUsersRsp> getGetMoreFollowedUsersMethod;

    /**
     * Same lazy pattern as getGetFollowPageMethod, for the call
     * profile.FollowPage/GetMoreFollowedUsers. The stubs call this getter on every request, so
     * after the first build each call costs one volatile read.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetMoreFollowedUsersReq,
            com.cat.protocol.profile.GetMoreFollowedUsersRsp> getGetMoreFollowedUsersMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetMoreFollowedUsersReq, com.cat.protocol.profile.GetMoreFollowedUsersRsp> getGetMoreFollowedUsersMethod;
        // Fast-path read: a non-null value skips both the lock and the build.
        if ((getGetMoreFollowedUsersMethod = FollowPageGrpc.getGetMoreFollowedUsersMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                // Re-check under the lock, so two threads that both saw null on the fast path
                // still produce one descriptor between them.
                if ((getGetMoreFollowedUsersMethod = FollowPageGrpc.getGetMoreFollowedUsersMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.profile.GetMoreFollowedUsersReq, com.cat.protocol.profile.GetMoreFollowedUsersRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Method part of the wire name. It must match the server's registration
                    // exactly, because gRPC looks up handlers by the full string and answers an
                    // unknown name with status UNIMPLEMENTED.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreFollowedUsers"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreFollowedUsersReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreFollowedUsersRsp.getDefaultInstance()));
                    // Publishes the descriptor. A second caller blocked on the class lock finds it
                    // at the re-check and returns it unchanged.
                    FollowPageGrpc.getGetMoreFollowedUsersMethod = getGetMoreFollowedUsersMethod = builder.build();
                }
            }
        }
        return getGetMoreFollowedUsersMethod;
    }

    /**
     * Cache for the GetMoreOfflineFollowedUsers descriptor, written once under the class lock.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq,
            com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> getGetMoreOfflineFollowedUsersMethod;

    /**
     * Lazily builds and returns the descriptor for profile.FollowPage/GetMoreOfflineFollowedUsers,
     * with unary type and lite marshallers for its request and response messages.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq,
            com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> getGetMoreOfflineFollowedUsersMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq, com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> getGetMoreOfflineFollowedUsersMethod;
        if ((getGetMoreOfflineFollowedUsersMethod = FollowPageGrpc.getGetMoreOfflineFollowedUsersMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreOfflineFollowedUsersMethod = FollowPageGrpc.getGetMoreOfflineFollowedUsersMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq, com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Wire name profile.FollowPage/GetMoreOfflineFollowedUsers; this call is
                    // distinct from GetMoreFollowedUsers and has its own handler id, 2.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreOfflineFollowedUsers"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreOfflineFollowedUsersMethod = getGetMoreOfflineFollowedUsersMethod = builder.build();
                }
            }
        }
        return getGetMoreOfflineFollowedUsersMethod;
    }

    /**
     * Cache for the GetMoreChannels descriptor. It is volatile so the unlocked read in the getter
     * sees either null or a complete descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetMoreChannelsReq,
            com.cat.protocol.profile.GetMoreChannelsRsp> getGetMoreChannelsMethod;

    /**
     * Returns the descriptor for profile.FollowPage/GetMoreChannels, building it once. The same
     * instance is used by all three client stubs, by the ImplBase default reply and by
     * bindService.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetMoreChannelsReq,
            com.cat.protocol.profile.GetMoreChannelsRsp> getGetMoreChannelsMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetMoreChannelsReq, com.cat.protocol.profile.GetMoreChannelsRsp> getGetMoreChannelsMethod;
        if ((getGetMoreChannelsMethod = FollowPageGrpc.getGetMoreChannelsMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreChannelsMethod = FollowPageGrpc.getGetMoreChannelsMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.profile.GetMoreChannelsReq, com.cat.protocol.profile.GetMoreChannelsRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name profile.FollowPage/GetMoreChannels, routed on the server to
                    // handler id 3.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreChannels"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreChannelsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreChannelsRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreChannelsMethod = getGetMoreChannelsMethod = builder.build();
                }
            }
        }
        return getGetMoreChannelsMethod;
    }

    /**
     * Cache for the GetMoreCategories descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.profile.GetMoreCategoriesReq,
            com.cat.protocol.profile.GetMoreCategoriesRsp> getGetMoreCategoriesMethod;

    /**
     * Lazily builds the descriptor for profile.FollowPage/GetMoreCategories. If two threads call
     * this together, one builds it while the other waits on the lock and then reuses the result.
     */
    public static MethodDescriptor<com.cat.protocol.profile.GetMoreCategoriesReq,
            com.cat.protocol.profile.GetMoreCategoriesRsp> getGetMoreCategoriesMethod() {
        MethodDescriptor<com.cat.protocol.profile.GetMoreCategoriesReq, com.cat.protocol.profile.GetMoreCategoriesRsp> getGetMoreCategoriesMethod;
        if ((getGetMoreCategoriesMethod = FollowPageGrpc.getGetMoreCategoriesMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreCategoriesMethod = FollowPageGrpc.getGetMoreCategoriesMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.profile.GetMoreCategoriesReq, com.cat.protocol.profile.GetMoreCategoriesRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name profile.FollowPage/GetMoreCategories, paired with handler id 4 in
                    // bindService.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreCategories"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreCategoriesReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.profile.GetMoreCategoriesRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreCategoriesMethod = getGetMoreCategoriesMethod = builder.build();
                }
            }
        }
        return getGetMoreCategoriesMethod;
    }

    /**
     * Cache for the GetMoreHostingChannels descriptor. From here on the message classes are
     * written without a package prefix; with no import for them, they resolve to this package,
     * com.cat.protocol.profile, like the qualified names above.
     */
    private static volatile MethodDescriptor<GetMoreHostingChannelsReq,
            GetMoreHostingChannelsRsp> getGetMoreHostingChannelsMethod;

    /**
     * Returns the descriptor for profile.FollowPage/GetMoreHostingChannels, built once on first
     * use.
     */
    public static MethodDescriptor<GetMoreHostingChannelsReq,
            GetMoreHostingChannelsRsp> getGetMoreHostingChannelsMethod() {
        MethodDescriptor<GetMoreHostingChannelsReq, GetMoreHostingChannelsRsp> getGetMoreHostingChannelsMethod;
        if ((getGetMoreHostingChannelsMethod = FollowPageGrpc.getGetMoreHostingChannelsMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreHostingChannelsMethod = FollowPageGrpc.getGetMoreHostingChannelsMethod) == null) {
                    MethodDescriptor.Builder<GetMoreHostingChannelsReq, GetMoreHostingChannelsRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name profile.FollowPage/GetMoreHostingChannels, handler id 5.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreHostingChannels"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreHostingChannelsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreHostingChannelsRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreHostingChannelsMethod = getGetMoreHostingChannelsMethod = builder.build();
                }
            }
        }
        return getGetMoreHostingChannelsMethod;
    }

    /**
     * Cache for the GetFollowers descriptor.
     */
    private static volatile MethodDescriptor<GetFollowersReq, GetFollowersRsp> getGetFollowersMethod;

    /**
     * Builds once and returns the descriptor for profile.FollowPage/GetFollowers. Its message
     * types, GetFollowersReq and GetFollowersRsp, are the ones the server handler casts to for
     * method id 6.
     */
    public static MethodDescriptor<GetFollowersReq, GetFollowersRsp> getGetFollowersMethod() {
        MethodDescriptor<GetFollowersReq, GetFollowersRsp> getGetFollowersMethod;
        if ((getGetFollowersMethod = FollowPageGrpc.getGetFollowersMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetFollowersMethod = FollowPageGrpc.getGetFollowersMethod) == null) {
                    MethodDescriptor.Builder<GetFollowersReq, GetFollowersRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name profile.FollowPage/GetFollowers.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetFollowers"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowersReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowersRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetFollowersMethod = getGetFollowersMethod = builder.build();
                }
            }
        }
        return getGetFollowersMethod;
    }

    /**
     * Cache for the GetUserCount descriptor.
     */
    private static volatile MethodDescriptor<GetUserCountReq, GetUserCountRsp> getGetUserCountMethod;

    /**
     * Returns the descriptor for profile.FollowPage/GetUserCount, creating it under the class lock
     * on the first call; its handler id is 7.
     */
    public static MethodDescriptor<GetUserCountReq, GetUserCountRsp> getGetUserCountMethod() {
        MethodDescriptor<GetUserCountReq, GetUserCountRsp> getGetUserCountMethod;
        if ((getGetUserCountMethod = FollowPageGrpc.getGetUserCountMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetUserCountMethod = FollowPageGrpc.getGetUserCountMethod) == null) {
                    MethodDescriptor.Builder<GetUserCountReq, GetUserCountRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetUserCount"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserCountReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserCountRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetUserCountMethod = getGetUserCountMethod = builder.build();
                }
            }
        }
        return getGetUserCountMethod;
    }

    /**
     * Cache for the GetMoreRecommChannels descriptor.
     */
    private static volatile MethodDescriptor<GetMoreRecommChannelsReq,
            GetMoreRecommChannelsRsp> getGetMoreRecommChannelsMethod;

    /**
     * Lazily creates the descriptor for profile.FollowPage/GetMoreRecommChannels. The method name
     * uses the spelling Recomm, and the server must register that exact spelling; its handler id
     * is 8.
     */
    public static MethodDescriptor<GetMoreRecommChannelsReq,
            GetMoreRecommChannelsRsp> getGetMoreRecommChannelsMethod() {
        MethodDescriptor<GetMoreRecommChannelsReq, GetMoreRecommChannelsRsp> getGetMoreRecommChannelsMethod;
        if ((getGetMoreRecommChannelsMethod = FollowPageGrpc.getGetMoreRecommChannelsMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreRecommChannelsMethod = FollowPageGrpc.getGetMoreRecommChannelsMethod) == null) {
                    MethodDescriptor.Builder<GetMoreRecommChannelsReq, GetMoreRecommChannelsRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreRecommChannels"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreRecommChannelsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreRecommChannelsRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreRecommChannelsMethod = getGetMoreRecommChannelsMethod = builder.build();
                }
            }
        }
        return getGetMoreRecommChannelsMethod;
    }

    /**
     * Cache for the GetMoreOfflineChannels descriptor.
     */
    private static volatile MethodDescriptor<GetMoreOfflineChannelsReq,
            GetMoreOfflineChannelsRsp> getGetMoreOfflineChannelsMethod;

    /**
     * Returns the descriptor for profile.FollowPage/GetMoreOfflineChannels, handler id 9. This
     * call is separate from GetMoreOfflineFollowedUsers, which has id 2.
     */
    public static MethodDescriptor<GetMoreOfflineChannelsReq,
            GetMoreOfflineChannelsRsp> getGetMoreOfflineChannelsMethod() {
        MethodDescriptor<GetMoreOfflineChannelsReq, GetMoreOfflineChannelsRsp> getGetMoreOfflineChannelsMethod;
        if ((getGetMoreOfflineChannelsMethod = FollowPageGrpc.getGetMoreOfflineChannelsMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreOfflineChannelsMethod = FollowPageGrpc.getGetMoreOfflineChannelsMethod) == null) {
                    MethodDescriptor.Builder<GetMoreOfflineChannelsReq, GetMoreOfflineChannelsRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreOfflineChannels"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreOfflineChannelsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreOfflineChannelsRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreOfflineChannelsMethod = getGetMoreOfflineChannelsMethod = builder.build();
                }
            }
        }
        return getGetMoreOfflineChannelsMethod;
    }

    /**
     * Cache for the PinSpace descriptor.
     */
    private static volatile MethodDescriptor<PinSpaceReq, PinSpaceRsp> getPinSpaceMethod;

    /**
     * Builds once and returns the descriptor for profile.FollowPage/PinSpace. PinSpace and
     * UnPinSpace are separate unary calls, each with its own cached descriptor and handler id, 10
     * and 11.
     */
    public static MethodDescriptor<PinSpaceReq, PinSpaceRsp> getPinSpaceMethod() {
        MethodDescriptor<PinSpaceReq, PinSpaceRsp> getPinSpaceMethod;
        if ((getPinSpaceMethod = FollowPageGrpc.getPinSpaceMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getPinSpaceMethod = FollowPageGrpc.getPinSpaceMethod) == null) {
                    MethodDescriptor.Builder<PinSpaceReq, PinSpaceRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "PinSpace"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PinSpaceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PinSpaceRsp.getDefaultInstance()));
                    FollowPageGrpc.getPinSpaceMethod = getPinSpaceMethod = builder.build();
                }
            }
        }
        return getPinSpaceMethod;
    }

    /**
     * Cache for the UnPinSpace descriptor.
     */
    private static volatile MethodDescriptor<UnPinSpaceReq, UnPinSpaceRsp> getUnPinSpaceMethod;

    /**
     * Returns the descriptor for profile.FollowPage/UnPinSpace; note the capital P in the wire
     * name, which must match exactly.
     */
    public static MethodDescriptor<UnPinSpaceReq, UnPinSpaceRsp> getUnPinSpaceMethod() {
        MethodDescriptor<UnPinSpaceReq, UnPinSpaceRsp> getUnPinSpaceMethod;
        if ((getUnPinSpaceMethod = FollowPageGrpc.getUnPinSpaceMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getUnPinSpaceMethod = FollowPageGrpc.getUnPinSpaceMethod) == null) {
                    MethodDescriptor.Builder<UnPinSpaceReq, UnPinSpaceRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "UnPinSpace"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UnPinSpaceReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UnPinSpaceRsp.getDefaultInstance()));
                    FollowPageGrpc.getUnPinSpaceMethod = getUnPinSpaceMethod = builder.build();
                }
            }
        }
        return getUnPinSpaceMethod;
    }

    /**
     * Cache for the SetFollowSpaceSortType descriptor.
     */
    private static volatile MethodDescriptor<SetFollowSpaceSortTypeReq,
            SetFollowSpaceSortTypeRsp> getSetFollowSpaceSortTypeMethod;

    /**
     * Lazily builds the descriptor for profile.FollowPage/SetFollowSpaceSortType, handler id 12;
     * GetFollowSpaceSortType below is its read-side counterpart, with id 13.
     */
    public static MethodDescriptor<SetFollowSpaceSortTypeReq,
            SetFollowSpaceSortTypeRsp> getSetFollowSpaceSortTypeMethod() {
        MethodDescriptor<SetFollowSpaceSortTypeReq, SetFollowSpaceSortTypeRsp> getSetFollowSpaceSortTypeMethod;
        if ((getSetFollowSpaceSortTypeMethod = FollowPageGrpc.getSetFollowSpaceSortTypeMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getSetFollowSpaceSortTypeMethod = FollowPageGrpc.getSetFollowSpaceSortTypeMethod) == null) {
                    MethodDescriptor.Builder<SetFollowSpaceSortTypeReq, SetFollowSpaceSortTypeRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "SetFollowSpaceSortType"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            SetFollowSpaceSortTypeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            SetFollowSpaceSortTypeRsp.getDefaultInstance()));
                    FollowPageGrpc.getSetFollowSpaceSortTypeMethod = getSetFollowSpaceSortTypeMethod = builder.build();
                }
            }
        }
        return getSetFollowSpaceSortTypeMethod;
    }

    /**
     * Cache for the GetFollowSpaceSortType descriptor.
     */
    private static volatile MethodDescriptor<GetFollowSpaceSortTypeReq,
            GetFollowSpaceSortTypeRsp> getGetFollowSpaceSortTypeMethod;

    /**
     * Returns the descriptor for profile.FollowPage/GetFollowSpaceSortType, built once under the
     * shared class lock.
     */
    public static MethodDescriptor<GetFollowSpaceSortTypeReq,
            GetFollowSpaceSortTypeRsp> getGetFollowSpaceSortTypeMethod() {
        MethodDescriptor<GetFollowSpaceSortTypeReq, GetFollowSpaceSortTypeRsp> getGetFollowSpaceSortTypeMethod;
        if ((getGetFollowSpaceSortTypeMethod = FollowPageGrpc.getGetFollowSpaceSortTypeMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetFollowSpaceSortTypeMethod = FollowPageGrpc.getGetFollowSpaceSortTypeMethod) == null) {
                    MethodDescriptor.Builder<GetFollowSpaceSortTypeReq, GetFollowSpaceSortTypeRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetFollowSpaceSortType"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetFollowSpaceSortTypeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetFollowSpaceSortTypeRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetFollowSpaceSortTypeMethod = getGetFollowSpaceSortTypeMethod = builder.build();
                }
            }
        }
        return getGetFollowSpaceSortTypeMethod;
    }

    /**
     * Cache for the GetFollowList descriptor.
     */
    private static volatile MethodDescriptor<GetFollowListReq, GetFollowListRsp> getGetFollowListMethod;

    /**
     * Builds once and returns the descriptor for profile.FollowPage/GetFollowList, handler id 14.
     */
    public static MethodDescriptor<GetFollowListReq, GetFollowListRsp> getGetFollowListMethod() {
        MethodDescriptor<GetFollowListReq, GetFollowListRsp> getGetFollowListMethod;
        if ((getGetFollowListMethod = FollowPageGrpc.getGetFollowListMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetFollowListMethod = FollowPageGrpc.getGetFollowListMethod) == null) {
                    MethodDescriptor.Builder<GetFollowListReq, GetFollowListRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetFollowList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowListReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowListRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetFollowListMethod = getGetFollowListMethod = builder.build();
                }
            }
        }
        return getGetFollowListMethod;
    }

    /**
     * Cache for the GetMoreVoiceChannels descriptor, the last of the sixteen per-method caches.
     */
    private static volatile MethodDescriptor<GetMoreVoiceChannelsReq,
            GetMoreVoiceChannelsRsp> getGetMoreVoiceChannelsMethod;

    /**
     * Returns the descriptor for profile.FollowPage/GetMoreVoiceChannels, handler id 15, the
     * highest id in use.
     */
    public static MethodDescriptor<GetMoreVoiceChannelsReq,
            GetMoreVoiceChannelsRsp> getGetMoreVoiceChannelsMethod() {
        MethodDescriptor<GetMoreVoiceChannelsReq, GetMoreVoiceChannelsRsp> getGetMoreVoiceChannelsMethod;
        if ((getGetMoreVoiceChannelsMethod = FollowPageGrpc.getGetMoreVoiceChannelsMethod) == null) {
            synchronized (FollowPageGrpc.class) {
                if ((getGetMoreVoiceChannelsMethod = FollowPageGrpc.getGetMoreVoiceChannelsMethod) == null) {
                    MethodDescriptor.Builder<GetMoreVoiceChannelsReq, GetMoreVoiceChannelsRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("profile.FollowPage", "GetMoreVoiceChannels"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreVoiceChannelsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            GetMoreVoiceChannelsRsp.getDefaultInstance()));
                    FollowPageGrpc.getGetMoreVoiceChannelsMethod = getGetMoreVoiceChannelsMethod = builder.build();
                }
            }
        }
        return getGetMoreVoiceChannelsMethod;
    }

    /**
     * Cache for the service-wide descriptor that lists all sixteen methods; it uses the same
     * volatile, build-on-first-use pattern as the per-method fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the ServiceDescriptor for profile.FollowPage, which bindService uses to start the
     * server definition. Building it calls each method getter while this thread already holds the
     * class lock. That works because Java monitors are reentrant, so the nested synchronized
     * blocks on the same class do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class monitor as the method getters, so the service descriptor and the method
            // descriptors are never built concurrently.
            synchronized (FollowPageGrpc.class) {
                // Re-read under the lock in case another thread built the descriptor while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the methods in the order of their ids, 0 to 15. The builder rejects a
                    // method whose full name belongs to another service, or a repeated name, so a
                    // new call needs its descriptor added both here and in bindService.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetFollowPageMethod())
                            .addMethod(getGetMoreFollowedUsersMethod())
                            .addMethod(getGetMoreOfflineFollowedUsersMethod())
                            .addMethod(getGetMoreChannelsMethod())
                            .addMethod(getGetMoreCategoriesMethod())
                            .addMethod(getGetMoreHostingChannelsMethod())
                            .addMethod(getGetFollowersMethod())
                            .addMethod(getGetUserCountMethod())
                            .addMethod(getGetMoreRecommChannelsMethod())
                            .addMethod(getGetMoreOfflineChannelsMethod())
                            .addMethod(getPinSpaceMethod())
                            .addMethod(getUnPinSpaceMethod())
                            .addMethod(getSetFollowSpaceSortTypeMethod())
                            .addMethod(getGetFollowSpaceSortTypeMethod())
                            .addMethod(getGetFollowListMethod())
                            .addMethod(getGetMoreVoiceChannelsMethod())
                            .build();
                }
            }
        }
        // Never null here: it was either read on the fast path or built under the lock.
        return result;
    }

    /**
     * Client stub whose calls block the calling thread until the response or an error arrives. It
     * is immutable: configuration methods inherited from AbstractStub, such as withDeadlineAfter,
     * return a new stub through build instead of changing this one.
     */
    public static final class FollowPageBlockingStub
            extends AbstractBlockingStub<FollowPageBlockingStub> {

        /**
         * Private, so stubs are created only through newBlockingStub or through build.
         */
        private FollowPageBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods to make a copy with new call options on the same
         * channel; it must return this stub type so those methods keep their typed result.
         */
        @Override
        public FollowPageBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new FollowPageBlockingStub(channel, callOptions);
        }

        /**
         * Sends one GetFollowPageReq and blocks until the reply. A non-OK status, such as
         * UNIMPLEMENTED from a server that does not override getFollowPage, is thrown from here as
         * a StatusRuntimeException.
         */
        public com.cat.protocol.profile.GetFollowPageRsp getFollowPage(com.cat.protocol.profile.GetFollowPageReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowPageMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreFollowedUsers. The deadline and other options come from this
         * stub instance, so a stub made with withDeadlineAfter applies that deadline to each call
         * it sends.
         */
        public com.cat.protocol.profile.GetMoreFollowedUsersRsp getMoreFollowedUsers(com.cat.protocol.profile.GetMoreFollowedUsersReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreFollowedUsersMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreOfflineFollowedUsers. The descriptor getter runs on each
         * request; after the first build it is a single volatile read.
         */
        public com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp getMoreOfflineFollowedUsers(com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreOfflineFollowedUsersMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreChannels, sent on the channel this stub was created with.
         */
        public com.cat.protocol.profile.GetMoreChannelsRsp getMoreChannels(com.cat.protocol.profile.GetMoreChannelsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreChannelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreCategories; it returns the decoded GetMoreCategoriesRsp or
         * throws on a failed status.
         */
        public com.cat.protocol.profile.GetMoreCategoriesRsp getMoreCategories(com.cat.protocol.profile.GetMoreCategoriesReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreCategoriesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreHostingChannels.
         */
        public GetMoreHostingChannelsRsp getMoreHostingChannels(GetMoreHostingChannelsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreHostingChannelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetFollowers; the server dispatches it to handler id 6.
         */
        public GetFollowersRsp getFollowers(GetFollowersReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowersMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetUserCount.
         */
        public GetUserCountRsp getUserCount(GetUserCountReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreRecommChannels.
         */
        public GetMoreRecommChannelsRsp getMoreRecommChannels(GetMoreRecommChannelsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreRecommChannelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreOfflineChannels.
         */
        public GetMoreOfflineChannelsRsp getMoreOfflineChannels(GetMoreOfflineChannelsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreOfflineChannelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for PinSpace: it sends PinSpaceReq and returns the server's PinSpaceRsp.
         */
        public PinSpaceRsp pinSpace(PinSpaceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPinSpaceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for UnPinSpace, the counterpart of pinSpace.
         */
        public UnPinSpaceRsp unPinSpace(UnPinSpaceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnPinSpaceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for SetFollowSpaceSortType.
         */
        public SetFollowSpaceSortTypeRsp setFollowSpaceSortType(SetFollowSpaceSortTypeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetFollowSpaceSortTypeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetFollowSpaceSortType.
         */
        public GetFollowSpaceSortTypeRsp getFollowSpaceSortType(GetFollowSpaceSortTypeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowSpaceSortTypeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetFollowList.
         */
        public GetFollowListRsp getFollowList(GetFollowListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetMoreVoiceChannels, the last call in the service.
         */
        public GetMoreVoiceChannelsRsp getMoreVoiceChannels(GetMoreVoiceChannelsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMoreVoiceChannelsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return at once with a Guava ListenableFuture, which later completes
     * with the response or fails with the call's status. Like the other stubs it is immutable, and
     * option changes return a copy.
     */
    public static final class FollowPageFutureStub
            extends AbstractFutureStub<FollowPageFutureStub> {

        /**
         * Private, so instances come only from newFutureStub or build.
         */
        private FollowPageFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with... methods to create a copy carrying new call options on the
         * same channel.
         */
        @Override
        public FollowPageFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new FollowPageFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetFollowPageRsp> getFollowPage(
                com.cat.protocol.profile.GetFollowPageReq request) {
            // newCall creates a fresh ClientCall for each request from this stub's channel and
            // options, and futureUnaryCall starts it and sends the request. Cancelling the
            // returned future cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowPageMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetMoreFollowedUsersRsp> getMoreFollowedUsers(
                com.cat.protocol.profile.GetMoreFollowedUsersReq request) {
            // Future-based GetMoreFollowedUsers; the future fails with a StatusRuntimeException if
            // the server replies with a non-OK status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreFollowedUsersMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> getMoreOfflineFollowedUsers(
                com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq request) {
            // Future-based GetMoreOfflineFollowedUsers.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreOfflineFollowedUsersMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetMoreChannelsRsp> getMoreChannels(
                com.cat.protocol.profile.GetMoreChannelsReq request) {
            // Future-based GetMoreChannels.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreChannelsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.profile.GetMoreCategoriesRsp> getMoreCategories(
                com.cat.protocol.profile.GetMoreCategoriesReq request) {
            // Future-based GetMoreCategories.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreCategoriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetMoreHostingChannelsRsp> getMoreHostingChannels(
                GetMoreHostingChannelsReq request) {
            // Future-based GetMoreHostingChannels.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreHostingChannelsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetFollowersRsp> getFollowers(GetFollowersReq request) {
            // Future-based GetFollowers.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetUserCountRsp> getUserCount(GetUserCountReq request) {
            // Future-based GetUserCount.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserCountMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetMoreRecommChannelsRsp> getMoreRecommChannels(
                GetMoreRecommChannelsReq request) {
            // Future-based GetMoreRecommChannels.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreRecommChannelsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetMoreOfflineChannelsRsp> getMoreOfflineChannels(
                GetMoreOfflineChannelsReq request) {
            // Future-based GetMoreOfflineChannels.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreOfflineChannelsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PinSpaceRsp> pinSpace(PinSpaceReq request) {
            // Future-based PinSpace; each call opens its own ClientCall, so several pinSpace
            // futures can be in flight on the same stub.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPinSpaceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UnPinSpaceRsp> unPinSpace(UnPinSpaceReq request) {
            // Future-based UnPinSpace.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnPinSpaceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetFollowSpaceSortTypeRsp> setFollowSpaceSortType(
                SetFollowSpaceSortTypeReq request) {
            // Future-based SetFollowSpaceSortType.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetFollowSpaceSortTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetFollowSpaceSortTypeRsp> getFollowSpaceSortType(
                GetFollowSpaceSortTypeReq request) {
            // Future-based GetFollowSpaceSortType.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowSpaceSortTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetFollowListRsp> getFollowList(GetFollowListReq request) {
            // Future-based GetFollowList.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetMoreVoiceChannelsRsp> getMoreVoiceChannels(
                GetMoreVoiceChannelsReq request) {
            // Future-based GetMoreVoiceChannels.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMoreVoiceChannelsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback stub: each call returns immediately and reports to the caller's StreamObserver. For
     * these unary calls the observer gets onNext once followed by onCompleted on success, or a
     * single onError on failure.
     */
    public static final class FollowPageStub
            extends AbstractAsyncStub<FollowPageStub> {

        /**
         * Private, so instances come only from newStub or build.
         */
        private FollowPageStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with... methods to produce a copy with new call options.
         */
        @Override
        public FollowPageStub build(
                Channel channel, CallOptions callOptions) {
            return new FollowPageStub(channel, callOptions);
        }

        public void getFollowPage(com.cat.protocol.profile.GetFollowPageReq request,
                                  StreamObserver<com.cat.protocol.profile.GetFollowPageRsp> responseObserver) {
            // asyncUnaryCall starts the call and sends the single request. The observer callbacks
            // run later, on a thread chosen by the channel, not inside this method.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreFollowedUsers(com.cat.protocol.profile.GetMoreFollowedUsersReq request,
                                         StreamObserver<com.cat.protocol.profile.GetMoreFollowedUsersRsp> responseObserver) {
            // Callback-based GetMoreFollowedUsers; the response or error is delivered to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreFollowedUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreOfflineFollowedUsers(com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq request,
                                                StreamObserver<com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> responseObserver) {
            // Callback-based GetMoreOfflineFollowedUsers.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreOfflineFollowedUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreChannels(com.cat.protocol.profile.GetMoreChannelsReq request,
                                    StreamObserver<com.cat.protocol.profile.GetMoreChannelsRsp> responseObserver) {
            // Callback-based GetMoreChannels.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreChannelsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreCategories(com.cat.protocol.profile.GetMoreCategoriesReq request,
                                      StreamObserver<com.cat.protocol.profile.GetMoreCategoriesRsp> responseObserver) {
            // Callback-based GetMoreCategories.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreCategoriesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreHostingChannels(GetMoreHostingChannelsReq request,
                                           StreamObserver<GetMoreHostingChannelsRsp> responseObserver) {
            // Callback-based GetMoreHostingChannels.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreHostingChannelsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollowers(GetFollowersReq request, StreamObserver<GetFollowersRsp> responseObserver) {
            // Callback-based GetFollowers.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserCount(GetUserCountReq request, StreamObserver<GetUserCountRsp> responseObserver) {
            // Callback-based GetUserCount.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserCountMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreRecommChannels(GetMoreRecommChannelsReq request,
                                          StreamObserver<GetMoreRecommChannelsRsp> responseObserver) {
            // Callback-based GetMoreRecommChannels.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreRecommChannelsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreOfflineChannels(GetMoreOfflineChannelsReq request,
                                           StreamObserver<GetMoreOfflineChannelsRsp> responseObserver) {
            // Callback-based GetMoreOfflineChannels.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreOfflineChannelsMethod(), getCallOptions()), request, responseObserver);
        }

        public void pinSpace(PinSpaceReq request, StreamObserver<PinSpaceRsp> responseObserver) {
            // Callback-based PinSpace; the observer receives the PinSpaceRsp, or an error carrying
            // the server's status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPinSpaceMethod(), getCallOptions()), request, responseObserver);
        }

        public void unPinSpace(UnPinSpaceReq request, StreamObserver<UnPinSpaceRsp> responseObserver) {
            // Callback-based UnPinSpace.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnPinSpaceMethod(), getCallOptions()), request, responseObserver);
        }

        public void setFollowSpaceSortType(SetFollowSpaceSortTypeReq request,
                                           StreamObserver<SetFollowSpaceSortTypeRsp> responseObserver) {
            // Callback-based SetFollowSpaceSortType.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetFollowSpaceSortTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollowSpaceSortType(GetFollowSpaceSortTypeReq request,
                                           StreamObserver<GetFollowSpaceSortTypeRsp> responseObserver) {
            // Callback-based GetFollowSpaceSortType.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowSpaceSortTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollowList(GetFollowListReq request, StreamObserver<GetFollowListRsp> responseObserver) {
            // Callback-based GetFollowList.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreVoiceChannels(GetMoreVoiceChannelsReq request,
                                         StreamObserver<GetMoreVoiceChannelsRsp> responseObserver) {
            // Callback-based GetMoreVoiceChannels.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMoreVoiceChannelsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Creates a blocking stub bound to the channel. The anonymous StubFactory lets
     * AbstractBlockingStub.newStub construct the stub through the private constructor, using call
     * options that the library prepares for blocking use.
     */
    public static FollowPageBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<FollowPageBlockingStub>() {
                    @Override
                    public FollowPageBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new FollowPageBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    public static FollowPageFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern for the future stub; AbstractFutureStub.newStub supplies the
        // initial call options and calls back into this factory.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FollowPageFutureStub>() {
            @Override
            public FollowPageFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FollowPageFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static FollowPageStub newStub(Channel channel) {
        // Creates the callback stub through AbstractAsyncStub.newStub with a factory that reaches
        // the private constructor.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<FollowPageStub>() {
                    @Override
                    public FollowPageStub newStub(Channel channel, CallOptions callOptions) {
                        return new FollowPageStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Base class for a server implementation. Every call method has a default body that answers
     * UNIMPLEMENTED, so a subclass overrides only the calls it serves. bindService is final, so a
     * subclass cannot change how the sixteen calls are routed.
     */
    public static abstract class FollowPageImplBase {

        public void getFollowPage(com.cat.protocol.profile.GetFollowPageReq request,
                                  StreamObserver<com.cat.protocol.profile.GetFollowPageRsp> responseObserver) {
            // Default reply: asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED
            // naming profile.FollowPage/GetFollowPage, and the request is ignored. An override
            // must finish the call itself, normally with onNext followed by onCompleted, or with
            // onError.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowPageMethod(), responseObserver);
        }

        public void getMoreFollowedUsers(com.cat.protocol.profile.GetMoreFollowedUsersReq request,
                                         StreamObserver<com.cat.protocol.profile.GetMoreFollowedUsersRsp> responseObserver) {
            // Default for GetMoreFollowedUsers; an override receives the request after
            // MethodHandlers routes id 1 here.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreFollowedUsersMethod(), responseObserver);
        }

        public void getMoreOfflineFollowedUsers(com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq request,
                                                StreamObserver<com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp> responseObserver) {
            // Default for GetMoreOfflineFollowedUsers, handler id 2.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreOfflineFollowedUsersMethod(), responseObserver);
        }

        public void getMoreChannels(com.cat.protocol.profile.GetMoreChannelsReq request,
                                    StreamObserver<com.cat.protocol.profile.GetMoreChannelsRsp> responseObserver) {
            // Default for GetMoreChannels, handler id 3.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreChannelsMethod(), responseObserver);
        }

        public void getMoreCategories(com.cat.protocol.profile.GetMoreCategoriesReq request,
                                      StreamObserver<com.cat.protocol.profile.GetMoreCategoriesRsp> responseObserver) {
            // Default for GetMoreCategories, handler id 4.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreCategoriesMethod(), responseObserver);
        }

        public void getMoreHostingChannels(GetMoreHostingChannelsReq request,
                                           StreamObserver<GetMoreHostingChannelsRsp> responseObserver) {
            // Default for GetMoreHostingChannels, handler id 5.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreHostingChannelsMethod(), responseObserver);
        }

        public void getFollowers(GetFollowersReq request, StreamObserver<GetFollowersRsp> responseObserver) {
            // Default for GetFollowers, handler id 6.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowersMethod(), responseObserver);
        }

        public void getUserCount(GetUserCountReq request, StreamObserver<GetUserCountRsp> responseObserver) {
            // Default for GetUserCount, handler id 7.
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserCountMethod(), responseObserver);
        }

        public void getMoreRecommChannels(GetMoreRecommChannelsReq request,
                                          StreamObserver<GetMoreRecommChannelsRsp> responseObserver) {
            // Default for GetMoreRecommChannels, handler id 8.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreRecommChannelsMethod(), responseObserver);
        }

        public void getMoreOfflineChannels(GetMoreOfflineChannelsReq request,
                                           StreamObserver<GetMoreOfflineChannelsRsp> responseObserver) {
            // Default for GetMoreOfflineChannels, handler id 9.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreOfflineChannelsMethod(), responseObserver);
        }

        public void pinSpace(PinSpaceReq request, StreamObserver<PinSpaceRsp> responseObserver) {
            // Default for PinSpace; an override receives the decoded PinSpaceReq once
            // MethodHandlers routes id 10 here.
            ServerCalls.asyncUnimplementedUnaryCall(getPinSpaceMethod(), responseObserver);
        }

        public void unPinSpace(UnPinSpaceReq request, StreamObserver<UnPinSpaceRsp> responseObserver) {
            // Default for UnPinSpace, handler id 11.
            ServerCalls.asyncUnimplementedUnaryCall(getUnPinSpaceMethod(), responseObserver);
        }

        public void setFollowSpaceSortType(SetFollowSpaceSortTypeReq request,
                                           StreamObserver<SetFollowSpaceSortTypeRsp> responseObserver) {
            // Default for SetFollowSpaceSortType, handler id 12.
            ServerCalls.asyncUnimplementedUnaryCall(getSetFollowSpaceSortTypeMethod(), responseObserver);
        }

        public void getFollowSpaceSortType(GetFollowSpaceSortTypeReq request,
                                           StreamObserver<GetFollowSpaceSortTypeRsp> responseObserver) {
            // Default for GetFollowSpaceSortType, handler id 13.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowSpaceSortTypeMethod(), responseObserver);
        }

        public void getFollowList(GetFollowListReq request, StreamObserver<GetFollowListRsp> responseObserver) {
            // Default for GetFollowList, handler id 14.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowListMethod(), responseObserver);
        }

        public void getMoreVoiceChannels(GetMoreVoiceChannelsReq request,
                                         StreamObserver<GetMoreVoiceChannelsRsp> responseObserver) {
            // Default for GetMoreVoiceChannels, handler id 15.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMoreVoiceChannelsMethod(), responseObserver);
        }

        // Registers every method of the service; the last one is passed on together with the builder.
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor. build() then checks that each method in
            // that descriptor received exactly one handler, so the descriptor list and the
            // registrations below must stay in step.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // Each entry pairs a descriptor with a handler carrying the matching id; here id 0
            // makes a GetFollowPage request reach getFollowPage. Pairing a descriptor with another
            // call's id would make the casts in MethodHandlers.invoke fail when a request arrives.
            builder.addMethod(getGetFollowPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetFollowPageReq, GetFollowPageRsp>(this, METHODID_GET_FOLLOW_PAGE)));
            builder.addMethod(getGetMoreFollowedUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreFollowedUsersReq, GetMoreFollowedUsersRsp>(this, METHODID_GET_MORE_FOLLOWED_USERS)));
            builder.addMethod(getGetMoreOfflineFollowedUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreOfflineFollowedUsersReq, GetMoreOfflineFollowedUsersRsp>(this, METHODID_GET_MORE_OFFLINE_FOLLOWED_USERS)));
            builder.addMethod(getGetMoreChannelsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreChannelsReq, GetMoreChannelsRsp>(this, METHODID_GET_MORE_CHANNELS)));
            builder.addMethod(getGetMoreCategoriesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreCategoriesReq, GetMoreCategoriesRsp>(this, METHODID_GET_MORE_CATEGORIES)));
            builder.addMethod(getGetMoreHostingChannelsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreHostingChannelsReq, GetMoreHostingChannelsRsp>(this, METHODID_GET_MORE_HOSTING_CHANNELS)));
            // GetFollowers descriptor paired with id 6, so its decoded GetFollowersReq reaches
            // getFollowers.
            builder.addMethod(getGetFollowersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetFollowersReq, GetFollowersRsp>(this, METHODID_GET_FOLLOWERS)));
            builder.addMethod(getGetUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserCountReq, GetUserCountRsp>(this, METHODID_GET_USER_COUNT)));
            builder.addMethod(getGetMoreRecommChannelsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreRecommChannelsReq, GetMoreRecommChannelsRsp>(this, METHODID_GET_MORE_RECOMM_CHANNELS)));
            builder.addMethod(getGetMoreOfflineChannelsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreOfflineChannelsReq, GetMoreOfflineChannelsRsp>(this, METHODID_GET_MORE_OFFLINE_CHANNELS)));
            // A request named profile.FollowPage/PinSpace is decoded by this descriptor's request
            // marshaller into a PinSpaceReq and handed to the handler built with id 10. The invoke
            // case METHODID_PIN_SPACE then calls pinSpace on this object.
            builder.addMethod(getPinSpaceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PinSpaceReq, PinSpaceRsp>(this, METHODID_PIN_SPACE)));
            builder.addMethod(getUnPinSpaceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<UnPinSpaceReq, UnPinSpaceRsp>(this, METHODID_UN_PIN_SPACE)));
            builder.addMethod(getSetFollowSpaceSortTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SetFollowSpaceSortTypeReq, SetFollowSpaceSortTypeRsp>(this, METHODID_SET_FOLLOW_SPACE_SORT_TYPE)));
            builder.addMethod(getGetFollowSpaceSortTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetFollowSpaceSortTypeReq, GetFollowSpaceSortTypeRsp>(this, METHODID_GET_FOLLOW_SPACE_SORT_TYPE)));
            builder.addMethod(getGetFollowListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetFollowListReq, GetFollowListRsp>(this, METHODID_GET_FOLLOW_LIST)));
            // The descriptor for the last call is held in a local before registration; the result
            // is the same as calling the getter inline.
            MethodDescriptor<GetMoreVoiceChannelsReq, GetMoreVoiceChannelsRsp> getMoreVoiceChannelsMethod = getGetMoreVoiceChannelsMethod();
            // addMethod returns the builder, so the last registration and build() are chained;
            // build() produces the definition that is handed to a gRPC server.
            return builder.addMethod(getMoreVoiceChannelsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreVoiceChannelsReq, GetMoreVoiceChannelsRsp>(this, METHODID_GET_MORE_VOICE_CHANNELS))).build();
        }
    }

    /**
     * Method ids are dense and run from 0 to 15 in service order. Each id selects one case in
     * MethodHandlers.invoke, so ids must stay distinct, and a new call needs a new id, a case and
     * a bindService entry.
     */
    private static final int METHODID_GET_FOLLOW_PAGE = 0;
    private static final int METHODID_GET_MORE_FOLLOWED_USERS = 1;
    private static final int METHODID_GET_MORE_OFFLINE_FOLLOWED_USERS = 2;
    private static final int METHODID_GET_MORE_CHANNELS = 3;
    private static final int METHODID_GET_MORE_CATEGORIES = 4;
    private static final int METHODID_GET_MORE_HOSTING_CHANNELS = 5;
    private static final int METHODID_GET_FOLLOWERS = 6;
    private static final int METHODID_GET_USER_COUNT = 7;
    private static final int METHODID_GET_MORE_RECOMM_CHANNELS = 8;
    private static final int METHODID_GET_MORE_OFFLINE_CHANNELS = 9;
    private static final int METHODID_PIN_SPACE = 10;
    private static final int METHODID_UN_PIN_SPACE = 11;
    private static final int METHODID_SET_FOLLOW_SPACE_SORT_TYPE = 12;
    private static final int METHODID_GET_FOLLOW_SPACE_SORT_TYPE = 13;
    private static final int METHODID_GET_FOLLOW_LIST = 14;
    /**
     * Highest id in use; any larger value reaches the default branch of invoke.
     */
    private static final int METHODID_GET_MORE_VOICE_CHANNELS = 15;

    /**
     * Adapter that lets one class act as the ServerCalls handler for every call: the id chosen at
     * construction selects which ImplBase method receives the request. It also implements the
     * streaming interfaces, but only the unary invoke has cases.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * Implementation whose methods are called; bindService creates sixteen handlers that all
         * share this same object.
         */
        private final FollowPageImplBase serviceImpl;
        /**
         * Fixed id that selects the branch in invoke; it is expected to be one of the METHODID
         * constants.
         */
        private final int methodId;

        /**
         * Stores both values without checks; a wrong id is detected only when a request arrives
         * and invoke reaches its default branch.
         */
        public MethodHandlers(FollowPageImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService pairs each id with the descriptor
         * whose marshallers produce that id's request type.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatches on the id stored at construction. Each case forwards and breaks, so
            // exactly one implementation method runs per request.
            switch (methodId) {
                case METHODID_GET_FOLLOW_PAGE:
                    // Id 0: forwards to getFollowPage, with the request and observer cast to the
                    // GetFollowPage types.
                    serviceImpl.getFollowPage((com.cat.protocol.profile.GetFollowPageReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetFollowPageRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_FOLLOWED_USERS:
                    serviceImpl.getMoreFollowedUsers((com.cat.protocol.profile.GetMoreFollowedUsersReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetMoreFollowedUsersRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_OFFLINE_FOLLOWED_USERS:
                    serviceImpl.getMoreOfflineFollowedUsers((com.cat.protocol.profile.GetMoreOfflineFollowedUsersReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetMoreOfflineFollowedUsersRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_CHANNELS:
                    serviceImpl.getMoreChannels((com.cat.protocol.profile.GetMoreChannelsReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetMoreChannelsRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_CATEGORIES:
                    serviceImpl.getMoreCategories((com.cat.protocol.profile.GetMoreCategoriesReq) request,
                            (StreamObserver<com.cat.protocol.profile.GetMoreCategoriesRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_HOSTING_CHANNELS:
                    // Id 5: forwards to getMoreHostingChannels; the cast matches the descriptor
                    // registered with this id in bindService.
                    serviceImpl.getMoreHostingChannels((GetMoreHostingChannelsReq) request,
                            (StreamObserver<GetMoreHostingChannelsRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOWERS:
                    serviceImpl.getFollowers((GetFollowersReq) request,
                            (StreamObserver<GetFollowersRsp>) responseObserver);
                    break;
                case METHODID_GET_USER_COUNT:
                    serviceImpl.getUserCount((GetUserCountReq) request,
                            (StreamObserver<GetUserCountRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_RECOMM_CHANNELS:
                    serviceImpl.getMoreRecommChannels((GetMoreRecommChannelsReq) request,
                            (StreamObserver<GetMoreRecommChannelsRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_OFFLINE_CHANNELS:
                    serviceImpl.getMoreOfflineChannels((GetMoreOfflineChannelsReq) request,
                            (StreamObserver<GetMoreOfflineChannelsRsp>) responseObserver);
                    break;
                case METHODID_PIN_SPACE:
                    // Id 10: forwards to pinSpace with the decoded PinSpaceReq.
                    serviceImpl.pinSpace((PinSpaceReq) request,
                            (StreamObserver<PinSpaceRsp>) responseObserver);
                    break;
                case METHODID_UN_PIN_SPACE:
                    serviceImpl.unPinSpace((UnPinSpaceReq) request,
                            (StreamObserver<UnPinSpaceRsp>) responseObserver);
                    break;
                case METHODID_SET_FOLLOW_SPACE_SORT_TYPE:
                    serviceImpl.setFollowSpaceSortType((SetFollowSpaceSortTypeReq) request,
                            (StreamObserver<SetFollowSpaceSortTypeRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOW_SPACE_SORT_TYPE:
                    serviceImpl.getFollowSpaceSortType((GetFollowSpaceSortTypeReq) request,
                            (StreamObserver<GetFollowSpaceSortTypeRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOW_LIST:
                    serviceImpl.getFollowList((GetFollowListReq) request,
                            (StreamObserver<GetFollowListRsp>) responseObserver);
                    break;
                case METHODID_GET_MORE_VOICE_CHANNELS:
                    // Id 15: forwards to getMoreVoiceChannels.
                    serviceImpl.getMoreVoiceChannels((GetMoreVoiceChannelsReq) request,
                            (StreamObserver<GetMoreVoiceChannelsRsp>) responseObserver);
                    break;
                // An id outside 0 to 15 means the handler was constructed with a wrong id; the
                // AssertionError escapes to the server call layer instead of calling any method.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. None of this service's calls
         * has those shapes, so the switch has only a default case and throws AssertionError for
         * every id.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
