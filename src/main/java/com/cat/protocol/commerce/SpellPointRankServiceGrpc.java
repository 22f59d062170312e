/*
 * Provides the client and server plumbing for a gRPC service with three unary calls, all named
 * under SERVICE_NAME. Each call has a method descriptor that is built lazily and carries its full
 * name and protobuf-lite marshallers. Three kinds of client stub (callback, blocking and future)
 * send a request over a Channel using those descriptors. On the server, bindService registers one
 * MethodHandlers per call, and it routes each request to an overridable method of
 * SpellPointRankServiceImplBase. The descriptor caches are static, so every stub and server in the
 * process shares them, and each is filled on first use under the class lock.
 */
package com.cat.protocol.commerce;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class SpellPointRankServiceGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private SpellPointRankServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the service descriptor's name; client and
   * server must use the same string, so changing it stops calls reaching existing peers.
   */
  public static final String SERVICE_NAME = "commerce.SpellPointRankService";

  
  /**
   * Cache for the AddSpellPoint descriptor; it is volatile so a descriptor published inside the
   * synchronized block is seen fully built by threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<com.cat.protocol.commerce.AddSpellPointReq,
      com.cat.protocol.commerce.AddSpellPointRsp> getAddSpellPointMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.AddSpellPointReq,
      com.cat.protocol.commerce.AddSpellPointRsp> getAddSpellPointMethod() {
    MethodDescriptor<com.cat.protocol.commerce.AddSpellPointReq, com.cat.protocol.commerce.AddSpellPointRsp> getAddSpellPointMethod;
    // Double-checked locking: the first read skips the lock once the cache is set, and the second
    // read under the lock stops two racing threads from each building and publishing a separate
    // descriptor.
    if ((getAddSpellPointMethod = SpellPointRankServiceGrpc.getAddSpellPointMethod) == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        if ((getAddSpellPointMethod = SpellPointRankServiceGrpc.getAddSpellPointMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // what the stubs and ServerCalls.asyncUnaryCall below expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // commerce.SpellPointRankService/AddSpellPoint, the path the server matches incoming
          // calls on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddSpellPoint"));
          // Marks this method for sampling into gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // Each marshaller parses and serialises with the default instance's parser, so wire
          // bytes are read as AddSpellPointReq going in and AddSpellPointRsp coming back.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.AddSpellPointReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.AddSpellPointRsp.getDefaultInstance()));
          // Assigns the static cache and the local in one expression, so this caller returns the
          // same instance that every later caller will read.
          SpellPointRankServiceGrpc.getAddSpellPointMethod = getAddSpellPointMethod = builder.build();
        }
      }
    }
    return getAddSpellPointMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.UpdateChannelOnlineReq,
      com.cat.protocol.commerce.UpdateChannelOnlineRsp> getUpdateChannelOnlineMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.UpdateChannelOnlineReq,
      com.cat.protocol.commerce.UpdateChannelOnlineRsp> getUpdateChannelOnlineMethod() {
    MethodDescriptor<com.cat.protocol.commerce.UpdateChannelOnlineReq, com.cat.protocol.commerce.UpdateChannelOnlineRsp> getUpdateChannelOnlineMethod;
    // Same double-checked pattern as getAddSpellPointMethod; this descriptor's full name is
    // commerce.SpellPointRankService/UpdateChannelOnline.
    if ((getUpdateChannelOnlineMethod = SpellPointRankServiceGrpc.getUpdateChannelOnlineMethod) == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        if ((getUpdateChannelOnlineMethod = SpellPointRankServiceGrpc.getUpdateChannelOnlineMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateChannelOnline"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.UpdateChannelOnlineReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.UpdateChannelOnlineRsp.getDefaultInstance()));
          SpellPointRankServiceGrpc.getUpdateChannelOnlineMethod = getUpdateChannelOnlineMethod = builder.build();
        }
      }
    }
    return getUpdateChannelOnlineMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.commerce.UpdateRoomOnlineReq,
      com.cat.protocol.commerce.UpdateRoomOnlineRsp> getUpdateRoomOnlineMethod;

  public static MethodDescriptor<com.cat.protocol.commerce.UpdateRoomOnlineReq,
      com.cat.protocol.commerce.UpdateRoomOnlineRsp> getUpdateRoomOnlineMethod() {
    MethodDescriptor<com.cat.protocol.commerce.UpdateRoomOnlineReq, com.cat.protocol.commerce.UpdateRoomOnlineRsp> getUpdateRoomOnlineMethod;
    // Same double-checked pattern; this descriptor's full name is
    // commerce.SpellPointRankService/UpdateRoomOnline.
    if ((getUpdateRoomOnlineMethod = SpellPointRankServiceGrpc.getUpdateRoomOnlineMethod) == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        if ((getUpdateRoomOnlineMethod = SpellPointRankServiceGrpc.getUpdateRoomOnlineMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRoomOnline"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.UpdateRoomOnlineReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.cat.protocol.commerce.UpdateRoomOnlineRsp.getDefaultInstance()));
          SpellPointRankServiceGrpc.getUpdateRoomOnlineMethod = getUpdateRoomOnlineMethod = builder.build();
        }
      }
    }
    return getUpdateRoomOnlineMethod;
  }

  
  public static SpellPointRankServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub make copies: calls such as withDeadline or withOption create a
    // new stub of the same type with changed CallOptions on the same channel.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SpellPointRankServiceStub>() {
          @Override
          public SpellPointRankServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new SpellPointRankServiceStub(channel, callOptions);
          }
        }, channel);
  }

  
  public static SpellPointRankServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Stubs from this factory block the calling thread for each call, so they should not be used
    // on a thread that the response itself depends on.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SpellPointRankServiceBlockingStub>() {
          @Override
          public SpellPointRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SpellPointRankServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  
  public static SpellPointRankServiceFutureStub newFutureStub(
      Channel channel) {
    // Stubs from this factory return a ListenableFuture per call instead of taking an observer.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SpellPointRankServiceFutureStub>() {
          @Override
          public SpellPointRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SpellPointRankServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  
  /**
   * Servers extend this class and override the calls they support; any method left as is answers
   * with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class SpellPointRankServiceImplBase  {

    
    public void addSpellPoint(com.cat.protocol.commerce.AddSpellPointReq request,
        StreamObserver<com.cat.protocol.commerce.AddSpellPointRsp> responseObserver) {
      // Completes the call by sending UNIMPLEMENTED, which names getAddSpellPointMethod's full
      // name, to responseObserver; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getAddSpellPointMethod(), responseObserver);
    }

    
    public void updateChannelOnline(com.cat.protocol.commerce.UpdateChannelOnlineReq request,
        StreamObserver<com.cat.protocol.commerce.UpdateChannelOnlineRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateChannelOnlineMethod(), responseObserver);
    }

    
    public void updateRoomOnline(com.cat.protocol.commerce.UpdateRoomOnlineReq request,
        StreamObserver<com.cat.protocol.commerce.UpdateRoomOnlineRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoomOnlineMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only through the three call methods,
     * and each one is reached through the handler registered here.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition
          .builder(getServiceDescriptor());
      MethodDescriptor d;

      // The handler objects are created but not passed on; the call handlers come from ServerCalls.a().
      d = getAddSpellPointMethod();
      // Each MethodHandlers pairs this instance with a method id; asyncUnaryCall wraps it so that
      // an incoming request reaches invoke, which dispatches on that id.
      builder.addMethod(d, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_SPELL_POINT)));

      d = getUpdateChannelOnlineMethod();
      builder.addMethod(d, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_CHANNEL_ONLINE)));

      d = getUpdateRoomOnlineMethod();
      // build checks the registered methods against getServiceDescriptor, so a call added to the
      // descriptor must also be registered here, or the check fails.
      return builder.addMethod(d, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_ROOM_ONLINE))).build();
    }
  }

  
  /**
   * Calls on this stub return at once; the single response or the error arrives later on the given
   * StreamObserver, possibly on another thread.
   */
  public static final class SpellPointRankServiceStub extends AbstractAsyncStub<SpellPointRankServiceStub> {
    private SpellPointRankServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpellPointRankServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SpellPointRankServiceStub(channel, callOptions);
    }

    
    public void addSpellPoint(com.cat.protocol.commerce.AddSpellPointReq request,
        StreamObserver<com.cat.protocol.commerce.AddSpellPointRsp> responseObserver) {
      // A fresh ClientCall is opened for each invocation and carries this stub's CallOptions, such
      // as a deadline set through withDeadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSpellPointMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void updateChannelOnline(com.cat.protocol.commerce.UpdateChannelOnlineReq request,
        StreamObserver<com.cat.protocol.commerce.UpdateChannelOnlineRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChannelOnlineMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void updateRoomOnline(com.cat.protocol.commerce.UpdateRoomOnlineReq request,
        StreamObserver<com.cat.protocol.commerce.UpdateRoomOnlineRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoomOnlineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  
  /**
   * Each call waits for the reply and returns it; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class SpellPointRankServiceBlockingStub extends AbstractBlockingStub<SpellPointRankServiceBlockingStub> {
    private SpellPointRankServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpellPointRankServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpellPointRankServiceBlockingStub(channel, callOptions);
    }

    
    public com.cat.protocol.commerce.AddSpellPointRsp addSpellPoint(com.cat.protocol.commerce.AddSpellPointReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddSpellPointMethod(), getCallOptions(), request);
    }

    
    public com.cat.protocol.commerce.UpdateChannelOnlineRsp updateChannelOnline(com.cat.protocol.commerce.UpdateChannelOnlineReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChannelOnlineMethod(), getCallOptions(), request);
    }

    
    public com.cat.protocol.commerce.UpdateRoomOnlineRsp updateRoomOnline(com.cat.protocol.commerce.UpdateRoomOnlineReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoomOnlineMethod(), getCallOptions(), request);
    }
  }

  
  /**
   * Each call starts at once and hands back a future that completes with the response, or fails
   * with the call's status.
   */
  public static final class SpellPointRankServiceFutureStub extends AbstractFutureStub<SpellPointRankServiceFutureStub> {
    private SpellPointRankServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpellPointRankServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpellPointRankServiceFutureStub(channel, callOptions);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.AddSpellPointRsp> addSpellPoint(
        com.cat.protocol.commerce.AddSpellPointReq request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSpellPointMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.UpdateChannelOnlineRsp> updateChannelOnline(
        com.cat.protocol.commerce.UpdateChannelOnlineReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChannelOnlineMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.UpdateRoomOnlineRsp> updateRoomOnline(
        com.cat.protocol.commerce.UpdateRoomOnlineReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoomOnlineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each handler made in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct and match those cases.
   */
  private static final int METHODID_ADD_SPELL_POINT = 0;
  private static final int METHODID_UPDATE_CHANNEL_ONLINE = 1;
  private static final int METHODID_UPDATE_ROOM_ONLINE = 2;

  /**
   * It implements all four ServerCalls handler interfaces, but only the unary invoke is reached,
   * because every method registered in bindService is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpellPointRankServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpellPointRankServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked but hold, because the id chosen in bindService fixes which
      // descriptor, and so which request and response types, feed this handler.
      switch (methodId) {
        case METHODID_ADD_SPELL_POINT:
          serviceImpl.addSpellPoint((com.cat.protocol.commerce.AddSpellPointReq) request,
              (StreamObserver<com.cat.protocol.commerce.AddSpellPointRsp>) responseObserver);
          break;
        case METHODID_UPDATE_CHANNEL_ONLINE:
          serviceImpl.updateChannelOnline((com.cat.protocol.commerce.UpdateChannelOnlineReq) request,
              (StreamObserver<com.cat.protocol.commerce.UpdateChannelOnlineRsp>) responseObserver);
          break;
        case METHODID_UPDATE_ROOM_ONLINE:
          serviceImpl.updateRoomOnline((com.cat.protocol.commerce.UpdateRoomOnlineReq) request,
              (StreamObserver<com.cat.protocol.commerce.UpdateRoomOnlineRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming and bidirectional calls; no id here is of either kind, so any
     * call reaches the default case and throws AssertionError.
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
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor lists all three methods under SERVICE_NAME; bindService builds against it, and
   * calling it also fills any method descriptor cache still empty.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        // Re-reads under the lock so a thread that lost the race returns the descriptor already
        // built, not a second one.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAddSpellPointMethod());
          builder.addMethod(getUpdateChannelOnlineMethod());
          builder.addMethod(getUpdateRoomOnlineMethod());
          // Writes the cache and the local together, so the return below and later callers see the
          // same descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
