/*
 * Defines the gRPC contract for the service named "space.SpaceFansService": nine unary methods,
 * each with a lazily built method descriptor, plus client stubs and a server base class that all
 * share those descriptors. Clients pick one of three stub styles (callback, blocking or
 * ListenableFuture); each stub method opens a call on its Channel with the matching descriptor and
 * its CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the decoded request back to the matching overridable method. Descriptors
 * and the service descriptor are cached in volatile static fields, built once under the class lock
 * and then shared by every stub and server binding.
 */
package com.cat.protocol.space;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Static holder for the service's descriptors, stub factories and nested stub and server types; it
 * keeps no per-instance state, and everything reachable from outside is static or a nested class.
 */
public final class SpaceFansServiceGrpc {

    /**
     * Private so the holder is never instantiated; callers use only its static members and nested
     * classes.
     */
    private SpaceFansServiceGrpc() {
    }

    /**
     * Prefix of every full method name built below and the name given to the service descriptor; a
     * client and server must agree on it exactly, or calls will not reach the matching method.
     */
    public static final java.lang.String SERVICE_NAME = "space.SpaceFansService";

    /**
     * Cache for the GetAnalyticsInfo descriptor, null until first requested; volatile so a thread
     * that sees a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetAnalyticsInfoReq,
            com.cat.protocol.space.GetAnalyticsInfoRsp> getGetAnalyticsInfoMethod;

    /**
     * Returns the shared descriptor for GetAnalyticsInfo, building it on first use with
     * double-checked locking; all later calls return the same instance without taking the lock,
     * and the other eight getters below follow the same pattern.
     */
    public static MethodDescriptor<com.cat.protocol.space.GetAnalyticsInfoReq,
            com.cat.protocol.space.GetAnalyticsInfoRsp> getGetAnalyticsInfoMethod() {
        // Local copy so the volatile field is read once on the fast path and the returned value
        // cannot change between the check and the return.
        MethodDescriptor<com.cat.protocol.space.GetAnalyticsInfoReq, com.cat.protocol.space.GetAnalyticsInfoRsp> getGetAnalyticsInfoMethod;
        // Fast path: once the descriptor exists, no locking is needed.
        if ((getGetAnalyticsInfoMethod = SpaceFansServiceGrpc.getGetAnalyticsInfoMethod) == null) {
            // Locks on the class object, the same monitor every descriptor getter and
            // getServiceDescriptor use, so only one thread builds at a time.
            synchronized (SpaceFansServiceGrpc.class) {
                // Rechecks inside the lock: two threads may both see null at the fast path, but
                // the second one to enter finds the first one's result and reuses it instead of
                // building a second descriptor.
                if ((getGetAnalyticsInfoMethod = SpaceFansServiceGrpc.getGetAnalyticsInfoMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetAnalyticsInfoReq, com.cat.protocol.space.GetAnalyticsInfoRsp> builder =
                            MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call; this must
                    // agree with the asyncUnaryCall wrapper in bindService and the unary
                    // ClientCalls helpers used by the stubs.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Joins service and method with a slash, so the wire name here is
                    // "space.SpaceFansService/GetAnalyticsInfo"; the server looks up handlers by
                    // this exact string.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnalyticsInfo"));
                    // Marks calls to this method for inclusion in locally sampled tracing,
                    // alongside the other eight methods, which set the same flag.
                    builder.setSampledToLocalTracing(true);
                    // The default instance serves as a prototype: the lite marshaller uses its
                    // parser to turn incoming bytes into a GetAnalyticsInfoReq, and serializes
                    // outgoing requests from the message itself.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetAnalyticsInfoReq.getDefaultInstance()));
                    // Response side of the same scheme, so the client decodes replies as
                    // GetAnalyticsInfoRsp.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetAnalyticsInfoRsp.getDefaultInstance()));
                    // Writes the cache only after the descriptor is fully built, so no thread can
                    // observe a partly configured object through the volatile field.
                    SpaceFansServiceGrpc.getGetAnalyticsInfoMethod = getGetAnalyticsInfoMethod = builder.build();
                }
            }
        }
        // Returns the local copy, which is non-null on both the fast and the locked path.
        return getGetAnalyticsInfoMethod;
    }

    /**
     * Cache for the GetGiftShopFansInfo descriptor, filled on first use by the getter below.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetGiftShopFansInfoReq,
            com.cat.protocol.space.GetGiftShopFansInfoRsp> getGetGiftShopFansInfoMethod;

    /**
     * Same double-checked build as getGetAnalyticsInfoMethod; the resulting full name is
     * "space.SpaceFansService/GetGiftShopFansInfo", and the descriptor is bound on the server
     * under METHODID_GET_GIFT_SHOP_FANS_INFO (3).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetGiftShopFansInfoReq,
            com.cat.protocol.space.GetGiftShopFansInfoRsp> getGetGiftShopFansInfoMethod() {
        MethodDescriptor<com.cat.protocol.space.GetGiftShopFansInfoReq, com.cat.protocol.space.GetGiftShopFansInfoRsp> getGetGiftShopFansInfoMethod;
        if ((getGetGiftShopFansInfoMethod = SpaceFansServiceGrpc.getGetGiftShopFansInfoMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetGiftShopFansInfoMethod = SpaceFansServiceGrpc.getGetGiftShopFansInfoMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetGiftShopFansInfoReq, com.cat.protocol.space.GetGiftShopFansInfoRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftShopFansInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetGiftShopFansInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetGiftShopFansInfoRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetGiftShopFansInfoMethod = getGetGiftShopFansInfoMethod = builder.build();
                }
            }
        }
        return getGetGiftShopFansInfoMethod;
    }

    /**
     * Cache for the GetGrowthTips descriptor, null until the getter below first runs.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetGrowthTipsReq,
            com.cat.protocol.space.GetGrowthTipsRsp> getGetGrowthTipsMethod;

    /**
     * Builds or returns the unary GetGrowthTips descriptor with full name
     * "space.SpaceFansService/GetGrowthTips"; it is registered on the server under
     * METHODID_GET_GROWTH_TIPS (5).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetGrowthTipsReq,
            com.cat.protocol.space.GetGrowthTipsRsp> getGetGrowthTipsMethod() {
        MethodDescriptor<com.cat.protocol.space.GetGrowthTipsReq, com.cat.protocol.space.GetGrowthTipsRsp> getGetGrowthTipsMethod;
        if ((getGetGrowthTipsMethod = SpaceFansServiceGrpc.getGetGrowthTipsMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetGrowthTipsMethod = SpaceFansServiceGrpc.getGetGrowthTipsMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetGrowthTipsReq, com.cat.protocol.space.GetGrowthTipsRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGrowthTips"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetGrowthTipsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetGrowthTipsRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetGrowthTipsMethod = getGetGrowthTipsMethod = builder.build();
                }
            }
        }
        return getGetGrowthTipsMethod;
    }

    /**
     * Cache for the GetManaGift descriptor, filled lazily under the class lock.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetManaGiftReq,
            com.cat.protocol.space.GetManaGiftRsp> getGetManaGiftMethod;

    /**
     * Builds or returns the unary descriptor "space.SpaceFansService/GetManaGift", marshalling
     * GetManaGiftReq and GetManaGiftRsp; it is the last method added to the service descriptor and
     * is bound under METHODID_GET_MANA_GIFT (8).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetManaGiftReq,
            com.cat.protocol.space.GetManaGiftRsp> getGetManaGiftMethod() {
        MethodDescriptor<com.cat.protocol.space.GetManaGiftReq, com.cat.protocol.space.GetManaGiftRsp> getGetManaGiftMethod;
        if ((getGetManaGiftMethod = SpaceFansServiceGrpc.getGetManaGiftMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetManaGiftMethod = SpaceFansServiceGrpc.getGetManaGiftMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetManaGiftReq, com.cat.protocol.space.GetManaGiftRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetManaGift"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetManaGiftReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetManaGiftRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetManaGiftMethod = getGetManaGiftMethod = builder.build();
                }
            }
        }
        return getGetManaGiftMethod;
    }

    /**
     * Cache for the GetSpaceFansInfo descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetSpaceFansInfoReq,
            com.cat.protocol.space.GetSpaceFansInfoRsp> getGetSpaceFansInfoMethod;

    /**
     * Builds or returns "space.SpaceFansService/GetSpaceFansInfo"; the server side dispatches it
     * through METHODID_GET_SPACE_FANS_INFO (2).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetSpaceFansInfoReq,
            com.cat.protocol.space.GetSpaceFansInfoRsp> getGetSpaceFansInfoMethod() {
        MethodDescriptor<com.cat.protocol.space.GetSpaceFansInfoReq, com.cat.protocol.space.GetSpaceFansInfoRsp> getGetSpaceFansInfoMethod;
        if ((getGetSpaceFansInfoMethod = SpaceFansServiceGrpc.getGetSpaceFansInfoMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetSpaceFansInfoMethod = SpaceFansServiceGrpc.getGetSpaceFansInfoMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetSpaceFansInfoReq, com.cat.protocol.space.GetSpaceFansInfoRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceFansInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetSpaceFansInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetSpaceFansInfoRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetSpaceFansInfoMethod = getGetSpaceFansInfoMethod = builder.build();
                }
            }
        }
        return getGetSpaceFansInfoMethod;
    }

    /**
     * Cache for the GetSpaceFansPerks descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetSpaceFansPerksReq,
            com.cat.protocol.space.GetSpaceFansPerksRsp> getGetSpaceFansPerksMethod;

    /**
     * Builds or returns "space.SpaceFansService/GetSpaceFansPerks"; the server side dispatches it
     * through METHODID_GET_SPACE_FANS_PERKS (7).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetSpaceFansPerksReq,
            com.cat.protocol.space.GetSpaceFansPerksRsp> getGetSpaceFansPerksMethod() {
        MethodDescriptor<com.cat.protocol.space.GetSpaceFansPerksReq, com.cat.protocol.space.GetSpaceFansPerksRsp> getGetSpaceFansPerksMethod;
        if ((getGetSpaceFansPerksMethod = SpaceFansServiceGrpc.getGetSpaceFansPerksMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetSpaceFansPerksMethod = SpaceFansServiceGrpc.getGetSpaceFansPerksMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetSpaceFansPerksReq, com.cat.protocol.space.GetSpaceFansPerksRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceFansPerks"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetSpaceFansPerksReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetSpaceFansPerksRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetSpaceFansPerksMethod = getGetSpaceFansPerksMethod = builder.build();
                }
            }
        }
        return getGetSpaceFansPerksMethod;
    }

    /**
     * Cache for the GetSpaceFansPointRank descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetSpaceFansPointRankReq,
            com.cat.protocol.space.GetSpaceFansPointRankRsp> getGetSpaceFansPointRankMethod;

    /**
     * Builds or returns "space.SpaceFansService/GetSpaceFansPointRank"; the server side dispatches
     * it through METHODID_GET_SPACE_FANS_POINT_RANK (1).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetSpaceFansPointRankReq,
            com.cat.protocol.space.GetSpaceFansPointRankRsp> getGetSpaceFansPointRankMethod() {
        MethodDescriptor<com.cat.protocol.space.GetSpaceFansPointRankReq, com.cat.protocol.space.GetSpaceFansPointRankRsp> getGetSpaceFansPointRankMethod;
        if ((getGetSpaceFansPointRankMethod = SpaceFansServiceGrpc.getGetSpaceFansPointRankMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetSpaceFansPointRankMethod = SpaceFansServiceGrpc.getGetSpaceFansPointRankMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetSpaceFansPointRankReq, com.cat.protocol.space.GetSpaceFansPointRankRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceFansPointRank"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetSpaceFansPointRankReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetSpaceFansPointRankRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetSpaceFansPointRankMethod = getGetSpaceFansPointRankMethod = builder.build();
                }
            }
        }
        return getGetSpaceFansPointRankMethod;
    }

    /**
     * Cache for the GetUserSpaceFansData descriptor.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.GetUserSpaceFansDataReq,
            com.cat.protocol.space.GetUserSpaceFansDataRsp> getGetUserSpaceFansDataMethod;

    /**
     * Builds or returns "space.SpaceFansService/GetUserSpaceFansData"; it is the first method
     * added to the service descriptor and maps to METHODID_GET_USER_SPACE_FANS_DATA (0).
     */
    public static MethodDescriptor<com.cat.protocol.space.GetUserSpaceFansDataReq,
            com.cat.protocol.space.GetUserSpaceFansDataRsp> getGetUserSpaceFansDataMethod() {
        MethodDescriptor<com.cat.protocol.space.GetUserSpaceFansDataReq, com.cat.protocol.space.GetUserSpaceFansDataRsp> getGetUserSpaceFansDataMethod;
        if ((getGetUserSpaceFansDataMethod = SpaceFansServiceGrpc.getGetUserSpaceFansDataMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getGetUserSpaceFansDataMethod = SpaceFansServiceGrpc.getGetUserSpaceFansDataMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.GetUserSpaceFansDataReq, com.cat.protocol.space.GetUserSpaceFansDataRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserSpaceFansData"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetUserSpaceFansDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.GetUserSpaceFansDataRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getGetUserSpaceFansDataMethod = getGetUserSpaceFansDataMethod = builder.build();
                }
            }
        }
        return getGetUserSpaceFansDataMethod;
    }

    /**
     * Cache for the SetFansShowInfo descriptor; this is the only method whose name starts with
     * Set, but it is unary like the rest.
     */
    private static volatile MethodDescriptor<com.cat.protocol.space.SetFansShowInfoReq,
            com.cat.protocol.space.SetFansShowInfoRsp> getSetFansShowInfoMethod;

    /**
     * Builds or returns "space.SpaceFansService/SetFansShowInfo"; the server side dispatches it
     * through METHODID_SET_FANS_SHOW_INFO (4).
     */
    public static MethodDescriptor<com.cat.protocol.space.SetFansShowInfoReq,
            com.cat.protocol.space.SetFansShowInfoRsp> getSetFansShowInfoMethod() {
        MethodDescriptor<com.cat.protocol.space.SetFansShowInfoReq, com.cat.protocol.space.SetFansShowInfoRsp> getSetFansShowInfoMethod;
        if ((getSetFansShowInfoMethod = SpaceFansServiceGrpc.getSetFansShowInfoMethod) == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                if ((getSetFansShowInfoMethod = SpaceFansServiceGrpc.getSetFansShowInfoMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.space.SetFansShowInfoReq, com.cat.protocol.space.SetFansShowInfoRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFansShowInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.SetFansShowInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            com.cat.protocol.space.SetFansShowInfoRsp.getDefaultInstance()));
                    SpaceFansServiceGrpc.getSetFansShowInfoMethod = getSetFansShowInfoMethod = builder.build();
                }
            }
        }
        return getSetFansShowInfoMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static SpaceFansServiceStub newStub(Channel channel) {
        // Factory the stub machinery calls to create a stub for a given channel and options; each
        // stub style supplies its own factory so the base class can return the concrete type.
        AbstractStub.StubFactory<SpaceFansServiceStub> factory =
                new AbstractStub.StubFactory<SpaceFansServiceStub>() {
                    @java.lang.Override
                    public SpaceFansServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new SpaceFansServiceStub(channel, callOptions);
                    }
                };
        // Creates the callback-style stub with default call options; per-call settings such as
        // deadlines are applied later through the stub's with methods, which return new stubs.
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static SpaceFansServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Factory for blocking stubs; as with the async factory, it only forwards to the private
        // constructor.
        AbstractStub.StubFactory<SpaceFansServiceBlockingStub> factory =
                new AbstractStub.StubFactory<SpaceFansServiceBlockingStub>() {
                    @java.lang.Override
                    public SpaceFansServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new SpaceFansServiceBlockingStub(channel, callOptions);
                    }
                };
        // Blocking stubs made here start with default call options, and each call waits on the
        // calling thread until the server replies or the call fails.
        return AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service
     */
    public static SpaceFansServiceFutureStub newFutureStub(
            Channel channel) {
        // Factory for future stubs, used by the base class to create the concrete
        // SpaceFansServiceFutureStub type.
        AbstractStub.StubFactory<SpaceFansServiceFutureStub> factory =
                new AbstractStub.StubFactory<SpaceFansServiceFutureStub>() {
                    @java.lang.Override
                    public SpaceFansServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new SpaceFansServiceFutureStub(channel, callOptions);
                    }
                };
        // Future stubs return immediately with a ListenableFuture that completes when the unary
        // call finishes.
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Cache for the service descriptor, shared by every bindService call and built once under the
     * same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor listing all nine methods of SERVICE_NAME, building it on first use
     * with the same double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SpaceFansServiceGrpc.class) {
                // Rereads the field under the lock so a descriptor built by another thread while
                // this one waited is reused.
                result = serviceDescriptor;
                if (result == null) {
                    // The builder's name must equal the service part of every added method's full
                    // name, which holds because all nine getters use SERVICE_NAME.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calls each descriptor getter while already holding the class lock; Java
                    // monitors are reentrant, so a getter's own synchronized block does not
                    // deadlock here. Methods are added in METHODID order, 0 through 8.
                    builder.addMethod(getGetUserSpaceFansDataMethod());
                    builder.addMethod(getGetSpaceFansPointRankMethod());
                    builder.addMethod(getGetSpaceFansInfoMethod());
                    builder.addMethod(getGetGiftShopFansInfoMethod());
                    builder.addMethod(getSetFansShowInfoMethod());
                    builder.addMethod(getGetGrowthTipsMethod());
                    builder.addMethod(getGetAnalyticsInfoMethod());
                    builder.addMethod(getGetSpaceFansPerksMethod());
                    builder.addMethod(getGetManaGiftMethod());
                    // Building validates the method list (one entry per full name, all under this
                    // service name) before the result is published through the volatile field.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * Base class a server extends to implement the service: each handler it overrides answers real
     * calls, and any it leaves alone reply with an UNIMPLEMENTED status. bindService is final so
     * the registration cannot drift from the descriptors.
     */
    public abstract static class SpaceFansServiceImplBase {

        /**
         * Default handler: overriding implementations must finish the call through
         * responseObserver, normally onNext once and then onCompleted, or onError on failure.
         */
        public void getUserSpaceFansData(com.cat.protocol.space.GetUserSpaceFansDataReq request,
                                         StreamObserver<com.cat.protocol.space.GetUserSpaceFansDataRsp> responseObserver) {
            // Ends the call with an UNIMPLEMENTED status naming the method, so a client of a
            // server that has not overridden this handler gets a clear error instead of waiting.
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserSpaceFansDataMethod(), responseObserver);
        }

        public void getSpaceFansPointRank(com.cat.protocol.space.GetSpaceFansPointRankReq request,
                                          StreamObserver<com.cat.protocol.space.GetSpaceFansPointRankRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceFansPointRankMethod(), responseObserver);
        }

        public void getSpaceFansInfo(com.cat.protocol.space.GetSpaceFansInfoReq request,
                                     StreamObserver<com.cat.protocol.space.GetSpaceFansInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceFansInfoMethod(), responseObserver);
        }

        public void getGiftShopFansInfo(com.cat.protocol.space.GetGiftShopFansInfoReq request,
                                        StreamObserver<com.cat.protocol.space.GetGiftShopFansInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGiftShopFansInfoMethod(), responseObserver);
        }

        /**
         * Like the other defaults, this ignores the request and only reports UNIMPLEMENTED for
         * "space.SpaceFansService/SetFansShowInfo".
         */
        public void setFansShowInfo(com.cat.protocol.space.SetFansShowInfoReq request,
                                    StreamObserver<com.cat.protocol.space.SetFansShowInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetFansShowInfoMethod(), responseObserver);
        }

        public void getGrowthTips(com.cat.protocol.space.GetGrowthTipsReq request,
                                  StreamObserver<com.cat.protocol.space.GetGrowthTipsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetGrowthTipsMethod(), responseObserver);
        }

        public void getAnalyticsInfo(com.cat.protocol.space.GetAnalyticsInfoReq request,
                                     StreamObserver<com.cat.protocol.space.GetAnalyticsInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyticsInfoMethod(), responseObserver);
        }

        public void getSpaceFansPerks(com.cat.protocol.space.GetSpaceFansPerksReq request,
                                      StreamObserver<com.cat.protocol.space.GetSpaceFansPerksRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceFansPerksMethod(), responseObserver);
        }

        public void getManaGift(com.cat.protocol.space.GetManaGiftReq request,
                                StreamObserver<com.cat.protocol.space.GetManaGiftRsp> responseObserver) {
            // Default for the last method; it is kept in line with METHODID_GET_MANA_GIFT so the
            // dispatcher can always find a target.
            ServerCalls.asyncUnimplementedUnaryCall(getGetManaGiftMethod(), responseObserver);
        }

        /**
         * Builds the server-side definition that a gRPC server registers: each of the nine
         * descriptors is paired with a unary handler that routes back into this instance.
         */
        public final ServerServiceDefinition bindService() {
            // The definition builder starts from the shared service descriptor, and its final
            // build checks that the set of handlers matches the descriptor's methods exactly, so
            // adding a method to one and not the other fails at bind time.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(
                    getServiceDescriptor());
            MethodDescriptor<com.cat.protocol.space.GetUserSpaceFansDataReq, com.cat.protocol.space.GetUserSpaceFansDataRsp> getUserSpaceFansDataMethod =
                    getGetUserSpaceFansDataMethod();
            // Each MethodHandlers wraps this instance with a fixed id; asyncUnaryCall adapts it to
            // the server's call API, delivering one decoded request and the response observer to
            // invoke.
            builder.addMethod(getUserSpaceFansDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_SPACE_FANS_DATA)));
            MethodDescriptor<com.cat.protocol.space.GetSpaceFansPointRankReq, com.cat.protocol.space.GetSpaceFansPointRankRsp> getSpaceFansPointRankMethod =
                    getGetSpaceFansPointRankMethod();
            builder.addMethod(getSpaceFansPointRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_FANS_POINT_RANK)));
            MethodDescriptor<com.cat.protocol.space.GetSpaceFansInfoReq, com.cat.protocol.space.GetSpaceFansInfoRsp> getSpaceFansInfoMethod =
                    getGetSpaceFansInfoMethod();
            builder.addMethod(getSpaceFansInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_FANS_INFO)));
            MethodDescriptor<com.cat.protocol.space.GetGiftShopFansInfoReq, com.cat.protocol.space.GetGiftShopFansInfoRsp> getGiftShopFansInfoMethod =
                    getGetGiftShopFansInfoMethod();
            builder.addMethod(getGiftShopFansInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_GIFT_SHOP_FANS_INFO)));
            MethodDescriptor<com.cat.protocol.space.SetFansShowInfoReq, com.cat.protocol.space.SetFansShowInfoRsp> setFansShowInfoMethod =
                    getSetFansShowInfoMethod();
            builder.addMethod(setFansShowInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_FANS_SHOW_INFO)));
            MethodDescriptor<com.cat.protocol.space.GetGrowthTipsReq, com.cat.protocol.space.GetGrowthTipsRsp> getGrowthTipsMethod =
                    getGetGrowthTipsMethod();
            builder.addMethod(getGrowthTipsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_GROWTH_TIPS)));
            MethodDescriptor<com.cat.protocol.space.GetAnalyticsInfoReq, com.cat.protocol.space.GetAnalyticsInfoRsp> getAnalyticsInfoMethod =
                    getGetAnalyticsInfoMethod();
            builder.addMethod(getAnalyticsInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ANALYTICS_INFO)));
            MethodDescriptor<com.cat.protocol.space.GetSpaceFansPerksReq, com.cat.protocol.space.GetSpaceFansPerksRsp> getSpaceFansPerksMethod =
                    getGetSpaceFansPerksMethod();
            builder.addMethod(getSpaceFansPerksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPACE_FANS_PERKS)));
            MethodDescriptor<com.cat.protocol.space.GetManaGiftReq, com.cat.protocol.space.GetManaGiftRsp> getManaGiftMethod =
                    getGetManaGiftMethod();
            // The last registration and the build are chained so the completed definition is
            // returned; the ids passed across these nine lines must match the switch in
            // MethodHandlers.invoke.
            return builder.addMethod(getManaGiftMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MANA_GIFT))).build();
        }
    }

    /**
     * Callback-style client stub: each method starts the call and returns at once, and results
     * arrive on the supplied StreamObserver.
     */
    public static final class SpaceFansServiceStub extends AbstractAsyncStub<SpaceFansServiceStub> {
        /**
         * Private so stubs are only made through newStub or build, which keep channel and options
         * paired.
         */
        private SpaceFansServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the stub base class whenever a with method (deadline, executor and so on) needs
         * a copy carrying new CallOptions; the current stub is left unchanged.
         */
        @java.lang.Override
        public SpaceFansServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new SpaceFansServiceStub(channel, callOptions);
        }

        /**
         * The caller's observer receives onNext with the single GetUserSpaceFansDataRsp and then
         * onCompleted, or onError if the call fails.
         */
        public void getUserSpaceFansData(com.cat.protocol.space.GetUserSpaceFansDataReq request,
                                         StreamObserver<com.cat.protocol.space.GetUserSpaceFansDataRsp> responseObserver) {
            // Opens a new call per invocation using this stub's options, sends the one request and
            // half-closes; nothing is returned because all results go to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserSpaceFansDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSpaceFansPointRank(com.cat.protocol.space.GetSpaceFansPointRankReq request,
                                          StreamObserver<com.cat.protocol.space.GetSpaceFansPointRankRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSpaceFansPointRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSpaceFansInfo(com.cat.protocol.space.GetSpaceFansInfoReq request,
                                     StreamObserver<com.cat.protocol.space.GetSpaceFansInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSpaceFansInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGiftShopFansInfo(com.cat.protocol.space.GetGiftShopFansInfoReq request,
                                        StreamObserver<com.cat.protocol.space.GetGiftShopFansInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGiftShopFansInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow as the other async methods, routed to
         * "space.SpaceFansService/SetFansShowInfo".
         */
        public void setFansShowInfo(com.cat.protocol.space.SetFansShowInfoReq request,
                                    StreamObserver<com.cat.protocol.space.SetFansShowInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetFansShowInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGrowthTips(com.cat.protocol.space.GetGrowthTipsReq request,
                                  StreamObserver<com.cat.protocol.space.GetGrowthTipsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGrowthTipsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAnalyticsInfo(com.cat.protocol.space.GetAnalyticsInfoReq request,
                                     StreamObserver<com.cat.protocol.space.GetAnalyticsInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAnalyticsInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSpaceFansPerks(com.cat.protocol.space.GetSpaceFansPerksReq request,
                                      StreamObserver<com.cat.protocol.space.GetSpaceFansPerksRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSpaceFansPerksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async variant for GetManaGift; a failed call is reported only through
         * responseObserver.onError, not by an exception from this method.
         */
        public void getManaGift(com.cat.protocol.space.GetManaGiftReq request,
                                StreamObserver<com.cat.protocol.space.GetManaGiftRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetManaGiftMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method holds the calling thread until the reply arrives.
     */
    public static final class SpaceFansServiceBlockingStub extends AbstractBlockingStub<SpaceFansServiceBlockingStub> {
        private SpaceFansServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the blocking stub with new CallOptions, as used by the base class's with
         * methods.
         */
        @java.lang.Override
        public SpaceFansServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new SpaceFansServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the response directly, so callers should not run it on a thread that must stay
         * responsive.
         */
        public com.cat.protocol.space.GetUserSpaceFansDataRsp getUserSpaceFansData(
                com.cat.protocol.space.GetUserSpaceFansDataReq request) {
            // blockingUnaryCall turns a non-OK status into a thrown StatusRuntimeException, so
            // failures surface as exceptions rather than null returns.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserSpaceFansDataMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetSpaceFansPointRankRsp getSpaceFansPointRank(
                com.cat.protocol.space.GetSpaceFansPointRankReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSpaceFansPointRankMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetSpaceFansInfoRsp getSpaceFansInfo(
                com.cat.protocol.space.GetSpaceFansInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSpaceFansInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetGiftShopFansInfoRsp getGiftShopFansInfo(
                com.cat.protocol.space.GetGiftShopFansInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGiftShopFansInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking form of SetFansShowInfo; like its siblings, it uses the stub's current call
         * options, including any deadline set through a with method.
         */
        public com.cat.protocol.space.SetFansShowInfoRsp setFansShowInfo(
                com.cat.protocol.space.SetFansShowInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetFansShowInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetGrowthTipsRsp getGrowthTips(
                com.cat.protocol.space.GetGrowthTipsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGrowthTipsMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetAnalyticsInfoRsp getAnalyticsInfo(
                com.cat.protocol.space.GetAnalyticsInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAnalyticsInfoMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetSpaceFansPerksRsp getSpaceFansPerks(
                com.cat.protocol.space.GetSpaceFansPerksReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSpaceFansPerksMethod(), getCallOptions(), request);
        }

        public com.cat.protocol.space.GetManaGiftRsp getManaGift(
                com.cat.protocol.space.GetManaGiftReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetManaGiftMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method returns a ListenableFuture without blocking.
     */
    public static final class SpaceFansServiceFutureStub extends AbstractFutureStub<SpaceFansServiceFutureStub> {
        private SpaceFansServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with new CallOptions when a with method is applied.
         */
        @java.lang.Override
        public SpaceFansServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new SpaceFansServiceFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's status
         * exception if the call ends with an error.
         */
        public ListenableFuture<com.cat.protocol.space.GetUserSpaceFansDataRsp> getUserSpaceFansData(
                com.cat.protocol.space.GetUserSpaceFansDataReq request) {
            // futureUnaryCall starts the call right away; cancelling the returned future also
            // cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserSpaceFansDataMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.GetSpaceFansPointRankRsp> getSpaceFansPointRank(
                com.cat.protocol.space.GetSpaceFansPointRankReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSpaceFansPointRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.GetSpaceFansInfoRsp> getSpaceFansInfo(
                com.cat.protocol.space.GetSpaceFansInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSpaceFansInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.GetGiftShopFansInfoRsp> getGiftShopFansInfo(
                com.cat.protocol.space.GetGiftShopFansInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGiftShopFansInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.SetFansShowInfoRsp> setFansShowInfo(
                com.cat.protocol.space.SetFansShowInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetFansShowInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.GetGrowthTipsRsp> getGrowthTips(
                com.cat.protocol.space.GetGrowthTipsReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGrowthTipsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.GetAnalyticsInfoRsp> getAnalyticsInfo(
                com.cat.protocol.space.GetAnalyticsInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAnalyticsInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<com.cat.protocol.space.GetSpaceFansPerksRsp> getSpaceFansPerks(
                com.cat.protocol.space.GetSpaceFansPerksReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSpaceFansPerksMethod(), getCallOptions()), request);
        }

        /**
         * Future form of GetManaGift, built on a fresh call from the stub's channel and options,
         * like the other future methods.
         */
        public ListenableFuture<com.cat.protocol.space.GetManaGiftRsp> getManaGift(
                com.cat.protocol.space.GetManaGiftReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetManaGiftMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids tying bindService registrations to the switch in MethodHandlers.invoke; each
     * value must be unique and appear in both places, and here they run 0 to 8 in the order
     * methods are added to the service descriptor.
     */
    private static final int METHODID_GET_USER_SPACE_FANS_DATA = 0;
    private static final int METHODID_GET_SPACE_FANS_POINT_RANK = 1;
    private static final int METHODID_GET_SPACE_FANS_INFO = 2;
    private static final int METHODID_GET_GIFT_SHOP_FANS_INFO = 3;
    private static final int METHODID_SET_FANS_SHOW_INFO = 4;
    private static final int METHODID_GET_GROWTH_TIPS = 5;
    private static final int METHODID_GET_ANALYTICS_INFO = 6;
    private static final int METHODID_GET_SPACE_FANS_PERKS = 7;
    /**
     * Highest id; a new method would take the next unused value and need a matching case in invoke
     * and an addMethod in bindService.
     */
    private static final int METHODID_GET_MANA_GIFT = 8;

    /**
     * One adapter instance per bound method: it holds the service implementation and an id and
     * forwards calls to the matching handler. It implements all four server call shapes, but
     * bindService only wraps it with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose handlers receive dispatched calls; it is shared by all nine
         * adapters created in a single bindService call.
         */
        private final SpaceFansServiceImplBase serviceImpl;
        /**
         * Chooses the branch in invoke; fixed at construction, so a given adapter always routes to
         * the same handler.
         */
        private final int methodId;

        public MethodHandlers(SpaceFansServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts below are unchecked because Req and Resp are erased; they hold only because
         * bindService pairs each id with the descriptor whose marshallers produce exactly those
         * message types.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Switches on the id stored at construction, so routing costs one integer comparison
            // per call with no lookups by name.
            switch (methodId) {
                case METHODID_GET_USER_SPACE_FANS_DATA:
                    // Example: an adapter built with id 0 receives a decoded
                    // GetUserSpaceFansDataReq and passes it, with the cast observer, to
                    // getUserSpaceFansData.
                    serviceImpl.getUserSpaceFansData((com.cat.protocol.space.GetUserSpaceFansDataReq) request,
                            (StreamObserver<com.cat.protocol.space.GetUserSpaceFansDataRsp>) responseObserver);
                    break;
                case METHODID_GET_SPACE_FANS_POINT_RANK:
                    serviceImpl.getSpaceFansPointRank((com.cat.protocol.space.GetSpaceFansPointRankReq) request,
                            (StreamObserver<com.cat.protocol.space.GetSpaceFansPointRankRsp>) responseObserver);
                    break;
                case METHODID_GET_SPACE_FANS_INFO:
                    serviceImpl.getSpaceFansInfo((com.cat.protocol.space.GetSpaceFansInfoReq) request,
                            (StreamObserver<com.cat.protocol.space.GetSpaceFansInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_GIFT_SHOP_FANS_INFO:
                    serviceImpl.getGiftShopFansInfo((com.cat.protocol.space.GetGiftShopFansInfoReq) request,
                            (StreamObserver<com.cat.protocol.space.GetGiftShopFansInfoRsp>) responseObserver);
                    break;
                case METHODID_SET_FANS_SHOW_INFO:
                    serviceImpl.setFansShowInfo((com.cat.protocol.space.SetFansShowInfoReq) request,
                            (StreamObserver<com.cat.protocol.space.SetFansShowInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_GROWTH_TIPS:
                    serviceImpl.getGrowthTips((com.cat.protocol.space.GetGrowthTipsReq) request,
                            (StreamObserver<com.cat.protocol.space.GetGrowthTipsRsp>) responseObserver);
                    break;
                case METHODID_GET_ANALYTICS_INFO:
                    serviceImpl.getAnalyticsInfo((com.cat.protocol.space.GetAnalyticsInfoReq) request,
                            (StreamObserver<com.cat.protocol.space.GetAnalyticsInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_SPACE_FANS_PERKS:
                    serviceImpl.getSpaceFansPerks((com.cat.protocol.space.GetSpaceFansPerksReq) request,
                            (StreamObserver<com.cat.protocol.space.GetSpaceFansPerksRsp>) responseObserver);
                    break;
                case METHODID_GET_MANA_GIFT:
                    serviceImpl.getManaGift((com.cat.protocol.space.GetManaGiftReq) request,
                            (StreamObserver<com.cat.protocol.space.GetManaGiftRsp>) responseObserver);
                    break;
                // Any id without a case throws AssertionError; this is reached only if an adapter
                // is constructed with an id outside 0 to 8.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for the streaming call shapes; it throws AssertionError for every id because
         * no streaming method is registered in bindService.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
