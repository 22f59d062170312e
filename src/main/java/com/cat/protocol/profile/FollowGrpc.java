/*
 * Client and server bindings for the gRPC service profile.Follow, which has sixteen unary methods.
 * Each method's MethodDescriptor is built lazily and cached in a volatile static field, and
 * getServiceDescriptor gathers all sixteen into one ServiceDescriptor. Clients call through three
 * stub kinds made from a Channel (callback, blocking and future), and all of them send through the
 * same cached descriptors. On the server, a subclass of FollowImplBase overrides the handlers it
 * supports. Its bindService pairs each descriptor with a MethodHandlers that switches on an
 * integer id to reach the matching override.
 */
package com.cat.protocol.profile;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types; the private constructor near the end keeps it from
 * being instantiated.
 */
public final class FollowGrpc {
	
    /**
     * Service half of every full method name. The descriptor builders below use the literal
     * "profile.Follow" instead of this constant, so renaming the service means changing both.
     */
    public static final String SERVICE_NAME = "profile.Follow";

    /**
     * Cache for the Follow descriptor, null until getFollowMethod first runs. Being volatile, any
     * thread that reads a non-null value also sees the descriptor fully built.
     */
    private static volatile MethodDescriptor<FollowReq, FollowRsp> getFollowMethod;

    /**
     * Returns the single shared descriptor for "profile.Follow/Follow", building it on first use
     * with double-checked locking. An unlocked read serves the common case, and only callers that
     * see null take the class lock and check again. Every descriptor getter below repeats this
     * pattern on the same FollowGrpc.class monitor, so first calls to different getters briefly
     * serialise against each other.
     */
    public static MethodDescriptor<FollowReq, FollowRsp> getFollowMethod() {
        // Local copy means the volatile field is read once on the fast path, instead of once for
        // the test and again for the return.
        MethodDescriptor<FollowReq, FollowRsp> getFollowMethod;
        // The assignment inside the condition both loads the cache and tests it; a non-null value
        // skips locking entirely.
        if ((getFollowMethod = FollowGrpc.getFollowMethod) == null) {
            // Class-wide lock, also held by getServiceDescriptor while it calls these getters;
            // Java monitors are re-entrant, so that nested acquisition does not deadlock.
            synchronized (FollowGrpc.class) {
                // Second check: another thread may have built and published the descriptor between
                // the unlocked read and taking the lock, and building again would hand out a
                // second instance.
                if ((getFollowMethod = FollowGrpc.getFollowMethod) == null) {
                    // The field is written only after build() returns, so no reader sees a
                    // half-configured descriptor. UNARY means one request and one response per
                    // call. generateFullMethodName joins service and method with a slash, giving
                    // "profile.Follow/Follow". The protobuf-lite marshallers use the FollowReq and
                    // FollowRsp default instances as prototypes for parsing bytes off the wire.
                    FollowGrpc.getFollowMethod = getFollowMethod =
                        MethodDescriptor.<FollowReq, FollowRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "Follow"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(FollowReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FollowRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        // Holds either the cached value or the one just built, so a normal return is never null.
        return getFollowMethod;
    }

    /**
     * Cache for the Unfollow descriptor, null until its getter first runs.
     */
    private static volatile MethodDescriptor<UnfollowReq, UnfollowRsp> getUnfollowMethod;

    /**
     * Lazily builds the "profile.Follow/Unfollow" descriptor, which parses UnfollowReq from
     * requests and UnfollowRsp from replies. Server dispatch pairs it with METHODID_UNFOLLOW,
     * value 1.
     */
    public static MethodDescriptor<UnfollowReq, UnfollowRsp> getUnfollowMethod() {
        MethodDescriptor<UnfollowReq, UnfollowRsp> getUnfollowMethod;
        if ((getUnfollowMethod = FollowGrpc.getUnfollowMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getUnfollowMethod = FollowGrpc.getUnfollowMethod) == null) {
                    FollowGrpc.getUnfollowMethod = getUnfollowMethod =
                        MethodDescriptor.<UnfollowReq, UnfollowRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "Unfollow"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UnfollowReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UnfollowRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getUnfollowMethod;
    }

    /**
     * Cache for the GetFollowedUsers descriptor, written once under the class lock.
     */
    private static volatile MethodDescriptor<GetFollowedUsersReq, GetFollowedUsersRsp> getGetFollowedUsersMethod;

    /**
     * Same lazy, lock-checked build as getFollowMethod, for "profile.Follow/GetFollowedUsers". Its
     * handler id is 2, and GetFollowedUsersReq's default instance serves as the parsing prototype.
     */
    public static MethodDescriptor<GetFollowedUsersReq, GetFollowedUsersRsp> getGetFollowedUsersMethod() {
        MethodDescriptor<GetFollowedUsersReq, GetFollowedUsersRsp> getGetFollowedUsersMethod;
        if ((getGetFollowedUsersMethod = FollowGrpc.getGetFollowedUsersMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetFollowedUsersMethod = FollowGrpc.getGetFollowedUsersMethod) == null) {
                    FollowGrpc.getGetFollowedUsersMethod = getGetFollowedUsersMethod =
                        MethodDescriptor.<GetFollowedUsersReq, GetFollowedUsersRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetFollowedUsers"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowedUsersReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowedUsersRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetFollowedUsersMethod;
    }

    /**
     * Cache for SetNotificationFlag; volatile so the unlocked read in its getter sees only a
     * finished descriptor.
     */
    private static volatile MethodDescriptor<SetNotificationFlagReq, SetNotificationFlagRsp> getSetNotificationFlagMethod;

    /**
     * Descriptor for "profile.Follow/SetNotificationFlag", paired with id 3. Like every method
     * here it is UNARY, so all three stubs use the unary call helpers with it.
     */
    public static MethodDescriptor<SetNotificationFlagReq, SetNotificationFlagRsp> getSetNotificationFlagMethod() {
        MethodDescriptor<SetNotificationFlagReq, SetNotificationFlagRsp> getSetNotificationFlagMethod;
        if ((getSetNotificationFlagMethod = FollowGrpc.getSetNotificationFlagMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getSetNotificationFlagMethod = FollowGrpc.getSetNotificationFlagMethod) == null) {
                    FollowGrpc.getSetNotificationFlagMethod = getSetNotificationFlagMethod =
                        MethodDescriptor.<SetNotificationFlagReq, SetNotificationFlagRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "SetNotificationFlag"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SetNotificationFlagReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(SetNotificationFlagRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getSetNotificationFlagMethod;
    }

    /**
     * Cache for GetNotificationFlag; it stays null until a stub call, bindService or
     * getServiceDescriptor asks for it.
     */
    private static volatile MethodDescriptor<GetNotificationFlagReq, GetNotificationFlagRsp> getGetNotificationFlagMethod;

    /**
     * Builds "profile.Follow/GetNotificationFlag" once, with handler id 4. The name string must
     * match the server's registration exactly, including case, or calls end with status
     * UNIMPLEMENTED.
     */
    public static MethodDescriptor<GetNotificationFlagReq, GetNotificationFlagRsp> getGetNotificationFlagMethod() {
        MethodDescriptor<GetNotificationFlagReq, GetNotificationFlagRsp> getGetNotificationFlagMethod;
        if ((getGetNotificationFlagMethod = FollowGrpc.getGetNotificationFlagMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetNotificationFlagMethod = FollowGrpc.getGetNotificationFlagMethod) == null) {
                    FollowGrpc.getGetNotificationFlagMethod = getGetNotificationFlagMethod =
                        MethodDescriptor.<GetNotificationFlagReq, GetNotificationFlagRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetNotificationFlag"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetNotificationFlagReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetNotificationFlagRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetNotificationFlagMethod;
    }

    /**
     * Cache for the GetFollowedUserStatus descriptor.
     */
    private static volatile MethodDescriptor<GetFollowedUserStatusReq, GetFollowedUserStatusRsp> getGetFollowedUserStatusMethod;

    /**
     * Descriptor for "profile.Follow/GetFollowedUserStatus", handler id 5, marshalling
     * GetFollowedUserStatusReq and GetFollowedUserStatusRsp as protobuf-lite messages.
     */
    public static MethodDescriptor<GetFollowedUserStatusReq, GetFollowedUserStatusRsp> getGetFollowedUserStatusMethod() {
        MethodDescriptor<GetFollowedUserStatusReq, GetFollowedUserStatusRsp> getGetFollowedUserStatusMethod;
        if ((getGetFollowedUserStatusMethod = FollowGrpc.getGetFollowedUserStatusMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetFollowedUserStatusMethod = FollowGrpc.getGetFollowedUserStatusMethod) == null) {
                    FollowGrpc.getGetFollowedUserStatusMethod = getGetFollowedUserStatusMethod =
                        MethodDescriptor.<GetFollowedUserStatusReq, GetFollowedUserStatusRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetFollowedUserStatus"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowedUserStatusReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowedUserStatusRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetFollowedUserStatusMethod;
    }

    /**
     * Cache for GetUserFollowCount, filled on first use.
     */
    private static volatile MethodDescriptor<GetUserFollowCountReq, GetUserFollowCountRsp> getGetUserFollowCountMethod;

    /**
     * Descriptor for "profile.Follow/GetUserFollowCount", handler id 6. The null check inside the
     * lock stops two racing first callers from publishing different instances.
     */
    public static MethodDescriptor<GetUserFollowCountReq, GetUserFollowCountRsp> getGetUserFollowCountMethod() {
        MethodDescriptor<GetUserFollowCountReq, GetUserFollowCountRsp> getGetUserFollowCountMethod;
        if ((getGetUserFollowCountMethod = FollowGrpc.getGetUserFollowCountMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetUserFollowCountMethod = FollowGrpc.getGetUserFollowCountMethod) == null) {
                    FollowGrpc.getGetUserFollowCountMethod = getGetUserFollowCountMethod =
                        MethodDescriptor.<GetUserFollowCountReq, GetUserFollowCountRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetUserFollowCount"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserFollowCountReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserFollowCountRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetUserFollowCountMethod;
    }

    /**
     * Cache for the GetBatchUserFollowCount descriptor.
     */
    private static volatile MethodDescriptor<GetBatchUserFollowCountReq, GetBatchUserFollowCountRsp> getGetBatchUserFollowCountMethod;

    /**
     * Descriptor for "profile.Follow/GetBatchUserFollowCount", handler id 7. A call still carries
     * exactly one request message and one response message, so any batching lives inside those
     * message types.
     */
    public static MethodDescriptor<GetBatchUserFollowCountReq, GetBatchUserFollowCountRsp> getGetBatchUserFollowCountMethod() {
        MethodDescriptor<GetBatchUserFollowCountReq, GetBatchUserFollowCountRsp> getGetBatchUserFollowCountMethod;
        if ((getGetBatchUserFollowCountMethod = FollowGrpc.getGetBatchUserFollowCountMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetBatchUserFollowCountMethod = FollowGrpc.getGetBatchUserFollowCountMethod) == null) {
                    FollowGrpc.getGetBatchUserFollowCountMethod = getGetBatchUserFollowCountMethod =
                        MethodDescriptor.<GetBatchUserFollowCountReq, GetBatchUserFollowCountRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetBatchUserFollowCount"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBatchUserFollowCountReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBatchUserFollowCountRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetBatchUserFollowCountMethod;
    }

    /**
     * Cache for the GetFollowerList descriptor.
     */
    private static volatile MethodDescriptor<GetFollowerListReq, GetFollowerListRsp> getGetFollowerListMethod;

    /**
     * Descriptor for "profile.Follow/GetFollowerList", handler id 8; this is the example traced in
     * MethodHandlers.invoke.
     */
    public static MethodDescriptor<GetFollowerListReq, GetFollowerListRsp> getGetFollowerListMethod() {
        MethodDescriptor<GetFollowerListReq, GetFollowerListRsp> getGetFollowerListMethod;
        if ((getGetFollowerListMethod = FollowGrpc.getGetFollowerListMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetFollowerListMethod = FollowGrpc.getGetFollowerListMethod) == null) {
                    FollowGrpc.getGetFollowerListMethod = getGetFollowerListMethod =
                        MethodDescriptor.<GetFollowerListReq, GetFollowerListRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetFollowerList"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowerListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowerListRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetFollowerListMethod;
    }

    /**
     * Cache for the GetFollowerTimestamp descriptor.
     */
    private static volatile MethodDescriptor<GetFollowerTimestampReq, GetFollowerTimestampRsp> getGetFollowerTimestampMethod;

    /**
     * Descriptor for "profile.Follow/GetFollowerTimestamp", handler id 9. The full name, prefixed
     * with a slash, travels as the HTTP/2 request path, so it is what the server matches on.
     */
    public static MethodDescriptor<GetFollowerTimestampReq, GetFollowerTimestampRsp> getGetFollowerTimestampMethod() {
        MethodDescriptor<GetFollowerTimestampReq, GetFollowerTimestampRsp> getGetFollowerTimestampMethod;
        if ((getGetFollowerTimestampMethod = FollowGrpc.getGetFollowerTimestampMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetFollowerTimestampMethod = FollowGrpc.getGetFollowerTimestampMethod) == null) {
                    FollowGrpc.getGetFollowerTimestampMethod = getGetFollowerTimestampMethod =
                        MethodDescriptor.<GetFollowerTimestampReq, GetFollowerTimestampRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetFollowerTimestamp"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowerTimestampReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowerTimestampRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetFollowerTimestampMethod;
    }

    /**
     * Cache for the FollowCategory descriptor.
     */
    private static volatile MethodDescriptor<FollowCategoryReq, FollowCategoryRsp> getFollowCategoryMethod;

    /**
     * Descriptor for "profile.Follow/FollowCategory", handler id 10. It has its own request and
     * response types, separate from the user-follow messages.
     */
    public static MethodDescriptor<FollowCategoryReq, FollowCategoryRsp> getFollowCategoryMethod() {
        MethodDescriptor<FollowCategoryReq, FollowCategoryRsp> getFollowCategoryMethod;
        if ((getFollowCategoryMethod = FollowGrpc.getFollowCategoryMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getFollowCategoryMethod = FollowGrpc.getFollowCategoryMethod) == null) {
                    FollowGrpc.getFollowCategoryMethod = getFollowCategoryMethod =
                        MethodDescriptor.<FollowCategoryReq, FollowCategoryRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "FollowCategory"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(FollowCategoryReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FollowCategoryRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getFollowCategoryMethod;
    }

    /**
     * Cache for the UnfollowCategory descriptor.
     */
    private static volatile MethodDescriptor<UnfollowCategoryReq, UnfollowCategoryRsp> getUnfollowCategoryMethod;

    /**
     * Descriptor for "profile.Follow/UnfollowCategory", handler id 11, with UnfollowCategoryReq
     * and UnfollowCategoryRsp marshallers.
     */
    public static MethodDescriptor<UnfollowCategoryReq, UnfollowCategoryRsp> getUnfollowCategoryMethod() {
        MethodDescriptor<UnfollowCategoryReq, UnfollowCategoryRsp> getUnfollowCategoryMethod;
        if ((getUnfollowCategoryMethod = FollowGrpc.getUnfollowCategoryMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getUnfollowCategoryMethod = FollowGrpc.getUnfollowCategoryMethod) == null) {
                    FollowGrpc.getUnfollowCategoryMethod = getUnfollowCategoryMethod =
                        MethodDescriptor.<UnfollowCategoryReq, UnfollowCategoryRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "UnfollowCategory"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UnfollowCategoryReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UnfollowCategoryRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getUnfollowCategoryMethod;
    }

    /**
     * Cache for the GetFollowedCategories descriptor.
     */
    private static volatile MethodDescriptor<GetFollowedCategoriesReq, GetFollowedCategoriesRsp> getGetFollowedCategoriesMethod;

    /**
     * Descriptor for "profile.Follow/GetFollowedCategories", handler id 12.
     */
    public static MethodDescriptor<GetFollowedCategoriesReq, GetFollowedCategoriesRsp> getGetFollowedCategoriesMethod() {
        MethodDescriptor<GetFollowedCategoriesReq, GetFollowedCategoriesRsp> getGetFollowedCategoriesMethod;
        if ((getGetFollowedCategoriesMethod = FollowGrpc.getGetFollowedCategoriesMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetFollowedCategoriesMethod = FollowGrpc.getGetFollowedCategoriesMethod) == null) {
                    FollowGrpc.getGetFollowedCategoriesMethod = getGetFollowedCategoriesMethod =
                        MethodDescriptor.<GetFollowedCategoriesReq, GetFollowedCategoriesRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetFollowedCategories"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowedCategoriesReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowedCategoriesRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetFollowedCategoriesMethod;
    }

    /**
     * Cache for the GetFollowedCategoryStatus descriptor.
     */
    private static volatile MethodDescriptor<GetFollowedCategoryStatusReq, GetFollowedCategoryStatusRsp> getGetFollowedCategoryStatusMethod;

    /**
     * Descriptor for "profile.Follow/GetFollowedCategoryStatus", handler id 13.
     */
    public static MethodDescriptor<GetFollowedCategoryStatusReq, GetFollowedCategoryStatusRsp> getGetFollowedCategoryStatusMethod() {
        MethodDescriptor<GetFollowedCategoryStatusReq, GetFollowedCategoryStatusRsp> getGetFollowedCategoryStatusMethod;
        if ((getGetFollowedCategoryStatusMethod = FollowGrpc.getGetFollowedCategoryStatusMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetFollowedCategoryStatusMethod = FollowGrpc.getGetFollowedCategoryStatusMethod) == null) {
                    FollowGrpc.getGetFollowedCategoryStatusMethod = getGetFollowedCategoryStatusMethod =
                        MethodDescriptor.<GetFollowedCategoryStatusReq, GetFollowedCategoryStatusRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetFollowedCategoryStatus"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetFollowedCategoryStatusReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetFollowedCategoryStatusRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetFollowedCategoryStatusMethod;
    }

    /**
     * Cache for the GetCategoryFollowCount descriptor.
     */
    private static volatile MethodDescriptor<GetCategoryFollowCountReq, GetCategoryFollowCountRsp> getGetCategoryFollowCountMethod;

    /**
     * Descriptor for "profile.Follow/GetCategoryFollowCount", handler id 14.
     */
    public static MethodDescriptor<GetCategoryFollowCountReq, GetCategoryFollowCountRsp> getGetCategoryFollowCountMethod() {
        MethodDescriptor<GetCategoryFollowCountReq, GetCategoryFollowCountRsp> getGetCategoryFollowCountMethod;
        if ((getGetCategoryFollowCountMethod = FollowGrpc.getGetCategoryFollowCountMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getGetCategoryFollowCountMethod = FollowGrpc.getGetCategoryFollowCountMethod) == null) {
                    FollowGrpc.getGetCategoryFollowCountMethod = getGetCategoryFollowCountMethod =
                        MethodDescriptor.<GetCategoryFollowCountReq, GetCategoryFollowCountRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "GetCategoryFollowCount"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryFollowCountReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryFollowCountRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getGetCategoryFollowCountMethod;
    }

    /**
     * Cache for the UpdateFollowListPosition descriptor.
     */
    private static volatile MethodDescriptor<UpdateFollowListPositionReq, UpdateFollowListPositionRsp> getUpdateFollowListPositionMethod;

    /**
     * Descriptor for "profile.Follow/UpdateFollowListPosition", handler id 15; it is the last
     * entry added to the service descriptor and the last bound in bindService.
     */
    public static MethodDescriptor<UpdateFollowListPositionReq, UpdateFollowListPositionRsp> getUpdateFollowListPositionMethod() {
        MethodDescriptor<UpdateFollowListPositionReq, UpdateFollowListPositionRsp> getUpdateFollowListPositionMethod;
        if ((getUpdateFollowListPositionMethod = FollowGrpc.getUpdateFollowListPositionMethod) == null) {
            synchronized (FollowGrpc.class) {
                if ((getUpdateFollowListPositionMethod = FollowGrpc.getUpdateFollowListPositionMethod) == null) {
                    FollowGrpc.getUpdateFollowListPositionMethod = getUpdateFollowListPositionMethod =
                        MethodDescriptor.<UpdateFollowListPositionReq, UpdateFollowListPositionRsp>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName("profile.Follow", "UpdateFollowListPosition"))
                            .setSampledToLocalTracing(true)
                            
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateFollowListPositionReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateFollowListPositionRsp.getDefaultInstance()))
                            
                            .build();
                }
            }
        }
        return getUpdateFollowListPositionMethod;
    }

    /**
     * Cache for the descriptor listing all sixteen methods under SERVICE_NAME; null until
     * getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, with the same unlocked read, class lock and second check
     * as the method getters. Each addMethod argument forces its method descriptor into existence,
     * so after this returns every per-method cache is filled too. ServiceDescriptor rejects a
     * method whose full name names another service or repeats one already added, so a new RPC
     * needs the "profile.Follow" prefix and a fresh method name.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        // Fast path: once built, the descriptor is returned without locking.
        if ((result = FollowGrpc.serviceDescriptor) == null) {
            synchronized (FollowGrpc.class) {
                if ((result = FollowGrpc.serviceDescriptor) == null) {
                    // Methods are added in the same order as the METHODID constants, 0 through 15,
                    // which keeps this list easy to compare with bindService and the dispatch
                    // switch.
                    FollowGrpc.serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            
                            .addMethod(getFollowMethod())
                            
                            .addMethod(getUnfollowMethod())
                            
                            .addMethod(getGetFollowedUsersMethod())
                            
                            .addMethod(getSetNotificationFlagMethod())
                            
                            .addMethod(getGetNotificationFlagMethod())
                            
                            .addMethod(getGetFollowedUserStatusMethod())
                            
                            .addMethod(getGetUserFollowCountMethod())
                            
                            .addMethod(getGetBatchUserFollowCountMethod())
                            
                            .addMethod(getGetFollowerListMethod())
                            
                            .addMethod(getGetFollowerTimestampMethod())
                            
                            .addMethod(getFollowCategoryMethod())
                            
                            .addMethod(getUnfollowCategoryMethod())
                            
                            .addMethod(getGetFollowedCategoriesMethod())
                            
                            .addMethod(getGetFollowedCategoryStatusMethod())
                            
                            .addMethod(getGetCategoryFollowCountMethod())
                            
                            .addMethod(getUpdateFollowListPositionMethod())
                            
                            .build();
                }
            }
        }
        // Either the cached descriptor or the one just published under the lock.
        return result;
    }

    /**
     * Creates a callback-style client. AbstractAsyncStub.newStub passes the channel and default
     * call options to the factory below and tags the stub as async. Copies made later with
     * withDeadline, withInterceptors and similar go through FollowStub.build, not through this
     * factory.
     */
    public static FollowStub newStub(Channel channel) {
        // Anonymous factory, needed because FollowStub's constructor is private to the stub class;
        // this outer class can still reach it as an enclosing type.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FollowStub>() {
            @Override
            public FollowStub newStub(Channel channel, CallOptions callOptions) {
                // Each call to this factory builds a new stub over the given channel; stubs hold
                // no per-call state.
                return new FollowStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client whose methods block the calling thread until the reply or an error arrives;
     * the stub is tagged as blocking by AbstractBlockingStub.newStub.
     */
    public static FollowBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FollowBlockingStub>() {
            @Override
            public FollowBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Wraps channel and options in a new FollowBlockingStub; the options start as the
                // defaults supplied by newStub.
                return new FollowBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a client whose methods return ListenableFuture results; the stub is tagged as a
     * future stub by AbstractFutureStub.newStub.
     */
    public static FollowFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FollowFutureStub>() {
            @Override
            public FollowFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Wraps channel and options in a new FollowFutureStub.
                return new FollowFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Prevents instances; every member of the outer class is static.
     */
    private FollowGrpc() {}

    /**
     * Server base: a service subclasses this and overrides the handlers it implements, and any
     * handler left alone answers status UNIMPLEMENTED. bindService is final, so the wiring from
     * descriptors to handlers stays fixed. One instance can be bound and then serve many calls
     * concurrently, so overrides share its fields across threads.
     */
    public abstract static class FollowImplBase {
        
        /**
         * Default handler: ServerCalls.asyncUnimplementedUnaryCall reports an UNIMPLEMENTED error
         * naming "profile.Follow/Follow" to the observer and ignores the request. An override must
         * finish the call either with onNext then onCompleted, or with onError. MethodHandlers
         * reaches this method with id 0.
         */
        public void follow(FollowReq req, StreamObserver<FollowRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getFollowMethod(), response);
        }

        
        /**
         * Unimplemented unless overridden; dispatched with id 1 and answered with UNIMPLEMENTED
         * for "profile.Follow/Unfollow".
         */
        public void unfollow(UnfollowReq req, StreamObserver<UnfollowRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnfollowMethod(), response);
        }

        
        /**
         * Override point for GetFollowedUsers, reached with id 2; the default sends only an error,
         * never a GetFollowedUsersRsp.
         */
        public void getFollowedUsers(GetFollowedUsersReq req, StreamObserver<GetFollowedUsersRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowedUsersMethod(), response);
        }

        
        /**
         * Override point for SetNotificationFlag, reached with id 3; without an override the
         * client gets UNIMPLEMENTED.
         */
        public void setNotificationFlag(SetNotificationFlagReq req, StreamObserver<SetNotificationFlagRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationFlagMethod(), response);
        }

        
        /**
         * Override point for GetNotificationFlag, reached with id 4.
         */
        public void getNotificationFlag(GetNotificationFlagReq req, StreamObserver<GetNotificationFlagRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationFlagMethod(), response);
        }

        
        /**
         * Override point for GetFollowedUserStatus, reached with id 5.
         */
        public void getFollowedUserStatus(GetFollowedUserStatusReq req, StreamObserver<GetFollowedUserStatusRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowedUserStatusMethod(), response);
        }

        
        /**
         * Override point for GetUserFollowCount, reached with id 6.
         */
        public void getUserFollowCount(GetUserFollowCountReq req, StreamObserver<GetUserFollowCountRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserFollowCountMethod(), response);
        }

        
        /**
         * Override point for GetBatchUserFollowCount, reached with id 7; like the others it must
         * complete the observer exactly once.
         */
        public void getBatchUserFollowCount(GetBatchUserFollowCountReq req, StreamObserver<GetBatchUserFollowCountRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBatchUserFollowCountMethod(), response);
        }

        
        /**
         * Override point for GetFollowerList, reached with id 8.
         */
        public void getFollowerList(GetFollowerListReq req, StreamObserver<GetFollowerListRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowerListMethod(), response);
        }

        
        /**
         * Override point for GetFollowerTimestamp, reached with id 9.
         */
        public void getFollowerTimestamp(GetFollowerTimestampReq req, StreamObserver<GetFollowerTimestampRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowerTimestampMethod(), response);
        }

        
        /**
         * Override point for FollowCategory, reached with id 10.
         */
        public void followCategory(FollowCategoryReq req, StreamObserver<FollowCategoryRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getFollowCategoryMethod(), response);
        }

        
        /**
         * Override point for UnfollowCategory, reached with id 11.
         */
        public void unfollowCategory(UnfollowCategoryReq req, StreamObserver<UnfollowCategoryRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnfollowCategoryMethod(), response);
        }

        
        /**
         * Override point for GetFollowedCategories, reached with id 12.
         */
        public void getFollowedCategories(GetFollowedCategoriesReq req, StreamObserver<GetFollowedCategoriesRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowedCategoriesMethod(), response);
        }

        
        /**
         * Override point for GetFollowedCategoryStatus, reached with id 13.
         */
        public void getFollowedCategoryStatus(GetFollowedCategoryStatusReq req, StreamObserver<GetFollowedCategoryStatusRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFollowedCategoryStatusMethod(), response);
        }

        
        /**
         * Override point for GetCategoryFollowCount, reached with id 14.
         */
        public void getCategoryFollowCount(GetCategoryFollowCountReq req, StreamObserver<GetCategoryFollowCountRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryFollowCountMethod(), response);
        }

        
        /**
         * Override point for UpdateFollowListPosition, reached with id 15, the highest id.
         */
        public void updateFollowListPosition(UpdateFollowListPositionReq req, StreamObserver<UpdateFollowListPositionRsp> response) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateFollowListPositionMethod(), response);
        }

        /**
         * Builds the definition a server registers. For each of the sixteen descriptors it creates
         * a MethodHandlers holding this instance and that method's id, which asyncUnaryCall wraps
         * as a unary call handler. Descriptor and id must name the same RPC. Pairing
         * getFollowMethod with METHODID_UNFOLLOW, for example, would parse FollowReq bytes and
         * then fail the cast to UnfollowReq in invoke. ServerServiceDefinition's builder checks
         * that each method in the service descriptor gets exactly one handler.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    
                    .addMethod(getFollowMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    FollowReq,
                                    FollowRsp>(
                                this, METHODID_FOLLOW)))
                    
                    .addMethod(getUnfollowMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    UnfollowReq,
                                    UnfollowRsp>(
                                this, METHODID_UNFOLLOW)))
                    
                    .addMethod(getGetFollowedUsersMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetFollowedUsersReq,
                                    GetFollowedUsersRsp>(
                                this, METHODID_GET_FOLLOWED_USERS)))
                    
                    .addMethod(getSetNotificationFlagMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    SetNotificationFlagReq,
                                    SetNotificationFlagRsp>(
                                this, METHODID_SET_NOTIFICATION_FLAG)))
                    
                    .addMethod(getGetNotificationFlagMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetNotificationFlagReq,
                                    GetNotificationFlagRsp>(
                                this, METHODID_GET_NOTIFICATION_FLAG)))
                    
                    .addMethod(getGetFollowedUserStatusMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetFollowedUserStatusReq,
                                    GetFollowedUserStatusRsp>(
                                this, METHODID_GET_FOLLOWED_USER_STATUS)))
                    
                    .addMethod(getGetUserFollowCountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetUserFollowCountReq,
                                    GetUserFollowCountRsp>(
                                this, METHODID_GET_USER_FOLLOW_COUNT)))
                    
                    .addMethod(getGetBatchUserFollowCountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetBatchUserFollowCountReq,
                                    GetBatchUserFollowCountRsp>(
                                this, METHODID_GET_BATCH_USER_FOLLOW_COUNT)))
                    
                    .addMethod(getGetFollowerListMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetFollowerListReq,
                                    GetFollowerListRsp>(
                                this, METHODID_GET_FOLLOWER_LIST)))
                    
                    .addMethod(getGetFollowerTimestampMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetFollowerTimestampReq,
                                    GetFollowerTimestampRsp>(
                                this, METHODID_GET_FOLLOWER_TIMESTAMP)))
                    
                    .addMethod(getFollowCategoryMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    FollowCategoryReq,
                                    FollowCategoryRsp>(
                                this, METHODID_FOLLOW_CATEGORY)))
                    
                    .addMethod(getUnfollowCategoryMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    UnfollowCategoryReq,
                                    UnfollowCategoryRsp>(
                                this, METHODID_UNFOLLOW_CATEGORY)))
                    
                    .addMethod(getGetFollowedCategoriesMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetFollowedCategoriesReq,
                                    GetFollowedCategoriesRsp>(
                                this, METHODID_GET_FOLLOWED_CATEGORIES)))
                    
                    .addMethod(getGetFollowedCategoryStatusMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetFollowedCategoryStatusReq,
                                    GetFollowedCategoryStatusRsp>(
                                this, METHODID_GET_FOLLOWED_CATEGORY_STATUS)))
                    
                    .addMethod(getGetCategoryFollowCountMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GetCategoryFollowCountReq,
                                    GetCategoryFollowCountRsp>(
                                this, METHODID_GET_CATEGORY_FOLLOW_COUNT)))
                    
                    .addMethod(getUpdateFollowListPositionMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    UpdateFollowListPositionReq,
                                    UpdateFollowListPositionRsp>(
                                this, METHODID_UPDATE_FOLLOW_LIST_POSITION)))
                    .build();
        }
    }

    /**
     * Callback client: each method starts a new call on the stub's channel with its current call
     * options and returns at once. The reply reaches the given observer as onNext followed by
     * onCompleted, or as a single onError. Instances are immutable; option changes produce copies
     * through build.
     */
    public static final class FollowStub extends AbstractAsyncStub<FollowStub> {
        /**
         * Sends one FollowReq on "profile.Follow/Follow". newCall creates a fresh ClientCall for
         * each invocation, so concurrent calls on one stub share no call state.
         */
        public void follow(FollowReq req, StreamObserver<FollowRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFollowMethod(), getCallOptions()), req, response);
        }

        /**
         * Unfollow over the callback path; errors, including deadline expiry from the call
         * options, arrive through onError.
         */
        public void unfollow(UnfollowReq req, StreamObserver<UnfollowRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnfollowMethod(), getCallOptions()), req, response);
        }

        /**
         * GetFollowedUsers over the callback path; the observer may be invoked on a transport or
         * executor thread rather than the caller's.
         */
        public void getFollowedUsers(GetFollowedUsersReq req, StreamObserver<GetFollowedUsersRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowedUsersMethod(), getCallOptions()), req, response);
        }

        /**
         * SetNotificationFlag over the callback path.
         */
        public void setNotificationFlag(SetNotificationFlagReq req, StreamObserver<SetNotificationFlagRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetNotificationFlagMethod(), getCallOptions()), req, response);
        }

        /**
         * GetNotificationFlag over the callback path.
         */
        public void getNotificationFlag(GetNotificationFlagReq req, StreamObserver<GetNotificationFlagRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNotificationFlagMethod(), getCallOptions()), req, response);
        }

        /**
         * GetFollowedUserStatus over the callback path.
         */
        public void getFollowedUserStatus(GetFollowedUserStatusReq req, StreamObserver<GetFollowedUserStatusRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowedUserStatusMethod(), getCallOptions()), req, response);
        }

        /**
         * GetUserFollowCount over the callback path.
         */
        public void getUserFollowCount(GetUserFollowCountReq req, StreamObserver<GetUserFollowCountRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserFollowCountMethod(), getCallOptions()), req, response);
        }

        /**
         * GetBatchUserFollowCount over the callback path.
         */
        public void getBatchUserFollowCount(GetBatchUserFollowCountReq req, StreamObserver<GetBatchUserFollowCountRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBatchUserFollowCountMethod(), getCallOptions()), req, response);
        }

        /**
         * GetFollowerList over the callback path.
         */
        public void getFollowerList(GetFollowerListReq req, StreamObserver<GetFollowerListRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowerListMethod(), getCallOptions()), req, response);
        }

        /**
         * GetFollowerTimestamp over the callback path.
         */
        public void getFollowerTimestamp(GetFollowerTimestampReq req, StreamObserver<GetFollowerTimestampRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowerTimestampMethod(), getCallOptions()), req, response);
        }

        /**
         * FollowCategory over the callback path.
         */
        public void followCategory(FollowCategoryReq req, StreamObserver<FollowCategoryRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFollowCategoryMethod(), getCallOptions()), req, response);
        }

        /**
         * UnfollowCategory over the callback path.
         */
        public void unfollowCategory(UnfollowCategoryReq req, StreamObserver<UnfollowCategoryRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnfollowCategoryMethod(), getCallOptions()), req, response);
        }

        /**
         * GetFollowedCategories over the callback path.
         */
        public void getFollowedCategories(GetFollowedCategoriesReq req, StreamObserver<GetFollowedCategoriesRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowedCategoriesMethod(), getCallOptions()), req, response);
        }

        /**
         * GetFollowedCategoryStatus over the callback path.
         */
        public void getFollowedCategoryStatus(GetFollowedCategoryStatusReq req, StreamObserver<GetFollowedCategoryStatusRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowedCategoryStatusMethod(), getCallOptions()), req, response);
        }

        /**
         * GetCategoryFollowCount over the callback path.
         */
        public void getCategoryFollowCount(GetCategoryFollowCountReq req, StreamObserver<GetCategoryFollowCountRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCategoryFollowCountMethod(), getCallOptions()), req, response);
        }

        /**
         * UpdateFollowListPosition over the callback path, the last of the sixteen.
         */
        public void updateFollowListPosition(UpdateFollowListPositionReq req, StreamObserver<UpdateFollowListPositionRsp> response) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFollowListPositionMethod(), getCallOptions()), req, response);
        }

        /**
         * Private, so callers obtain stubs only through FollowGrpc.newStub or through build on an
         * existing stub.
         */
        private FollowStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when deriving a copy with changed options, for instance through
         * withDeadlineAfter. It must return FollowStub, so that chained calls keep the RPC methods
         * above.
         */
        @Override
		public FollowStub build(Channel channel, CallOptions callOptions) {
            return new FollowStub(channel, callOptions);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread for the single reply and returns
     * it. A non-OK status is thrown as StatusRuntimeException instead of being returned.
     */
    public static final class FollowBlockingStub extends AbstractBlockingStub<FollowBlockingStub> {
        /**
         * Blocks until "profile.Follow/Follow" answers. Without a deadline in the call options,
         * the wait is bounded only by the server or transport.
         */
        public FollowRsp follow(FollowReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFollowMethod(), getCallOptions(), req);
        }

        /**
         * Blocking Unfollow; returns the UnfollowRsp or throws with the call's status.
         */
        public UnfollowRsp unfollow(UnfollowReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnfollowMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetFollowedUsers.
         */
        public GetFollowedUsersRsp getFollowedUsers(GetFollowedUsersReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowedUsersMethod(), getCallOptions(), req);
        }

        /**
         * Blocking SetNotificationFlag.
         */
        public SetNotificationFlagRsp setNotificationFlag(SetNotificationFlagReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetNotificationFlagMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetNotificationFlag.
         */
        public GetNotificationFlagRsp getNotificationFlag(GetNotificationFlagReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetNotificationFlagMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetFollowedUserStatus.
         */
        public GetFollowedUserStatusRsp getFollowedUserStatus(GetFollowedUserStatusReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowedUserStatusMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetUserFollowCount.
         */
        public GetUserFollowCountRsp getUserFollowCount(GetUserFollowCountReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserFollowCountMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetBatchUserFollowCount.
         */
        public GetBatchUserFollowCountRsp getBatchUserFollowCount(GetBatchUserFollowCountReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBatchUserFollowCountMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetFollowerList.
         */
        public GetFollowerListRsp getFollowerList(GetFollowerListReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowerListMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetFollowerTimestamp.
         */
        public GetFollowerTimestampRsp getFollowerTimestamp(GetFollowerTimestampReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowerTimestampMethod(), getCallOptions(), req);
        }

        /**
         * Blocking FollowCategory.
         */
        public FollowCategoryRsp followCategory(FollowCategoryReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFollowCategoryMethod(), getCallOptions(), req);
        }

        /**
         * Blocking UnfollowCategory.
         */
        public UnfollowCategoryRsp unfollowCategory(UnfollowCategoryReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnfollowCategoryMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetFollowedCategories.
         */
        public GetFollowedCategoriesRsp getFollowedCategories(GetFollowedCategoriesReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowedCategoriesMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetFollowedCategoryStatus.
         */
        public GetFollowedCategoryStatusRsp getFollowedCategoryStatus(GetFollowedCategoryStatusReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFollowedCategoryStatusMethod(), getCallOptions(), req);
        }

        /**
         * Blocking GetCategoryFollowCount.
         */
        public GetCategoryFollowCountRsp getCategoryFollowCount(GetCategoryFollowCountReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCategoryFollowCountMethod(), getCallOptions(), req);
        }

        /**
         * Blocking UpdateFollowListPosition.
         */
        public UpdateFollowListPositionRsp updateFollowListPosition(UpdateFollowListPositionReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFollowListPositionMethod(), getCallOptions(), req);
        }

        /**
         * Reached only through newBlockingStub and build.
         */
        private FollowBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a blocking copy with the new options, so methods such as withDeadlineAfter keep
         * the blocking type.
         */
        @Override
		public FollowBlockingStub build(Channel channel, CallOptions callOptions) {
            return new FollowBlockingStub(channel, callOptions);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture at once. The future completes with the
     * reply or fails with a StatusRuntimeException carrying the status, and cancelling it cancels
     * the underlying call.
     */
    public static final class FollowFutureStub extends AbstractFutureStub<FollowFutureStub> {
        /**
         * Starts "profile.Follow/Follow" and hands back its pending result; listeners added to the
         * future run when the reply or error arrives.
         */
        public ListenableFuture<FollowRsp> follow(FollowReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFollowMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning Unfollow.
         */
        public ListenableFuture<UnfollowRsp> unfollow(UnfollowReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnfollowMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetFollowedUsers.
         */
        public ListenableFuture<GetFollowedUsersRsp> getFollowedUsers(GetFollowedUsersReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowedUsersMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning SetNotificationFlag.
         */
        public ListenableFuture<SetNotificationFlagRsp> setNotificationFlag(SetNotificationFlagReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetNotificationFlagMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetNotificationFlag.
         */
        public ListenableFuture<GetNotificationFlagRsp> getNotificationFlag(GetNotificationFlagReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNotificationFlagMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetFollowedUserStatus.
         */
        public ListenableFuture<GetFollowedUserStatusRsp> getFollowedUserStatus(GetFollowedUserStatusReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowedUserStatusMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetUserFollowCount.
         */
        public ListenableFuture<GetUserFollowCountRsp> getUserFollowCount(GetUserFollowCountReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserFollowCountMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetBatchUserFollowCount.
         */
        public ListenableFuture<GetBatchUserFollowCountRsp> getBatchUserFollowCount(GetBatchUserFollowCountReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBatchUserFollowCountMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetFollowerList.
         */
        public ListenableFuture<GetFollowerListRsp> getFollowerList(GetFollowerListReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowerListMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetFollowerTimestamp.
         */
        public ListenableFuture<GetFollowerTimestampRsp> getFollowerTimestamp(GetFollowerTimestampReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowerTimestampMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning FollowCategory.
         */
        public ListenableFuture<FollowCategoryRsp> followCategory(FollowCategoryReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFollowCategoryMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning UnfollowCategory.
         */
        public ListenableFuture<UnfollowCategoryRsp> unfollowCategory(UnfollowCategoryReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnfollowCategoryMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetFollowedCategories.
         */
        public ListenableFuture<GetFollowedCategoriesRsp> getFollowedCategories(GetFollowedCategoriesReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowedCategoriesMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetFollowedCategoryStatus.
         */
        public ListenableFuture<GetFollowedCategoryStatusRsp> getFollowedCategoryStatus(GetFollowedCategoryStatusReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFollowedCategoryStatusMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning GetCategoryFollowCount.
         */
        public ListenableFuture<GetCategoryFollowCountRsp> getCategoryFollowCount(GetCategoryFollowCountReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCategoryFollowCountMethod(), getCallOptions()), req);
        }

        /**
         * Future-returning UpdateFollowListPosition.
         */
        public ListenableFuture<UpdateFollowListPositionRsp> updateFollowListPosition(UpdateFollowListPositionReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFollowListPositionMethod(), getCallOptions()), req);
        }

        /**
         * Reached only through newFutureStub and build.
         */
        private FollowFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a future-stub copy with the new options, keeping chained option calls typed as
         * FollowFutureStub.
         */
        @Override
		public FollowFutureStub build(Channel channel, CallOptions callOptions) {
            return new FollowFutureStub(channel, callOptions);
        }
    }

    /**
     * Ids 0 to 15 key the switch in MethodHandlers.invoke. Each must be distinct and must match
     * the descriptor it is paired with in bindService. A new RPC needs a new id, a case in invoke
     * and an addMethod entry in both bindService and getServiceDescriptor.
     */
    private static final int METHODID_FOLLOW = 0;
    private static final int METHODID_UNFOLLOW = 1;
    private static final int METHODID_GET_FOLLOWED_USERS = 2;
    private static final int METHODID_SET_NOTIFICATION_FLAG = 3;
    private static final int METHODID_GET_NOTIFICATION_FLAG = 4;
    private static final int METHODID_GET_FOLLOWED_USER_STATUS = 5;
    private static final int METHODID_GET_USER_FOLLOW_COUNT = 6;
    private static final int METHODID_GET_BATCH_USER_FOLLOW_COUNT = 7;
    private static final int METHODID_GET_FOLLOWER_LIST = 8;
    private static final int METHODID_GET_FOLLOWER_TIMESTAMP = 9;
    private static final int METHODID_FOLLOW_CATEGORY = 10;
    private static final int METHODID_UNFOLLOW_CATEGORY = 11;
    private static final int METHODID_GET_FOLLOWED_CATEGORIES = 12;
    private static final int METHODID_GET_FOLLOWED_CATEGORY_STATUS = 13;
    private static final int METHODID_GET_CATEGORY_FOLLOW_COUNT = 14;
    /**
     * Highest id in use; a value above it, or below 0, would reach the default branch of invoke.
     */
    private static final int METHODID_UPDATE_FOLLOW_LIST_POSITION = 15;

    /**
     * Adapter the server invokes for each incoming call: one instance per RPC, holding the service
     * object and the method id fixed at bind time. It implements all four ServerCalls method
     * interfaces, so one class could serve any call shape. bindService hands it only to
     * asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>, ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>, BidiStreamingMethod<Req, Resp> {
        /**
         * Service instance whose overrides receive the calls; all sixteen handlers made in one
         * bindService run share it.
         */
        private final FollowImplBase serviceImpl;
        /**
         * Fixed at construction; selects the branch taken in both invoke methods.
         */
        private final int methodId;

        /**
         * No check is made on methodId here; an id without a case shows up only when a call
         * arrives and invoke throws AssertionError.
         */
        public MethodHandlers(FollowImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the unary server handler once the single request has been received and parsed.
         * The casts are unchecked because Req and Resp are erased, and they hold only because
         * bindService built this handler with the descriptor for the same method. For example, id
         * 8 sends a GetFollowerListReq to getFollowerList, with the observer retyped to carry
         * GetFollowerListRsp.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req req, StreamObserver<Resp> responseObserver) {
            // Dispatch on the bound id; each case casts to that method's own request and response
            // types.
            switch (methodId) {
                // Id 0: forwards to follow; the request was parsed by the FollowReq marshaller, so
                // the cast succeeds.
                case METHODID_FOLLOW:
                    serviceImpl.follow((FollowReq) req,
                        (StreamObserver<FollowRsp>) responseObserver);
                    // Each break keeps one call from falling into the next case and invoking a
                    // second handler with a mismatched type.
                    break;
                case METHODID_UNFOLLOW:
                    serviceImpl.unfollow((UnfollowReq) req,
                        (StreamObserver<UnfollowRsp>) responseObserver);
                    break;
                // Id 2: forwards to getFollowedUsers.
                case METHODID_GET_FOLLOWED_USERS:
                    serviceImpl.getFollowedUsers((GetFollowedUsersReq) req,
                        (StreamObserver<GetFollowedUsersRsp>) responseObserver);
                    break;
                // Id 3: forwards to setNotificationFlag.
                case METHODID_SET_NOTIFICATION_FLAG:
                    serviceImpl.setNotificationFlag((SetNotificationFlagReq) req,
                        (StreamObserver<SetNotificationFlagRsp>) responseObserver);
                    break;
                case METHODID_GET_NOTIFICATION_FLAG:
                    serviceImpl.getNotificationFlag((GetNotificationFlagReq) req,
                        (StreamObserver<GetNotificationFlagRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOWED_USER_STATUS:
                    serviceImpl.getFollowedUserStatus((GetFollowedUserStatusReq) req,
                        (StreamObserver<GetFollowedUserStatusRsp>) responseObserver);
                    break;
                // Id 6: forwards to getUserFollowCount.
                case METHODID_GET_USER_FOLLOW_COUNT:
                    serviceImpl.getUserFollowCount((GetUserFollowCountReq) req,
                        (StreamObserver<GetUserFollowCountRsp>) responseObserver);
                    break;
                case METHODID_GET_BATCH_USER_FOLLOW_COUNT:
                    serviceImpl.getBatchUserFollowCount((GetBatchUserFollowCountReq) req,
                        (StreamObserver<GetBatchUserFollowCountRsp>) responseObserver);
                    break;
                // Id 8: the GetFollowerList case from the example above.
                case METHODID_GET_FOLLOWER_LIST:
                    serviceImpl.getFollowerList((GetFollowerListReq) req,
                        (StreamObserver<GetFollowerListRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOWER_TIMESTAMP:
                    serviceImpl.getFollowerTimestamp((GetFollowerTimestampReq) req,
                        (StreamObserver<GetFollowerTimestampRsp>) responseObserver);
                    break;
                // Id 10: forwards to followCategory, the first category handler.
                case METHODID_FOLLOW_CATEGORY:
                    serviceImpl.followCategory((FollowCategoryReq) req,
                        (StreamObserver<FollowCategoryRsp>) responseObserver);
                    break;
                case METHODID_UNFOLLOW_CATEGORY:
                    serviceImpl.unfollowCategory((UnfollowCategoryReq) req,
                        (StreamObserver<UnfollowCategoryRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOWED_CATEGORIES:
                    serviceImpl.getFollowedCategories((GetFollowedCategoriesReq) req,
                        (StreamObserver<GetFollowedCategoriesRsp>) responseObserver);
                    break;
                case METHODID_GET_FOLLOWED_CATEGORY_STATUS:
                    serviceImpl.getFollowedCategoryStatus((GetFollowedCategoryStatusReq) req,
                        (StreamObserver<GetFollowedCategoryStatusRsp>) responseObserver);
                    break;
                case METHODID_GET_CATEGORY_FOLLOW_COUNT:
                    serviceImpl.getCategoryFollowCount((GetCategoryFollowCountReq) req,
                        (StreamObserver<GetCategoryFollowCountRsp>) responseObserver);
                    break;
                // Id 15: forwards to updateFollowListPosition, the last case.
                case METHODID_UPDATE_FOLLOW_LIST_POSITION:
                    serviceImpl.updateFollowListPosition((UpdateFollowListPositionReq) req,
                        (StreamObserver<UpdateFollowListPositionRsp>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 15, which points to a wiring mismatch in
                // bindService rather than anything sent by a client.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, which must return an observer
         * for incoming requests. No id has a case here, so every call throws. bindService
         * registers all sixteen methods through asyncUnaryCall, which calls the two-argument
         * invoke instead.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // A switch with only a default; any streaming method added later needs its own case
            // here to return a request observer.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
