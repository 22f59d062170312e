/*
 * Defines the client and server plumbing for the live.AlgoRecommProxyService gRPC service, which
 * has twelve unary calls. Each call's MethodDescriptor is built lazily on first request and cached
 * in a volatile static field. getServiceDescriptor gathers all twelve, and the blocking, future
 * and async stubs pass the same descriptors to the channel. On the server side, a subclass of
 * AlgoRecommProxyServiceImplBase overrides the calls it serves. Its bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the incoming request to the
 * matching override, so the ids in bindService and in MethodHandlers.invoke must agree.
 */
package com.cat.protocol.live;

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
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated. All lazy initialisation below locks on this class object, so every method getter
 * and getServiceDescriptor share one monitor.
 */
public final class AlgoRecommProxyServiceGrpc {
    /**
     * Handler ids. Each value equals the case label in MethodHandlers.invoke and the second
     * argument to new MethodHandlers in bindService for the same call; for example,
     * BatchGetAlgoRecommLives is 3 in all three places. The ids run from 0 to 11 without gaps, in
     * the order the calls are added to the service descriptor.
     */
    private static final int METHODID_BATCH_GET_ALGO_RECOMM_LIVES = 3;
    private static final int METHODID_BATCH_GET_ALGO_RECOMM_VODS = 5;
    private static final int METHODID_GET_ALGO_RECOMM_CATEGORIES = 1;
    /**
     * The constants are listed alphabetically, not by id. CategoryResource is 10 and Spaces is 11,
     * so read the value, not the position, when matching an id to a switch case.
     */
    private static final int METHODID_GET_ALGO_RECOMM_CATEGORY_RESOURCE = 10;
    private static final int METHODID_GET_ALGO_RECOMM_CHATROOMS = 7;
    private static final int METHODID_GET_ALGO_RECOMM_FEEDS = 9;
    private static final int METHODID_GET_ALGO_RECOMM_FRIENDS = 8;
    /**
     * GetAlgoRecommLives has id 0. It is the first case in invoke and the first method added in
     * both getServiceDescriptor and bindService.
     */
    private static final int METHODID_GET_ALGO_RECOMM_LIVES = 0;
    private static final int METHODID_GET_ALGO_RECOMM_SPACES = 11;
    private static final int METHODID_GET_ALGO_RECOMM_SQUADS = 6;
    private static final int METHODID_GET_ALGO_RECOMM_TAGS = 2;
    private static final int METHODID_GET_ALGO_RECOMM_VODS = 4;
    /**
     * Service name in package.service form. It prefixes every full method name, such as
     * live.AlgoRecommProxyService/GetAlgoRecommTags. Client and server must use the same string,
     * because calls are routed by that path.
     */
    public static final String SERVICE_NAME = "live.AlgoRecommProxyService";
    /**
     * Cached descriptors, one per call, that stay null until their getter first runs. They are
     * volatile so that a thread reading a non-null value outside the lock also sees the fully
     * built descriptor that was written inside it.
     */
    private static volatile MethodDescriptor<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> getBatchGetAlgoRecommLivesMethod;
    private static volatile MethodDescriptor<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> getBatchGetAlgoRecommVodsMethod;
    private static volatile MethodDescriptor<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> getGetAlgoRecommCategoriesMethod;
    private static volatile MethodDescriptor<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> getGetAlgoRecommCategoryResourceMethod;
    private static volatile MethodDescriptor<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> getGetAlgoRecommChatroomsMethod;
    private static volatile MethodDescriptor<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> getGetAlgoRecommFeedsMethod;
    private static volatile MethodDescriptor<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> getGetAlgoRecommFriendsMethod;
    private static volatile MethodDescriptor<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> getGetAlgoRecommLivesMethod;
    private static volatile MethodDescriptor<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> getGetAlgoRecommSpacesMethod;
    private static volatile MethodDescriptor<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> getGetAlgoRecommSquadsMethod;
    private static volatile MethodDescriptor<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> getGetAlgoRecommTagsMethod;
    private static volatile MethodDescriptor<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> getGetAlgoRecommVodsMethod;
    /**
     * Cached service descriptor, filled by getServiceDescriptor under the same class lock as the
     * method descriptors and never reset afterwards.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor for the BatchGetAlgoRecommLives unary call and builds it at most once
     * through double-checked locking. After the first success, a lock-free read serves every later
     * call. The second read under the lock stops two racing threads from each building and
     * publishing their own instance.
     */
    public static MethodDescriptor<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> getBatchGetAlgoRecommLivesMethod() {
        // Copies the volatile field into a local so that the null test and the return see the same
        // value with a single volatile read.
        MethodDescriptor<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> cachedMethod = getBatchGetAlgoRecommLivesMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        // Slow path, entered only while the field still reads null. Every getter in this class
        // locks the same class object, so descriptor creation is serialised across all of them.
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> currentMethod = getBatchGetAlgoRecommLivesMethod;
            // Re-checks inside the lock, because another thread may have built and stored the
            // descriptor between the unlocked read and acquiring the monitor.
            if (currentMethod == null) {
                MethodDescriptor.Builder<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> builder = MethodDescriptor.newBuilder();
                // UNARY means exactly one request message and one response message. The stub
                // methods and server handlers below all use the unary helpers of ClientCalls and
                // ServerCalls, which match this type.
                builder.setType(MethodDescriptor.MethodType.UNARY);
                // Resolves to live.AlgoRecommProxyService/BatchGetAlgoRecommLives. The channel
                // sends this path, and the server looks up the handler by it.
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetAlgoRecommLives"));
                // Marks calls of this method as eligible for sampling by gRPC's local tracing
                // support.
                builder.setSampledToLocalTracing(true);
                // The lite marshallers serialise messages with the protobuf lite runtime and parse
                // incoming bytes with the parser of the given default instance. The request and
                // response each need their own marshaller, built from their own type.
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetAlgoRecommLivesReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetAlgoRecommLivesRsp.getDefaultInstance()));
                MethodDescriptor<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> builtMethod = builder.build();
                // Publishes the descriptor only after build() has returned, so readers of the
                // volatile field never see a half-configured descriptor.
                getBatchGetAlgoRecommLivesMethod = builtMethod;
                return builtMethod;
            }
            // Another thread won the race, so this returns the instance it stored, which keeps one
            // descriptor object per call for the life of the class.
            return currentMethod;
        }
    }

    /**
     * Same lock-once pattern for BatchGetAlgoRecommVods, whose descriptor bindService pairs with
     * handler id 5.
     */
    public static MethodDescriptor<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> getBatchGetAlgoRecommVodsMethod() {
        MethodDescriptor<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> cachedMethod = getBatchGetAlgoRecommVodsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> currentMethod = getBatchGetAlgoRecommVodsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                // Resolves to live.AlgoRecommProxyService/BatchGetAlgoRecommVods. This is a
                // separate path from GetAlgoRecommVods, with its own request and response types.
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetAlgoRecommVods"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetAlgoRecommVodsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetAlgoRecommVodsRsp.getDefaultInstance()));
                MethodDescriptor<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> builtMethod = builder.build();
                getBatchGetAlgoRecommVodsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommCategories, handler id 1. See the first getter for
     * why the field is read twice.
     */
    public static MethodDescriptor<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> getGetAlgoRecommCategoriesMethod() {
        MethodDescriptor<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> cachedMethod = getGetAlgoRecommCategoriesMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> currentMethod = getGetAlgoRecommCategoriesMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommCategories"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommCategoriesReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommCategoriesRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> builtMethod = builder.build();
                getGetAlgoRecommCategoriesMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommCategoryResource, handler id 10.
     */
    public static MethodDescriptor<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> getGetAlgoRecommCategoryResourceMethod() {
        MethodDescriptor<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> cachedMethod = getGetAlgoRecommCategoryResourceMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> currentMethod = getGetAlgoRecommCategoryResourceMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                // The part after the slash must be identical on client and server. Changing this
                // string on one side alone sends calls to a path the other side does not serve.
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommCategoryResource"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommCategoryResourceReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommCategoryResourceRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> builtMethod = builder.build();
                getGetAlgoRecommCategoryResourceMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommChatrooms, which bindService registers with handler
     * id 7.
     */
    public static MethodDescriptor<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> getGetAlgoRecommChatroomsMethod() {
        MethodDescriptor<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> cachedMethod = getGetAlgoRecommChatroomsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> currentMethod = getGetAlgoRecommChatroomsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommChatrooms"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommChatroomsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommChatroomsRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> builtMethod = builder.build();
                getGetAlgoRecommChatroomsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommFeeds, handler id 9.
     */
    public static MethodDescriptor<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> getGetAlgoRecommFeedsMethod() {
        MethodDescriptor<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> cachedMethod = getGetAlgoRecommFeedsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> currentMethod = getGetAlgoRecommFeedsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommFeeds"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommFeedsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommFeedsRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> builtMethod = builder.build();
                getGetAlgoRecommFeedsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommFriends, handler id 8.
     */
    public static MethodDescriptor<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> getGetAlgoRecommFriendsMethod() {
        MethodDescriptor<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> cachedMethod = getGetAlgoRecommFriendsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> currentMethod = getGetAlgoRecommFriendsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommFriends"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommFriendsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommFriendsRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> builtMethod = builder.build();
                getGetAlgoRecommFriendsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommLives, handler id 0. It is the first method added
     * to the service descriptor.
     */
    public static MethodDescriptor<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> getGetAlgoRecommLivesMethod() {
        MethodDescriptor<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> cachedMethod = getGetAlgoRecommLivesMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> currentMethod = getGetAlgoRecommLivesMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommLives"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommLivesReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommLivesRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> builtMethod = builder.build();
                getGetAlgoRecommLivesMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommSpaces, handler id 11. It is the last method added
     * to the service descriptor and the last one bound in bindService.
     */
    public static MethodDescriptor<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> getGetAlgoRecommSpacesMethod() {
        MethodDescriptor<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> cachedMethod = getGetAlgoRecommSpacesMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> currentMethod = getGetAlgoRecommSpacesMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommSpaces"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommSpacesReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommSpacesRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> builtMethod = builder.build();
                getGetAlgoRecommSpacesMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommSquads, handler id 6.
     */
    public static MethodDescriptor<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> getGetAlgoRecommSquadsMethod() {
        MethodDescriptor<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> cachedMethod = getGetAlgoRecommSquadsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> currentMethod = getGetAlgoRecommSquadsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommSquads"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommSquadsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommSquadsRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> builtMethod = builder.build();
                getGetAlgoRecommSquadsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommTags, handler id 2.
     */
    public static MethodDescriptor<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> getGetAlgoRecommTagsMethod() {
        MethodDescriptor<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> cachedMethod = getGetAlgoRecommTagsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> currentMethod = getGetAlgoRecommTagsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommTags"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommTagsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommTagsRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> builtMethod = builder.build();
                getGetAlgoRecommTagsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Lazily built descriptor for GetAlgoRecommVods, handler id 4. It shares the UNARY type and
     * tracing flag with every other call here.
     */
    public static MethodDescriptor<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> getGetAlgoRecommVodsMethod() {
        MethodDescriptor<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> cachedMethod = getGetAlgoRecommVodsMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            MethodDescriptor<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> currentMethod = getGetAlgoRecommVodsMethod;
            if (currentMethod == null) {
                MethodDescriptor.Builder<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAlgoRecommVods"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommVodsReq.getDefaultInstance()));
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAlgoRecommVodsRsp.getDefaultInstance()));
                MethodDescriptor<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> builtMethod = builder.build();
                getGetAlgoRecommVodsMethod = builtMethod;
                return builtMethod;
            }
            return currentMethod;
        }
    }

    /**
     * Returns the descriptor listing all twelve calls of the service. It is built once with the
     * same double-checked locking as the method getters, and bindService relies on it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor cachedDescriptor = serviceDescriptor;
        if (cachedDescriptor != null) {
            return cachedDescriptor;
        }
        // The method getters called inside this block take the same class monitor again. Java
        // monitors are reentrant, so this nested locking does not block the thread that already
        // holds the lock.
        synchronized (AlgoRecommProxyServiceGrpc.class) {
            ServiceDescriptor currentDescriptor = serviceDescriptor;
            if (currentDescriptor == null) {
                // Every method added must carry this same service name, which
                // generateFullMethodName ensures here. ServiceDescriptor rejects a method from
                // another service, and it also rejects a name added twice.
                ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                // Calls are added in handler-id order, from GetAlgoRecommLives with id 0 through
                // GetAlgoRecommSpaces with id 11. Each getter call also forces that method
                // descriptor to be built if it was not built yet.
                builder.addMethod(getGetAlgoRecommLivesMethod());
                builder.addMethod(getGetAlgoRecommCategoriesMethod());
                builder.addMethod(getGetAlgoRecommTagsMethod());
                builder.addMethod(getBatchGetAlgoRecommLivesMethod());
                builder.addMethod(getGetAlgoRecommVodsMethod());
                builder.addMethod(getBatchGetAlgoRecommVodsMethod());
                builder.addMethod(getGetAlgoRecommSquadsMethod());
                builder.addMethod(getGetAlgoRecommChatroomsMethod());
                builder.addMethod(getGetAlgoRecommFriendsMethod());
                builder.addMethod(getGetAlgoRecommFeedsMethod());
                builder.addMethod(getGetAlgoRecommCategoryResourceMethod());
                builder.addMethod(getGetAlgoRecommSpacesMethod());
                // Built only after all twelve methods are added, so the unlocked read at the top
                // never returns a partial list.
                ServiceDescriptor builtDescriptor = builder.build();
                serviceDescriptor = builtDescriptor;
                return builtDescriptor;
            }
            return currentDescriptor;
        }
    }

    /**
     * Creates a stub whose calls block the calling thread until the response or an error arrives.
     * The anonymous factory lets AbstractBlockingStub construct the private stub type with default
     * CallOptions.
     */
    public static AlgoRecommProxyServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AlgoRecommProxyServiceBlockingStub>() {
            @Override
            public AlgoRecommProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Called by AbstractBlockingStub.newStub with the channel given to newBlockingStub
                // and the default options. The stub's private constructor is reachable here
                // because this factory is nested in the outer class.
                return new AlgoRecommProxyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return immediately with a ListenableFuture. The future is later
     * completed with the response or failed with the call's error status.
     */
    public static AlgoRecommProxyServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AlgoRecommProxyServiceFutureStub>() {
            @Override
            public AlgoRecommProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AlgoRecommProxyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the asynchronous stub, whose results are pushed to a StreamObserver supplied with
     * each call, so the caller never waits for the reply.
     */
    public static AlgoRecommProxyServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AlgoRecommProxyServiceStub>() {
            @Override
            public AlgoRecommProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AlgoRecommProxyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private and empty, because the class serves only as a namespace for static descriptors, stub
     * factories and nested types.
     */
    private AlgoRecommProxyServiceGrpc() {
    }

    /**
     * Server-side adapter that turns an incoming request for one call into a call on the service
     * implementation. bindService creates one instance per call, holding the implementation and
     * the id that picks the target method. It implements all four ServerCalls handler interfaces,
     * but bindService wraps it only with asyncUnaryCall, so the unary invoke is the one reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive requests. It is the same object for
         * all twelve handlers created by one bindService call.
         */
        private final AlgoRecommProxyServiceImplBase serviceImpl;
        /**
         * Selects the branch in invoke. bindService passes only the values 0 to 11.
         */
        private final int methodId;

        public MethodHandlers(AlgoRecommProxyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: gRPC supplies the deserialised request and the observer for the
         * single reply. The switch casts the request to the concrete type for methodId, so a
         * handler bound to the wrong descriptor would raise ClassCastException here.
         */
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast drops the generic Resp type. Type agreement
                    // therefore depends on methodId matching the descriptor that this handler was
                    // registered with.
                    this.serviceImpl.getAlgoRecommLives((GetAlgoRecommLivesReq) request, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getAlgoRecommCategories((GetAlgoRecommCategoriesReq) request, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getAlgoRecommTags((GetAlgoRecommTagsReq) request, (StreamObserver) streamObserver);
                    return;
                case 3:
                    // Id 3 goes to the batch live call, not to getAlgoRecommLives, which has id 0.
                    // The single and batch variants use different request classes.
                    this.serviceImpl.batchGetAlgoRecommLives((BatchGetAlgoRecommLivesReq) request, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.getAlgoRecommVods((GetAlgoRecommVodsReq) request, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.batchGetAlgoRecommVods((BatchGetAlgoRecommVodsReq) request, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.getAlgoRecommSquads((GetAlgoRecommSquadsReq) request, (StreamObserver) streamObserver);
                    return;
                case 7:
                    this.serviceImpl.getAlgoRecommChatrooms((GetAlgoRecommChatroomsReq) request, (StreamObserver) streamObserver);
                    return;
                case 8:
                    this.serviceImpl.getAlgoRecommFriends((GetAlgoRecommFriendsReq) request, (StreamObserver) streamObserver);
                    return;
                case 9:
                    this.serviceImpl.getAlgoRecommFeeds((GetAlgoRecommFeedsReq) request, (StreamObserver) streamObserver);
                    return;
                case 10:
                    // Id 10 reaches getAlgoRecommCategoryResource, which is a different call from
                    // getAlgoRecommCategories at id 1.
                    this.serviceImpl.getAlgoRecommCategoryResource((GetAlgoRecommCategoryResourceReq) request, (StreamObserver) streamObserver);
                    return;
                case 11:
                    this.serviceImpl.getAlgoRecommSpaces((GetAlgoRecommSpacesReq) request, (StreamObserver) streamObserver);
                    return;
                // Reached only for an id outside 0 to 11. That cannot come from client input,
                // since ids are fixed in bindService, so it signals broken wiring with
                // AssertionError rather than a gRPC status.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point shared by the client-streaming and bidirectional-streaming
         * interfaces. No call in this service is streaming, so the switch has no cases, and any
         * invocation reaches the default and throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Future-style client stub. Instances are immutable, so AbstractStub's with... methods, such
     * as those setting a deadline, return a new copy through build with changed CallOptions.
     */
    public static final class AlgoRecommProxyServiceFutureStub extends AbstractFutureStub<AlgoRecommProxyServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private AlgoRecommProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Hook used by AbstractStub to create the copy that carries changed options. It returns
         * this concrete type, so chained with... calls keep the stub's own call methods.
         */
        @Override
        public AlgoRecommProxyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AlgoRecommProxyServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call on a new ClientCall with this stub's current options and returns at
         * once. The future completes with the response or fails with a StatusRuntimeException when
         * the call ends with a non-OK status. Cancelling the future cancels the call.
         */
        public ListenableFuture<GetAlgoRecommLivesRsp> getAlgoRecommLives(GetAlgoRecommLivesReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommLivesMethod(), getCallOptions()), request);
        }

        /**
         * Each method takes its own ClientCall from getChannel().newCall. ClientCall objects are
         * single-use, so none is stored or shared between requests.
         */
        public ListenableFuture<GetAlgoRecommCategoriesRsp> getAlgoRecommCategories(GetAlgoRecommCategoriesReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommTagsRsp> getAlgoRecommTags(GetAlgoRecommTagsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommTagsMethod(), getCallOptions()), request);
        }

        /**
         * The batch variant has its own request type, response type and descriptor. Apart from
         * that, it takes the same future path as the single-item call.
         */
        public ListenableFuture<BatchGetAlgoRecommLivesRsp> batchGetAlgoRecommLives(BatchGetAlgoRecommLivesReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommLivesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommVodsRsp> getAlgoRecommVods(GetAlgoRecommVodsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommVodsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetAlgoRecommVodsRsp> batchGetAlgoRecommVods(BatchGetAlgoRecommVodsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommVodsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommSquadsRsp> getAlgoRecommSquads(GetAlgoRecommSquadsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommSquadsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommChatroomsRsp> getAlgoRecommChatrooms(GetAlgoRecommChatroomsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommChatroomsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommFriendsRsp> getAlgoRecommFriends(GetAlgoRecommFriendsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommFriendsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommFeedsRsp> getAlgoRecommFeeds(GetAlgoRecommFeedsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommFeedsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommCategoryResourceRsp> getAlgoRecommCategoryResource(GetAlgoRecommCategoryResourceReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoryResourceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAlgoRecommSpacesRsp> getAlgoRecommSpaces(GetAlgoRecommSpacesReq request) {
            // Like every method of this stub, it reads the descriptor through the static getter,
            // so the first call made anywhere builds and caches it.
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommSpacesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Blocking client stub, where each method waits on the calling thread until the single
     * response arrives or the call fails.
     */
    public static final class AlgoRecommProxyServiceBlockingStub extends AbstractBlockingStub<AlgoRecommProxyServiceBlockingStub> {
        private AlgoRecommProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AlgoRecommProxyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            // Returns a new blocking stub with the given options, leaving this instance unchanged.
            // Callers that need a deadline should use the stub returned by withDeadlineAfter and
            // not the original.
            return new AlgoRecommProxyServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall creates the ClientCall, sends the request and waits for the reply. A
         * non-OK status is thrown as StatusRuntimeException, and a deadline in the call options,
         * if one is set, limits the wait.
         */
        public GetAlgoRecommLivesRsp getAlgoRecommLives(GetAlgoRecommLivesReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommLivesMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommCategoriesRsp getAlgoRecommCategories(GetAlgoRecommCategoriesReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoriesMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommTagsRsp getAlgoRecommTags(GetAlgoRecommTagsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommTagsMethod(), getCallOptions(), request);
        }

        public BatchGetAlgoRecommLivesRsp batchGetAlgoRecommLives(BatchGetAlgoRecommLivesReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommLivesMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommVodsRsp getAlgoRecommVods(GetAlgoRecommVodsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommVodsMethod(), getCallOptions(), request);
        }

        public BatchGetAlgoRecommVodsRsp batchGetAlgoRecommVods(BatchGetAlgoRecommVodsReq request) {
            // Blocks just like the single-item call. A large batch keeps the calling thread
            // occupied until the whole response has arrived.
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommVodsMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommSquadsRsp getAlgoRecommSquads(GetAlgoRecommSquadsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommSquadsMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommChatroomsRsp getAlgoRecommChatrooms(GetAlgoRecommChatroomsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommChatroomsMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommFriendsRsp getAlgoRecommFriends(GetAlgoRecommFriendsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommFriendsMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommFeedsRsp getAlgoRecommFeeds(GetAlgoRecommFeedsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommFeedsMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommCategoryResourceRsp getAlgoRecommCategoryResource(GetAlgoRecommCategoryResourceReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoryResourceMethod(), getCallOptions(), request);
        }

        public GetAlgoRecommSpacesRsp getAlgoRecommSpaces(GetAlgoRecommSpacesReq request) {
            // Uses the same channel and options as the other methods of this stub instance.
            // Per-call options need a derived stub from a with... method.
            return ClientCalls.blockingUnaryCall(getChannel(), AlgoRecommProxyServiceGrpc.getGetAlgoRecommSpacesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Asynchronous client stub: each method starts the call and returns, delivering the outcome to
     * the observer passed in.
     */
    public static final class AlgoRecommProxyServiceStub extends AbstractAsyncStub<AlgoRecommProxyServiceStub> {
        private AlgoRecommProxyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AlgoRecommProxyServiceStub build(Channel channel, CallOptions callOptions) {
            return new AlgoRecommProxyServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall returns as soon as the request is started. The observer then receives
         * onNext with the response followed by onCompleted, or a single onError carrying the
         * failure status.
         */
        public void getAlgoRecommLives(GetAlgoRecommLivesReq request, StreamObserver<GetAlgoRecommLivesRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommLivesMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommCategories(GetAlgoRecommCategoriesReq request, StreamObserver<GetAlgoRecommCategoriesRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoriesMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommTags(GetAlgoRecommTagsReq request, StreamObserver<GetAlgoRecommTagsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommTagsMethod(), getCallOptions()), request, streamObserver);
        }

        public void batchGetAlgoRecommLives(BatchGetAlgoRecommLivesReq request, StreamObserver<BatchGetAlgoRecommLivesRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommLivesMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommVods(GetAlgoRecommVodsReq request, StreamObserver<GetAlgoRecommVodsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommVodsMethod(), getCallOptions()), request, streamObserver);
        }

        public void batchGetAlgoRecommVods(BatchGetAlgoRecommVodsReq request, StreamObserver<BatchGetAlgoRecommVodsRsp> streamObserver) {
            // The observer is typed to this call's response, so one observer object cannot be
            // passed to calls with different response types.
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommVodsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommSquads(GetAlgoRecommSquadsReq request, StreamObserver<GetAlgoRecommSquadsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommSquadsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommChatrooms(GetAlgoRecommChatroomsReq request, StreamObserver<GetAlgoRecommChatroomsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommChatroomsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommFriends(GetAlgoRecommFriendsReq request, StreamObserver<GetAlgoRecommFriendsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommFriendsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommFeeds(GetAlgoRecommFeedsReq request, StreamObserver<GetAlgoRecommFeedsRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommFeedsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommCategoryResource(GetAlgoRecommCategoryResourceReq request, StreamObserver<GetAlgoRecommCategoryResourceRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoryResourceMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAlgoRecommSpaces(GetAlgoRecommSpacesReq request, StreamObserver<GetAlgoRecommSpacesRsp> streamObserver) {
            // Nothing is returned to the caller. Errors, including a failure to reach the server,
            // arrive only through the observer's onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommSpacesMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Server base class: a service subclasses it, overrides the calls it supports and registers
     * the result of bindService with a server. Calls left unoverridden answer with status
     * UNIMPLEMENTED, so the rest of the server keeps working.
     */
    public static abstract class AlgoRecommProxyServiceImplBase {
        public void getAlgoRecommLives(GetAlgoRecommLivesReq request, StreamObserver<GetAlgoRecommLivesRsp> streamObserver) {
            // Default reply: asyncUnimplementedUnaryCall ends the call through the observer with
            // an UNIMPLEMENTED error naming this method, and the request is not examined.
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommLivesMethod(), streamObserver);
        }

        /**
         * An override replaces this default and must end the call itself, normally with one onNext
         * followed by onCompleted, or with onError. A call that is never ended stays open on the
         * client until its deadline, if one is set.
         */
        public void getAlgoRecommCategories(GetAlgoRecommCategoriesReq request, StreamObserver<GetAlgoRecommCategoriesRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoriesMethod(), streamObserver);
        }

        public void getAlgoRecommTags(GetAlgoRecommTagsReq request, StreamObserver<GetAlgoRecommTagsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommTagsMethod(), streamObserver);
        }

        public void batchGetAlgoRecommLives(BatchGetAlgoRecommLivesReq request, StreamObserver<BatchGetAlgoRecommLivesRsp> streamObserver) {
            // The batch call has its own default. Overriding only the single-item live method
            // leaves this one answering UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommLivesMethod(), streamObserver);
        }

        public void getAlgoRecommVods(GetAlgoRecommVodsReq request, StreamObserver<GetAlgoRecommVodsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommVodsMethod(), streamObserver);
        }

        public void batchGetAlgoRecommVods(BatchGetAlgoRecommVodsReq request, StreamObserver<BatchGetAlgoRecommVodsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommVodsMethod(), streamObserver);
        }

        public void getAlgoRecommSquads(GetAlgoRecommSquadsReq request, StreamObserver<GetAlgoRecommSquadsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommSquadsMethod(), streamObserver);
        }

        public void getAlgoRecommChatrooms(GetAlgoRecommChatroomsReq request, StreamObserver<GetAlgoRecommChatroomsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommChatroomsMethod(), streamObserver);
        }

        public void getAlgoRecommFriends(GetAlgoRecommFriendsReq request, StreamObserver<GetAlgoRecommFriendsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommFriendsMethod(), streamObserver);
        }

        public void getAlgoRecommFeeds(GetAlgoRecommFeedsReq request, StreamObserver<GetAlgoRecommFeedsRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommFeedsMethod(), streamObserver);
        }

        public void getAlgoRecommCategoryResource(GetAlgoRecommCategoryResourceReq request, StreamObserver<GetAlgoRecommCategoryResourceRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoryResourceMethod(), streamObserver);
        }

        public void getAlgoRecommSpaces(GetAlgoRecommSpacesReq request, StreamObserver<GetAlgoRecommSpacesRsp> streamObserver) {
            // Same default for the last call. Each of the twelve methods here has such a fallback,
            // so a subclass may override any subset.
            ServerCalls.asyncUnimplementedUnaryCall(AlgoRecommProxyServiceGrpc.getGetAlgoRecommSpacesMethod(), streamObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. It starts from the cached service
         * descriptor and binds each of its twelve methods to a MethodHandlers carrying this
         * instance and the call's id. ServerServiceDefinition.Builder rejects methods from another
         * service and duplicates, and its build() rejects any descriptor entry left without a
         * handler.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AlgoRecommProxyServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetAlgoRecommLivesReq, GetAlgoRecommLivesRsp> getAlgoRecommLivesMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommLivesMethod();
            // asyncUnaryCall adapts the handler to the server call: it reads exactly one request,
            // then calls MethodHandlers.invoke with it and a response observer. Id 0 selects
            // getAlgoRecommLives in the switch.
            builder.addMethod(getAlgoRecommLivesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetAlgoRecommCategoriesReq, GetAlgoRecommCategoriesRsp> getAlgoRecommCategoriesMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoriesMethod();
            // Id 1 must match the case for getAlgoRecommCategories, and each line pairs a
            // descriptor with the id of the same call.
            builder.addMethod(getAlgoRecommCategoriesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetAlgoRecommTagsReq, GetAlgoRecommTagsRsp> getAlgoRecommTagsMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommTagsMethod();
            // Id 2 routes to getAlgoRecommTags.
            builder.addMethod(getAlgoRecommTagsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<BatchGetAlgoRecommLivesReq, BatchGetAlgoRecommLivesRsp> batchGetAlgoRecommLivesMethod = AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommLivesMethod();
            // Id 3 must sit beside the BatchGetAlgoRecommLives descriptor. Swapping ids between
            // two lines would deliver requests to an override that casts them to the wrong type.
            builder.addMethod(batchGetAlgoRecommLivesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<GetAlgoRecommVodsReq, GetAlgoRecommVodsRsp> getAlgoRecommVodsMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommVodsMethod();
            // Id 4 routes to getAlgoRecommVods, and id 5 on the next pair routes to its batch
            // form.
            builder.addMethod(getAlgoRecommVodsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<BatchGetAlgoRecommVodsReq, BatchGetAlgoRecommVodsRsp> batchGetAlgoRecommVodsMethod = AlgoRecommProxyServiceGrpc.getBatchGetAlgoRecommVodsMethod();
            builder.addMethod(batchGetAlgoRecommVodsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<GetAlgoRecommSquadsReq, GetAlgoRecommSquadsRsp> getAlgoRecommSquadsMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommSquadsMethod();
            // Ids 6 to 9 follow for squads, chatrooms, friends and feeds, the same order used in
            // getServiceDescriptor.
            builder.addMethod(getAlgoRecommSquadsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsRsp> getAlgoRecommChatroomsMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommChatroomsMethod();
            builder.addMethod(getAlgoRecommChatroomsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsRsp> getAlgoRecommFriendsMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommFriendsMethod();
            builder.addMethod(getAlgoRecommFriendsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<GetAlgoRecommFeedsReq, GetAlgoRecommFeedsRsp> getAlgoRecommFeedsMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommFeedsMethod();
            builder.addMethod(getAlgoRecommFeedsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
            MethodDescriptor<GetAlgoRecommCategoryResourceReq, GetAlgoRecommCategoryResourceRsp> getAlgoRecommCategoryResourceMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommCategoryResourceMethod();
            // Id 10 routes to getAlgoRecommCategoryResource. Each MethodHandlers here is a new
            // object, but all of them share this service instance.
            builder.addMethod(getAlgoRecommCategoryResourceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
            // The descriptor is fetched through the same static getter that clients use, so client
            // and server send and expect an identical full method name and marshallers.
            MethodDescriptor<GetAlgoRecommSpacesReq, GetAlgoRecommSpacesRsp> getAlgoRecommSpacesMethod = AlgoRecommProxyServiceGrpc.getGetAlgoRecommSpacesMethod();
            // Registers the last method and builds the definition
            return builder.addMethod(getAlgoRecommSpacesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11))).build();
        }
    }
}
