/*
 * Defines the gRPC client and server plumbing for the commerce.ShopService interface, which has
 * nineteen unary calls that each exchange protobuf-lite request and response messages. Each call's
 * MethodDescriptor holds a full method name and marshallers for its request and response classes.
 * The descriptor is built lazily once, cached in a volatile static field, and reached only through
 * its getter by the stubs, the server base class and the service descriptor. Clients get an async,
 * blocking or future stub over a Channel, and each stub method opens a new call on that channel
 * with the matching descriptor. On the server, a subclass of ShopServiceImplBase overrides the
 * calls it serves. Its bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the decoded request to the right overridden method.
 */
package com.cat.protocol.commerce;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types; the descriptor caches below are class-wide state,
 * and this class's monitor guards every first-time build of them.
 */
public final class ShopServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through its static methods
   * and nested types.
   */
  private ShopServiceGrpc() {}

  /**
   * getServiceDescriptor builds under this name, while each method descriptor repeats the same
   * literal in its full name; gRPC's ServiceDescriptor rejects a method whose service part
   * differs, so the two must change together.
   */
  public static final String SERVICE_NAME = "commerce.ShopService";

  // Method descriptors, built lazily on first use.
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftShopReq,
      com.cat.protocol.commerce.GetGiftShopRsp> getGetGiftShopMethod;

  /**
   * Builds the GetGiftShop descriptor on first use with double-checked locking. After the first
   * call, a lock-free read of the volatile field serves every caller, and only callers that see
   * null take the class lock. Every call returns the same instance, so stubs, bindService and
   * getServiceDescriptor all share one object for this method.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftShopReq,
      com.cat.protocol.commerce.GetGiftShopRsp> getGetGiftShopMethod() {
    // The local shadows the field so the volatile is read once on the fast path, and the value
    // returned is exactly the one that was checked.
    MethodDescriptor<com.cat.protocol.commerce.GetGiftShopReq, com.cat.protocol.commerce.GetGiftShopRsp> getGetGiftShopMethod;
    // Fast path: only the publish step below writes this private field, and it never writes null,
    // so a non-null read can be returned without locking.
    if ((getGetGiftShopMethod = ShopServiceGrpc.getGetGiftShopMethod) == null) {
      // The monitor is ShopServiceGrpc.class, shared by all nineteen getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (ShopServiceGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor while this one waited; without the second check two distinct descriptors for
        // the same call could be handed out.
        if ((getGetGiftShopMethod = ShopServiceGrpc.getGetGiftShopMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftShopReq, com.cat.protocol.commerce.GetGiftShopRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call; it has to agree
          // with the helpers used elsewhere, the ClientCalls unary calls in the stubs and
          // ServerCalls.asyncUnaryCall in bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "commerce.ShopService/GetGiftShop"; the server looks incoming calls up by this exact
          // string, so client and server must agree on it character for character.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftShop"));
          // Flags the method so that its calls can be sampled by the library's local tracing.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils derives the marshaller from the class's default instance, whose parser
          // decodes incoming bytes into a GetGiftShopReq; the response marshaller below does the
          // same for the reply type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftShopReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftShopRsp.getDefaultInstance()));
          // The descriptor is written to the volatile field only after it is fully configured, so
          // any thread that later reads it non-null sees the finished object; the chained
          // assignment also fills the local that is returned.
          ShopServiceGrpc.getGetGiftShopMethod = getGetGiftShopMethod = builder.build();
        }
      }
    }
    // Either the value read on the fast path or the one just built; build either returns a
    // descriptor or throws, so null never reaches here.
    return getGetGiftShopMethod;
  }

  /**
   * Cache for the GetGiftInfo descriptor; null until getGetGiftInfoMethod first runs, then written
   * once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftInfoReq,
      com.cat.protocol.commerce.GetGiftInfoRsp> getGetGiftInfoMethod;

  /**
   * Same lazy, locked build as the GetGiftShop getter; its one shared result is used by
   * getGiftInfo in all three stubs, by the base-class default reply, by bindService under id 1 and
   * by getServiceDescriptor.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftInfoReq,
      com.cat.protocol.commerce.GetGiftInfoRsp> getGetGiftInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftInfoReq, com.cat.protocol.commerce.GetGiftInfoRsp> getGetGiftInfoMethod;
    if ((getGetGiftInfoMethod = ShopServiceGrpc.getGetGiftInfoMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftInfoMethod = ShopServiceGrpc.getGetGiftInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftInfoReq, com.cat.protocol.commerce.GetGiftInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields the full name "commerce.ShopService/GetGiftInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftInfoRsp.getDefaultInstance()));
          // Publishes only after the builder is complete, so no reader sees a half-configured
          // descriptor.
          ShopServiceGrpc.getGetGiftInfoMethod = getGetGiftInfoMethod = builder.build();
        }
      }
    }
    return getGetGiftInfoMethod;
  }

  /**
   * Cache for the GetElixirShop descriptor; starts null and is set once.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetElixirShopReq,
      com.cat.protocol.commerce.GetElixirShopRsp> getGetElixirShopMethod;

  /**
   * Lazily builds the GetElixirShop descriptor under the shared class lock; the three
   * getElixirShop stub methods, the server binding with id 2 and the service descriptor all use
   * the instance it returns.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetElixirShopReq,
      com.cat.protocol.commerce.GetElixirShopRsp> getGetElixirShopMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetElixirShopReq, com.cat.protocol.commerce.GetElixirShopRsp> getGetElixirShopMethod;
    if ((getGetElixirShopMethod = ShopServiceGrpc.getGetElixirShopMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetElixirShopMethod = ShopServiceGrpc.getGetElixirShopMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetElixirShopReq, com.cat.protocol.commerce.GetElixirShopRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetElixirShop".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetElixirShop"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetElixirShopReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetElixirShopRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetElixirShopMethod = getGetElixirShopMethod = builder.build();
        }
      }
    }
    return getGetElixirShopMethod;
  }

  /**
   * Cache for the GetElixirInfo descriptor, filled on the first call of its getter.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetElixirInfoReq,
      com.cat.protocol.commerce.GetElixirInfoRsp> getGetElixirInfoMethod;

  /**
   * Returns the single GetElixirInfo descriptor, built under the class lock on first use;
   * bindService binds it with id 3.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetElixirInfoReq,
      com.cat.protocol.commerce.GetElixirInfoRsp> getGetElixirInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetElixirInfoReq, com.cat.protocol.commerce.GetElixirInfoRsp> getGetElixirInfoMethod;
    if ((getGetElixirInfoMethod = ShopServiceGrpc.getGetElixirInfoMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetElixirInfoMethod = ShopServiceGrpc.getGetElixirInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetElixirInfoReq, com.cat.protocol.commerce.GetElixirInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetElixirInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetElixirInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetElixirInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetElixirInfoRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetElixirInfoMethod = getGetElixirInfoMethod = builder.build();
        }
      }
    }
    return getGetElixirInfoMethod;
  }

  /**
   * Cache for the GetElixirConfigInfo descriptor; volatile so a value published under the lock is
   * visible to lock-free readers.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetElixirConfigInfoReq,
      com.cat.protocol.commerce.GetElixirConfigInfoRsp> getGetElixirConfigInfoMethod;

  /**
   * Lazily builds the GetElixirConfigInfo descriptor once; the server routes calls on it through
   * MethodHandlers with id 4.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetElixirConfigInfoReq,
      com.cat.protocol.commerce.GetElixirConfigInfoRsp> getGetElixirConfigInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetElixirConfigInfoReq, com.cat.protocol.commerce.GetElixirConfigInfoRsp> getGetElixirConfigInfoMethod;
    if ((getGetElixirConfigInfoMethod = ShopServiceGrpc.getGetElixirConfigInfoMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetElixirConfigInfoMethod = ShopServiceGrpc.getGetElixirConfigInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetElixirConfigInfoReq, com.cat.protocol.commerce.GetElixirConfigInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetElixirConfigInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetElixirConfigInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetElixirConfigInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetElixirConfigInfoRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetElixirConfigInfoMethod = getGetElixirConfigInfoMethod = builder.build();
        }
      }
    }
    return getGetElixirConfigInfoMethod;
  }

  /**
   * Cache for the GetGiftSubShop descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftSubShopReq,
      com.cat.protocol.commerce.GetGiftSubShopRsp> getGetGiftSubShopMethod;

  /**
   * Returns the shared GetGiftSubShop descriptor, built under the class lock the first time; it
   * pairs with id 5 in bindService.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftSubShopReq,
      com.cat.protocol.commerce.GetGiftSubShopRsp> getGetGiftSubShopMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftSubShopReq, com.cat.protocol.commerce.GetGiftSubShopRsp> getGetGiftSubShopMethod;
    if ((getGetGiftSubShopMethod = ShopServiceGrpc.getGetGiftSubShopMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftSubShopMethod = ShopServiceGrpc.getGetGiftSubShopMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftSubShopReq, com.cat.protocol.commerce.GetGiftSubShopRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftSubShop".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftSubShop"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftSubShopReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftSubShopRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftSubShopMethod = getGetGiftSubShopMethod = builder.build();
        }
      }
    }
    return getGetGiftSubShopMethod;
  }

  /**
   * Cache for the GetGiftSubInfo descriptor, written once.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftSubInfoReq,
      com.cat.protocol.commerce.GetGiftSubInfoRsp> getGetGiftSubInfoMethod;

  /**
   * Lazily builds the GetGiftSubInfo descriptor; the server dispatches calls on it with id 6 to
   * getGiftSubInfo.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftSubInfoReq,
      com.cat.protocol.commerce.GetGiftSubInfoRsp> getGetGiftSubInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftSubInfoReq, com.cat.protocol.commerce.GetGiftSubInfoRsp> getGetGiftSubInfoMethod;
    if ((getGetGiftSubInfoMethod = ShopServiceGrpc.getGetGiftSubInfoMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftSubInfoMethod = ShopServiceGrpc.getGetGiftSubInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftSubInfoReq, com.cat.protocol.commerce.GetGiftSubInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftSubInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftSubInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftSubInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftSubInfoRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftSubInfoMethod = getGetGiftSubInfoMethod = builder.build();
        }
      }
    }
    return getGetGiftSubInfoMethod;
  }

  /**
   * Cache for the GetGiftAceShop descriptor; null until its getter first runs.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftAceShopReq,
      com.cat.protocol.commerce.GetGiftAceShopRsp> getGetGiftAceShopMethod;

  /**
   * Returns the single GetGiftAceShop descriptor, building it under the class lock on first use;
   * bound with id 7.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftAceShopReq,
      com.cat.protocol.commerce.GetGiftAceShopRsp> getGetGiftAceShopMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftAceShopReq, com.cat.protocol.commerce.GetGiftAceShopRsp> getGetGiftAceShopMethod;
    if ((getGetGiftAceShopMethod = ShopServiceGrpc.getGetGiftAceShopMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftAceShopMethod = ShopServiceGrpc.getGetGiftAceShopMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftAceShopReq, com.cat.protocol.commerce.GetGiftAceShopRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftAceShop".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftAceShop"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftAceShopReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftAceShopRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftAceShopMethod = getGetGiftAceShopMethod = builder.build();
        }
      }
    }
    return getGetGiftAceShopMethod;
  }

  /**
   * Cache for the GetGiftAceInfo descriptor, set once and then only read.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftAceInfoReq,
      com.cat.protocol.commerce.GetGiftAceInfoRsp> getGetGiftAceInfoMethod;

  /**
   * Lazily builds the GetGiftAceInfo descriptor; its server binding uses id 8.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftAceInfoReq,
      com.cat.protocol.commerce.GetGiftAceInfoRsp> getGetGiftAceInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftAceInfoReq, com.cat.protocol.commerce.GetGiftAceInfoRsp> getGetGiftAceInfoMethod;
    if ((getGetGiftAceInfoMethod = ShopServiceGrpc.getGetGiftAceInfoMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftAceInfoMethod = ShopServiceGrpc.getGetGiftAceInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftAceInfoReq, com.cat.protocol.commerce.GetGiftAceInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftAceInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftAceInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftAceInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftAceInfoRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftAceInfoMethod = getGetGiftAceInfoMethod = builder.build();
        }
      }
    }
    return getGetGiftAceInfoMethod;
  }

  /**
   * Cache for the SetGiftCornerMark descriptor; like the others it is null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.SetGiftCornerMarkReq,
      com.cat.protocol.commerce.SetGiftCornerMarkRsp> getSetGiftCornerMarkMethod;

  /**
   * Returns the shared SetGiftCornerMark descriptor, built once under the class lock; the server
   * routes it with id 9 to setGiftCornerMark.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.SetGiftCornerMarkReq,
      com.cat.protocol.commerce.SetGiftCornerMarkRsp> getSetGiftCornerMarkMethod() {
    MethodDescriptor<com.cat.protocol.commerce.SetGiftCornerMarkReq, com.cat.protocol.commerce.SetGiftCornerMarkRsp> getSetGiftCornerMarkMethod;
    if ((getSetGiftCornerMarkMethod = ShopServiceGrpc.getSetGiftCornerMarkMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getSetGiftCornerMarkMethod = ShopServiceGrpc.getSetGiftCornerMarkMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.SetGiftCornerMarkReq, com.cat.protocol.commerce.SetGiftCornerMarkRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/SetGiftCornerMark".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "SetGiftCornerMark"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SetGiftCornerMarkReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SetGiftCornerMarkRsp.getDefaultInstance()));
          ShopServiceGrpc.getSetGiftCornerMarkMethod = getSetGiftCornerMarkMethod = builder.build();
        }
      }
    }
    return getSetGiftCornerMarkMethod;
  }

  /**
   * Cache for the GetGiftCornerMarkConfigBySource descriptor.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq,
      com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> getGetGiftCornerMarkConfigBySourceMethod;

  /**
   * Lazily builds the GetGiftCornerMarkConfigBySource descriptor; bindService pairs it with id 10.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq,
      com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> getGetGiftCornerMarkConfigBySourceMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq, com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> getGetGiftCornerMarkConfigBySourceMethod;
    if ((getGetGiftCornerMarkConfigBySourceMethod = ShopServiceGrpc.getGetGiftCornerMarkConfigBySourceMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftCornerMarkConfigBySourceMethod = ShopServiceGrpc.getGetGiftCornerMarkConfigBySourceMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq, com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftCornerMarkConfigBySource".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftCornerMarkConfigBySource"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftCornerMarkConfigBySourceMethod = getGetGiftCornerMarkConfigBySourceMethod = builder.build();
        }
      }
    }
    return getGetGiftCornerMarkConfigBySourceMethod;
  }

  /**
   * Cache for the GetGiftSpecialEffects descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftSpecialEffectsReq,
      com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> getGetGiftSpecialEffectsMethod;

  /**
   * Returns the single GetGiftSpecialEffects descriptor, building it on first use; it is bound
   * with id 11.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftSpecialEffectsReq,
      com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> getGetGiftSpecialEffectsMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftSpecialEffectsReq, com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> getGetGiftSpecialEffectsMethod;
    if ((getGetGiftSpecialEffectsMethod = ShopServiceGrpc.getGetGiftSpecialEffectsMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftSpecialEffectsMethod = ShopServiceGrpc.getGetGiftSpecialEffectsMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftSpecialEffectsReq, com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftSpecialEffects".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftSpecialEffects"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftSpecialEffectsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftSpecialEffectsRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftSpecialEffectsMethod = getGetGiftSpecialEffectsMethod = builder.build();
        }
      }
    }
    return getGetGiftSpecialEffectsMethod;
  }

  /**
   * Cache for the GetUserSupportPaymentMethod descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetUserSupportPaymentMethodReq,
      com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> getGetUserSupportPaymentMethodMethod;

  /**
   * Lazily builds the GetUserSupportPaymentMethod descriptor; the trailing "Method" in the getter
   * name is the word that ends the call name itself, and the server routes this call with id 12.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetUserSupportPaymentMethodReq,
      com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> getGetUserSupportPaymentMethodMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetUserSupportPaymentMethodReq, com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> getGetUserSupportPaymentMethodMethod;
    if ((getGetUserSupportPaymentMethodMethod = ShopServiceGrpc.getGetUserSupportPaymentMethodMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetUserSupportPaymentMethodMethod = ShopServiceGrpc.getGetUserSupportPaymentMethodMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetUserSupportPaymentMethodReq, com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetUserSupportPaymentMethod".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetUserSupportPaymentMethod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetUserSupportPaymentMethodReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetUserSupportPaymentMethodMethod = getGetUserSupportPaymentMethodMethod = builder.build();
        }
      }
    }
    return getGetUserSupportPaymentMethodMethod;
  }

  /**
   * Cache for the SetPayOrderParams descriptor, set once.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.SetPayOrderParamsReq,
      com.cat.protocol.commerce.SetPayOrderParamsRsp> getSetPayOrderParamsMethod;

  /**
   * Returns the shared SetPayOrderParams descriptor, built under the class lock on first use;
   * bound with id 13.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.SetPayOrderParamsReq,
      com.cat.protocol.commerce.SetPayOrderParamsRsp> getSetPayOrderParamsMethod() {
    MethodDescriptor<com.cat.protocol.commerce.SetPayOrderParamsReq, com.cat.protocol.commerce.SetPayOrderParamsRsp> getSetPayOrderParamsMethod;
    if ((getSetPayOrderParamsMethod = ShopServiceGrpc.getSetPayOrderParamsMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getSetPayOrderParamsMethod = ShopServiceGrpc.getSetPayOrderParamsMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.SetPayOrderParamsReq, com.cat.protocol.commerce.SetPayOrderParamsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/SetPayOrderParams".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "SetPayOrderParams"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SetPayOrderParamsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SetPayOrderParamsRsp.getDefaultInstance()));
          ShopServiceGrpc.getSetPayOrderParamsMethod = getSetPayOrderParamsMethod = builder.build();
        }
      }
    }
    return getSetPayOrderParamsMethod;
  }

  /**
   * Cache for the GetPayOrderParams descriptor; volatile for lock-free reads after publication.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetPayOrderParamsReq,
      com.cat.protocol.commerce.GetPayOrderParamsRsp> getGetPayOrderParamsMethod;

  /**
   * Lazily builds the GetPayOrderParams descriptor; it is separate from SetPayOrderParams, with
   * its own message types and id 14.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetPayOrderParamsReq,
      com.cat.protocol.commerce.GetPayOrderParamsRsp> getGetPayOrderParamsMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetPayOrderParamsReq, com.cat.protocol.commerce.GetPayOrderParamsRsp> getGetPayOrderParamsMethod;
    if ((getGetPayOrderParamsMethod = ShopServiceGrpc.getGetPayOrderParamsMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetPayOrderParamsMethod = ShopServiceGrpc.getGetPayOrderParamsMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetPayOrderParamsReq, com.cat.protocol.commerce.GetPayOrderParamsRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetPayOrderParams".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetPayOrderParams"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetPayOrderParamsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetPayOrderParamsRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetPayOrderParamsMethod = getGetPayOrderParamsMethod = builder.build();
        }
      }
    }
    return getGetPayOrderParamsMethod;
  }

  /**
   * Cache for the GetGiftDiscountFeature descriptor, null until first use.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetGiftDiscountFeatureReq,
      com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> getGetGiftDiscountFeatureMethod;

  /**
   * Returns the single GetGiftDiscountFeature descriptor, built once under the class lock; bound
   * with id 15.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetGiftDiscountFeatureReq,
      com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> getGetGiftDiscountFeatureMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetGiftDiscountFeatureReq, com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> getGetGiftDiscountFeatureMethod;
    if ((getGetGiftDiscountFeatureMethod = ShopServiceGrpc.getGetGiftDiscountFeatureMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetGiftDiscountFeatureMethod = ShopServiceGrpc.getGetGiftDiscountFeatureMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetGiftDiscountFeatureReq, com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetGiftDiscountFeature".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetGiftDiscountFeature"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftDiscountFeatureReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetGiftDiscountFeatureRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetGiftDiscountFeatureMethod = getGetGiftDiscountFeatureMethod = builder.build();
        }
      }
    }
    return getGetGiftDiscountFeatureMethod;
  }

  /**
   * Cache for the GetUserTopupActivity descriptor, written once.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetUserTopupActivityReq,
      com.cat.protocol.commerce.GetUserTopupActivityRsp> getGetUserTopupActivityMethod;

  /**
   * Lazily builds the GetUserTopupActivity descriptor; the server dispatches it with id 16.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetUserTopupActivityReq,
      com.cat.protocol.commerce.GetUserTopupActivityRsp> getGetUserTopupActivityMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetUserTopupActivityReq, com.cat.protocol.commerce.GetUserTopupActivityRsp> getGetUserTopupActivityMethod;
    if ((getGetUserTopupActivityMethod = ShopServiceGrpc.getGetUserTopupActivityMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetUserTopupActivityMethod = ShopServiceGrpc.getGetUserTopupActivityMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetUserTopupActivityReq, com.cat.protocol.commerce.GetUserTopupActivityRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetUserTopupActivity".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetUserTopupActivity"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetUserTopupActivityReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetUserTopupActivityRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetUserTopupActivityMethod = getGetUserTopupActivityMethod = builder.build();
        }
      }
    }
    return getGetUserTopupActivityMethod;
  }

  /**
   * Cache for the GetTopupActivityPopupInfo descriptor; null until its getter first runs.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.GetTopupActivityPopupInfoReq,
      com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> getGetTopupActivityPopupInfoMethod;

  /**
   * Returns the shared GetTopupActivityPopupInfo descriptor, building it on first use; bound with
   * id 17.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.GetTopupActivityPopupInfoReq,
      com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> getGetTopupActivityPopupInfoMethod() {
    MethodDescriptor<com.cat.protocol.commerce.GetTopupActivityPopupInfoReq, com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> getGetTopupActivityPopupInfoMethod;
    if ((getGetTopupActivityPopupInfoMethod = ShopServiceGrpc.getGetTopupActivityPopupInfoMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getGetTopupActivityPopupInfoMethod = ShopServiceGrpc.getGetTopupActivityPopupInfoMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.GetTopupActivityPopupInfoReq, com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/GetTopupActivityPopupInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "GetTopupActivityPopupInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetTopupActivityPopupInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp.getDefaultInstance()));
          ShopServiceGrpc.getGetTopupActivityPopupInfoMethod = getGetTopupActivityPopupInfoMethod = builder.build();
        }
      }
    }
    return getGetTopupActivityPopupInfoMethod;
  }

  /**
   * Cache for the SetElixirSetting descriptor, the last of the nineteen.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.SetElixirSettingReq,
      com.cat.protocol.commerce.SetElixirSettingRsp> getSetElixirSettingMethod;

  /**
   * Lazily builds the SetElixirSetting descriptor under the class lock; bindService binds it last,
   * with id 18.
   */
  public static MethodDescriptor<com.cat.protocol.commerce.SetElixirSettingReq,
      com.cat.protocol.commerce.SetElixirSettingRsp> getSetElixirSettingMethod() {
    MethodDescriptor<com.cat.protocol.commerce.SetElixirSettingReq, com.cat.protocol.commerce.SetElixirSettingRsp> getSetElixirSettingMethod;
    if ((getSetElixirSettingMethod = ShopServiceGrpc.getSetElixirSettingMethod) == null) {
      synchronized (ShopServiceGrpc.class) {
        if ((getSetElixirSettingMethod = ShopServiceGrpc.getSetElixirSettingMethod) == null) {
          MethodDescriptor.Builder<com.cat.protocol.commerce.SetElixirSettingReq, com.cat.protocol.commerce.SetElixirSettingRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields "commerce.ShopService/SetElixirSetting".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.ShopService", "SetElixirSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SetElixirSettingReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.SetElixirSettingRsp.getDefaultInstance()));
          // Publishes the finished descriptor to the volatile cache and the returned local in one
          // step.
          ShopServiceGrpc.getSetElixirSettingMethod = getSetElixirSettingMethod = builder.build();
        }
      }
    }
    return getSetElixirSettingMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ShopServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub hands the channel and default CallOptions to this factory; the
    // anonymous factory is needed because the stub's constructor is private.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ShopServiceStub>() {
          @Override
          public ShopServiceStub newStub(Channel channel, CallOptions callOptions) {
              return new ShopServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ShopServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same as newStub, but calls on the returned stub hold the calling thread until a reply or an
    // error status arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ShopServiceBlockingStub>() {
          @Override
          public ShopServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
              return new ShopServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ShopServiceFutureStub newFutureStub(
      Channel channel) {
    // Same as newStub, but each call on the returned stub yields a Guava ListenableFuture for its
    // reply.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ShopServiceFutureStub>() {
          @Override
          public ShopServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
              return new ShopServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base for server implementations: each call method below answers UNIMPLEMENTED until a subclass
   * overrides it. bindService turns an instance into a ServerServiceDefinition that a server can
   * register. Because bindService is final, a subclass can change the handling of each call but
   * not how calls are routed.
   */
  public static abstract class ShopServiceImplBase {

    /**
     * Default for GetGiftShop: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED
     * status through responseObserver. An override must finish the call itself, normally with one
     * onNext followed by onCompleted, or with onError.
     */
    public void getGiftShop(com.cat.protocol.commerce.GetGiftShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftShopRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftShopMethod(), responseObserver);
    }

    /**
     * Reached through MethodHandlers with id 1; unless overridden, GetGiftInfo callers get
     * UNIMPLEMENTED.
     */
    public void getGiftInfo(com.cat.protocol.commerce.GetGiftInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftInfoRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftInfoMethod(), responseObserver);
    }

    /**
     * Reached with id 2; left as is, it answers GetElixirShop with UNIMPLEMENTED.
     */
    public void getElixirShop(com.cat.protocol.commerce.GetElixirShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetElixirShopRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetElixirShopMethod(), responseObserver);
    }

    /**
     * Reached with id 3; an override receives the decoded GetElixirInfoReq and must reply once
     * through the observer.
     */
    public void getElixirInfo(com.cat.protocol.commerce.GetElixirInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetElixirInfoRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetElixirInfoMethod(), responseObserver);
    }

    /**
     * Reached with id 4; defaults to UNIMPLEMENTED for GetElixirConfigInfo.
     */
    public void getElixirConfigInfo(com.cat.protocol.commerce.GetElixirConfigInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetElixirConfigInfoRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetElixirConfigInfoMethod(), responseObserver);
    }

    /**
     * Reached with id 5; override to serve GetGiftSubShop.
     */
    public void getGiftSubShop(com.cat.protocol.commerce.GetGiftSubShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftSubShopRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftSubShopMethod(), responseObserver);
    }

    /**
     * Reached with id 6; defaults to UNIMPLEMENTED for GetGiftSubInfo.
     */
    public void getGiftSubInfo(com.cat.protocol.commerce.GetGiftSubInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftSubInfoRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftSubInfoMethod(), responseObserver);
    }

    /**
     * Reached with id 7; override to serve GetGiftAceShop.
     */
    public void getGiftAceShop(com.cat.protocol.commerce.GetGiftAceShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftAceShopRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftAceShopMethod(), responseObserver);
    }

    /**
     * Reached with id 8; defaults to UNIMPLEMENTED for GetGiftAceInfo.
     */
    public void getGiftAceInfo(com.cat.protocol.commerce.GetGiftAceInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftAceInfoRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftAceInfoMethod(), responseObserver);
    }

    /**
     * Reached with id 9; override to serve SetGiftCornerMark.
     */
    public void setGiftCornerMark(com.cat.protocol.commerce.SetGiftCornerMarkReq request,
        StreamObserver<com.cat.protocol.commerce.SetGiftCornerMarkRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSetGiftCornerMarkMethod(), responseObserver);
    }

    /**
     * Reached with id 10; defaults to UNIMPLEMENTED for GetGiftCornerMarkConfigBySource.
     */
    public void getGiftCornerMarkConfigBySource(com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftCornerMarkConfigBySourceMethod(), responseObserver);
    }

    /**
     * Reached with id 11; override to serve GetGiftSpecialEffects.
     */
    public void getGiftSpecialEffects(com.cat.protocol.commerce.GetGiftSpecialEffectsReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftSpecialEffectsMethod(), responseObserver);
    }

    /**
     * Reached with id 12; defaults to UNIMPLEMENTED for GetUserSupportPaymentMethod.
     */
    public void getUserSupportPaymentMethod(com.cat.protocol.commerce.GetUserSupportPaymentMethodReq request,
        StreamObserver<com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetUserSupportPaymentMethodMethod(), responseObserver);
    }

    /**
     * Reached with id 13; override to serve SetPayOrderParams.
     */
    public void setPayOrderParams(com.cat.protocol.commerce.SetPayOrderParamsReq request,
        StreamObserver<com.cat.protocol.commerce.SetPayOrderParamsRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSetPayOrderParamsMethod(), responseObserver);
    }

    /**
     * Reached with id 14; defaults to UNIMPLEMENTED for GetPayOrderParams.
     */
    public void getPayOrderParams(com.cat.protocol.commerce.GetPayOrderParamsReq request,
        StreamObserver<com.cat.protocol.commerce.GetPayOrderParamsRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetPayOrderParamsMethod(), responseObserver);
    }

    /**
     * Reached with id 15; override to serve GetGiftDiscountFeature.
     */
    public void getGiftDiscountFeature(com.cat.protocol.commerce.GetGiftDiscountFeatureReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetGiftDiscountFeatureMethod(), responseObserver);
    }

    /**
     * Reached with id 16; defaults to UNIMPLEMENTED for GetUserTopupActivity.
     */
    public void getUserTopupActivity(com.cat.protocol.commerce.GetUserTopupActivityReq request,
        StreamObserver<com.cat.protocol.commerce.GetUserTopupActivityRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetUserTopupActivityMethod(), responseObserver);
    }

    /**
     * Reached with id 17; override to serve GetTopupActivityPopupInfo.
     */
    public void getTopupActivityPopupInfo(com.cat.protocol.commerce.GetTopupActivityPopupInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getGetTopupActivityPopupInfoMethod(), responseObserver);
    }

    /**
     * Reached with id 18, the last id; defaults to UNIMPLEMENTED for SetElixirSetting.
     */
    public void setElixirSetting(com.cat.protocol.commerce.SetElixirSettingReq request,
        StreamObserver<com.cat.protocol.commerce.SetElixirSettingRsp> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(getSetElixirSettingMethod(), responseObserver);
    }

    /**
     * Pairs each of the nineteen descriptors with a unary handler that carries this instance and
     * the call's id. gRPC checks when the definition is built that every method in the service
     * descriptor is bound exactly once, so a call added to getServiceDescriptor must also be added
     * here.
     */
    public final ServerServiceDefinition bindService() {
      // Fetching the service descriptor first also builds all nineteen method descriptors if no
      // earlier call has done so.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall adapts the handler: once the single request is decoded, it calls
      // MethodHandlers.invoke with it and an observer for the reply. Id 0 must belong to the same
      // call as this descriptor, since invoke casts the request to the type its id implies.
      builder.addMethod(getGetGiftShopMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftShopReq, com.cat.protocol.commerce.GetGiftShopRsp>(
          this, METHODID_GET_GIFT_SHOP)));
      builder.addMethod(getGetGiftInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftInfoReq, com.cat.protocol.commerce.GetGiftInfoRsp>(
          this, METHODID_GET_GIFT_INFO)));
      builder.addMethod(getGetElixirShopMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetElixirShopReq, com.cat.protocol.commerce.GetElixirShopRsp>(
          this, METHODID_GET_ELIXIR_SHOP)));
      builder.addMethod(getGetElixirInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetElixirInfoReq, com.cat.protocol.commerce.GetElixirInfoRsp>(
          this, METHODID_GET_ELIXIR_INFO)));
      builder.addMethod(getGetElixirConfigInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetElixirConfigInfoReq, com.cat.protocol.commerce.GetElixirConfigInfoRsp>(
          this, METHODID_GET_ELIXIR_CONFIG_INFO)));
      builder.addMethod(getGetGiftSubShopMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftSubShopReq, com.cat.protocol.commerce.GetGiftSubShopRsp>(
          this, METHODID_GET_GIFT_SUB_SHOP)));
      builder.addMethod(getGetGiftSubInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftSubInfoReq, com.cat.protocol.commerce.GetGiftSubInfoRsp>(
          this, METHODID_GET_GIFT_SUB_INFO)));
      builder.addMethod(getGetGiftAceShopMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftAceShopReq, com.cat.protocol.commerce.GetGiftAceShopRsp>(
          this, METHODID_GET_GIFT_ACE_SHOP)));
      builder.addMethod(getGetGiftAceInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftAceInfoReq, com.cat.protocol.commerce.GetGiftAceInfoRsp>(
          this, METHODID_GET_GIFT_ACE_INFO)));
      builder.addMethod(getSetGiftCornerMarkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.SetGiftCornerMarkReq, com.cat.protocol.commerce.SetGiftCornerMarkRsp>(
          this, METHODID_SET_GIFT_CORNER_MARK)));
      builder.addMethod(getGetGiftCornerMarkConfigBySourceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq, com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp>(
          this, METHODID_GET_GIFT_CORNER_MARK_CONFIG_BY_SOURCE)));
      builder.addMethod(getGetGiftSpecialEffectsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftSpecialEffectsReq, com.cat.protocol.commerce.GetGiftSpecialEffectsRsp>(
          this, METHODID_GET_GIFT_SPECIAL_EFFECTS)));
      builder.addMethod(getGetUserSupportPaymentMethodMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetUserSupportPaymentMethodReq, com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp>(
          this, METHODID_GET_USER_SUPPORT_PAYMENT_METHOD)));
      builder.addMethod(getSetPayOrderParamsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.SetPayOrderParamsReq, com.cat.protocol.commerce.SetPayOrderParamsRsp>(
          this, METHODID_SET_PAY_ORDER_PARAMS)));
      builder.addMethod(getGetPayOrderParamsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetPayOrderParamsReq, com.cat.protocol.commerce.GetPayOrderParamsRsp>(
          this, METHODID_GET_PAY_ORDER_PARAMS)));
      builder.addMethod(getGetGiftDiscountFeatureMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetGiftDiscountFeatureReq, com.cat.protocol.commerce.GetGiftDiscountFeatureRsp>(
          this, METHODID_GET_GIFT_DISCOUNT_FEATURE)));
      builder.addMethod(getGetUserTopupActivityMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetUserTopupActivityReq, com.cat.protocol.commerce.GetUserTopupActivityRsp>(
          this, METHODID_GET_USER_TOPUP_ACTIVITY)));
      builder.addMethod(getGetTopupActivityPopupInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.GetTopupActivityPopupInfoReq, com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp>(
          this, METHODID_GET_TOPUP_ACTIVITY_POPUP_INFO)));
      // The SetElixirSetting descriptor is fetched into a local before the final addMethod; the
      // binding itself matches the ones above, with id 18.
      MethodDescriptor<com.cat.protocol.commerce.SetElixirSettingReq, com.cat.protocol.commerce.SetElixirSettingRsp> setElixirSettingMethod =
          getSetElixirSettingMethod();
      // Registers the last method and builds the definition.
      return builder.addMethod(setElixirSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<com.cat.protocol.commerce.SetElixirSettingReq, com.cat.protocol.commerce.SetElixirSettingRsp>(
          this, METHODID_SET_ELIXIR_SETTING))).build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the reply or error
   * status arrives later through the given StreamObserver. Options such as deadlines come from the
   * inherited with-methods, which return a new stub made through build.
   */
  public static final class ShopServiceStub extends AbstractAsyncStub<ShopServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ShopServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever options change, so the copy keeps this concrete type and
     * its call methods.
     */
    @Override
    public ShopServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ShopServiceStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall for each invocation, since a call object
     * serves only one RPC. asyncUnaryCall sends the request, half-closes, and then reports either
     * one onNext followed by onCompleted, or a single onError.
     */
    public void getGiftShop(com.cat.protocol.commerce.GetGiftShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftShopRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftShopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow on the GetGiftInfo descriptor; the server routes it with id 1.
     */
    public void getGiftInfo(com.cat.protocol.commerce.GetGiftInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getElixirShop(com.cat.protocol.commerce.GetElixirShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetElixirShopRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetElixirShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getElixirInfo(com.cat.protocol.commerce.GetElixirInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetElixirInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetElixirInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getElixirConfigInfo(com.cat.protocol.commerce.GetElixirConfigInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetElixirConfigInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetElixirConfigInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow on the GetGiftSubShop descriptor, using this stub's current call options.
     */
    public void getGiftSubShop(com.cat.protocol.commerce.GetGiftSubShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftSubShopRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftSubShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftSubInfo(com.cat.protocol.commerce.GetGiftSubInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftSubInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftSubInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftAceShop(com.cat.protocol.commerce.GetGiftAceShopReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftAceShopRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftAceShopMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftAceInfo(com.cat.protocol.commerce.GetGiftAceInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftAceInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftAceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow on the SetGiftCornerMark descriptor; the observer still gets its single reply
     * message.
     */
    public void setGiftCornerMark(com.cat.protocol.commerce.SetGiftCornerMarkReq request,
        StreamObserver<com.cat.protocol.commerce.SetGiftCornerMarkRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGiftCornerMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftCornerMarkConfigBySource(com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftCornerMarkConfigBySourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftSpecialEffects(com.cat.protocol.commerce.GetGiftSpecialEffectsReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftSpecialEffectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSupportPaymentMethod(com.cat.protocol.commerce.GetUserSupportPaymentMethodReq request,
        StreamObserver<com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSupportPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow on the SetPayOrderParams descriptor.
     */
    public void setPayOrderParams(com.cat.protocol.commerce.SetPayOrderParamsReq request,
        StreamObserver<com.cat.protocol.commerce.SetPayOrderParamsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPayOrderParamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPayOrderParams(com.cat.protocol.commerce.GetPayOrderParamsReq request,
        StreamObserver<com.cat.protocol.commerce.GetPayOrderParamsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPayOrderParamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftDiscountFeature(com.cat.protocol.commerce.GetGiftDiscountFeatureReq request,
        StreamObserver<com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftDiscountFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTopupActivity(com.cat.protocol.commerce.GetUserTopupActivityReq request,
        StreamObserver<com.cat.protocol.commerce.GetUserTopupActivityRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTopupActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTopupActivityPopupInfo(com.cat.protocol.commerce.GetTopupActivityPopupInfoReq request,
        StreamObserver<com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopupActivityPopupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow on the SetElixirSetting descriptor, the last call of the service.
     */
    public void setElixirSetting(com.cat.protocol.commerce.SetElixirSettingReq request,
        StreamObserver<com.cat.protocol.commerce.SetElixirSettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetElixirSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method blocks until the reply arrives and returns it; a non-OK status
   * is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ShopServiceBlockingStub extends AbstractBlockingStub<ShopServiceBlockingStub> {
    private ShopServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ShopServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Rebuilds the blocking stub with new options, so deadlines and similar settings carry over
      // to later calls.
      return new ShopServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel instead of a prepared call because it creates and runs
     * the call itself, waiting on the caller's thread for the reply.
     */
    public com.cat.protocol.commerce.GetGiftShopRsp getGiftShop(com.cat.protocol.commerce.GetGiftShopReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftShopMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftInfoRsp getGiftInfo(com.cat.protocol.commerce.GetGiftInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetElixirShopRsp getElixirShop(com.cat.protocol.commerce.GetElixirShopReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetElixirShopMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetElixirInfoRsp getElixirInfo(com.cat.protocol.commerce.GetElixirInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetElixirInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetElixirConfigInfoRsp getElixirConfigInfo(com.cat.protocol.commerce.GetElixirConfigInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetElixirConfigInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftSubShopRsp getGiftSubShop(com.cat.protocol.commerce.GetGiftSubShopReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftSubShopMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftSubInfoRsp getGiftSubInfo(com.cat.protocol.commerce.GetGiftSubInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftSubInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftAceShopRsp getGiftAceShop(com.cat.protocol.commerce.GetGiftAceShopReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftAceShopMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftAceInfoRsp getGiftAceInfo(com.cat.protocol.commerce.GetGiftAceInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftAceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetGiftCornerMark: the caller waits for the reply message or an exception.
     */
    public com.cat.protocol.commerce.SetGiftCornerMarkRsp setGiftCornerMark(com.cat.protocol.commerce.SetGiftCornerMarkReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetGiftCornerMarkMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp getGiftCornerMarkConfigBySource(com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftCornerMarkConfigBySourceMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftSpecialEffectsRsp getGiftSpecialEffects(com.cat.protocol.commerce.GetGiftSpecialEffectsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftSpecialEffectsMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp getUserSupportPaymentMethod(com.cat.protocol.commerce.GetUserSupportPaymentMethodReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSupportPaymentMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPayOrderParams; an error status surfaces as an exception, not as a reply.
     */
    public com.cat.protocol.commerce.SetPayOrderParamsRsp setPayOrderParams(com.cat.protocol.commerce.SetPayOrderParamsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPayOrderParamsMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetPayOrderParamsRsp getPayOrderParams(com.cat.protocol.commerce.GetPayOrderParamsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPayOrderParamsMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetGiftDiscountFeatureRsp getGiftDiscountFeature(com.cat.protocol.commerce.GetGiftDiscountFeatureReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftDiscountFeatureMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetUserTopupActivityRsp getUserTopupActivity(com.cat.protocol.commerce.GetUserTopupActivityReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTopupActivityMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp getTopupActivityPopupInfo(com.cat.protocol.commerce.GetTopupActivityPopupInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopupActivityPopupInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetElixirSetting, on the same descriptor the server binds with id 18.
     */
    public com.cat.protocol.commerce.SetElixirSettingRsp setElixirSetting(com.cat.protocol.commerce.SetElixirSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetElixirSettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a Guava ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class ShopServiceFutureStub extends AbstractFutureStub<ShopServiceFutureStub> {
    private ShopServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ShopServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Rebuilds the future stub with changed options, as the base class requires.
      return new ShopServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request right away; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftShopRsp> getGiftShop(
        com.cat.protocol.commerce.GetGiftShopReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftInfoRsp> getGiftInfo(
        com.cat.protocol.commerce.GetGiftInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetElixirShopRsp> getElixirShop(
        com.cat.protocol.commerce.GetElixirShopReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetElixirShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetElixirInfoRsp> getElixirInfo(
        com.cat.protocol.commerce.GetElixirInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetElixirInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetElixirConfigInfoRsp> getElixirConfigInfo(
        com.cat.protocol.commerce.GetElixirConfigInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetElixirConfigInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftSubShopRsp> getGiftSubShop(
        com.cat.protocol.commerce.GetGiftSubShopReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftSubShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftSubInfoRsp> getGiftSubInfo(
        com.cat.protocol.commerce.GetGiftSubInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftSubInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftAceShopRsp> getGiftAceShop(
        com.cat.protocol.commerce.GetGiftAceShopReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftAceShopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftAceInfoRsp> getGiftAceInfo(
        com.cat.protocol.commerce.GetGiftAceInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftAceInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetGiftCornerMark; the future fails if the server closes the call with a non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.SetGiftCornerMarkRsp> setGiftCornerMark(
        com.cat.protocol.commerce.SetGiftCornerMarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetGiftCornerMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp> getGiftCornerMarkConfigBySource(
        com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftCornerMarkConfigBySourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftSpecialEffectsRsp> getGiftSpecialEffects(
        com.cat.protocol.commerce.GetGiftSpecialEffectsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftSpecialEffectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp> getUserSupportPaymentMethod(
        com.cat.protocol.commerce.GetUserSupportPaymentMethodReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSupportPaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.SetPayOrderParamsRsp> setPayOrderParams(
        com.cat.protocol.commerce.SetPayOrderParamsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPayOrderParamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetPayOrderParamsRsp> getPayOrderParams(
        com.cat.protocol.commerce.GetPayOrderParamsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPayOrderParamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetGiftDiscountFeatureRsp> getGiftDiscountFeature(
        com.cat.protocol.commerce.GetGiftDiscountFeatureReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftDiscountFeatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetUserTopupActivityRsp> getUserTopupActivity(
        com.cat.protocol.commerce.GetUserTopupActivityReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTopupActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp> getTopupActivityPopupInfo(
        com.cat.protocol.commerce.GetTopupActivityPopupInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopupActivityPopupInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetElixirSetting, the last call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.SetElixirSettingRsp> setElixirSetting(
        com.cat.protocol.commerce.SetElixirSettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetElixirSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run 0 to 18, one per call in declaration order; bindService stores one in each
   * MethodHandlers and invoke switches on it, so they must stay distinct or the switch will not
   * compile.
   */
  private static final int METHODID_GET_GIFT_SHOP = 0;
  private static final int METHODID_GET_GIFT_INFO = 1;
  private static final int METHODID_GET_ELIXIR_SHOP = 2;
  private static final int METHODID_GET_ELIXIR_INFO = 3;
  private static final int METHODID_GET_ELIXIR_CONFIG_INFO = 4;
  private static final int METHODID_GET_GIFT_SUB_SHOP = 5;
  private static final int METHODID_GET_GIFT_SUB_INFO = 6;
  private static final int METHODID_GET_GIFT_ACE_SHOP = 7;
  private static final int METHODID_GET_GIFT_ACE_INFO = 8;
  private static final int METHODID_SET_GIFT_CORNER_MARK = 9;
  private static final int METHODID_GET_GIFT_CORNER_MARK_CONFIG_BY_SOURCE = 10;
  private static final int METHODID_GET_GIFT_SPECIAL_EFFECTS = 11;
  private static final int METHODID_GET_USER_SUPPORT_PAYMENT_METHOD = 12;
  private static final int METHODID_SET_PAY_ORDER_PARAMS = 13;
  private static final int METHODID_GET_PAY_ORDER_PARAMS = 14;
  private static final int METHODID_GET_GIFT_DISCOUNT_FEATURE = 15;
  private static final int METHODID_GET_USER_TOPUP_ACTIVITY = 16;
  private static final int METHODID_GET_TOPUP_ACTIVITY_POPUP_INFO = 17;
  /**
   * 18 is the highest id; a new call would take 19 and would also need a case in invoke, a binding
   * in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_SET_ELIXIR_SETTING = 18;

  /**
   * bindService creates one handler per bound call. It implements all four ServerCalls method
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke ever runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive requests; every handler from one
     * bindService call points at the same instance.
     */
    private final ShopServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(ShopServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * call, whose marshaller produces exactly that request class; a mismatched pair would fail
     * here with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 5 routes to getGiftSubShop with the request cast to
      // GetGiftSubShopReq.
      switch (methodId) {
        case METHODID_GET_GIFT_SHOP:
          serviceImpl.getGiftShop((com.cat.protocol.commerce.GetGiftShopReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftShopRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_INFO:
          serviceImpl.getGiftInfo((com.cat.protocol.commerce.GetGiftInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ELIXIR_SHOP:
          serviceImpl.getElixirShop((com.cat.protocol.commerce.GetElixirShopReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetElixirShopRsp>) responseObserver);
          break;
        case METHODID_GET_ELIXIR_INFO:
          serviceImpl.getElixirInfo((com.cat.protocol.commerce.GetElixirInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetElixirInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ELIXIR_CONFIG_INFO:
          serviceImpl.getElixirConfigInfo((com.cat.protocol.commerce.GetElixirConfigInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetElixirConfigInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_SUB_SHOP:
          serviceImpl.getGiftSubShop((com.cat.protocol.commerce.GetGiftSubShopReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftSubShopRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_SUB_INFO:
          serviceImpl.getGiftSubInfo((com.cat.protocol.commerce.GetGiftSubInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftSubInfoRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_ACE_SHOP:
          serviceImpl.getGiftAceShop((com.cat.protocol.commerce.GetGiftAceShopReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftAceShopRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_ACE_INFO:
          serviceImpl.getGiftAceInfo((com.cat.protocol.commerce.GetGiftAceInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftAceInfoRsp>) responseObserver);
          break;
        case METHODID_SET_GIFT_CORNER_MARK:
          serviceImpl.setGiftCornerMark((com.cat.protocol.commerce.SetGiftCornerMarkReq) request,
              (StreamObserver<com.cat.protocol.commerce.SetGiftCornerMarkRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_CORNER_MARK_CONFIG_BY_SOURCE:
          serviceImpl.getGiftCornerMarkConfigBySource((com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftCornerMarkConfigBySourceRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_SPECIAL_EFFECTS:
          serviceImpl.getGiftSpecialEffects((com.cat.protocol.commerce.GetGiftSpecialEffectsReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftSpecialEffectsRsp>) responseObserver);
          break;
        case METHODID_GET_USER_SUPPORT_PAYMENT_METHOD:
          serviceImpl.getUserSupportPaymentMethod((com.cat.protocol.commerce.GetUserSupportPaymentMethodReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp>) responseObserver);
          break;
        case METHODID_SET_PAY_ORDER_PARAMS:
          serviceImpl.setPayOrderParams((com.cat.protocol.commerce.SetPayOrderParamsReq) request,
              (StreamObserver<com.cat.protocol.commerce.SetPayOrderParamsRsp>) responseObserver);
          break;
        case METHODID_GET_PAY_ORDER_PARAMS:
          serviceImpl.getPayOrderParams((com.cat.protocol.commerce.GetPayOrderParamsReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetPayOrderParamsRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_DISCOUNT_FEATURE:
          serviceImpl.getGiftDiscountFeature((com.cat.protocol.commerce.GetGiftDiscountFeatureReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetGiftDiscountFeatureRsp>) responseObserver);
          break;
        case METHODID_GET_USER_TOPUP_ACTIVITY:
          serviceImpl.getUserTopupActivity((com.cat.protocol.commerce.GetUserTopupActivityReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetUserTopupActivityRsp>) responseObserver);
          break;
        case METHODID_GET_TOPUP_ACTIVITY_POPUP_INFO:
          serviceImpl.getTopupActivityPopupInfo((com.cat.protocol.commerce.GetTopupActivityPopupInfoReq) request,
              (StreamObserver<com.cat.protocol.commerce.GetTopupActivityPopupInfoRsp>) responseObserver);
          break;
        case METHODID_SET_ELIXIR_SETTING:
          serviceImpl.setElixirSetting((com.cat.protocol.commerce.SetElixirSettingReq) request,
              (StreamObserver<com.cat.protocol.commerce.SetElixirSettingRsp>) responseObserver);
          break;
        // Reached only with an id outside 0 to 18, and no binding in bindService supplies such an
        // id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes; no call of this service
     * streams, so the switch has no cases and any id throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and the same class monitor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves every call after the first.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShopServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all nineteen method descriptors under SERVICE_NAME. Calling their getters
          // here while holding the monitor works because the monitor is reentrant. The builder
          // rejects duplicate method names and any name whose service part differs from
          // SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGiftShopMethod())
              .addMethod(getGetGiftInfoMethod())
              .addMethod(getGetElixirShopMethod())
              .addMethod(getGetElixirInfoMethod())
              .addMethod(getGetElixirConfigInfoMethod())
              .addMethod(getGetGiftSubShopMethod())
              .addMethod(getGetGiftSubInfoMethod())
              .addMethod(getGetGiftAceShopMethod())
              .addMethod(getGetGiftAceInfoMethod())
              .addMethod(getSetGiftCornerMarkMethod())
              .addMethod(getGetGiftCornerMarkConfigBySourceMethod())
              .addMethod(getGetGiftSpecialEffectsMethod())
              .addMethod(getGetUserSupportPaymentMethodMethod())
              .addMethod(getSetPayOrderParamsMethod())
              .addMethod(getGetPayOrderParamsMethod())
              .addMethod(getGetGiftDiscountFeatureMethod())
              .addMethod(getGetUserTopupActivityMethod())
              .addMethod(getGetTopupActivityPopupInfoMethod())
              .addMethod(getSetElixirSettingMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor that bindService starts from.
    return result;
  }
}
