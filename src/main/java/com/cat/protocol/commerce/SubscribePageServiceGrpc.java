/*
 * Defines the client and server bindings for the gRPC service commerce.SubscribePageService, which
 * has eight unary calls, each taking one request message and returning one response message. The
 * shared state is a set of method descriptors that are built on first use and then cached. Client
 * stubs use them to open calls on a Channel, and the service descriptor groups them for server
 * registration. On the server, a subclass of SubscribePageServiceImplBase overrides the calls it
 * supports, and bindService wraps it in MethodHandlers keyed by integer ids so each incoming call
 * reaches the matching override. Clients choose the async, blocking or future stub depending on
 * how they want results delivered.
 */
package com.cat.protocol.commerce;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder for static descriptor accessors, stub factories and nested stub and handler types. Its
 * state is the set of volatile descriptor fields, each guarded by the class monitor while it is
 * first built.
 */
public final class SubscribePageServiceGrpc {

  /**
   * Every member is static or a nested type, so instances would carry nothing; the private
   * constructor keeps the class from being instantiated.
   */
  private SubscribePageServiceGrpc() {}

  /**
   * Used both as the service descriptor name and as the prefix of every full method name, so
   * client and server must agree on it exactly or calls fail to match.
   */
  public static final String SERVICE_NAME = "commerce.SubscribePageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetCustomSubBadgeReq,
      GetCustomSubBadgeRsp> getGetCustomSubBadgeMethod;

  /**
   * Returns the descriptor for GetCustomSubBadge, building it on the first call with
   * double-checked locking. Later calls on any thread return the same instance without taking the
   * lock.
   */
  public static MethodDescriptor<GetCustomSubBadgeReq,
      GetCustomSubBadgeRsp> getGetCustomSubBadgeMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the returned value cannot change between the check and the return.
    MethodDescriptor<GetCustomSubBadgeReq, GetCustomSubBadgeRsp> getGetCustomSubBadgeMethod;
    // Fast path: once the field is set, no thread enters the synchronized block again.
    if ((getGetCustomSubBadgeMethod = SubscribePageServiceGrpc.getGetCustomSubBadgeMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while holding the lock.
      synchronized (SubscribePageServiceGrpc.class) {
        // Re-checks under the lock so that two threads that both saw null build the descriptor
        // only once; the second thread picks up the first one's result here.
        if ((getGetCustomSubBadgeMethod = SubscribePageServiceGrpc.getGetCustomSubBadgeMethod) == null) {
          MethodDescriptor.Builder<GetCustomSubBadgeReq, GetCustomSubBadgeRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins the service and method names with a slash, for example
          // "commerce.SubscribePageService/GetCustomSubBadge", which is the path clients send and
          // servers route on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomSubBadge"));
          // Marks calls to this method as eligible for sampling into the local tracing store.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller serializes messages with their own toByteArray logic and parses
          // incoming bytes with the parser taken from this default instance, so the request type
          // must match the generic parameter.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCustomSubBadgeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCustomSubBadgeRsp.getDefaultInstance()));
          // The descriptor is fully configured before it is assigned to the volatile field. Other
          // threads therefore never see a half-built descriptor, and the local copy is updated too
          // so this call returns the new value.
          SubscribePageServiceGrpc.getGetCustomSubBadgeMethod = getGetCustomSubBadgeMethod = builder.build();
        }
      }
    }
    // Either the cached descriptor from the fast path or the one just built or found under the
    // lock; never null.
    return getGetCustomSubBadgeMethod;
  }

  /**
   * Null until getGetMoreSubscribedUsersMethod first runs. It is volatile so the unsynchronized
   * fast-path read sees a fully published descriptor.
   */
  private static volatile MethodDescriptor<GetMoreSubscribedUsersReq,
      GetMoreSubscribedUsersRsp> getGetMoreSubscribedUsersMethod;

  /**
   * Same lazy, locked construction as the other getters, producing the unary descriptor
   * "commerce.SubscribePageService/GetMoreSubscribedUsers". bindService pairs it with handler id
   * 0.
   */
  public static MethodDescriptor<GetMoreSubscribedUsersReq,
      GetMoreSubscribedUsersRsp> getGetMoreSubscribedUsersMethod() {
    MethodDescriptor<GetMoreSubscribedUsersReq, GetMoreSubscribedUsersRsp> getGetMoreSubscribedUsersMethod;
    if ((getGetMoreSubscribedUsersMethod = SubscribePageServiceGrpc.getGetMoreSubscribedUsersMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getGetMoreSubscribedUsersMethod = SubscribePageServiceGrpc.getGetMoreSubscribedUsersMethod) == null) {
          MethodDescriptor.Builder<GetMoreSubscribedUsersReq, GetMoreSubscribedUsersRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMoreSubscribedUsers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMoreSubscribedUsersReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMoreSubscribedUsersRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getGetMoreSubscribedUsersMethod = getGetMoreSubscribedUsersMethod = builder.build();
        }
      }
    }
    return getGetMoreSubscribedUsersMethod;
  }

  /**
   * Cache for the GetPurchaseHistory descriptor, written only inside the synchronized block of its
   * getter.
   */
  private static volatile MethodDescriptor<GetPurchaseHistoryReq,
      GetPurchaseHistoryRsp> getGetPurchaseHistoryMethod;

  /**
   * Builds or returns the unary descriptor for GetPurchaseHistory. bindService pairs it with
   * handler id 1, and the future stub passes it to newCall.
   */
  public static MethodDescriptor<GetPurchaseHistoryReq,
      GetPurchaseHistoryRsp> getGetPurchaseHistoryMethod() {
    MethodDescriptor<GetPurchaseHistoryReq, GetPurchaseHistoryRsp> getGetPurchaseHistoryMethod;
    if ((getGetPurchaseHistoryMethod = SubscribePageServiceGrpc.getGetPurchaseHistoryMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getGetPurchaseHistoryMethod = SubscribePageServiceGrpc.getGetPurchaseHistoryMethod) == null) {
          MethodDescriptor.Builder<GetPurchaseHistoryReq, GetPurchaseHistoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPurchaseHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPurchaseHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPurchaseHistoryRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getGetPurchaseHistoryMethod = getGetPurchaseHistoryMethod = builder.build();
        }
      }
    }
    return getGetPurchaseHistoryMethod;
  }

  /**
   * Cache for the GetSubscribedUserStatusEx descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetSubscribedUserStatusExReq,
      GetSubscribedUserStatusExRsp> getGetSubscribedUserStatusExMethod;

  /**
   * Builds or returns the unary descriptor named
   * "commerce.SubscribePageService/GetSubscribedUserStatusEx". bindService pairs it with handler
   * id 5, not its position in this file.
   */
  public static MethodDescriptor<GetSubscribedUserStatusExReq,
      GetSubscribedUserStatusExRsp> getGetSubscribedUserStatusExMethod() {
    MethodDescriptor<GetSubscribedUserStatusExReq, GetSubscribedUserStatusExRsp> getGetSubscribedUserStatusExMethod;
    if ((getGetSubscribedUserStatusExMethod = SubscribePageServiceGrpc.getGetSubscribedUserStatusExMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getGetSubscribedUserStatusExMethod = SubscribePageServiceGrpc.getGetSubscribedUserStatusExMethod) == null) {
          MethodDescriptor.Builder<GetSubscribedUserStatusExReq, GetSubscribedUserStatusExRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscribedUserStatusEx"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUserStatusExReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUserStatusExRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getGetSubscribedUserStatusExMethod = getGetSubscribedUserStatusExMethod = builder.build();
        }
      }
    }
    return getGetSubscribedUserStatusExMethod;
  }

  /**
   * Cache for the GetSubscribedUsersEx descriptor, published once through the volatile write in
   * its getter.
   */
  private static volatile MethodDescriptor<GetSubscribedUsersExReq,
      GetSubscribedUsersExRsp> getGetSubscribedUsersExMethod;

  /**
   * Builds or returns the unary descriptor for GetSubscribedUsersEx. bindService pairs it with
   * handler id 2.
   */
  public static MethodDescriptor<GetSubscribedUsersExReq,
      GetSubscribedUsersExRsp> getGetSubscribedUsersExMethod() {
    MethodDescriptor<GetSubscribedUsersExReq, GetSubscribedUsersExRsp> getGetSubscribedUsersExMethod;
    if ((getGetSubscribedUsersExMethod = SubscribePageServiceGrpc.getGetSubscribedUsersExMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getGetSubscribedUsersExMethod = SubscribePageServiceGrpc.getGetSubscribedUsersExMethod) == null) {
          MethodDescriptor.Builder<GetSubscribedUsersExReq, GetSubscribedUsersExRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscribedUsersEx"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUsersExReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscribedUsersExRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getGetSubscribedUsersExMethod = getGetSubscribedUsersExMethod = builder.build();
        }
      }
    }
    return getGetSubscribedUsersExMethod;
  }

  /**
   * Cache for the GetSubscribers descriptor, shared by all stubs and the service descriptor once
   * built.
   */
  private static volatile MethodDescriptor<GetSubscribersReq,
      GetSubscribersRsp> getGetSubscribersMethod;

  /**
   * Builds or returns the unary descriptor for GetSubscribers. bindService pairs it with handler
   * id 4.
   */
  public static MethodDescriptor<GetSubscribersReq,
      GetSubscribersRsp> getGetSubscribersMethod() {
    MethodDescriptor<GetSubscribersReq, GetSubscribersRsp> getGetSubscribersMethod;
    if ((getGetSubscribersMethod = SubscribePageServiceGrpc.getGetSubscribersMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getGetSubscribersMethod = SubscribePageServiceGrpc.getGetSubscribersMethod) == null) {
          MethodDescriptor.Builder<GetSubscribersReq, GetSubscribersRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscribers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscribersReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscribersRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getGetSubscribersMethod = getGetSubscribersMethod = builder.build();
        }
      }
    }
    return getGetSubscribersMethod;
  }

  /**
   * Cache for the GetSubscriptionDesc descriptor; the volatile keyword makes the double-checked
   * read valid.
   */
  private static volatile MethodDescriptor<GetSubscriptionDescReq,
      GetSubscriptionDescRsp> getGetSubscriptionDescMethod;

  /**
   * Builds or returns the unary descriptor for GetSubscriptionDesc. bindService pairs it with
   * handler id 3.
   */
  public static MethodDescriptor<GetSubscriptionDescReq,
      GetSubscriptionDescRsp> getGetSubscriptionDescMethod() {
    MethodDescriptor<GetSubscriptionDescReq, GetSubscriptionDescRsp> getGetSubscriptionDescMethod;
    if ((getGetSubscriptionDescMethod = SubscribePageServiceGrpc.getGetSubscriptionDescMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getGetSubscriptionDescMethod = SubscribePageServiceGrpc.getGetSubscriptionDescMethod) == null) {
          MethodDescriptor.Builder<GetSubscriptionDescReq, GetSubscriptionDescRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscriptionDesc"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSubscriptionDescReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSubscriptionDescRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getGetSubscriptionDescMethod = getGetSubscriptionDescMethod = builder.build();
        }
      }
    }
    return getGetSubscriptionDescMethod;
  }

  /**
   * Cache for the SetCustomSubBadge descriptor, the only one here whose method name starts with
   * Set.
   */
  private static volatile MethodDescriptor<SetCustomSubBadgeReq,
      SetCustomSubBadgeRsp> getSetCustomSubBadgeMethod;

  /**
   * Builds or returns the unary descriptor for SetCustomSubBadge. bindService pairs it with
   * handler id 6.
   */
  public static MethodDescriptor<SetCustomSubBadgeReq,
      SetCustomSubBadgeRsp> getSetCustomSubBadgeMethod() {
    MethodDescriptor<SetCustomSubBadgeReq, SetCustomSubBadgeRsp> getSetCustomSubBadgeMethod;
    if ((getSetCustomSubBadgeMethod = SubscribePageServiceGrpc.getSetCustomSubBadgeMethod) == null) {
      synchronized (SubscribePageServiceGrpc.class) {
        if ((getSetCustomSubBadgeMethod = SubscribePageServiceGrpc.getSetCustomSubBadgeMethod) == null) {
          MethodDescriptor.Builder<SetCustomSubBadgeReq, SetCustomSubBadgeRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCustomSubBadge"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetCustomSubBadgeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetCustomSubBadgeRsp.getDefaultInstance()));
          SubscribePageServiceGrpc.getSetCustomSubBadgeMethod = getSetCustomSubBadgeMethod = builder.build();
        }
      }
    }
    return getSetCustomSubBadgeMethod;
  }

  /**
   * Lazily built grouping of all eight method descriptors under SERVICE_NAME. It uses the same
   * double-checked scheme as the method fields and is read by bindService and by
   * getServiceDescriptor callers.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub for the service
   */
  public static SubscribePageServiceStub newStub(Channel channel) {
    // The library helper calls the factory below with the given channel and default call options.
    // The anonymous factory exists because the stub constructor is private to this class.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SubscribePageServiceStub>() {
          @Override
          public SubscribePageServiceStub newStub(Channel channel, CallOptions callOptions) {
            // Also the pattern used by build: each options change makes a new stub rather than
            // mutating the old one.
            return new SubscribePageServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SubscribePageServiceBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern as newStub. The resulting stub's calls block the calling thread until
    // the server answers or the call fails.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SubscribePageServiceBlockingStub>() {
          @Override
          public SubscribePageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SubscribePageServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static SubscribePageServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern again. The resulting stub returns a ListenableFuture per call, so
    // callers can attach callbacks instead of blocking or supplying an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SubscribePageServiceFutureStub>() {
          @Override
          public SubscribePageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SubscribePageServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Base class for server implementations. Every call defaults to replying with an UNIMPLEMENTED
   * status, so a subclass overrides only the calls it serves, and bindService still registers all
   * eight.
   */
  public static abstract class SubscribePageServiceImplBase {
    public void getMoreSubscribedUsers(GetMoreSubscribedUsersReq req,
        StreamObserver<GetMoreSubscribedUsersRsp> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED error on the observer. The request
      // argument is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMoreSubscribedUsersMethod(), responseObserver);
    }

    public void getPurchaseHistory(GetPurchaseHistoryReq req,
        StreamObserver<GetPurchaseHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPurchaseHistoryMethod(), responseObserver);
    }

    public void getSubscribedUsersEx(GetSubscribedUsersExReq req,
        StreamObserver<GetSubscribedUsersExRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribedUsersExMethod(), responseObserver);
    }

    public void getSubscriptionDesc(GetSubscriptionDescReq req,
        StreamObserver<GetSubscriptionDescRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionDescMethod(), responseObserver);
    }

    public void getSubscribers(GetSubscribersReq req,
        StreamObserver<GetSubscribersRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribersMethod(), responseObserver);
    }

    public void getSubscribedUserStatusEx(GetSubscribedUserStatusExReq req,
        StreamObserver<GetSubscribedUserStatusExRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscribedUserStatusExMethod(), responseObserver);
    }

    public void setCustomSubBadge(SetCustomSubBadgeReq req,
        StreamObserver<SetCustomSubBadgeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetCustomSubBadgeMethod(), responseObserver);
    }

    public void getCustomSubBadge(GetCustomSubBadgeReq req,
        StreamObserver<GetCustomSubBadgeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomSubBadgeMethod(), responseObserver);
    }

    /**
     * Returns the service definition for {@link SubscribePageServiceGrpc}
     */
    public final ServerServiceDefinition bindService() {
      // The builder starts from the service descriptor. Its build step checks that the added
      // methods match the descriptor's methods, so a descriptor added above without a handler here
      // fails at bind time.
      ServerServiceDefinition.Builder serviceDefinitionBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetMoreSubscribedUsersReq, GetMoreSubscribedUsersRsp> _getGetMoreSubscribedUsersMethod = getGetMoreSubscribedUsersMethod();
      // Wraps this implementation with id 0; asyncUnaryCall adapts the handler's unary invoke to
      // the server call API. Each id here must equal the matching METHODID constant, or invoke
      // would cast the request to the wrong type.
      serviceDefinitionBuilder.addMethod(_getGetMoreSubscribedUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetMoreSubscribedUsersReq, GetMoreSubscribedUsersRsp>(this, 0)));
      MethodDescriptor<GetPurchaseHistoryReq, GetPurchaseHistoryRsp> _getGetPurchaseHistoryMethod = getGetPurchaseHistoryMethod();
      serviceDefinitionBuilder.addMethod(_getGetPurchaseHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPurchaseHistoryReq, GetPurchaseHistoryRsp>(this, 1)));
      MethodDescriptor<GetSubscribedUsersExReq, GetSubscribedUsersExRsp> _getGetSubscribedUsersExMethod = getGetSubscribedUsersExMethod();
      serviceDefinitionBuilder.addMethod(_getGetSubscribedUsersExMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscribedUsersExReq, GetSubscribedUsersExRsp>(this, 2)));
      MethodDescriptor<GetSubscriptionDescReq, GetSubscriptionDescRsp> _getGetSubscriptionDescMethod = getGetSubscriptionDescMethod();
      serviceDefinitionBuilder.addMethod(_getGetSubscriptionDescMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscriptionDescReq, GetSubscriptionDescRsp>(this, 3)));
      MethodDescriptor<GetSubscribersReq, GetSubscribersRsp> _getGetSubscribersMethod = getGetSubscribersMethod();
      serviceDefinitionBuilder.addMethod(_getGetSubscribersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscribersReq, GetSubscribersRsp>(this, 4)));
      MethodDescriptor<GetSubscribedUserStatusExReq, GetSubscribedUserStatusExRsp> _getGetSubscribedUserStatusExMethod = getGetSubscribedUserStatusExMethod();
      serviceDefinitionBuilder.addMethod(_getGetSubscribedUserStatusExMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetSubscribedUserStatusExReq, GetSubscribedUserStatusExRsp>(this, 5)));
      MethodDescriptor<SetCustomSubBadgeReq, SetCustomSubBadgeRsp> _getSetCustomSubBadgeMethod = getSetCustomSubBadgeMethod();
      serviceDefinitionBuilder.addMethod(_getSetCustomSubBadgeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetCustomSubBadgeReq, SetCustomSubBadgeRsp>(this, 6)));
      // The last descriptor is fetched here and registered together with the build in the return
      // statement below, with id 7 routing to getCustomSubBadge.
      MethodDescriptor<GetCustomSubBadgeReq, GetCustomSubBadgeRsp> _getGetCustomSubBadgeMethod = getGetCustomSubBadgeMethod();

      // The helper registers the last method and builds the definition.
      return serviceDefinitionBuilder.addMethod(_getGetCustomSubBadgeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetCustomSubBadgeReq, GetCustomSubBadgeRsp>(this, 7))).build();
    }
  }

  /**
   * Async client stub. Each call starts an RPC on the channel with this stub's call options and
   * returns at once, delivering the outcome to the supplied observer.
   */
  public static final class SubscribePageServiceStub extends AbstractAsyncStub<SubscribePageServiceStub> {
    private SubscribePageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options such as a deadline are changed through the stub's
     * with-methods, producing a copy bound to the same channel with the new options.
     */
    @Override
    public SubscribePageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SubscribePageServiceStub(channel, callOptions);
    }

    public void getMoreSubscribedUsers(GetMoreSubscribedUsersReq req,
        StreamObserver<GetMoreSubscribedUsersRsp> responseObserver) {
      // Starts the call and sends the request. The observer then gets one onNext and onCompleted
      // on success, or onError on failure. A fresh ClientCall is made per invocation because a
      // call object serves one RPC.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMoreSubscribedUsersMethod(), getCallOptions()), req, responseObserver);
    }

    public void getPurchaseHistory(GetPurchaseHistoryReq req,
        StreamObserver<GetPurchaseHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPurchaseHistoryMethod(), getCallOptions()), req, responseObserver);
    }

    public void getSubscribedUsersEx(GetSubscribedUsersExReq req,
        StreamObserver<GetSubscribedUsersExRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribedUsersExMethod(), getCallOptions()), req, responseObserver);
    }

    public void getSubscriptionDesc(GetSubscriptionDescReq req,
        StreamObserver<GetSubscriptionDescRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionDescMethod(), getCallOptions()), req, responseObserver);
    }

    public void getSubscribers(GetSubscribersReq req,
        StreamObserver<GetSubscribersRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribersMethod(), getCallOptions()), req, responseObserver);
    }

    public void getSubscribedUserStatusEx(GetSubscribedUserStatusExReq req,
        StreamObserver<GetSubscribedUserStatusExRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscribedUserStatusExMethod(), getCallOptions()), req, responseObserver);
    }

    public void setCustomSubBadge(SetCustomSubBadgeReq req,
        StreamObserver<SetCustomSubBadgeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCustomSubBadgeMethod(), getCallOptions()), req, responseObserver);
    }

    public void getCustomSubBadge(GetCustomSubBadgeReq req,
        StreamObserver<GetCustomSubBadgeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomSubBadgeMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it, or throws a
   * runtime exception carrying the gRPC status if the call fails.
   */
  public static final class SubscribePageServiceBlockingStub extends AbstractBlockingStub<SubscribePageServiceBlockingStub> {
    private SubscribePageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library create option-modified copies, so something like adding a deadline yields a
     * new blocking stub and leaves this one unchanged.
     */
    @Override
    public SubscribePageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SubscribePageServiceBlockingStub(channel, callOptions);
    }

    public GetMoreSubscribedUsersRsp getMoreSubscribedUsers(GetMoreSubscribedUsersReq req) {
      // Unlike the async and future stubs, this passes the channel itself; the helper creates the
      // call, sends the request and waits for the reply on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoreSubscribedUsersMethod(), getCallOptions(), req);
    }

    public GetPurchaseHistoryRsp getPurchaseHistory(GetPurchaseHistoryReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseHistoryMethod(), getCallOptions(), req);
    }

    public GetSubscribedUsersExRsp getSubscribedUsersEx(GetSubscribedUsersExReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribedUsersExMethod(), getCallOptions(), req);
    }

    public GetSubscriptionDescRsp getSubscriptionDesc(GetSubscriptionDescReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionDescMethod(), getCallOptions(), req);
    }

    public GetSubscribersRsp getSubscribers(GetSubscribersReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribersMethod(), getCallOptions(), req);
    }

    public GetSubscribedUserStatusExRsp getSubscribedUserStatusEx(GetSubscribedUserStatusExReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscribedUserStatusExMethod(), getCallOptions(), req);
    }

    public SetCustomSubBadgeRsp setCustomSubBadge(SetCustomSubBadgeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetCustomSubBadgeMethod(), getCallOptions(), req);
    }

    public GetCustomSubBadgeRsp getCustomSubBadge(GetCustomSubBadgeReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomSubBadgeMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-style client stub. Each method returns immediately with a ListenableFuture that
   * completes with the response or fails with the call's error status.
   */
  public static final class SubscribePageServiceFutureStub extends AbstractFutureStub<SubscribePageServiceFutureStub> {
    private SubscribePageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SubscribePageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SubscribePageServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetMoreSubscribedUsersRsp> getMoreSubscribedUsers(
        GetMoreSubscribedUsersReq req) {
      // Cancelling the returned future cancels the underlying call. The request is sent as soon as
      // the call starts.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMoreSubscribedUsersMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetPurchaseHistoryRsp> getPurchaseHistory(
        GetPurchaseHistoryReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPurchaseHistoryMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetSubscribedUsersExRsp> getSubscribedUsersEx(
        GetSubscribedUsersExReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribedUsersExMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetSubscriptionDescRsp> getSubscriptionDesc(
        GetSubscriptionDescReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionDescMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetSubscribersRsp> getSubscribers(
        GetSubscribersReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribersMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetSubscribedUserStatusExRsp> getSubscribedUserStatusEx(
        GetSubscribedUserStatusExReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscribedUserStatusExMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SetCustomSubBadgeRsp> setCustomSubBadge(
        SetCustomSubBadgeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCustomSubBadgeMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetCustomSubBadgeRsp> getCustomSubBadge(
        GetCustomSubBadgeReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomSubBadgeMethod(), getCallOptions()), req);
    }
  }

  /**
   * Routing ids that MethodHandlers switches on. They must match the integers passed in
   * bindService; for example id 1 is bound to GetPurchaseHistory there and dispatched to
   * getPurchaseHistory here.
   */
  private static final int METHODID_GET_MORE_SUBSCRIBED_USERS = 0;
  private static final int METHODID_GET_PURCHASE_HISTORY = 1;
  private static final int METHODID_GET_SUBSCRIBED_USERS_EX = 2;
  private static final int METHODID_GET_SUBSCRIPTION_DESC = 3;
  private static final int METHODID_GET_SUBSCRIBERS = 4;
  private static final int METHODID_GET_SUBSCRIBED_USER_STATUS_EX = 5;
  private static final int METHODID_SET_CUSTOM_SUB_BADGE = 6;
  private static final int METHODID_GET_CUSTOM_SUB_BADGE = 7;

  /**
   * One handler object per registered method. It implements all four call-shape interfaces so a
   * single class can serve any shape, but bindService registers each through asyncUnaryCall, so
   * only the request-plus-observer invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls; shared by all
     * eight handlers created in one bindService call.
     */
    private final SubscribePageServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls. It is fixed at construction, so one
     * handler always targets the same RPC.
     */
    private final int methodId;

    /**
     * Takes the implementation and one of the METHODID values. An id outside 0 to 7 is not
     * rejected here but throws AssertionError when a call arrives.
     */
    public MethodHandlers(SubscribePageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id and casts the untyped request and observer to the concrete message
      // types. The casts are unchecked, which is why the id and descriptor pairing in bindService
      // matters. For example, id 3 becomes getSubscriptionDesc with a GetSubscriptionDescReq.
      switch (methodId) {
        case METHODID_GET_MORE_SUBSCRIBED_USERS:
          // The implementation owns the observer from here and must finish it with onNext and
          // onCompleted, or with onError.
          serviceImpl.getMoreSubscribedUsers((GetMoreSubscribedUsersReq) request,
              (StreamObserver<GetMoreSubscribedUsersRsp>) responseObserver);
          break;
        case METHODID_GET_PURCHASE_HISTORY:
          serviceImpl.getPurchaseHistory((GetPurchaseHistoryReq) request,
              (StreamObserver<GetPurchaseHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_USERS_EX:
          serviceImpl.getSubscribedUsersEx((GetSubscribedUsersExReq) request,
              (StreamObserver<GetSubscribedUsersExRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_DESC:
          serviceImpl.getSubscriptionDesc((GetSubscriptionDescReq) request,
              (StreamObserver<GetSubscriptionDescRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBERS:
          serviceImpl.getSubscribers((GetSubscribersReq) request,
              (StreamObserver<GetSubscribersRsp>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIBED_USER_STATUS_EX:
          serviceImpl.getSubscribedUserStatusEx((GetSubscribedUserStatusExReq) request,
              (StreamObserver<GetSubscribedUserStatusExRsp>) responseObserver);
          break;
        case METHODID_SET_CUSTOM_SUB_BADGE:
          serviceImpl.setCustomSubBadge((SetCustomSubBadgeReq) request,
              (StreamObserver<SetCustomSubBadgeRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_SUB_BADGE:
          serviceImpl.getCustomSubBadge((GetCustomSubBadgeReq) request,
              (StreamObserver<GetCustomSubBadgeRsp>) responseObserver);
          break;
        // Reached only for an id with no case, which the bindService wiring does not produce.
        default:
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The switch has no cases because every method is unary, so any call to this streaming entry
      // point throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Returns the shared service descriptor, building it once under the class lock from the eight
   * method descriptors. The method getters called inside take the same reentrant lock, so building
   * here cannot deadlock with them.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common case needs no locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters, so descriptor construction across the
      // class is serialized.
      synchronized (SubscribePageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor holds the same method descriptor instances the stubs use,
          // because each getter returns its cached object. The server definition built from this
          // descriptor therefore matches client calls by full name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMoreSubscribedUsersMethod())
              .addMethod(getGetPurchaseHistoryMethod())
              .addMethod(getGetSubscribedUsersExMethod())
              .addMethod(getGetSubscriptionDescMethod())
              .addMethod(getGetSubscribersMethod())
              .addMethod(getGetSubscribedUserStatusExMethod())
              .addMethod(getSetCustomSubBadgeMethod())
              .addMethod(getGetCustomSubBadgeMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and the same instance for every caller from then on.
    return result;
  }
}
