/*
 * Binds the ten unary calls of the gRPC service live.LiveRecommService to Java for both callers
 * and servers, with protobuf-lite marshallers for every request and response type. Each call's
 * MethodDescriptor is built on first use under one class-wide lock and cached in a volatile static
 * field, and getServiceDescriptor gathers all ten into a single ServiceDescriptor. Callers turn a
 * Channel into a blocking, future or async stub, whose methods open a new call per request using
 * those descriptors. Servers subclass LiveRecommServiceImplBase and register what bindService()
 * returns, which pairs each descriptor with a MethodHandlers object whose integer ID routes the
 * decoded request back to the matching override.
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
 * Holds only static members and nested types, acting as the namespace for one service's
 * descriptors, stub factories and server base class.
 */
public final class LiveRecommServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members.
   */
  private LiveRecommServiceGrpc() {}

  /**
   * Fully qualified service name used to build the ServiceDescriptor. Each method getter repeats
   * the same text as a literal instead of reading this constant, so a rename means changing the
   * constant and all ten literals together. ServiceDescriptor rejects a method whose service part
   * differs from its own name.
   */
  public static final String SERVICE_NAME = "live.LiveRecommService";

  /**
   * Cache for the GetLiveRecommPrograms descriptor, null until the getter below first runs. Being
   * volatile, a thread that reads a non-null value also sees the fully built descriptor, which the
   * unlocked first check depends on.
   */
  private static volatile MethodDescriptor<GetLiveRecommProgramsReq,
      GetLiveRecommProgramsRsp> getGetLiveRecommProgramsMethod;

  /**
   * Returns the shared descriptor for GetLiveRecommPrograms, building it once by double-checked
   * locking. Its full name is live.LiveRecommService/GetLiveRecommPrograms, the service and method
   * joined by a slash. bindService pairs it with method ID 0. Stubs, the ImplBase default and
   * bindService all call this getter, so after the first call they share one instance.
   */
  public static MethodDescriptor<GetLiveRecommProgramsReq,
      GetLiveRecommProgramsRsp> getGetLiveRecommProgramsMethod() {
    // The local copy means the fast path reads the volatile field once, and the value returned is
    // the one that was checked.
    MethodDescriptor<GetLiveRecommProgramsReq, GetLiveRecommProgramsRsp> getGetLiveRecommProgramsMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetLiveRecommProgramsMethod = LiveRecommServiceGrpc.getGetLiveRecommProgramsMethod) == null) {
      // The class object is the single monitor for every descriptor getter and for
      // getServiceDescriptor, so at most one of them is building at any moment.
      synchronized (LiveRecommServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would replace the shared instance with a
        // second one.
        if ((getGetLiveRecommProgramsMethod = LiveRecommServiceGrpc.getGetLiveRecommProgramsMethod) == null) {
          // The builder is raw, so its request and response types come only from the marshallers
          // set below and the unchecked assignment of build() to the typed local.
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message, which is what the
          // ClientCalls and ServerCalls unary helpers used throughout this class expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "GetLiveRecommPrograms"));
          // Sets the descriptor's idempotent flag, as every getter here does; nothing in this
          // class reads it.
          builder.setIdempotent(true);
          // The default instance is the prototype the lite marshaller uses to parse incoming bytes
          // into GetLiveRecommProgramsReq; the response marshaller does the same for
          // GetLiveRecommProgramsRsp.
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              GetLiveRecommProgramsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              GetLiveRecommProgramsRsp.getDefaultInstance())));
          // Build into the local first and publish second, so the volatile write happens only
          // after the descriptor is complete.
          getGetLiveRecommProgramsMethod = builder.build();
          LiveRecommServiceGrpc.getGetLiveRecommProgramsMethod = getGetLiveRecommProgramsMethod;
        }
      }
    }
    return getGetLiveRecommProgramsMethod;
  }

  /**
   * Cache for the GetLiveRecommCategories descriptor, filled lazily like the one above and guarded
   * by the same class monitor.
   */
  private static volatile MethodDescriptor<GetLiveRecommCategoriesReq,
      GetLiveRecommCategoriesRsp> getGetLiveRecommCategoriesMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/GetLiveRecommCategories, built once on first
   * call with marshallers for GetLiveRecommCategoriesReq and GetLiveRecommCategoriesRsp.
   * bindService pairs it with method ID 1.
   */
  public static MethodDescriptor<GetLiveRecommCategoriesReq,
      GetLiveRecommCategoriesRsp> getGetLiveRecommCategoriesMethod() {
    MethodDescriptor<GetLiveRecommCategoriesReq, GetLiveRecommCategoriesRsp> getGetLiveRecommCategoriesMethod;
    if ((getGetLiveRecommCategoriesMethod = LiveRecommServiceGrpc.getGetLiveRecommCategoriesMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getGetLiveRecommCategoriesMethod = LiveRecommServiceGrpc.getGetLiveRecommCategoriesMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "GetLiveRecommCategories"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              GetLiveRecommCategoriesReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              GetLiveRecommCategoriesRsp.getDefaultInstance())));
          getGetLiveRecommCategoriesMethod = builder.build();
          LiveRecommServiceGrpc.getGetLiveRecommCategoriesMethod = getGetLiveRecommCategoriesMethod;
        }
      }
    }
    return getGetLiveRecommCategoriesMethod;
  }

  /**
   * Lazily filled cache for the BatchGetLiveRecommPrograms descriptor; stays null until its getter
   * runs.
   */
  private static volatile MethodDescriptor<BatchGetLiveRecommProgramsReq,
      BatchGetLiveRecommProgramsRsp> getBatchGetLiveRecommProgramsMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/BatchGetLiveRecommPrograms, using the same
   * lock-and-publish steps as the first getter. Its request type is BatchGetLiveRecommProgramsReq
   * and its response type BatchGetLiveRecommProgramsRsp. bindService pairs it with method ID 2.
   */
  public static MethodDescriptor<BatchGetLiveRecommProgramsReq,
      BatchGetLiveRecommProgramsRsp> getBatchGetLiveRecommProgramsMethod() {
    MethodDescriptor<BatchGetLiveRecommProgramsReq, BatchGetLiveRecommProgramsRsp> getBatchGetLiveRecommProgramsMethod;
    if ((getBatchGetLiveRecommProgramsMethod = LiveRecommServiceGrpc.getBatchGetLiveRecommProgramsMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getBatchGetLiveRecommProgramsMethod = LiveRecommServiceGrpc.getBatchGetLiveRecommProgramsMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "BatchGetLiveRecommPrograms"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              BatchGetLiveRecommProgramsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              BatchGetLiveRecommProgramsRsp.getDefaultInstance())));
          getBatchGetLiveRecommProgramsMethod = builder.build();
          LiveRecommServiceGrpc.getBatchGetLiveRecommProgramsMethod = getBatchGetLiveRecommProgramsMethod;
        }
      }
    }
    return getBatchGetLiveRecommProgramsMethod;
  }

  /**
   * Lazily filled cache for the BatchGetRecommVods descriptor.
   */
  private static volatile MethodDescriptor<BatchGetRecommVodsReq,
      BatchGetRecommVodsRsp> getBatchGetRecommVodsMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/BatchGetRecommVods, built once and then
   * shared. Its marshallers parse BatchGetRecommVodsReq and BatchGetRecommVodsRsp. bindService
   * pairs it with method ID 3.
   */
  public static MethodDescriptor<BatchGetRecommVodsReq,
      BatchGetRecommVodsRsp> getBatchGetRecommVodsMethod() {
    MethodDescriptor<BatchGetRecommVodsReq, BatchGetRecommVodsRsp> getBatchGetRecommVodsMethod;
    if ((getBatchGetRecommVodsMethod = LiveRecommServiceGrpc.getBatchGetRecommVodsMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getBatchGetRecommVodsMethod = LiveRecommServiceGrpc.getBatchGetRecommVodsMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "BatchGetRecommVods"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              BatchGetRecommVodsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              BatchGetRecommVodsRsp.getDefaultInstance())));
          getBatchGetRecommVodsMethod = builder.build();
          LiveRecommServiceGrpc.getBatchGetRecommVodsMethod = getBatchGetRecommVodsMethod;
        }
      }
    }
    return getBatchGetRecommVodsMethod;
  }

  /**
   * Lazily filled cache for the GetBrowseLiveRecommPrograms descriptor.
   */
  private static volatile MethodDescriptor<GetBrowseLiveRecommProgramsReq,
      GetBrowseLiveRecommProgramsRsp> getGetBrowseLiveRecommProgramsMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/GetBrowseLiveRecommPrograms, built once
   * under the class monitor. bindService pairs it with method ID 4, whose switch case casts the
   * request to GetBrowseLiveRecommProgramsReq.
   */
  public static MethodDescriptor<GetBrowseLiveRecommProgramsReq,
      GetBrowseLiveRecommProgramsRsp> getGetBrowseLiveRecommProgramsMethod() {
    MethodDescriptor<GetBrowseLiveRecommProgramsReq, GetBrowseLiveRecommProgramsRsp> getGetBrowseLiveRecommProgramsMethod;
    if ((getGetBrowseLiveRecommProgramsMethod = LiveRecommServiceGrpc.getGetBrowseLiveRecommProgramsMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getGetBrowseLiveRecommProgramsMethod = LiveRecommServiceGrpc.getGetBrowseLiveRecommProgramsMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "GetBrowseLiveRecommPrograms"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              GetBrowseLiveRecommProgramsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              GetBrowseLiveRecommProgramsRsp.getDefaultInstance())));
          getGetBrowseLiveRecommProgramsMethod = builder.build();
          LiveRecommServiceGrpc.getGetBrowseLiveRecommProgramsMethod = getGetBrowseLiveRecommProgramsMethod;
        }
      }
    }
    return getGetBrowseLiveRecommProgramsMethod;
  }

  /**
   * Lazily filled cache for the BatchGetBrowseLiveRecommPrograms descriptor.
   */
  private static volatile MethodDescriptor<BatchGetBrowseLiveRecommProgramsReq,
      BatchGetBrowseLiveRecommProgramsRsp> getBatchGetBrowseLiveRecommProgramsMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/BatchGetBrowseLiveRecommPrograms, using
   * BatchGetBrowseLiveRecommProgramsReq and BatchGetBrowseLiveRecommProgramsRsp. bindService pairs
   * it with method ID 5.
   */
  public static MethodDescriptor<BatchGetBrowseLiveRecommProgramsReq,
      BatchGetBrowseLiveRecommProgramsRsp> getBatchGetBrowseLiveRecommProgramsMethod() {
    MethodDescriptor<BatchGetBrowseLiveRecommProgramsReq, BatchGetBrowseLiveRecommProgramsRsp> getBatchGetBrowseLiveRecommProgramsMethod;
    if ((getBatchGetBrowseLiveRecommProgramsMethod = LiveRecommServiceGrpc.getBatchGetBrowseLiveRecommProgramsMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getBatchGetBrowseLiveRecommProgramsMethod = LiveRecommServiceGrpc.getBatchGetBrowseLiveRecommProgramsMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "BatchGetBrowseLiveRecommPrograms"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              BatchGetBrowseLiveRecommProgramsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              BatchGetBrowseLiveRecommProgramsRsp.getDefaultInstance())));
          getBatchGetBrowseLiveRecommProgramsMethod = builder.build();
          LiveRecommServiceGrpc.getBatchGetBrowseLiveRecommProgramsMethod = getBatchGetBrowseLiveRecommProgramsMethod;
        }
      }
    }
    return getBatchGetBrowseLiveRecommProgramsMethod;
  }

  /**
   * Lazily filled cache for the GetRecommFeeds descriptor.
   */
  private static volatile MethodDescriptor<GetRecommFeedsReq,
      GetRecommFeedsRsp> getGetRecommFeedsMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/GetRecommFeeds, built once and shared by
   * every stub and by the server binding. bindService pairs it with method ID 6.
   */
  public static MethodDescriptor<GetRecommFeedsReq,
      GetRecommFeedsRsp> getGetRecommFeedsMethod() {
    MethodDescriptor<GetRecommFeedsReq, GetRecommFeedsRsp> getGetRecommFeedsMethod;
    if ((getGetRecommFeedsMethod = LiveRecommServiceGrpc.getGetRecommFeedsMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getGetRecommFeedsMethod = LiveRecommServiceGrpc.getGetRecommFeedsMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "GetRecommFeeds"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              GetRecommFeedsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              GetRecommFeedsRsp.getDefaultInstance())));
          getGetRecommFeedsMethod = builder.build();
          LiveRecommServiceGrpc.getGetRecommFeedsMethod = getGetRecommFeedsMethod;
        }
      }
    }
    return getGetRecommFeedsMethod;
  }

  /**
   * Lazily filled cache for the GetCategoryRecommResource descriptor.
   */
  private static volatile MethodDescriptor<GetCategoryRecommResourceReq,
      GetCategoryRecommResourceRsp> getGetCategoryRecommResourceMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/GetCategoryRecommResource, with marshallers
   * for GetCategoryRecommResourceReq and GetCategoryRecommResourceRsp. bindService pairs it with
   * method ID 7.
   */
  public static MethodDescriptor<GetCategoryRecommResourceReq,
      GetCategoryRecommResourceRsp> getGetCategoryRecommResourceMethod() {
    MethodDescriptor<GetCategoryRecommResourceReq, GetCategoryRecommResourceRsp> getGetCategoryRecommResourceMethod;
    if ((getGetCategoryRecommResourceMethod = LiveRecommServiceGrpc.getGetCategoryRecommResourceMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getGetCategoryRecommResourceMethod = LiveRecommServiceGrpc.getGetCategoryRecommResourceMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "GetCategoryRecommResource"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              GetCategoryRecommResourceReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              GetCategoryRecommResourceRsp.getDefaultInstance())));
          getGetCategoryRecommResourceMethod = builder.build();
          LiveRecommServiceGrpc.getGetCategoryRecommResourceMethod = getGetCategoryRecommResourceMethod;
        }
      }
    }
    return getGetCategoryRecommResourceMethod;
  }

  /**
   * Lazily filled cache for the GetIRLFeeds descriptor.
   */
  private static volatile MethodDescriptor<GetIRLFeedsReq,
      GetIRLFeedsRsp> getGetIRLFeedsMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/GetIRLFeeds, built once under the class
   * monitor. bindService pairs it with method ID 8, the constant METHODID_GET_IRLFEEDS.
   */
  public static MethodDescriptor<GetIRLFeedsReq,
      GetIRLFeedsRsp> getGetIRLFeedsMethod() {
    MethodDescriptor<GetIRLFeedsReq, GetIRLFeedsRsp> getGetIRLFeedsMethod;
    if ((getGetIRLFeedsMethod = LiveRecommServiceGrpc.getGetIRLFeedsMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getGetIRLFeedsMethod = LiveRecommServiceGrpc.getGetIRLFeedsMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "GetIRLFeeds"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              GetIRLFeedsReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              GetIRLFeedsRsp.getDefaultInstance())));
          getGetIRLFeedsMethod = builder.build();
          LiveRecommServiceGrpc.getGetIRLFeedsMethod = getGetIRLFeedsMethod;
        }
      }
    }
    return getGetIRLFeedsMethod;
  }

  /**
   * Lazily filled cache for the NotInterested descriptor, the last of the ten.
   */
  private static volatile MethodDescriptor<NotInterestedReq,
      NotInterestedRsp> getNotInterestedMethod;

  /**
   * Returns the descriptor for live.LiveRecommService/NotInterested, with marshallers for
   * NotInterestedReq and NotInterestedRsp. bindService pairs it with method ID 9 and registers it
   * last.
   */
  public static MethodDescriptor<NotInterestedReq,
      NotInterestedRsp> getNotInterestedMethod() {
    MethodDescriptor<NotInterestedReq, NotInterestedRsp> getNotInterestedMethod;
    if ((getNotInterestedMethod = LiveRecommServiceGrpc.getNotInterestedMethod) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getNotInterestedMethod = LiveRecommServiceGrpc.getNotInterestedMethod) == null) {
          final MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "live.LiveRecommService", "NotInterested"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller((ProtoLiteUtils.marshaller(
              NotInterestedReq.getDefaultInstance())));
          builder.setResponseMarshaller((ProtoLiteUtils.marshaller(
              NotInterestedRsp.getDefaultInstance())));
          getNotInterestedMethod = builder.build();
          LiveRecommServiceGrpc.getNotInterestedMethod = getNotInterestedMethod;
        }
      }
    }
    return getNotInterestedMethod;
  }

  /**
   * Cache for the aggregate descriptor listing all ten methods, filled lazily under the same class
   * monitor as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, adding each getter's descriptor in the order of method IDs
   * 0 to 9. The getters are called while the class monitor is already held; Java monitors are
   * reentrant, so their own synchronized blocks do not deadlock here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor getServiceDescriptor;
    if ((getServiceDescriptor = LiveRecommServiceGrpc.serviceDescriptor) == null) {
      synchronized (LiveRecommServiceGrpc.class) {
        if ((getServiceDescriptor = LiveRecommServiceGrpc.serviceDescriptor) == null) {
          // The chained assignment stores the same instance in the local and the volatile field
          // only after build() returns, so no thread sees a partly filled descriptor. A new RPC
          // needs a line here too, because bindService's server definition is checked against this
          // list.
          LiveRecommServiceGrpc.serviceDescriptor = getServiceDescriptor = ServiceDescriptor.newBuilder(
          	SERVICE_NAME)
              .addMethod(getGetLiveRecommProgramsMethod())
              .addMethod(getGetLiveRecommCategoriesMethod())
              .addMethod(getBatchGetLiveRecommProgramsMethod())
              .addMethod(getBatchGetRecommVodsMethod())
              .addMethod(getGetBrowseLiveRecommProgramsMethod())
              .addMethod(getBatchGetBrowseLiveRecommProgramsMethod())
              .addMethod(getGetRecommFeedsMethod())
              .addMethod(getGetCategoryRecommResourceMethod())
              .addMethod(getGetIRLFeedsMethod())
              .addMethod(getNotInterestedMethod())
              .build();
        }
      }
    }
    return getServiceDescriptor;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LiveRecommServiceBlockingStub newBlockingStub(
      final Channel channel) {
    // The factory lets the gRPC base class create the stub with default CallOptions; later copies,
    // such as one with a deadline, go through build() in the stub class instead.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<LiveRecommServiceBlockingStub>() {
          @Override
          public LiveRecommServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveRecommServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static LiveRecommServiceFutureStub newFutureStub(
      final Channel channel) {
    // Same pattern as newBlockingStub, producing a stub whose calls return a ListenableFuture
    // without blocking the calling thread.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<LiveRecommServiceFutureStub>() {
          @Override
          public LiveRecommServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveRecommServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub for the service
   */
  public static LiveRecommServiceStub newStub(
      final Channel channel) {
    // Produces the callback stub; each result arrives on the StreamObserver passed to the method.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<LiveRecommServiceStub>() {
          @Override
          public LiveRecommServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new LiveRecommServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for a server implementation: override the methods to serve, then register the
   * object from bindService(). Any method left alone answers the caller with an UNIMPLEMENTED
   * status rather than leaving the call open.
   */
  public static abstract class LiveRecommServiceImplBase {

    public void getLiveRecommPrograms(GetLiveRecommProgramsReq req,
        StreamObserver<GetLiveRecommProgramsRsp> responseObserver) {
      // Default reply: ServerCalls closes the call with UNIMPLEMENTED status that names this
      // method; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveRecommProgramsMethod(), responseObserver);
    }

    public void getLiveRecommCategories(GetLiveRecommCategoriesReq req,
        StreamObserver<GetLiveRecommCategoriesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveRecommCategoriesMethod(), responseObserver);
    }

    public void batchGetLiveRecommPrograms(BatchGetLiveRecommProgramsReq req,
        StreamObserver<BatchGetLiveRecommProgramsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetLiveRecommProgramsMethod(), responseObserver);
    }

    public void batchGetRecommVods(BatchGetRecommVodsReq req,
        StreamObserver<BatchGetRecommVodsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetRecommVodsMethod(), responseObserver);
    }

    public void getBrowseLiveRecommPrograms(GetBrowseLiveRecommProgramsReq req,
        StreamObserver<GetBrowseLiveRecommProgramsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBrowseLiveRecommProgramsMethod(), responseObserver);
    }

    public void batchGetBrowseLiveRecommPrograms(BatchGetBrowseLiveRecommProgramsReq req,
        StreamObserver<BatchGetBrowseLiveRecommProgramsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetBrowseLiveRecommProgramsMethod(), responseObserver);
    }

    public void getRecommFeeds(GetRecommFeedsReq req,
        StreamObserver<GetRecommFeedsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommFeedsMethod(), responseObserver);
    }

    public void getCategoryRecommResource(GetCategoryRecommResourceReq req,
        StreamObserver<GetCategoryRecommResourceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryRecommResourceMethod(), responseObserver);
    }

    public void getIRLFeeds(GetIRLFeedsReq req,
        StreamObserver<GetIRLFeedsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIRLFeedsMethod(), responseObserver);
    }

    public void notInterested(NotInterestedReq req,
        StreamObserver<NotInterestedRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotInterestedMethod(), responseObserver);
    }

    /**
     * Produces the definition a gRPC server registers: one handler per method, each wrapping this
     * object. The builder rejects a method added twice, and build() fails if any method of
     * getServiceDescriptor() has no handler, so this list and that one must stay in step. It is
     * final, so subclasses change behaviour only through the RPC methods.
     */
    public final ServerServiceDefinition bindService() {
      // Seeding the builder with the shared ServiceDescriptor ties each added method to the name
      // live.LiveRecommService.
      final ServerServiceDefinition.Builder builder = 
          ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler is constructed but not handed to the server call.
      final MethodDescriptor<GetLiveRecommProgramsReq, GetLiveRecommProgramsRsp> getGetLiveRecommProgramsMethod = getGetLiveRecommProgramsMethod();
      // ServerCalls.asyncUnaryCall adapts the handler to a unary server handler. The ID given to
      // MethodHandlers must be the constant whose switch case calls this method's override;
      // otherwise the casts in invoke would fail with ClassCastException at request time.
      builder.addMethod(getGetLiveRecommProgramsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetLiveRecommProgramsReq,
          GetLiveRecommProgramsRsp>(
            this, METHODID_GET_LIVE_RECOMM_PROGRAMS)));
      final MethodDescriptor<GetLiveRecommCategoriesReq, GetLiveRecommCategoriesRsp> getGetLiveRecommCategoriesMethod = getGetLiveRecommCategoriesMethod();
      builder.addMethod(getGetLiveRecommCategoriesMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetLiveRecommCategoriesReq,
          GetLiveRecommCategoriesRsp>(
            this, METHODID_GET_LIVE_RECOMM_CATEGORIES)));
      final MethodDescriptor<BatchGetLiveRecommProgramsReq, BatchGetLiveRecommProgramsRsp> getBatchGetLiveRecommProgramsMethod = getBatchGetLiveRecommProgramsMethod();
      builder.addMethod(getBatchGetLiveRecommProgramsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetLiveRecommProgramsReq,
          BatchGetLiveRecommProgramsRsp>(
            this, METHODID_BATCH_GET_LIVE_RECOMM_PROGRAMS)));
      final MethodDescriptor<BatchGetRecommVodsReq, BatchGetRecommVodsRsp> getBatchGetRecommVodsMethod = getBatchGetRecommVodsMethod();
      builder.addMethod(getBatchGetRecommVodsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetRecommVodsReq,
          BatchGetRecommVodsRsp>(
            this, METHODID_BATCH_GET_RECOMM_VODS)));
      final MethodDescriptor<GetBrowseLiveRecommProgramsReq, GetBrowseLiveRecommProgramsRsp> getGetBrowseLiveRecommProgramsMethod = getGetBrowseLiveRecommProgramsMethod();
      builder.addMethod(getGetBrowseLiveRecommProgramsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetBrowseLiveRecommProgramsReq,
          GetBrowseLiveRecommProgramsRsp>(
            this, METHODID_GET_BROWSE_LIVE_RECOMM_PROGRAMS)));
      final MethodDescriptor<BatchGetBrowseLiveRecommProgramsReq, BatchGetBrowseLiveRecommProgramsRsp> getBatchGetBrowseLiveRecommProgramsMethod = getBatchGetBrowseLiveRecommProgramsMethod();
      builder.addMethod(getBatchGetBrowseLiveRecommProgramsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetBrowseLiveRecommProgramsReq,
          BatchGetBrowseLiveRecommProgramsRsp>(
            this, METHODID_BATCH_GET_BROWSE_LIVE_RECOMM_PROGRAMS)));
      final MethodDescriptor<GetRecommFeedsReq, GetRecommFeedsRsp> getGetRecommFeedsMethod = getGetRecommFeedsMethod();
      builder.addMethod(getGetRecommFeedsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetRecommFeedsReq,
          GetRecommFeedsRsp>(
            this, METHODID_GET_RECOMM_FEEDS)));
      final MethodDescriptor<GetCategoryRecommResourceReq, GetCategoryRecommResourceRsp> getGetCategoryRecommResourceMethod = getGetCategoryRecommResourceMethod();
      builder.addMethod(getGetCategoryRecommResourceMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetCategoryRecommResourceReq,
          GetCategoryRecommResourceRsp>(
            this, METHODID_GET_CATEGORY_RECOMM_RESOURCE)));
      final MethodDescriptor<GetIRLFeedsReq, GetIRLFeedsRsp> getGetIRLFeedsMethod = getGetIRLFeedsMethod();
      builder.addMethod(getGetIRLFeedsMethod,
          ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetIRLFeedsReq,
          GetIRLFeedsRsp>(
            this, METHODID_GET_IRLFEEDS)));
      final MethodDescriptor<NotInterestedReq, NotInterestedRsp> getNotInterestedMethod = getNotInterestedMethod();
      // The last registration feeds straight into build(), which is where a missing method
      // surfaces as an exception when bindService() runs.
      return builder.addMethod(getNotInterestedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          NotInterestedReq,
          NotInterestedRsp>(
            this, METHODID_NOT_INTERESTED))).build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, delivering the single response
   * or the error to the given StreamObserver. Options such as a deadline are applied by making a
   * new stub through build() rather than changing this one.
   */
  public static final class LiveRecommServiceStub extends AbstractAsyncStub<LiveRecommServiceStub> {

    /**
     * Private so instances come only from newStub or build.
     */
    private LiveRecommServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a copy with a different channel or CallOptions is needed.
     */
    @Override
    public LiveRecommServiceStub build(Channel channel, CallOptions callOptions) {
      return new LiveRecommServiceStub(channel, callOptions);
    }

    public void getLiveRecommPrograms(GetLiveRecommProgramsReq req,
        StreamObserver<GetLiveRecommProgramsRsp> responseObserver) {
      // A fresh ClientCall is made per request with this stub's CallOptions; asyncUnaryCall sends
      // the request, half-closes, and reports onNext and onCompleted, or onError, to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveRecommProgramsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getLiveRecommCategories(GetLiveRecommCategoriesReq req,
        StreamObserver<GetLiveRecommCategoriesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveRecommCategoriesMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchGetLiveRecommPrograms(BatchGetLiveRecommProgramsReq req,
        StreamObserver<BatchGetLiveRecommProgramsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetLiveRecommProgramsMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchGetRecommVods(BatchGetRecommVodsReq req,
        StreamObserver<BatchGetRecommVodsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetRecommVodsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getBrowseLiveRecommPrograms(GetBrowseLiveRecommProgramsReq req,
        StreamObserver<GetBrowseLiveRecommProgramsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrowseLiveRecommProgramsMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchGetBrowseLiveRecommPrograms(BatchGetBrowseLiveRecommProgramsReq req,
        StreamObserver<BatchGetBrowseLiveRecommProgramsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetBrowseLiveRecommProgramsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getRecommFeeds(GetRecommFeedsReq req,
        StreamObserver<GetRecommFeedsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommFeedsMethod(), getCallOptions()), req, responseObserver);
    }

    public void getCategoryRecommResource(GetCategoryRecommResourceReq req,
        StreamObserver<GetCategoryRecommResourceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryRecommResourceMethod(), getCallOptions()), req, responseObserver);
    }

    public void getIRLFeeds(GetIRLFeedsReq req,
        StreamObserver<GetIRLFeedsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIRLFeedsMethod(), getCallOptions()), req, responseObserver);
    }

    public void notInterested(NotInterestedReq req,
        StreamObserver<NotInterestedRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotInterestedMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Synchronous stub: each method waits on the calling thread until the server answers. A non-OK
   * status is thrown as StatusRuntimeException rather than returned.
   */
  public static final class LiveRecommServiceBlockingStub extends AbstractBlockingStub<LiveRecommServiceBlockingStub> {

    private LiveRecommServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveRecommServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new LiveRecommServiceBlockingStub(channel, callOptions);
    }

    public GetLiveRecommProgramsRsp getLiveRecommPrograms(GetLiveRecommProgramsReq req) {
      // blockingUnaryCall creates the call itself from channel, descriptor and options, so no
      // ClientCall is made here as in the other two stubs; the value returned is the server's
      // single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveRecommProgramsMethod(), getCallOptions(), req);
    }

    public GetLiveRecommCategoriesRsp getLiveRecommCategories(GetLiveRecommCategoriesReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveRecommCategoriesMethod(), getCallOptions(), req);
    }

    public BatchGetLiveRecommProgramsRsp batchGetLiveRecommPrograms(BatchGetLiveRecommProgramsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetLiveRecommProgramsMethod(), getCallOptions(), req);
    }

    public BatchGetRecommVodsRsp batchGetRecommVods(BatchGetRecommVodsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetRecommVodsMethod(), getCallOptions(), req);
    }

    public GetBrowseLiveRecommProgramsRsp getBrowseLiveRecommPrograms(GetBrowseLiveRecommProgramsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrowseLiveRecommProgramsMethod(), getCallOptions(), req);
    }

    public BatchGetBrowseLiveRecommProgramsRsp batchGetBrowseLiveRecommPrograms(BatchGetBrowseLiveRecommProgramsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetBrowseLiveRecommProgramsMethod(), getCallOptions(), req);
    }

    public GetRecommFeedsRsp getRecommFeeds(GetRecommFeedsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommFeedsMethod(), getCallOptions(), req);
    }

    public GetCategoryRecommResourceRsp getCategoryRecommResource(GetCategoryRecommResourceReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryRecommResourceMethod(), getCallOptions(), req);
    }

    public GetIRLFeedsRsp getIRLFeeds(GetIRLFeedsReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIRLFeedsMethod(), getCallOptions(), req);
    }

    public NotInterestedRsp notInterested(NotInterestedReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNotInterestedMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status error, so callers can chain work without blocking.
   */
  public static final class LiveRecommServiceFutureStub extends AbstractFutureStub<LiveRecommServiceFutureStub> {

    private LiveRecommServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveRecommServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new LiveRecommServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetLiveRecommProgramsRsp> getLiveRecommPrograms(
        GetLiveRecommProgramsReq req) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveRecommProgramsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLiveRecommCategoriesRsp> getLiveRecommCategories(
        GetLiveRecommCategoriesReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveRecommCategoriesMethod(), getCallOptions()), req);
    }

    public ListenableFuture<BatchGetLiveRecommProgramsRsp> batchGetLiveRecommPrograms(
        BatchGetLiveRecommProgramsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetLiveRecommProgramsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<BatchGetRecommVodsRsp> batchGetRecommVods(
        BatchGetRecommVodsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetRecommVodsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetBrowseLiveRecommProgramsRsp> getBrowseLiveRecommPrograms(
        GetBrowseLiveRecommProgramsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrowseLiveRecommProgramsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<BatchGetBrowseLiveRecommProgramsRsp> batchGetBrowseLiveRecommPrograms(
        BatchGetBrowseLiveRecommProgramsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetBrowseLiveRecommProgramsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetRecommFeedsRsp> getRecommFeeds(
        GetRecommFeedsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommFeedsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetCategoryRecommResourceRsp> getCategoryRecommResource(
        GetCategoryRecommResourceReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryRecommResourceMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetIRLFeedsRsp> getIRLFeeds(
        GetIRLFeedsReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIRLFeedsMethod(), getCallOptions()), req);
    }

    public ListenableFuture<NotInterestedRsp> notInterested(
        NotInterestedReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotInterestedMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 9 in the same order as the methods in
   * getServiceDescriptor. They are used only inside this class, so they need only be unique and
   * match the switch cases in invoke.
   */
  private static final int METHODID_GET_LIVE_RECOMM_PROGRAMS = 0;
  private static final int METHODID_GET_LIVE_RECOMM_CATEGORIES = 1;
  private static final int METHODID_BATCH_GET_LIVE_RECOMM_PROGRAMS = 2;
  private static final int METHODID_BATCH_GET_RECOMM_VODS = 3;
  private static final int METHODID_GET_BROWSE_LIVE_RECOMM_PROGRAMS = 4;
  private static final int METHODID_BATCH_GET_BROWSE_LIVE_RECOMM_PROGRAMS = 5;
  private static final int METHODID_GET_RECOMM_FEEDS = 6;
  private static final int METHODID_GET_CATEGORY_RECOMM_RESOURCE = 7;
  private static final int METHODID_GET_IRLFEEDS = 8;
  private static final int METHODID_NOT_INTERESTED = 9;

  /**
   * One handler type for every method: it implements all four gRPC handler interfaces, so a single
   * class fits any ServerCalls adapter, but bindService uses it only through asyncUnaryCall. Each
   * instance is fixed to one implementation object and one method ID when constructed.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target whose overridden methods receive the calls.
     */
    private final LiveRecommServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; selects the branch in both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(LiveRecommServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by gRPC with one decoded request. The switch picks the override by
     * ID and casts request and observer to that method's types. The casts hold because bindService
     * pairs each ID with the descriptor of the same method; for example ID 3 goes with
     * BatchGetRecommVods, whose marshaller yields a BatchGetRecommVodsReq.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LIVE_RECOMM_PROGRAMS:
          serviceImpl.getLiveRecommPrograms((GetLiveRecommProgramsReq) request,
              (StreamObserver<GetLiveRecommProgramsRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_RECOMM_CATEGORIES:
          serviceImpl.getLiveRecommCategories((GetLiveRecommCategoriesReq) request,
              (StreamObserver<GetLiveRecommCategoriesRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_LIVE_RECOMM_PROGRAMS:
          serviceImpl.batchGetLiveRecommPrograms((BatchGetLiveRecommProgramsReq) request,
              (StreamObserver<BatchGetLiveRecommProgramsRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_RECOMM_VODS:
          serviceImpl.batchGetRecommVods((BatchGetRecommVodsReq) request,
              (StreamObserver<BatchGetRecommVodsRsp>) responseObserver);
          break;
        case METHODID_GET_BROWSE_LIVE_RECOMM_PROGRAMS:
          serviceImpl.getBrowseLiveRecommPrograms((GetBrowseLiveRecommProgramsReq) request,
              (StreamObserver<GetBrowseLiveRecommProgramsRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_BROWSE_LIVE_RECOMM_PROGRAMS:
          serviceImpl.batchGetBrowseLiveRecommPrograms((BatchGetBrowseLiveRecommProgramsReq) request,
              (StreamObserver<BatchGetBrowseLiveRecommProgramsRsp>) responseObserver);
          break;
        case METHODID_GET_RECOMM_FEEDS:
          serviceImpl.getRecommFeeds((GetRecommFeedsReq) request,
              (StreamObserver<GetRecommFeedsRsp>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_RECOMM_RESOURCE:
          serviceImpl.getCategoryRecommResource((GetCategoryRecommResourceReq) request,
              (StreamObserver<GetCategoryRecommResourceRsp>) responseObserver);
          break;
        case METHODID_GET_IRLFEEDS:
          serviceImpl.getIRLFeeds((GetIRLFeedsReq) request,
              (StreamObserver<GetIRLFeedsRsp>) responseObserver);
          break;
        case METHODID_NOT_INTERESTED:
          serviceImpl.notInterested((NotInterestedReq) request,
              (StreamObserver<NotInterestedRsp>) responseObserver);
          break;
        // Reached only if an ID outside 0 to 9 were passed to the constructor; AssertionError
        // marks that as a programming error rather than a call failure to report to the client.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so the
     * switch has only a default branch and every call here throws AssertionError; the method
     * exists because the streaming interfaces require it.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
