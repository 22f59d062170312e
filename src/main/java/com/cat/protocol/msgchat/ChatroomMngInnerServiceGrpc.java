/*
 * Client and server plumbing for a gRPC service named msgchat.ChatroomMngInnerService, which has
 * eleven unary RPCs. Each RPC has a MethodDescriptor that is built on first use and then cached.
 * The descriptor pairs the RPC's full name with lite protobuf marshallers, and
 * getServiceDescriptor collects all eleven descriptors into one shared ServiceDescriptor. Callers
 * create an async, blocking or future stub from a Channel, and each stub method passes its request
 * and the matching descriptor to ClientCalls. On the server, a subclass of
 * ChatroomMngInnerServiceImplBase overrides the operations it supports, and bindService maps each
 * descriptor to a MethodHandlers instance whose integer id sends the call to the right override.
 */
package com.cat.protocol.msgchat;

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

/**
 * Holds only static members and nested types. The private constructor at the end prevents
 * instances. Each mutable static field below is a lazily filled cache, and all of them are guarded
 * by this class's monitor.
 */
public final class ChatroomMngInnerServiceGrpc {

    /**
     * Every full method name starts with this value, and the service descriptor uses it as its
     * name. Changing it changes the wire path of all eleven calls, so clients and servers must use
     * the same value.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomMngInnerService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetChatroomListInnerReq,
            GetChatroomListInnerRsp> getGetChatroomListInnerMethod;

    /**
     * Returns the shared descriptor for GetChatroomListInner. It is built on first use with
     * double-checked locking, so threads that race on the first call all end up with the same
     * instance.
     */
    public static MethodDescriptor<GetChatroomListInnerReq,
            GetChatroomListInnerRsp> getGetChatroomListInnerMethod() {
        // Local copy, so the volatile field is read only once on the fast path rather than once
        // for the check and again for the return.
        MethodDescriptor<GetChatroomListInnerReq, GetChatroomListInnerRsp> getGetChatroomListInnerMethod;
        // Fast path: once the cache is filled, no lock is taken.
        if ((getGetChatroomListInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomListInnerMethod) == null) {
            // Locks the class object. Every other descriptor getter and getServiceDescriptor use
            // the same monitor. Java monitors are reentrant, so getServiceDescriptor can call
            // these getters while it already holds the lock.
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                // Second check under the lock. A thread that waited here while another thread
                // built the descriptor now sees the result and does not build a second one.
                if ((getGetChatroomListInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomListInnerMethod) == null) {
                    // The builder is local to this thread, and nothing else can reach it until
                    // build() returns.
                    MethodDescriptor.Builder<GetChatroomListInnerReq, GetChatroomListInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    // UNARY means one request message in and one response message out. It must
                    // match the ClientCalls and ServerCalls helpers used for this method below,
                    // which are all unary variants.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving msgchat.ChatroomMngInnerService/GetChatroomListInner. The server
                    // looks up its handler by this exact path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatroomListInner"));
                    // Allows calls to this method to be sampled into gRPC's local tracing records.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshaller uses the default instance as a prototype. It takes the
                    // parser for incoming request bytes from that instance, so the request type
                    // must be exactly GetChatroomListInnerReq.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatroomListInnerReq.getDefaultInstance()));
                    // Response bytes are parsed the same way, using GetChatroomListInnerRsp's
                    // default instance as the prototype.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatroomListInnerRsp.getDefaultInstance()));
                    // The volatile field is written only after build() has produced a complete
                    // descriptor. A reader on the unlocked fast path therefore never sees a partly
                    // built one.
                    ChatroomMngInnerServiceGrpc.getGetChatroomListInnerMethod = getGetChatroomListInnerMethod =
                            builder.build();
                }
            }
        }
        // Returns the same cached instance on every call after the first.
        return getGetChatroomListInnerMethod;
    }

    /**
     * Cache for the CheckIsInChatroomInner descriptor. It is volatile so that the write made under
     * the lock is visible to readers that skip the lock.
     */
    private static volatile MethodDescriptor<CheckIsInChatroomInnerReq,
            CheckIsInChatroomInnerRsp> getCheckIsInChatroomInnerMethod;

    /**
     * Same lazy, double-checked pattern as the list getter, for CheckIsInChatroomInner. The async,
     * blocking and future stubs and bindService all share the descriptor it returns.
     */
    public static MethodDescriptor<CheckIsInChatroomInnerReq,
            CheckIsInChatroomInnerRsp> getCheckIsInChatroomInnerMethod() {
        MethodDescriptor<CheckIsInChatroomInnerReq, CheckIsInChatroomInnerRsp> getCheckIsInChatroomInnerMethod;
        if ((getCheckIsInChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getCheckIsInChatroomInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getCheckIsInChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getCheckIsInChatroomInnerMethod) == null) {
                    MethodDescriptor.Builder<CheckIsInChatroomInnerReq, CheckIsInChatroomInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces msgchat.ChatroomMngInnerService/CheckIsInChatroomInner. If a server
                    // has no handler registered under this path, the client gets an UNIMPLEMENTED
                    // status.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckIsInChatroomInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckIsInChatroomInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckIsInChatroomInnerRsp.getDefaultInstance()));
                    // Publishes the descriptor and keeps the local copy for the return in one
                    // chained assignment.
                    ChatroomMngInnerServiceGrpc.getCheckIsInChatroomInnerMethod = getCheckIsInChatroomInnerMethod =
                            builder.build();
                }
            }
        }
        return getCheckIsInChatroomInnerMethod;
    }

    /**
     * Cache for the GetChatroomBaseConfigInner descriptor. It stays null until the getter below
     * first runs.
     */
    private static volatile MethodDescriptor<GetChatroomBaseConfigInnerReq,
            GetChatroomBaseConfigInnerRsp> getGetChatroomBaseConfigInnerMethod;

    /**
     * Lazily builds and caches the GetChatroomBaseConfigInner descriptor under the class lock, in
     * the same way as the other getters.
     */
    public static MethodDescriptor<GetChatroomBaseConfigInnerReq,
            GetChatroomBaseConfigInnerRsp> getGetChatroomBaseConfigInnerMethod() {
        MethodDescriptor<GetChatroomBaseConfigInnerReq, GetChatroomBaseConfigInnerRsp> getGetChatroomBaseConfigInnerMethod;
        if ((getGetChatroomBaseConfigInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomBaseConfigInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getGetChatroomBaseConfigInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomBaseConfigInnerMethod) == null) {
                    MethodDescriptor.Builder<GetChatroomBaseConfigInnerReq, GetChatroomBaseConfigInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The method part of the name, GetChatroomBaseConfigInner, is case-sensitive
                    // on the wire and must match the server's registration exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatroomBaseConfigInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatroomBaseConfigInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatroomBaseConfigInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getGetChatroomBaseConfigInnerMethod = getGetChatroomBaseConfigInnerMethod =
                            builder.build();
                }
            }
        }
        return getGetChatroomBaseConfigInnerMethod;
    }

    /**
     * Cache for the DelChatroomCoverInner descriptor.
     */
    private static volatile MethodDescriptor<DelChatroomCoverInnerReq,
            DelChatroomCoverInnerRsp> getDelChatroomCoverInnerMethod;

    /**
     * Double-checked lazy getter for the DelChatroomCoverInner descriptor. The first caller builds
     * it and every later caller reads the volatile field without locking.
     */
    public static MethodDescriptor<DelChatroomCoverInnerReq,
            DelChatroomCoverInnerRsp> getDelChatroomCoverInnerMethod() {
        MethodDescriptor<DelChatroomCoverInnerReq, DelChatroomCoverInnerRsp> getDelChatroomCoverInnerMethod;
        if ((getDelChatroomCoverInnerMethod = ChatroomMngInnerServiceGrpc.getDelChatroomCoverInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getDelChatroomCoverInnerMethod = ChatroomMngInnerServiceGrpc.getDelChatroomCoverInnerMethod) == null) {
                    MethodDescriptor.Builder<DelChatroomCoverInnerReq, DelChatroomCoverInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/DelChatroomCoverInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelChatroomCoverInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelChatroomCoverInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelChatroomCoverInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getDelChatroomCoverInnerMethod = getDelChatroomCoverInnerMethod =
                            builder.build();
                }
            }
        }
        return getDelChatroomCoverInnerMethod;
    }

    /**
     * Cache for the DelChatroomInner descriptor.
     */
    private static volatile MethodDescriptor<DelChatroomInnerReq,
            DelChatroomInnerRsp> getDelChatroomInnerMethod;

    /**
     * Lazy, locked build of the DelChatroomInner descriptor. It is distinct from the
     * cover-deletion descriptor above, and the two differ only in name and message types.
     */
    public static MethodDescriptor<DelChatroomInnerReq,
            DelChatroomInnerRsp> getDelChatroomInnerMethod() {
        MethodDescriptor<DelChatroomInnerReq, DelChatroomInnerRsp> getDelChatroomInnerMethod;
        if ((getDelChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getDelChatroomInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getDelChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getDelChatroomInnerMethod) == null) {
                    MethodDescriptor.Builder<DelChatroomInnerReq, DelChatroomInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/DelChatroomInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DelChatroomInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelChatroomInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelChatroomInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getDelChatroomInnerMethod = getDelChatroomInnerMethod =
                            builder.build();
                }
            }
        }
        return getDelChatroomInnerMethod;
    }

    /**
     * Cache for the GetChatroomCoverInner descriptor.
     */
    private static volatile MethodDescriptor<GetChatroomCoverInnerReq,
            GetChatroomCoverInnerRsp> getGetChatroomCoverInnerMethod;

    /**
     * Lazily creates the GetChatroomCoverInner descriptor once and returns that instance on every
     * later call.
     */
    public static MethodDescriptor<GetChatroomCoverInnerReq,
            GetChatroomCoverInnerRsp> getGetChatroomCoverInnerMethod() {
        MethodDescriptor<GetChatroomCoverInnerReq, GetChatroomCoverInnerRsp> getGetChatroomCoverInnerMethod;
        if ((getGetChatroomCoverInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomCoverInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getGetChatroomCoverInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomCoverInnerMethod) == null) {
                    MethodDescriptor.Builder<GetChatroomCoverInnerReq, GetChatroomCoverInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/GetChatroomCoverInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatroomCoverInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatroomCoverInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatroomCoverInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getGetChatroomCoverInnerMethod = getGetChatroomCoverInnerMethod =
                            builder.build();
                }
            }
        }
        return getGetChatroomCoverInnerMethod;
    }

    /**
     * Cache for the GetChatroomInfoInner descriptor.
     */
    private static volatile MethodDescriptor<GetChatroomInfoInnerReq,
            GetChatroomInfoInnerRsp> getGetChatroomInfoInnerMethod;

    /**
     * Double-checked lazy getter for GetChatroomInfoInner. Its marshallers are tied to
     * GetChatroomInfoInnerReq and GetChatroomInfoInnerRsp.
     */
    public static MethodDescriptor<GetChatroomInfoInnerReq,
            GetChatroomInfoInnerRsp> getGetChatroomInfoInnerMethod() {
        MethodDescriptor<GetChatroomInfoInnerReq, GetChatroomInfoInnerRsp> getGetChatroomInfoInnerMethod;
        if ((getGetChatroomInfoInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomInfoInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getGetChatroomInfoInnerMethod = ChatroomMngInnerServiceGrpc.getGetChatroomInfoInnerMethod) == null) {
                    MethodDescriptor.Builder<GetChatroomInfoInnerReq, GetChatroomInfoInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/GetChatroomInfoInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChatroomInfoInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChatroomInfoInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChatroomInfoInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getGetChatroomInfoInnerMethod = getGetChatroomInfoInnerMethod =
                            builder.build();
                }
            }
        }
        return getGetChatroomInfoInnerMethod;
    }

    /**
     * Cache for the CreateChatroomInner descriptor.
     */
    private static volatile MethodDescriptor<CreateChatroomInnerReq,
            CreateChatroomInnerRsp> getCreateChatroomInnerMethod;

    /**
     * Lazily builds and caches the CreateChatroomInner descriptor under the shared class monitor.
     */
    public static MethodDescriptor<CreateChatroomInnerReq,
            CreateChatroomInnerRsp> getCreateChatroomInnerMethod() {
        MethodDescriptor<CreateChatroomInnerReq, CreateChatroomInnerRsp> getCreateChatroomInnerMethod;
        if ((getCreateChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getCreateChatroomInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getCreateChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getCreateChatroomInnerMethod) == null) {
                    MethodDescriptor.Builder<CreateChatroomInnerReq, CreateChatroomInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/CreateChatroomInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateChatroomInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateChatroomInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreateChatroomInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getCreateChatroomInnerMethod = getCreateChatroomInnerMethod =
                            builder.build();
                }
            }
        }
        return getCreateChatroomInnerMethod;
    }

    /**
     * Cache for the JoinChatroomInner descriptor.
     */
    private static volatile MethodDescriptor<JoinChatroomInnerReq,
            JoinChatroomInnerRsp> getJoinChatroomInnerMethod;

    /**
     * Double-checked lazy getter for JoinChatroomInner. The stubs call it on every request, so
     * after the first call it costs one volatile read.
     */
    public static MethodDescriptor<JoinChatroomInnerReq,
            JoinChatroomInnerRsp> getJoinChatroomInnerMethod() {
        MethodDescriptor<JoinChatroomInnerReq, JoinChatroomInnerRsp> getJoinChatroomInnerMethod;
        if ((getJoinChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getJoinChatroomInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getJoinChatroomInnerMethod = ChatroomMngInnerServiceGrpc.getJoinChatroomInnerMethod) == null) {
                    MethodDescriptor.Builder<JoinChatroomInnerReq, JoinChatroomInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/JoinChatroomInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinChatroomInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(JoinChatroomInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(JoinChatroomInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getJoinChatroomInnerMethod = getJoinChatroomInnerMethod =
                            builder.build();
                }
            }
        }
        return getJoinChatroomInnerMethod;
    }

    /**
     * Cache for the SetChatroomNameInner descriptor.
     */
    private static volatile MethodDescriptor<SetChatroomNameInnerReq,
            SetChatroomNameInnerRsp> getSetChatroomNameInnerMethod;

    /**
     * Lazily creates the SetChatroomNameInner descriptor once and shares it with every stub and
     * with bindService.
     */
    public static MethodDescriptor<SetChatroomNameInnerReq,
            SetChatroomNameInnerRsp> getSetChatroomNameInnerMethod() {
        MethodDescriptor<SetChatroomNameInnerReq, SetChatroomNameInnerRsp> getSetChatroomNameInnerMethod;
        if ((getSetChatroomNameInnerMethod = ChatroomMngInnerServiceGrpc.getSetChatroomNameInnerMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getSetChatroomNameInnerMethod = ChatroomMngInnerServiceGrpc.getSetChatroomNameInnerMethod) == null) {
                    MethodDescriptor.Builder<SetChatroomNameInnerReq, SetChatroomNameInnerRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/SetChatroomNameInner.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetChatroomNameInner"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChatroomNameInnerReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChatroomNameInnerRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getSetChatroomNameInnerMethod = getSetChatroomNameInnerMethod =
                            builder.build();
                }
            }
        }
        return getSetChatroomNameInnerMethod;
    }

    /**
     * Cache for the SpaceCallback descriptor.
     */
    private static volatile MethodDescriptor<SpaceCallbackReq,
            SpaceCallbackRsp> getSpaceCallbackMethod;

    /**
     * Lazy getter for SpaceCallback, using the same locking as the other ten getters. It is the
     * eleventh and last method added to the service descriptor.
     */
    public static MethodDescriptor<SpaceCallbackReq,
            SpaceCallbackRsp> getSpaceCallbackMethod() {
        MethodDescriptor<SpaceCallbackReq, SpaceCallbackRsp> getSpaceCallbackMethod;
        if ((getSpaceCallbackMethod = ChatroomMngInnerServiceGrpc.getSpaceCallbackMethod) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((getSpaceCallbackMethod = ChatroomMngInnerServiceGrpc.getSpaceCallbackMethod) == null) {
                    MethodDescriptor.Builder<SpaceCallbackReq, SpaceCallbackRsp> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full path: msgchat.ChatroomMngInnerService/SpaceCallback. Unlike the other
                    // RPC names, this one has no Inner suffix.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SpaceCallback"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SpaceCallbackReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SpaceCallbackRsp.getDefaultInstance()));
                    ChatroomMngInnerServiceGrpc.getSpaceCallbackMethod = getSpaceCallbackMethod =
                            builder.build();
                }
            }
        }
        return getSpaceCallbackMethod;
    }

    /**
     * Cache for the combined service descriptor. getServiceDescriptor fills it once.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor from all eleven method descriptors on the first call and
     * caches it, using the same double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        // Fast path without locking once the descriptor exists.
        if ((serviceDescriptor = ChatroomMngInnerServiceGrpc.serviceDescriptor) == null) {
            synchronized (ChatroomMngInnerServiceGrpc.class) {
                if ((serviceDescriptor = ChatroomMngInnerServiceGrpc.serviceDescriptor) == null) {
                    // Calling the method getters inside this block may build their descriptors as
                    // well. That does not deadlock, because the lock held here is the same
                    // reentrant monitor they take. gRPC checks that each added method's full name
                    // starts with SERVICE_NAME, and it rejects duplicate names.
                    ChatroomMngInnerServiceGrpc.serviceDescriptor = serviceDescriptor =
                            ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .addMethod(getGetChatroomListInnerMethod())
                                    .addMethod(getCheckIsInChatroomInnerMethod())
                                    .addMethod(getGetChatroomBaseConfigInnerMethod())
                                    .addMethod(getDelChatroomCoverInnerMethod())
                                    .addMethod(getDelChatroomInnerMethod())
                                    .addMethod(getGetChatroomCoverInnerMethod())
                                    .addMethod(getGetChatroomInfoInnerMethod())
                                    .addMethod(getCreateChatroomInnerMethod())
                                    .addMethod(getJoinChatroomInnerMethod())
                                    .addMethod(getSetChatroomNameInnerMethod())
                                    .addMethod(getSpaceCallbackMethod())
                                    .build();
                }
            }
        }
        // Both bindService and the server see this same descriptor instance after the first call.
        return serviceDescriptor;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChatroomMngInnerServiceStub newStub(Channel channel) {
        // A StubFactory lets the gRPC base class create the stub while the stub's constructor
        // stays private. On this path the factory receives default CallOptions.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomMngInnerServiceStub>() {
            // Invoked by AbstractAsyncStub with the channel and the call options it chose.
            @Override
            public ChatroomMngInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                // The new stub keeps the channel and options for every call it starts later.
                return new ChatroomMngInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChatroomMngInnerServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern for the blocking stub. Its methods return responses directly and
        // hold the calling thread until each call finishes.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomMngInnerServiceBlockingStub>() {
            @Override
            public ChatroomMngInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // The private constructor is reachable here because the anonymous factory is
                // nested inside this outer class.
                return new ChatroomMngInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomMngInnerServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern for the future stub, which returns Guava ListenableFutures instead
        // of taking observers.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomMngInnerServiceFutureStub>() {
            @Override
            public ChatroomMngInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Builds the future stub from the channel and options supplied by
                // AbstractFutureStub.
                return new ChatroomMngInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * <pre>
     * 聊天室管理模块服务
     * </pre>
     */
    public abstract static class ChatroomMngInnerServiceImplBase {

        /**
         * <pre>
         * 检测用户是否属于在此聊天室
         * </pre>
         */
        public void checkIsInChatroomInner(CheckIsInChatroomInnerReq request,
                                           StreamObserver<CheckIsInChatroomInnerRsp> responseObserver) {
            // By default, replies to the caller with an UNIMPLEMENTED status through the observer.
            // A subclass that does not override this method still completes the call rather than
            // leaving it open.
            ServerCalls.asyncUnimplementedUnaryCall(getCheckIsInChatroomInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取此聊天室的基础配置信息
         * </pre>
         */
        public void getChatroomBaseConfigInner(GetChatroomBaseConfigInnerReq request,
                                               StreamObserver<GetChatroomBaseConfigInnerRsp> responseObserver) {
            // Default body: fails the call with UNIMPLEMENTED until a subclass overrides it and
            // answers through responseObserver.
            ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomBaseConfigInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 删除指定聊天室的封面
         * </pre>
         */
        public void delChatroomCoverInner(DelChatroomCoverInnerReq request,
                                          StreamObserver<DelChatroomCoverInnerRsp> responseObserver) {
            // UNIMPLEMENTED unless overridden. An override should finish the call with onNext then
            // onCompleted, or with onError, because a unary call expects exactly one response.
            ServerCalls.asyncUnimplementedUnaryCall(getDelChatroomCoverInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 删除指定聊天室
         * </pre>
         */
        public void delChatroomInner(DelChatroomInnerReq request,
                                     StreamObserver<DelChatroomInnerRsp> responseObserver) {
            // Default UNIMPLEMENTED reply. The descriptor getter here also serves as the route
            // that bindService registers for this override.
            ServerCalls.asyncUnimplementedUnaryCall(getDelChatroomInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取指定聊天室封面
         * </pre>
         */
        public void getChatroomCoverInner(GetChatroomCoverInnerReq request,
                                          StreamObserver<GetChatroomCoverInnerRsp> responseObserver) {
            // Returns an UNIMPLEMENTED status until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomCoverInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取指定聊天室信息
         * </pre>
         */
        public void getChatroomInfoInner(GetChatroomInfoInnerReq request,
                                         StreamObserver<GetChatroomInfoInnerRsp> responseObserver) {
            // Returns an UNIMPLEMENTED status until overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomInfoInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取聊天室列表
         * </pre>
         */
        public void getChatroomListInner(GetChatroomListInnerReq request,
                                         StreamObserver<GetChatroomListInnerRsp> responseObserver) {
            // Returns an UNIMPLEMENTED status until overridden. MethodHandlers routes id 0 here.
            ServerCalls.asyncUnimplementedUnaryCall(getGetChatroomListInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 用户加入聊天室
         * </pre>
         */
        public void joinChatroomInner(JoinChatroomInnerReq request,
                                      StreamObserver<JoinChatroomInnerRsp> responseObserver) {
            // Returns an UNIMPLEMENTED status until overridden. MethodHandlers routes id 8 here.
            ServerCalls.asyncUnimplementedUnaryCall(getJoinChatroomInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 创建聊天室
         * </pre>
         */
        public void createChatroomInner(CreateChatroomInnerReq request,
                                        StreamObserver<CreateChatroomInnerRsp> responseObserver) {
            // Returns an UNIMPLEMENTED status until overridden. MethodHandlers routes id 7 here.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateChatroomInnerMethod(), responseObserver);
        }

        /**
         * <pre>
         * 设置聊天室名称
         * </pre>
         */
        public void setChatroomNameInner(SetChatroomNameInnerReq request,
                                         StreamObserver<SetChatroomNameInnerRsp> responseObserver) {
            // Returns an UNIMPLEMENTED status until overridden. MethodHandlers routes id 9 here.
            ServerCalls.asyncUnimplementedUnaryCall(getSetChatroomNameInnerMethod(), responseObserver);
        }

        /**
         * Server handler for the SpaceCallback RPC. Like the other handlers, it replies
         * UNIMPLEMENTED until a subclass overrides it, and MethodHandlers routes id 10 here.
         */
        public void spaceCallback(SpaceCallbackReq request,
                                  StreamObserver<SpaceCallbackRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSpaceCallbackMethod(), responseObserver);
        }

        /**
         * Final, so a subclass cannot change the routing. Each method descriptor is paired with a
         * unary server handler whose MethodHandlers id picks the override to call. The returned
         * definition is what gets registered with a gRPC server.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor. When gRPC builds the definition, it
            // rejects it unless every method in the descriptor has exactly one handler added
            // below.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<GetChatroomListInnerReq, GetChatroomListInnerRsp> getChatroomListInnerMethod =
                    getGetChatroomListInnerMethod();
            // asyncUnaryCall wraps MethodHandlers as a unary handler. The id passed here decides
            // which switch case runs, so it must match this descriptor's request and response
            // types, or the casts in invoke would fail.
            builder.addMethod(getChatroomListInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHATROOM_LIST_INNER)));
            MethodDescriptor<CheckIsInChatroomInnerReq, CheckIsInChatroomInnerRsp> checkIsInChatroomInnerMethod =
                    getCheckIsInChatroomInnerMethod();
            // Id 1 pairs the CheckIsInChatroomInner descriptor with the case that calls
            // checkIsInChatroomInner.
            builder.addMethod(checkIsInChatroomInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CHECK_IS_IN_CHATROOM_INNER)));
            MethodDescriptor<GetChatroomBaseConfigInnerReq, GetChatroomBaseConfigInnerRsp> getChatroomBaseConfigInnerMethod =
                    getGetChatroomBaseConfigInnerMethod();
            // Id 2 routes GetChatroomBaseConfigInner requests to getChatroomBaseConfigInner.
            builder.addMethod(getChatroomBaseConfigInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHATROOM_BASE_CONFIG_INNER)));
            MethodDescriptor<DelChatroomCoverInnerReq, DelChatroomCoverInnerRsp> delChatroomCoverInnerMethod =
                    getDelChatroomCoverInnerMethod();
            // Id 3 routes DelChatroomCoverInner requests to delChatroomCoverInner.
            builder.addMethod(delChatroomCoverInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DEL_CHATROOM_COVER_INNER)));
            MethodDescriptor<DelChatroomInnerReq, DelChatroomInnerRsp> delChatroomInnerMethod =
                    getDelChatroomInnerMethod();
            // Id 4 routes DelChatroomInner requests to delChatroomInner.
            builder.addMethod(delChatroomInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DEL_CHATROOM_INNER)));
            MethodDescriptor<GetChatroomCoverInnerReq, GetChatroomCoverInnerRsp> getChatroomCoverInnerMethod =
                    getGetChatroomCoverInnerMethod();
            // Id 5 routes GetChatroomCoverInner requests to getChatroomCoverInner.
            builder.addMethod(getChatroomCoverInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHATROOM_COVER_INNER)));
            MethodDescriptor<GetChatroomInfoInnerReq, GetChatroomInfoInnerRsp> getChatroomInfoInnerMethod =
                    getGetChatroomInfoInnerMethod();
            // Id 6 routes GetChatroomInfoInner requests to getChatroomInfoInner.
            builder.addMethod(getChatroomInfoInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CHATROOM_INFO_INNER)));
            MethodDescriptor<CreateChatroomInnerReq, CreateChatroomInnerRsp> createChatroomInnerMethod =
                    getCreateChatroomInnerMethod();
            // Id 7 routes CreateChatroomInner requests to createChatroomInner.
            builder.addMethod(createChatroomInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_CHATROOM_INNER)));
            MethodDescriptor<JoinChatroomInnerReq, JoinChatroomInnerRsp> joinChatroomInnerMethod =
                    getJoinChatroomInnerMethod();
            // Id 8 routes JoinChatroomInner requests to joinChatroomInner.
            builder.addMethod(joinChatroomInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_JOIN_CHATROOM_INNER)));
            MethodDescriptor<SetChatroomNameInnerReq, SetChatroomNameInnerRsp> setChatroomNameInnerMethod =
                    getSetChatroomNameInnerMethod();
            // Id 9 routes SetChatroomNameInner requests to setChatroomNameInner.
            builder.addMethod(setChatroomNameInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CHATROOM_NAME_INNER)));
            MethodDescriptor<SpaceCallbackReq, SpaceCallbackRsp> spaceCallbackMethod =
                    getSpaceCallbackMethod();
            // Adds the eleventh handler (id 10, SpaceCallback) and builds in one expression. Each
            // call returns a new definition object, while the descriptors inside it are the shared
            // cached ones.
            return builder.addMethod(spaceCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SPACE_CALLBACK))).build();
        }
    }

    /**
     * <pre>
     * 聊天室管理模块服务
     * </pre>
     */
    public static final class ChatroomMngInnerServiceStub extends AbstractAsyncStub<ChatroomMngInnerServiceStub> {
        /**
         * Private: instances come only from newStub's factory or from build when options change.
         */
        private ChatroomMngInnerServiceStub(Channel channel, CallOptions cfg) {
            super(channel, cfg);
        }

        /**
         * AbstractStub calls this when it makes a copy with changed options, for example a new
         * deadline. The copy keeps the concrete stub type and the same channel.
         */
        @Override
        public ChatroomMngInnerServiceStub build(Channel channel, CallOptions cfg) {
            return new ChatroomMngInnerServiceStub(channel, cfg);
        }

        /**
         * <pre>
         * 检测用户是否属于在此聊天室
         * </pre>
         */
        public void checkIsInChatroomInner(CheckIsInChatroomInnerReq request,
                                           StreamObserver<CheckIsInChatroomInnerRsp> responseObserver) {
            // Starts the call and returns at once. The single response followed by completion, or
            // an error, arrives on responseObserver, possibly on a transport thread.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCheckIsInChatroomInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取此聊天室的基础配置信息
         * </pre>
         */
        public void getChatroomBaseConfigInner(GetChatroomBaseConfigInnerReq request,
                                               StreamObserver<GetChatroomBaseConfigInnerRsp> responseObserver) {
            // Non-blocking. The stub's current call options, such as a deadline, apply to this
            // call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChatroomBaseConfigInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 删除指定聊天室的封面
         * </pre>
         */
        public void delChatroomCoverInner(DelChatroomCoverInnerReq request,
                                          StreamObserver<DelChatroomCoverInnerRsp> responseObserver) {
            // Non-blocking. A failed call is reported only through responseObserver.onError, never
            // as an exception from this method.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelChatroomCoverInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 删除指定聊天室
         * </pre>
         */
        public void delChatroomInner(DelChatroomInnerReq request,
                                     StreamObserver<DelChatroomInnerRsp> responseObserver) {
            // Non-blocking. Each invocation creates a new ClientCall from the channel.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDelChatroomInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取指定聊天室封面
         * </pre>
         */
        public void getChatroomCoverInner(GetChatroomCoverInnerReq request,
                                          StreamObserver<GetChatroomCoverInnerRsp> responseObserver) {
            // Non-blocking. The response is delivered to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChatroomCoverInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取指定聊天室信息
         * </pre>
         */
        public void getChatroomInfoInner(GetChatroomInfoInnerReq request,
                                         StreamObserver<GetChatroomInfoInnerRsp> responseObserver) {
            // Non-blocking. The response is delivered to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChatroomInfoInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取聊天室列表
         * </pre>
         */
        public void getChatroomListInner(GetChatroomListInnerReq request,
                                         StreamObserver<GetChatroomListInnerRsp> responseObserver) {
            // Non-blocking. The response is delivered to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetChatroomListInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 用户加入聊天室
         * </pre>
         */
        public void joinChatroomInner(JoinChatroomInnerReq request,
                                      StreamObserver<JoinChatroomInnerRsp> responseObserver) {
            // Non-blocking. The response is delivered to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getJoinChatroomInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 创建聊天室
         * </pre>
         */
        public void createChatroomInner(CreateChatroomInnerReq request,
                                        StreamObserver<CreateChatroomInnerRsp> responseObserver) {
            // Non-blocking. The response is delivered to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateChatroomInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 设置聊天室名称
         * </pre>
         */
        public void setChatroomNameInner(SetChatroomNameInnerReq request,
                                         StreamObserver<SetChatroomNameInnerRsp> responseObserver) {
            // Non-blocking. The response is delivered to the observer.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetChatroomNameInnerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async client call for SpaceCallback. It follows the same observer contract as the other
         * async methods.
         */
        public void spaceCallback(SpaceCallbackReq request,
                                  StreamObserver<SpaceCallbackRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSpaceCallbackMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 聊天室管理模块服务
     * </pre>
     */
    public static final class ChatroomMngInnerServiceBlockingStub extends AbstractBlockingStub<ChatroomMngInnerServiceBlockingStub> {
        /**
         * Private: created only through newBlockingStub or build.
         */
        private ChatroomMngInnerServiceBlockingStub(Channel channel, CallOptions cfg) {
            super(channel, cfg);
        }

        /**
         * Lets option-changing copies of the blocking stub keep their concrete type.
         */
        @Override
        public ChatroomMngInnerServiceBlockingStub build(Channel channel, CallOptions cfg) {
            return new ChatroomMngInnerServiceBlockingStub(channel, cfg);
        }

        /**
         * <pre>
         * 检测用户是否属于在此聊天室
         * </pre>
         */
        public CheckIsInChatroomInnerRsp checkIsInChatroomInner(CheckIsInChatroomInnerReq request) {
            // Waits on the calling thread for the one response. A failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCheckIsInChatroomInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取此聊天室的基础配置信息
         * </pre>
         */
        public GetChatroomBaseConfigInnerRsp getChatroomBaseConfigInner(GetChatroomBaseConfigInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChatroomBaseConfigInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除指定聊天室的封面
         * </pre>
         */
        public DelChatroomCoverInnerRsp delChatroomCoverInner(DelChatroomCoverInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelChatroomCoverInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 删除指定聊天室
         * </pre>
         */
        public DelChatroomInnerRsp delChatroomInner(DelChatroomInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDelChatroomInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取指定聊天室封面
         * </pre>
         */
        public GetChatroomCoverInnerRsp getChatroomCoverInner(GetChatroomCoverInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChatroomCoverInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取指定聊天室信息
         * </pre>
         */
        public GetChatroomInfoInnerRsp getChatroomInfoInner(GetChatroomInfoInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChatroomInfoInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取聊天室列表
         * </pre>
         */
        public GetChatroomListInnerRsp getChatroomListInner(GetChatroomListInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetChatroomListInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 用户加入聊天室
         * </pre>
         */
        public JoinChatroomInnerRsp joinChatroomInner(JoinChatroomInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getJoinChatroomInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 创建聊天室
         * </pre>
         */
        public CreateChatroomInnerRsp createChatroomInner(CreateChatroomInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateChatroomInnerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 设置聊天室名称
         * </pre>
         */
        public SetChatroomNameInnerRsp setChatroomNameInner(SetChatroomNameInnerReq request) {
            // Blocks until the response arrives or the call fails with a status exception.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetChatroomNameInnerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking client call for SpaceCallback. It has no Javadoc, but it follows the same
         * blocking contract as the methods above.
         */
        public SpaceCallbackRsp spaceCallback(SpaceCallbackReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSpaceCallbackMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 聊天室管理模块服务
     * </pre>
     */
    public static final class ChatroomMngInnerServiceFutureStub extends AbstractFutureStub<ChatroomMngInnerServiceFutureStub> {
        /**
         * Private: created only through newFutureStub or build.
         */
        private ChatroomMngInnerServiceFutureStub(Channel channel, CallOptions cfg) {
            super(channel, cfg);
        }

        /**
         * Lets option-changing copies of the future stub keep their concrete type.
         */
        @Override
        public ChatroomMngInnerServiceFutureStub build(Channel channel, CallOptions cfg) {
            return new ChatroomMngInnerServiceFutureStub(channel, cfg);
        }

        /**
         * <pre>
         * 检测用户是否属于在此聊天室
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<CheckIsInChatroomInnerRsp> checkIsInChatroomInner(
                CheckIsInChatroomInnerReq request) {
            // Returns a ListenableFuture that completes with the response or fails with the call's
            // status. Cancelling the future cancels the RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCheckIsInChatroomInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取此聊天室的基础配置信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetChatroomBaseConfigInnerRsp> getChatroomBaseConfigInner(
                GetChatroomBaseConfigInnerReq request) {
            // Future-based. It does not block; listeners run when the single response or the error
            // arrives.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChatroomBaseConfigInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 删除指定聊天室的封面
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<DelChatroomCoverInnerRsp> delChatroomCoverInner(
                DelChatroomCoverInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelChatroomCoverInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 删除指定聊天室
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<DelChatroomInnerRsp> delChatroomInner(
                DelChatroomInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDelChatroomInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取指定聊天室封面
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetChatroomCoverInnerRsp> getChatroomCoverInner(
                GetChatroomCoverInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChatroomCoverInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取指定聊天室信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetChatroomInfoInnerRsp> getChatroomInfoInner(
                GetChatroomInfoInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChatroomInfoInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取聊天室列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetChatroomListInnerRsp> getChatroomListInner(
                GetChatroomListInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChatroomListInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 用户加入聊天室
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<JoinChatroomInnerRsp> joinChatroomInner(
                JoinChatroomInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getJoinChatroomInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 创建聊天室
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<CreateChatroomInnerRsp> createChatroomInner(
                CreateChatroomInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateChatroomInnerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 设置聊天室名称
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SetChatroomNameInnerRsp> setChatroomNameInner(
                SetChatroomNameInnerReq request) {
            // Future-based. It completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetChatroomNameInnerMethod(), getCallOptions()), request);
        }

        /**
         * Future client call for SpaceCallback, the last of the eleven RPCs on this stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<SpaceCallbackRsp> spaceCallback(
                SpaceCallbackReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSpaceCallbackMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids 0 to 10 are used only for local routing and are never sent on the wire. Each id must be
     * unique and must appear both in bindService and as a case in MethodHandlers.invoke. For
     * example, id 3 is bound to the DelChatroomCoverInner descriptor and selects
     * delChatroomCoverInner.
     */
    private static final int METHODID_GET_CHATROOM_LIST_INNER = 0;
    private static final int METHODID_CHECK_IS_IN_CHATROOM_INNER = 1;
    private static final int METHODID_GET_CHATROOM_BASE_CONFIG_INNER = 2;
    private static final int METHODID_DEL_CHATROOM_COVER_INNER = 3;
    private static final int METHODID_DEL_CHATROOM_INNER = 4;
    private static final int METHODID_GET_CHATROOM_COVER_INNER = 5;
    private static final int METHODID_GET_CHATROOM_INFO_INNER = 6;
    private static final int METHODID_CREATE_CHATROOM_INNER = 7;
    private static final int METHODID_JOIN_CHATROOM_INNER = 8;
    private static final int METHODID_SET_CHATROOM_NAME_INNER = 9;
    /**
     * Highest id in use. The switch in invoke has a case for every value from 0 up to this one.
     */
    private static final int METHODID_SPACE_CALLBACK = 10;

    /**
     * Connects gRPC's handler interfaces to the service implementation, with one instance per
     * bound method holding the implementation and a route id. It implements all four call shapes,
     * but bindService registers it only through asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overrides receive every routed request. It is shared by all
         * eleven handler instances that bindService creates.
         */
        private final ChatroomMngInnerServiceImplBase serviceImpl;
        /**
         * Fixed at construction. It selects the switch case in invoke for every call this handler
         * serves.
         */
        private final int methodId;

        /**
         * No check is made here. An id outside 0 to 10 is detected only when invoke runs, and then
         * as an AssertionError.
         */
        public MethodHandlers(ChatroomMngInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts below are unchecked for the generic observer types. They hold because
         * bindService pairs each id with the descriptor that has the matching request and response
         * types.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatches on the stored id. For example, a handler built with id 8 passes the
            // request as a JoinChatroomInnerReq to joinChatroomInner.
            switch (methodId) {
                case METHODID_GET_CHATROOM_LIST_INNER:
                    serviceImpl.getChatroomListInner((GetChatroomListInnerReq) request,
                            (StreamObserver<GetChatroomListInnerRsp>) responseObserver);
                    break;
                case METHODID_CHECK_IS_IN_CHATROOM_INNER:
                    serviceImpl.checkIsInChatroomInner((CheckIsInChatroomInnerReq) request,
                            (StreamObserver<CheckIsInChatroomInnerRsp>) responseObserver);
                    break;
                case METHODID_GET_CHATROOM_BASE_CONFIG_INNER:
                    serviceImpl.getChatroomBaseConfigInner((GetChatroomBaseConfigInnerReq) request,
                            (StreamObserver<GetChatroomBaseConfigInnerRsp>) responseObserver);
                    break;
                case METHODID_DEL_CHATROOM_COVER_INNER:
                    serviceImpl.delChatroomCoverInner((DelChatroomCoverInnerReq) request,
                            (StreamObserver<DelChatroomCoverInnerRsp>) responseObserver);
                    break;
                case METHODID_DEL_CHATROOM_INNER:
                    serviceImpl.delChatroomInner((DelChatroomInnerReq) request,
                            (StreamObserver<DelChatroomInnerRsp>) responseObserver);
                    break;
                case METHODID_GET_CHATROOM_COVER_INNER:
                    serviceImpl.getChatroomCoverInner((GetChatroomCoverInnerReq) request,
                            (StreamObserver<GetChatroomCoverInnerRsp>) responseObserver);
                    break;
                case METHODID_GET_CHATROOM_INFO_INNER:
                    serviceImpl.getChatroomInfoInner((GetChatroomInfoInnerReq) request,
                            (StreamObserver<GetChatroomInfoInnerRsp>) responseObserver);
                    break;
                case METHODID_CREATE_CHATROOM_INNER:
                    serviceImpl.createChatroomInner((CreateChatroomInnerReq) request,
                            (StreamObserver<CreateChatroomInnerRsp>) responseObserver);
                    break;
                case METHODID_JOIN_CHATROOM_INNER:
                    serviceImpl.joinChatroomInner((JoinChatroomInnerReq) request,
                            (StreamObserver<JoinChatroomInnerRsp>) responseObserver);
                    break;
                case METHODID_SET_CHATROOM_NAME_INNER:
                    serviceImpl.setChatroomNameInner((SetChatroomNameInnerReq) request,
                            (StreamObserver<SetChatroomNameInnerRsp>) responseObserver);
                    break;
                case METHODID_SPACE_CALLBACK:
                    serviceImpl.spaceCallback((SpaceCallbackReq) request,
                            (StreamObserver<SpaceCallbackRsp>) responseObserver);
                    break;
                // Reached only with an id outside 0 to 10, which bindService never uses.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. This service defines neither,
         * so every id falls through to the AssertionError.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch because there are no streaming methods to
            // route.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Private, so the class serves only as a namespace for the static members above.
     */
    private ChatroomMngInnerServiceGrpc() {
    }
}
