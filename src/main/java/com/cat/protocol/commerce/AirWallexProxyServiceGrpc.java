/*
 * Provides the client and server plumbing for a ten-method unary RPC service whose wire name is
 * SERVICE_NAME, with every request and response marshalled as a protobuf-lite message. The shared
 * state is a set of lazily built, cached MethodDescriptor instances plus one cached
 * ServiceDescriptor that lists all ten of them. The three client stubs read these descriptors to
 * open calls on a Channel. On the server, bindService and getServiceDescriptor read the same
 * instances, so both sides agree on method names and marshallers. Calls reaching a bound server go
 * through a MethodHandlers, whose METHODID switch routes them to the matching override in an
 * abstract base subclass; an unoverridden method answers with an UNIMPLEMENTED status.
 */
package com.cat.protocol.commerce;
import io.grpc.stub.ServerCalls;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Serves only as a namespace for static descriptors, stub factories and nested types. The private
 * constructor keeps it from being instantiated, so every member is reached statically.
 */
public final class AirWallexProxyServiceGrpc {

  private AirWallexProxyServiceGrpc() {}

  /**
   * Every full method name is built as this value, a slash and the method name, and the
   * ServiceDescriptor carries it too. Client and server must use the same string, because a call
   * is matched to its handler by full method name.
   */
  public static final java.lang.String SERVICE_NAME = "commerce.AirWallexProxyService";

  /**
   * Cache for the CreateBeneficiary descriptor. It stays null until the getter first runs. It is
   * volatile so that any thread reading a non-null reference also sees the fully built descriptor,
   * which the double-checked locking below depends on.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.CreateBeneficiaryReq,
      com.cat.protocol.commerce.CreateBeneficiaryRsp> getCreateBeneficiaryMethod;

  /**
   * Returns one shared descriptor instance for the lifetime of the class. That matters because
   * ServerServiceDefinition checks that the descriptor bound in bindService is the same instance
   * listed in getServiceDescriptor.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.CreateBeneficiaryReq,
      com.cat.protocol.commerce.CreateBeneficiaryRsp> getCreateBeneficiaryMethod() {
    // The local copy means the fast path, once the cache is filled, reads the volatile field only
    // once.
    MethodDescriptor<com.cat.protocol.commerce.CreateBeneficiaryReq, com.cat.protocol.commerce.CreateBeneficiaryRsp> getCreateBeneficiaryMethod;
    // First check is lock-free, so after initialisation concurrent callers never contend on the
    // class monitor.
    if ((getCreateBeneficiaryMethod = AirWallexProxyServiceGrpc.getCreateBeneficiaryMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. The monitor is reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor. Without it, two distinct instances
        // could escape.
        if ((getCreateBeneficiaryMethod = AirWallexProxyServiceGrpc.getCreateBeneficiaryMethod) == null) {
          // Chained assignment publishes to the static field and the local in one step. The
          // builder marks the call UNARY, which is one request and one response. Each lite
          // marshaller parses incoming bytes with the parser of the default instance it is given.
          // The tracing flag samples this method into local tracing.
          AirWallexProxyServiceGrpc.getCreateBeneficiaryMethod = getCreateBeneficiaryMethod =
              MethodDescriptor.<com.cat.protocol.commerce.CreateBeneficiaryReq, com.cat.protocol.commerce.CreateBeneficiaryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBeneficiary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.CreateBeneficiaryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.CreateBeneficiaryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the value read on the fast path or the instance just built, never null.
    return getCreateBeneficiaryMethod;
  }

  /**
   * Cache for the UpdateBeneficiary descriptor, filled lazily by the getter below under the same
   * class-wide lock as the other descriptor caches.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.UpdateBeneficiaryReq,
      com.cat.protocol.commerce.UpdateBeneficiaryRsp> getUpdateBeneficiaryMethod;

  /**
   * Same double-checked lazy initialisation as the CreateBeneficiary getter, differing only in
   * message types and the method name UpdateBeneficiary.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.UpdateBeneficiaryReq,
      com.cat.protocol.commerce.UpdateBeneficiaryRsp> getUpdateBeneficiaryMethod() {
    MethodDescriptor<com.cat.protocol.commerce.UpdateBeneficiaryReq, com.cat.protocol.commerce.UpdateBeneficiaryRsp> getUpdateBeneficiaryMethod;
    // A non-null read here returns at once without locking.
    if ((getUpdateBeneficiaryMethod = AirWallexProxyServiceGrpc.getUpdateBeneficiaryMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Re-read under the lock so that a concurrent first caller's descriptor is reused rather
        // than replaced.
        if ((getUpdateBeneficiaryMethod = AirWallexProxyServiceGrpc.getUpdateBeneficiaryMethod) == null) {
          AirWallexProxyServiceGrpc.getUpdateBeneficiaryMethod = getUpdateBeneficiaryMethod =
              MethodDescriptor.<com.cat.protocol.commerce.UpdateBeneficiaryReq, com.cat.protocol.commerce.UpdateBeneficiaryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBeneficiary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.UpdateBeneficiaryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.UpdateBeneficiaryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateBeneficiary descriptor.
    return getUpdateBeneficiaryMethod;
  }

  /**
   * Cache for the GetBeneficiary descriptor; volatile for the same safe-publication reason as the
   * other descriptor caches.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetBeneficiaryReq,
      com.cat.protocol.commerce.GetBeneficiaryRsp> getGetBeneficiaryMethod;

  /**
   * Lazily builds and caches the GetBeneficiary descriptor; the full name is SERVICE_NAME followed
   * by "/GetBeneficiary".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetBeneficiaryReq,
      com.cat.protocol.commerce.GetBeneficiaryRsp> getGetBeneficiaryMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetBeneficiaryReq, com.cat.protocol.commerce.GetBeneficiaryRsp> getGetBeneficiaryMethod;
    // Unlocked fast path after first use.
    if ((getGetBeneficiaryMethod = AirWallexProxyServiceGrpc.getGetBeneficiaryMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Guards against a second build if another thread won the race for the lock.
        if ((getGetBeneficiaryMethod = AirWallexProxyServiceGrpc.getGetBeneficiaryMethod) == null) {
          AirWallexProxyServiceGrpc.getGetBeneficiaryMethod = getGetBeneficiaryMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetBeneficiaryReq, com.cat.protocol.commerce.GetBeneficiaryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBeneficiary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetBeneficiaryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetBeneficiaryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached GetBeneficiary descriptor.
    return getGetBeneficiaryMethod;
  }

  /**
   * Cache for the CreatePayment descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.CreatePaymentReq,
      com.cat.protocol.commerce.CreatePaymentRsp> getCreatePaymentMethod;

  /**
   * Lazily builds the CreatePayment descriptor with the same marshalling and tracing settings as
   * the other nine methods.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.CreatePaymentReq,
      com.cat.protocol.commerce.CreatePaymentRsp> getCreatePaymentMethod() {
    MethodDescriptor<com.cat.protocol.commerce.CreatePaymentReq, com.cat.protocol.commerce.CreatePaymentRsp> getCreatePaymentMethod;
    // Lock-free read; initialisation happens at most once per class loader.
    if ((getCreatePaymentMethod = AirWallexProxyServiceGrpc.getCreatePaymentMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Second check under the shared class lock.
        if ((getCreatePaymentMethod = AirWallexProxyServiceGrpc.getCreatePaymentMethod) == null) {
          AirWallexProxyServiceGrpc.getCreatePaymentMethod = getCreatePaymentMethod =
              MethodDescriptor.<com.cat.protocol.commerce.CreatePaymentReq, com.cat.protocol.commerce.CreatePaymentRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.CreatePaymentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.CreatePaymentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached CreatePayment descriptor.
    return getCreatePaymentMethod;
  }

  /**
   * Cache for the GetPaymentStatus descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetPaymentStatusReq,
      com.cat.protocol.commerce.GetPaymentStatusRsp> getGetPaymentStatusMethod;

  /**
   * Lazily builds and caches the GetPaymentStatus descriptor; its request and response marshallers
   * use the GetPaymentStatus message types.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetPaymentStatusReq,
      com.cat.protocol.commerce.GetPaymentStatusRsp> getGetPaymentStatusMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetPaymentStatusReq, com.cat.protocol.commerce.GetPaymentStatusRsp> getGetPaymentStatusMethod;
    // Fast path skips the monitor once the descriptor exists.
    if ((getGetPaymentStatusMethod = AirWallexProxyServiceGrpc.getGetPaymentStatusMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Rechecks after locking so only one descriptor instance is ever published.
        if ((getGetPaymentStatusMethod = AirWallexProxyServiceGrpc.getGetPaymentStatusMethod) == null) {
          AirWallexProxyServiceGrpc.getGetPaymentStatusMethod = getGetPaymentStatusMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetPaymentStatusReq, com.cat.protocol.commerce.GetPaymentStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetPaymentStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetPaymentStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetPaymentStatus descriptor.
    return getGetPaymentStatusMethod;
  }

  /**
   * Cache for the GetPaymentFee descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetPaymentFeeReq,
      com.cat.protocol.commerce.GetPaymentFeeRsp> getGetPaymentFeeMethod;

  /**
   * Lazily builds and caches the GetPaymentFee descriptor under the class lock.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetPaymentFeeReq,
      com.cat.protocol.commerce.GetPaymentFeeRsp> getGetPaymentFeeMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetPaymentFeeReq, com.cat.protocol.commerce.GetPaymentFeeRsp> getGetPaymentFeeMethod;
    // No locking once the cache is populated.
    if ((getGetPaymentFeeMethod = AirWallexProxyServiceGrpc.getGetPaymentFeeMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Rechecked under the lock to keep a single shared instance.
        if ((getGetPaymentFeeMethod = AirWallexProxyServiceGrpc.getGetPaymentFeeMethod) == null) {
          AirWallexProxyServiceGrpc.getGetPaymentFeeMethod = getGetPaymentFeeMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetPaymentFeeReq, com.cat.protocol.commerce.GetPaymentFeeRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetPaymentFeeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetPaymentFeeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetPaymentFee descriptor.
    return getGetPaymentFeeMethod;
  }

  /**
   * Cache for the ValidateBeneficiary descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.ValidateBeneficiaryReq,
      com.cat.protocol.commerce.ValidateBeneficiaryRsp> getValidateBeneficiaryMethod;

  /**
   * Lazily builds and caches the ValidateBeneficiary descriptor; the full name ends in
   * "/ValidateBeneficiary".
   */
  public static MethodDescriptor<com.cat.protocol.commerce.ValidateBeneficiaryReq,
      com.cat.protocol.commerce.ValidateBeneficiaryRsp> getValidateBeneficiaryMethod() {
    MethodDescriptor<com.cat.protocol.commerce.ValidateBeneficiaryReq, com.cat.protocol.commerce.ValidateBeneficiaryRsp> getValidateBeneficiaryMethod;
    // Lock-free fast path.
    if ((getValidateBeneficiaryMethod = AirWallexProxyServiceGrpc.getValidateBeneficiaryMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Second check under the class lock.
        if ((getValidateBeneficiaryMethod = AirWallexProxyServiceGrpc.getValidateBeneficiaryMethod) == null) {
          AirWallexProxyServiceGrpc.getValidateBeneficiaryMethod = getValidateBeneficiaryMethod =
              MethodDescriptor.<com.cat.protocol.commerce.ValidateBeneficiaryReq, com.cat.protocol.commerce.ValidateBeneficiaryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateBeneficiary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.ValidateBeneficiaryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.ValidateBeneficiaryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ValidateBeneficiary descriptor.
    return getValidateBeneficiaryMethod;
  }

  /**
   * Cache for the TransitionPaymentStatus descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.TransitionPaymentStatusReq,
      com.cat.protocol.commerce.TransitionPaymentStatusRsp> getTransitionPaymentStatusMethod;

  /**
   * Lazily builds and caches the TransitionPaymentStatus descriptor, unary like every other method
   * here.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.TransitionPaymentStatusReq,
      com.cat.protocol.commerce.TransitionPaymentStatusRsp> getTransitionPaymentStatusMethod() {
    MethodDescriptor<com.cat.protocol.commerce.TransitionPaymentStatusReq, com.cat.protocol.commerce.TransitionPaymentStatusRsp> getTransitionPaymentStatusMethod;
    // Returns without locking when already built.
    if ((getTransitionPaymentStatusMethod = AirWallexProxyServiceGrpc.getTransitionPaymentStatusMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Rechecked under the lock so concurrent first calls agree on one instance.
        if ((getTransitionPaymentStatusMethod = AirWallexProxyServiceGrpc.getTransitionPaymentStatusMethod) == null) {
          AirWallexProxyServiceGrpc.getTransitionPaymentStatusMethod = getTransitionPaymentStatusMethod =
              MethodDescriptor.<com.cat.protocol.commerce.TransitionPaymentStatusReq, com.cat.protocol.commerce.TransitionPaymentStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransitionPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.TransitionPaymentStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.TransitionPaymentStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached TransitionPaymentStatus descriptor.
    return getTransitionPaymentStatusMethod;
  }

  /**
   * Cache for the GetAPISchema descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetAPISchemaReq,
      com.cat.protocol.commerce.GetAPISchemaRsp> getGetAPISchemaMethod;

  /**
   * Lazily builds and caches the GetAPISchema descriptor. The wire method name is exactly
   * "GetAPISchema", with the capitalisation kept as is.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetAPISchemaReq,
      com.cat.protocol.commerce.GetAPISchemaRsp> getGetAPISchemaMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetAPISchemaReq, com.cat.protocol.commerce.GetAPISchemaRsp> getGetAPISchemaMethod;
    // Lock-free fast path.
    if ((getGetAPISchemaMethod = AirWallexProxyServiceGrpc.getGetAPISchemaMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Second check under the shared class lock.
        if ((getGetAPISchemaMethod = AirWallexProxyServiceGrpc.getGetAPISchemaMethod) == null) {
          AirWallexProxyServiceGrpc.getGetAPISchemaMethod = getGetAPISchemaMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetAPISchemaReq, com.cat.protocol.commerce.GetAPISchemaRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAPISchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetAPISchemaReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetAPISchemaRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetAPISchema descriptor.
    return getGetAPISchemaMethod;
  }

  /**
   * Cache for the GetFormSchema descriptor, the last of the ten.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetFormSchemaReq,
      com.cat.protocol.commerce.GetFormSchemaRsp> getGetFormSchemaMethod;

  /**
   * Lazily builds and caches the GetFormSchema descriptor.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetFormSchemaReq,
      com.cat.protocol.commerce.GetFormSchemaRsp> getGetFormSchemaMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetFormSchemaReq, com.cat.protocol.commerce.GetFormSchemaRsp> getGetFormSchemaMethod;
    // Skips the lock once built.
    if ((getGetFormSchemaMethod = AirWallexProxyServiceGrpc.getGetFormSchemaMethod) == null) {
      synchronized (AirWallexProxyServiceGrpc.class) {
        // Rechecked under the lock.
        if ((getGetFormSchemaMethod = AirWallexProxyServiceGrpc.getGetFormSchemaMethod) == null) {
          AirWallexProxyServiceGrpc.getGetFormSchemaMethod = getGetFormSchemaMethod =
              MethodDescriptor.<com.cat.protocol.commerce.GetFormSchemaReq, com.cat.protocol.commerce.GetFormSchemaRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFormSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetFormSchemaReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.cat.protocol.commerce.GetFormSchemaRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetFormSchema descriptor.
    return getGetFormSchemaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AirWallexProxyServiceStub newStub(Channel channel) {
    // Anonymous factory that AbstractStub uses to construct the stub, because the stub's
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<AirWallexProxyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AirWallexProxyServiceStub>() {
        @java.lang.Override
        public AirWallexProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AirWallexProxyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT. The stub therefore starts
    // with no deadline or other options until a with* call produces a copy through build.
    return AirWallexProxyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AirWallexProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, needed for the same private-constructor reason as the async
    // one.
    io.grpc.stub.AbstractStub.StubFactory<AirWallexProxyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AirWallexProxyServiceBlockingStub>() {
        @java.lang.Override
        public AirWallexProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AirWallexProxyServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options, so without a withDeadline copy a blocking call
    // can wait indefinitely for the server.
    return AirWallexProxyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AirWallexProxyServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<AirWallexProxyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AirWallexProxyServiceFutureStub>() {
        @java.lang.Override
        public AirWallexProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AirWallexProxyServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from CallOptions.DEFAULT, like the other two stub factories.
    return AirWallexProxyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the methods to serve, and register the result of
   * bindService with a server. Every method has a default body, so a subclass only overrides what
   * it supports.
   */
  public static abstract class AirWallexProxyServiceImplBase {

    /**
     * Default replies with an UNIMPLEMENTED status through the observer instead of throwing, so a
     * client calling an unserved method gets a normal error status.
     */
    public void createBeneficiary(com.cat.protocol.commerce.CreateBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.CreateBeneficiaryRsp> responseObserver) {
      // The descriptor supplies the full method name placed in the UNIMPLEMENTED status
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBeneficiaryMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateBeneficiary until a subclass overrides it.
     */
    public void updateBeneficiary(com.cat.protocol.commerce.UpdateBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.UpdateBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBeneficiaryMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetBeneficiary.
     */
    public void getBeneficiary(com.cat.protocol.commerce.GetBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBeneficiaryMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for CreatePayment.
     */
    public void createPayment(com.cat.protocol.commerce.CreatePaymentReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.CreatePaymentRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetPaymentStatus.
     */
    public void getPaymentStatus(com.cat.protocol.commerce.GetPaymentStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetPaymentStatusRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentStatusMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetPaymentFee.
     */
    public void getPaymentFee(com.cat.protocol.commerce.GetPaymentFeeReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetPaymentFeeRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentFeeMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ValidateBeneficiary.
     */
    public void validateBeneficiary(com.cat.protocol.commerce.ValidateBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.ValidateBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateBeneficiaryMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for TransitionPaymentStatus.
     */
    public void transitionPaymentStatus(com.cat.protocol.commerce.TransitionPaymentStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.TransitionPaymentStatusRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransitionPaymentStatusMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetAPISchema.
     */
    public void getAPISchema(com.cat.protocol.commerce.GetAPISchemaReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetAPISchemaRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPISchemaMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetFormSchema.
     */
    public void getFormSchema(com.cat.protocol.commerce.GetFormSchemaReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetFormSchemaRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFormSchemaMethod(), responseObserver);
    }

    /**
     * Registers all ten methods whether or not they are overridden. Being final, a subclass cannot
     * drop or add methods. Each call builds a fresh definition whose handlers point back at this
     * instance.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared ServiceDescriptor makes build check that every listed method gets
      // a handler. Registering a method not in the descriptor, or leaving one out, makes build
      // throw.
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler is created but the registered call handlers take no arguments.
      MethodDescriptor<com.cat.protocol.commerce.CreateBeneficiaryReq,
          com.cat.protocol.commerce.CreateBeneficiaryRsp> createBeneficiaryMethod = getCreateBeneficiaryMethod();
      // Each handler pairs this instance with a METHODID constant. At call time,
      // MethodHandlers.invoke switches on that ID, so a descriptor bound with the wrong ID would
      // route requests to the wrong override.
      builder.addMethod(createBeneficiaryMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.CreateBeneficiaryReq,
        com.cat.protocol.commerce.CreateBeneficiaryRsp>(
          this, METHODID_CREATE_BENEFICIARY)));
      // The ID for UpdateBeneficiary must be the constant its switch case handles, or invoke would
      // cast the request to the wrong type.
      MethodDescriptor<com.cat.protocol.commerce.UpdateBeneficiaryReq,
          com.cat.protocol.commerce.UpdateBeneficiaryRsp> updateBeneficiaryMethod = getUpdateBeneficiaryMethod();
      builder.addMethod(updateBeneficiaryMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.UpdateBeneficiaryReq,
        com.cat.protocol.commerce.UpdateBeneficiaryRsp>(
          this, METHODID_UPDATE_BENEFICIARY)));
      // GetBeneficiary is bound to METHODID_GET_BENEFICIARY.
      MethodDescriptor<com.cat.protocol.commerce.GetBeneficiaryReq,
          com.cat.protocol.commerce.GetBeneficiaryRsp> getBeneficiaryMethod = getGetBeneficiaryMethod();
      builder.addMethod(getBeneficiaryMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.GetBeneficiaryReq,
        com.cat.protocol.commerce.GetBeneficiaryRsp>(
          this, METHODID_GET_BENEFICIARY)));
      // CreatePayment is bound to METHODID_CREATE_PAYMENT.
      MethodDescriptor<com.cat.protocol.commerce.CreatePaymentReq,
          com.cat.protocol.commerce.CreatePaymentRsp> createPaymentMethod = getCreatePaymentMethod();
      builder.addMethod(createPaymentMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.CreatePaymentReq,
        com.cat.protocol.commerce.CreatePaymentRsp>(
          this, METHODID_CREATE_PAYMENT)));
      // GetPaymentStatus is bound to METHODID_GET_PAYMENT_STATUS.
      MethodDescriptor<com.cat.protocol.commerce.GetPaymentStatusReq,
          com.cat.protocol.commerce.GetPaymentStatusRsp> getPaymentStatusMethod = getGetPaymentStatusMethod();
      builder.addMethod(getPaymentStatusMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.GetPaymentStatusReq,
        com.cat.protocol.commerce.GetPaymentStatusRsp>(
          this, METHODID_GET_PAYMENT_STATUS)));
      // GetPaymentFee is bound to METHODID_GET_PAYMENT_FEE.
      MethodDescriptor<com.cat.protocol.commerce.GetPaymentFeeReq,
          com.cat.protocol.commerce.GetPaymentFeeRsp> getPaymentFeeMethod = getGetPaymentFeeMethod();
      builder.addMethod(getPaymentFeeMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.GetPaymentFeeReq,
        com.cat.protocol.commerce.GetPaymentFeeRsp>(
          this, METHODID_GET_PAYMENT_FEE)));
      // ValidateBeneficiary is bound to METHODID_VALIDATE_BENEFICIARY.
      MethodDescriptor<com.cat.protocol.commerce.ValidateBeneficiaryReq,
          com.cat.protocol.commerce.ValidateBeneficiaryRsp> validateBeneficiaryMethod = getValidateBeneficiaryMethod();
      builder.addMethod(validateBeneficiaryMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.ValidateBeneficiaryReq,
        com.cat.protocol.commerce.ValidateBeneficiaryRsp>(
          this, METHODID_VALIDATE_BENEFICIARY)));
      // TransitionPaymentStatus is bound to METHODID_TRANSITION_PAYMENT_STATUS.
      MethodDescriptor<com.cat.protocol.commerce.TransitionPaymentStatusReq,
          com.cat.protocol.commerce.TransitionPaymentStatusRsp> transitionPaymentStatusMethod = getTransitionPaymentStatusMethod();
      builder.addMethod(transitionPaymentStatusMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.TransitionPaymentStatusReq,
        com.cat.protocol.commerce.TransitionPaymentStatusRsp>(
          this, METHODID_TRANSITION_PAYMENT_STATUS)));
      // GetAPISchema is bound to METHODID_GET_APISCHEMA.
      MethodDescriptor<com.cat.protocol.commerce.GetAPISchemaReq,
          com.cat.protocol.commerce.GetAPISchemaRsp> getAPISchemaMethod = getGetAPISchemaMethod();
      builder.addMethod(getAPISchemaMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.GetAPISchemaReq,
        com.cat.protocol.commerce.GetAPISchemaRsp>(
          this, METHODID_GET_APISCHEMA)));
      // GetFormSchema is the final registration, and its addMethod result feeds straight into
      // build.
      MethodDescriptor<com.cat.protocol.commerce.GetFormSchemaReq,
          com.cat.protocol.commerce.GetFormSchemaRsp> getFormSchemaMethod = getGetFormSchemaMethod();
      // build runs only after all ten addMethod calls. It compares the handlers against the
      // ServiceDescriptor, so adding a new method needs changes here, in getServiceDescriptor and
      // in the MethodHandlers switch together.
      return builder.addMethod(getFormSchemaMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        com.cat.protocol.commerce.GetFormSchemaReq,
        com.cat.protocol.commerce.GetFormSchemaRsp>(
          this, METHODID_GET_FORM_SCHEMA))).build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, delivering the outcome to
   * the caller's StreamObserver on a gRPC thread.
   */
  public static final class AirWallexProxyServiceStub extends io.grpc.stub.AbstractAsyncStub<AirWallexProxyServiceStub> {
    /**
     * Private so that instances come only from newStub's factory or from build.
     */
    private AirWallexProxyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to make a copy carrying changed CallOptions
     * on the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    public AirWallexProxyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AirWallexProxyServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation with this stub's options. asyncUnaryCall sends the
     * single request and half-closes. The observer then receives one onNext and onCompleted, or a
     * single onError carrying the failure status.
     */
    public void createBeneficiary(com.cat.protocol.commerce.CreateBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.CreateBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBeneficiaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for UpdateBeneficiary; the stub can be reused for many concurrent
     * calls because each gets its own ClientCall.
     */
    public void updateBeneficiary(com.cat.protocol.commerce.UpdateBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.UpdateBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBeneficiaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBeneficiary call; results arrive only through responseObserver.
     */
    public void getBeneficiary(com.cat.protocol.commerce.GetBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBeneficiaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreatePayment call, using this stub's deadline and other options as they stood when
     * the call started.
     */
    public void createPayment(com.cat.protocol.commerce.CreatePaymentReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.CreatePaymentRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetPaymentStatus call.
     */
    public void getPaymentStatus(com.cat.protocol.commerce.GetPaymentStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetPaymentStatusRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetPaymentFee call.
     */
    public void getPaymentFee(com.cat.protocol.commerce.GetPaymentFeeReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetPaymentFeeRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ValidateBeneficiary call.
     */
    public void validateBeneficiary(com.cat.protocol.commerce.ValidateBeneficiaryReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.ValidateBeneficiaryRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateBeneficiaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async TransitionPaymentStatus call.
     */
    public void transitionPaymentStatus(com.cat.protocol.commerce.TransitionPaymentStatusReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.TransitionPaymentStatusRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransitionPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAPISchema call.
     */
    public void getAPISchema(com.cat.protocol.commerce.GetAPISchemaReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetAPISchemaRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPISchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFormSchema call.
     */
    public void getFormSchema(com.cat.protocol.commerce.GetFormSchemaReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetFormSchemaRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFormSchemaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response or an
   * error arrives.
   */
  public static final class AirWallexProxyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AirWallexProxyServiceBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or build.
     */
    private AirWallexProxyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods on the stub to produce a reconfigured copy.
     */
    @java.lang.Override
    public AirWallexProxyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AirWallexProxyServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response on OK. On any other status it throws
     * StatusRuntimeException, so callers handle failures with try/catch instead of checking the
     * result.
     */
    public com.cat.protocol.commerce.CreateBeneficiaryRsp createBeneficiary(com.cat.protocol.commerce.CreateBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBeneficiaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateBeneficiary; a deadline set with withDeadline bounds how long the thread
     * waits.
     */
    public com.cat.protocol.commerce.UpdateBeneficiaryRsp updateBeneficiary(com.cat.protocol.commerce.UpdateBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBeneficiaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBeneficiary.
     */
    public com.cat.protocol.commerce.GetBeneficiaryRsp getBeneficiary(com.cat.protocol.commerce.GetBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBeneficiaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePayment.
     */
    public com.cat.protocol.commerce.CreatePaymentRsp createPayment(com.cat.protocol.commerce.CreatePaymentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentStatus.
     */
    public com.cat.protocol.commerce.GetPaymentStatusRsp getPaymentStatus(com.cat.protocol.commerce.GetPaymentStatusReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentFee.
     */
    public com.cat.protocol.commerce.GetPaymentFeeRsp getPaymentFee(com.cat.protocol.commerce.GetPaymentFeeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentFeeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateBeneficiary.
     */
    public com.cat.protocol.commerce.ValidateBeneficiaryRsp validateBeneficiary(com.cat.protocol.commerce.ValidateBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateBeneficiaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TransitionPaymentStatus.
     */
    public com.cat.protocol.commerce.TransitionPaymentStatusRsp transitionPaymentStatus(com.cat.protocol.commerce.TransitionPaymentStatusReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransitionPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAPISchema.
     */
    public com.cat.protocol.commerce.GetAPISchemaRsp getAPISchema(com.cat.protocol.commerce.GetAPISchemaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPISchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFormSchema.
     */
    public com.cat.protocol.commerce.GetFormSchemaRsp getFormSchema(com.cat.protocol.commerce.GetFormSchemaReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFormSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class AirWallexProxyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AirWallexProxyServiceFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or build.
     */
    private AirWallexProxyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the reconfigured copy that with* methods return.
     */
    @java.lang.Override
    public AirWallexProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AirWallexProxyServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. A non-OK status makes get() throw an
     * ExecutionException whose cause is a StatusRuntimeException, and cancelling the future
     * cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.CreateBeneficiaryRsp> createBeneficiary(
        com.cat.protocol.commerce.CreateBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBeneficiaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateBeneficiary; each invocation opens its own ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.UpdateBeneficiaryRsp> updateBeneficiary(
        com.cat.protocol.commerce.UpdateBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBeneficiaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBeneficiary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetBeneficiaryRsp> getBeneficiary(
        com.cat.protocol.commerce.GetBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBeneficiaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreatePayment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.CreatePaymentRsp> createPayment(
        com.cat.protocol.commerce.CreatePaymentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPaymentStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetPaymentStatusRsp> getPaymentStatus(
        com.cat.protocol.commerce.GetPaymentStatusReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPaymentFee.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetPaymentFeeRsp> getPaymentFee(
        com.cat.protocol.commerce.GetPaymentFeeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentFeeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ValidateBeneficiary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.ValidateBeneficiaryRsp> validateBeneficiary(
        com.cat.protocol.commerce.ValidateBeneficiaryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateBeneficiaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based TransitionPaymentStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.TransitionPaymentStatusRsp> transitionPaymentStatus(
        com.cat.protocol.commerce.TransitionPaymentStatusReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransitionPaymentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAPISchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetAPISchemaRsp> getAPISchema(
        com.cat.protocol.commerce.GetAPISchemaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPISchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFormSchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetFormSchemaRsp> getFormSchema(
        com.cat.protocol.commerce.GetFormSchemaReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFormSchemaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys from 0 to 9, one per method, used only inside this class. Each value must be
   * unique and must match both the ID passed in bindService and a case in MethodHandlers.invoke.
   * For example, ID 3 routes to createPayment.
   */
  private static final int METHODID_CREATE_BENEFICIARY = 0;
  private static final int METHODID_UPDATE_BENEFICIARY = 1;
  private static final int METHODID_GET_BENEFICIARY = 2;
  private static final int METHODID_CREATE_PAYMENT = 3;
  private static final int METHODID_GET_PAYMENT_STATUS = 4;
  private static final int METHODID_GET_PAYMENT_FEE = 5;
  private static final int METHODID_VALIDATE_BENEFICIARY = 6;
  private static final int METHODID_TRANSITION_PAYMENT_STATUS = 7;
  private static final int METHODID_GET_APISCHEMA = 8;
  private static final int METHODID_GET_FORM_SCHEMA = 9;

  /**
   * Adapter that gRPC's server call helpers invoke, holding the service instance and a METHODID.
   * It implements all four method shapes, but only unary dispatch is wired: bindService wraps it
   * with asyncUnaryCall only.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overrides receive the dispatched calls; fixed for the handler's lifetime.
     */
    private final AirWallexProxyServiceImplBase serviceImpl;
    /**
     * Selects the switch case in the unary invoke; for instance, 0 reaches createBeneficiary.
     */
    private final int methodId;

    /**
     * Called once per method in bindService, so one bound service holds ten handlers sharing the
     * same serviceImpl.
     */
    public MethodHandlers(AirWallexProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each ID with the descriptor of
     * the same request and response types. A mismatched pairing would fail with ClassCastException
     * at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the constant stored at construction, not by inspecting the request.
      switch (methodId) {
        // ID 0 passes the request and observer to createBeneficiary.
        case METHODID_CREATE_BENEFICIARY:
          serviceImpl.createBeneficiary((com.cat.protocol.commerce.CreateBeneficiaryReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.CreateBeneficiaryRsp>) responseObserver);
          break;
        // ID 1 goes to updateBeneficiary.
        case METHODID_UPDATE_BENEFICIARY:
          serviceImpl.updateBeneficiary((com.cat.protocol.commerce.UpdateBeneficiaryReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.UpdateBeneficiaryRsp>) responseObserver);
          break;
        // ID 2 goes to getBeneficiary.
        case METHODID_GET_BENEFICIARY:
          serviceImpl.getBeneficiary((com.cat.protocol.commerce.GetBeneficiaryReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetBeneficiaryRsp>) responseObserver);
          break;
        // ID 3 goes to createPayment.
        case METHODID_CREATE_PAYMENT:
          serviceImpl.createPayment((com.cat.protocol.commerce.CreatePaymentReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.CreatePaymentRsp>) responseObserver);
          break;
        // ID 4 goes to getPaymentStatus.
        case METHODID_GET_PAYMENT_STATUS:
          serviceImpl.getPaymentStatus((com.cat.protocol.commerce.GetPaymentStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetPaymentStatusRsp>) responseObserver);
          break;
        // ID 5 goes to getPaymentFee.
        case METHODID_GET_PAYMENT_FEE:
          serviceImpl.getPaymentFee((com.cat.protocol.commerce.GetPaymentFeeReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetPaymentFeeRsp>) responseObserver);
          break;
        // ID 6 goes to validateBeneficiary.
        case METHODID_VALIDATE_BENEFICIARY:
          serviceImpl.validateBeneficiary((com.cat.protocol.commerce.ValidateBeneficiaryReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.ValidateBeneficiaryRsp>) responseObserver);
          break;
        // ID 7 goes to transitionPaymentStatus.
        case METHODID_TRANSITION_PAYMENT_STATUS:
          serviceImpl.transitionPaymentStatus((com.cat.protocol.commerce.TransitionPaymentStatusReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.TransitionPaymentStatusRsp>) responseObserver);
          break;
        // ID 8 goes to getAPISchema.
        case METHODID_GET_APISCHEMA:
          serviceImpl.getAPISchema((com.cat.protocol.commerce.GetAPISchemaReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetAPISchemaRsp>) responseObserver);
          break;
        // ID 9 goes to getFormSchema.
        case METHODID_GET_FORM_SCHEMA:
          serviceImpl.getFormSchema((com.cat.protocol.commerce.GetFormSchemaReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.commerce.GetFormSchemaRsp>) responseObserver);
          break;
        // Reached only if a handler was built with an ID outside 0 to 9; every ID bindService
        // passes has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point required by the client-streaming and bidi interfaces. No
     * method is registered in either shape, so no case exists.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every ID falls to the default, so this throws AssertionError for every ID.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service-wide descriptor; volatile for the same double-checked locking as the
   * method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor naming SERVICE_NAME and all ten methods. bindService builds
   * on it, so it defines which methods a server must bind.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The nested getter calls re-enter it, which Java
      // monitors allow, so there is no self-deadlock.
      synchronized (AirWallexProxyServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so all callers get the same instance.
        if (result == null) {
          // Lists the same cached method descriptor instances that bindService registers.
          // ServerServiceDefinition requires each bound descriptor to be this very instance, so
          // building fresh descriptors here would make bindService fail.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateBeneficiaryMethod())
              .addMethod(getUpdateBeneficiaryMethod())
              .addMethod(getGetBeneficiaryMethod())
              .addMethod(getCreatePaymentMethod())
              .addMethod(getGetPaymentStatusMethod())
              .addMethod(getGetPaymentFeeMethod())
              .addMethod(getValidateBeneficiaryMethod())
              .addMethod(getTransitionPaymentStatusMethod())
              .addMethod(getGetAPISchemaMethod())
              .addMethod(getGetFormSchemaMethod())
              .build();
        }
      }
    }
    // Never null once returned; later calls return the same object.
    return result;
  }
}
