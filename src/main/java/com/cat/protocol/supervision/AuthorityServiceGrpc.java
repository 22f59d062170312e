/*
 * Describes the eleven unary RPCs of the supervision.AuthorityService gRPC service and provides
 * both sides of each call: a server base class and three client stub styles. Each RPC has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. The
 * descriptor fixes the RPC's full name and its protobuf-lite marshallers, and getServiceDescriptor
 * gathers all eleven into one ServiceDescriptor. The async, blocking and future stubs pass that
 * same descriptor, with the stub's channel and call options, to ClientCalls. On the server,
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the decoded
 * request to the matching overridable method of AuthorityServiceImplBase. Adding or renaming an
 * RPC therefore touches the getter, getServiceDescriptor, the stubs, the base class, bindService,
 * the id constants and the dispatch switch together.
 */
package com.cat.protocol.supervision;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Holds only static members and nested types. Its only shared state is the twelve volatile
 * descriptor fields, each filled lazily under the class lock.
 */
public final class AuthorityServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * getters and stub factories.
   */
  private AuthorityServiceGrpc() {}

  /**
   * Serves as the name of the ServiceDescriptor. Each method getter repeats the same text as a
   * literal when it builds its full name, and the two must stay equal because ServiceDescriptor
   * rejects methods whose service part differs.
   */
  public static final String SERVICE_NAME = "supervision.AuthorityService";

  /**
   * Null until getServiceDescriptor first runs; it is then written once under the class lock.
   * Being volatile, it makes the fully built descriptor visible to threads that read it without
   * taking the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked lazy initialisation. The first caller builds the descriptor from all
   * eleven method descriptors, and every later caller gets that same instance without locking.
   * bindService starts from this descriptor, so the server definition lists exactly the RPCs added
   * here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field only once into a local, so the null test and the return see the
    // same value even if another thread publishes in between.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Every method getter guards on this same class lock. Java monitors are reentrant, so the
      // getters called below can take the lock again from this thread without deadlock.
      synchronized (AuthorityServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Each RPC must be added exactly once. ServiceDescriptor rejects duplicate full names,
          // and ServerServiceDefinition later demands a handler for every entry listed here.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetChannelAuthRoleMethod());
          builder.addMethod(getSetChannelAuthRoleMethod());
          builder.addMethod(getGetManageChannelInfoMethod());
          builder.addMethod(getGetUserEnableAuthItemStateMethod());
          builder.addMethod(getBatchGetUserEnableAuthItemStateMethod());
          builder.addMethod(getEnableChannelUserAuthItemMethod());
          builder.addMethod(getGetBannedUserStateMethod());
          builder.addMethod(getGetUserAuthRoleStateMethod());
          builder.addMethod(getBatchGetUserAuthRoleStateMethod());
          builder.addMethod(getDelUserChannelAllAuthRoleMethod());
          builder.addMethod(getGetChannelAuthRoleNumMethod());
          // The chained assignment publishes the descriptor to the volatile field and also sets
          // the local returned below, so the thread that built it returns its own instance.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Cache for the GetChannelAuthRole descriptor: null until the getter below first runs, then
   * fixed for as long as the class stays loaded.
   */
  private static volatile MethodDescriptor<GetChannelAuthRoleReq, GetChannelAuthRoleRsp> getGetChannelAuthRoleMethod;

  /**
   * Returns one shared descriptor for GetChannelAuthRole, built on first use with the same
   * double-checked pattern as getServiceDescriptor. The stubs and the server registration both
   * call it, so the wire name and marshallers always agree on both sides.
   */
  public static MethodDescriptor<GetChannelAuthRoleReq, GetChannelAuthRoleRsp> getGetChannelAuthRoleMethod() {
    MethodDescriptor<GetChannelAuthRoleReq, GetChannelAuthRoleRsp> getGetChannelAuthRoleMethod;
    // The assignment inside the condition copies the volatile field into the local of the same
    // name, which shadows it. The local is what the method returns.
    if ((getGetChannelAuthRoleMethod = AuthorityServiceGrpc.getGetChannelAuthRoleMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        // Second check under the lock, so that only one descriptor is ever stored even when
        // several threads race on the first call.
        if ((getGetChannelAuthRoleMethod = AuthorityServiceGrpc.getGetChannelAuthRoleMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message in and one response message out. It is why the
          // server wraps this RPC with ServerCalls.asyncUnaryCall and why the stubs use the unary
          // ClientCalls helpers.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "supervision.AuthorityService/GetChannelAuthRole". A client sends this path, and the
          // server matches incoming calls on it.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "GetChannelAuthRole"));
          // Marks calls of this RPC for sampling into gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils builds the marshaller from the default instance. It serialises any
          // GetChannelAuthRoleReq to bytes and parses incoming bytes with that instance's parser.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelAuthRoleRsp.getDefaultInstance()));
          // Only the finished result of build() is stored, so readers that skip the lock never see
          // a partly configured builder.
          AuthorityServiceGrpc.getGetChannelAuthRoleMethod = getGetChannelAuthRoleMethod = builder.build();
        }
      }
    }
    return getGetChannelAuthRoleMethod;
  }

  /**
   * Cache for the SetChannelAuthRole descriptor, filled by the getter below on its first call.
   */
  private static volatile MethodDescriptor<SetChannelAuthRoleReq, SetChannelAuthRoleRsp> getSetChannelAuthRoleMethod;

  /**
   * Builds the SetChannelAuthRole descriptor with the same locked, lazy pattern. The async,
   * blocking and future stubs, the base class and bindService all get this descriptor from here.
   */
  public static MethodDescriptor<SetChannelAuthRoleReq, SetChannelAuthRoleRsp> getSetChannelAuthRoleMethod() {
    MethodDescriptor<SetChannelAuthRoleReq, SetChannelAuthRoleRsp> getSetChannelAuthRoleMethod;
    if ((getSetChannelAuthRoleMethod = AuthorityServiceGrpc.getSetChannelAuthRoleMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getSetChannelAuthRoleMethod = AuthorityServiceGrpc.getSetChannelAuthRoleMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name comes out as "supervision.AuthorityService/SetChannelAuthRole". Changing
          // the second argument changes the wire path, and peers still using the old path would no
          // longer reach this method.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "SetChannelAuthRole"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelAuthRoleReq.getDefaultInstance()));
          // The response marshaller must match the descriptor's response type, since the server
          // encodes and the client decodes with it.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelAuthRoleRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getSetChannelAuthRoleMethod = getSetChannelAuthRoleMethod = builder.build();
        }
      }
    }
    return getSetChannelAuthRoleMethod;
  }

  /**
   * Cache for the GetManageChannelInfo descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<GetManageChannelInfoReq, GetManageChannelInfoRsp> getGetManageChannelInfoMethod;

  /**
   * Same lazy pattern, for GetManageChannelInfo. Concurrent first callers block on the class lock,
   * and all of them end up with the single instance stored by whichever thread got there first.
   */
  public static MethodDescriptor<GetManageChannelInfoReq, GetManageChannelInfoRsp> getGetManageChannelInfoMethod() {
    MethodDescriptor<GetManageChannelInfoReq, GetManageChannelInfoRsp> getGetManageChannelInfoMethod;
    if ((getGetManageChannelInfoMethod = AuthorityServiceGrpc.getGetManageChannelInfoMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetManageChannelInfoMethod = AuthorityServiceGrpc.getGetManageChannelInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/GetManageChannelInfo".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "GetManageChannelInfo"));
          builder.setSampledToLocalTracing(true);
          // Decoding on the server uses GetManageChannelInfoReq's parser; bytes sent by a client
          // for a different message type would be read field by field as this type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetManageChannelInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetManageChannelInfoRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getGetManageChannelInfoMethod = getGetManageChannelInfoMethod = builder.build();
        }
      }
    }
    return getGetManageChannelInfoMethod;
  }

  /**
   * Cache for the GetUserEnableAuthItemState descriptor.
   */
  private static volatile MethodDescriptor<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateRsp> getGetUserEnableAuthItemStateMethod;

  /**
   * Lazily built descriptor for GetUserEnableAuthItemState. Calling it from several threads is
   * allowed; the volatile read makes the fast path lock-free once the field is set.
   */
  public static MethodDescriptor<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateRsp> getGetUserEnableAuthItemStateMethod() {
    MethodDescriptor<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateRsp> getGetUserEnableAuthItemStateMethod;
    if ((getGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getGetUserEnableAuthItemStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getGetUserEnableAuthItemStateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/GetUserEnableAuthItemState".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "GetUserEnableAuthItemState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserEnableAuthItemStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserEnableAuthItemStateRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getGetUserEnableAuthItemStateMethod = getGetUserEnableAuthItemStateMethod = builder.build();
        }
      }
    }
    return getGetUserEnableAuthItemStateMethod;
  }

  /**
   * Cache for the BatchGetUserEnableAuthItemState descriptor.
   */
  private static volatile MethodDescriptor<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateRsp> getBatchGetUserEnableAuthItemStateMethod;

  /**
   * Lazily built descriptor for BatchGetUserEnableAuthItemState. Like the single-user variant, it
   * is unary: the whole batch travels as one request message and one response message.
   */
  public static MethodDescriptor<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateRsp> getBatchGetUserEnableAuthItemStateMethod() {
    MethodDescriptor<BatchGetUserEnableAuthItemStateReq, BatchGetUserEnableAuthItemStateRsp> getBatchGetUserEnableAuthItemStateMethod;
    if ((getBatchGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getBatchGetUserEnableAuthItemStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getBatchGetUserEnableAuthItemStateMethod = AuthorityServiceGrpc.getBatchGetUserEnableAuthItemStateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/BatchGetUserEnableAuthItemState".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "BatchGetUserEnableAuthItemState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserEnableAuthItemStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserEnableAuthItemStateRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getBatchGetUserEnableAuthItemStateMethod = getBatchGetUserEnableAuthItemStateMethod = builder.build();
        }
      }
    }
    return getBatchGetUserEnableAuthItemStateMethod;
  }

  /**
   * Cache for the EnableChannelUserAuthItem descriptor.
   */
  private static volatile MethodDescriptor<EnableChannelUserAuthItemReq, EnableChannelUserAuthItemRsp> getEnableChannelUserAuthItemMethod;

  /**
   * Lazily built descriptor for EnableChannelUserAuthItem, shared by every stub type and by the
   * server registration.
   */
  public static MethodDescriptor<EnableChannelUserAuthItemReq, EnableChannelUserAuthItemRsp> getEnableChannelUserAuthItemMethod() {
    MethodDescriptor<EnableChannelUserAuthItemReq, EnableChannelUserAuthItemRsp> getEnableChannelUserAuthItemMethod;
    if ((getEnableChannelUserAuthItemMethod = AuthorityServiceGrpc.getEnableChannelUserAuthItemMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getEnableChannelUserAuthItemMethod = AuthorityServiceGrpc.getEnableChannelUserAuthItemMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/EnableChannelUserAuthItem".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "EnableChannelUserAuthItem"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EnableChannelUserAuthItemReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EnableChannelUserAuthItemRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getEnableChannelUserAuthItemMethod = getEnableChannelUserAuthItemMethod = builder.build();
        }
      }
    }
    return getEnableChannelUserAuthItemMethod;
  }

  /**
   * Cache for the GetBannedUserState descriptor.
   */
  private static volatile MethodDescriptor<GetBannedUserStateReq, GetBannedUserStateRsp> getGetBannedUserStateMethod;

  /**
   * Lazily built descriptor for GetBannedUserState; it follows the same read, lock, re-read and
   * publish sequence as the other getters.
   */
  public static MethodDescriptor<GetBannedUserStateReq, GetBannedUserStateRsp> getGetBannedUserStateMethod() {
    MethodDescriptor<GetBannedUserStateReq, GetBannedUserStateRsp> getGetBannedUserStateMethod;
    if ((getGetBannedUserStateMethod = AuthorityServiceGrpc.getGetBannedUserStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetBannedUserStateMethod = AuthorityServiceGrpc.getGetBannedUserStateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/GetBannedUserState".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "GetBannedUserState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBannedUserStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBannedUserStateRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getGetBannedUserStateMethod = getGetBannedUserStateMethod = builder.build();
        }
      }
    }
    return getGetBannedUserStateMethod;
  }

  /**
   * Cache for the GetUserAuthRoleState descriptor.
   */
  private static volatile MethodDescriptor<GetUserAuthRoleStateReq, GetUserAuthRoleStateRsp> getGetUserAuthRoleStateMethod;

  /**
   * Lazily built descriptor for GetUserAuthRoleState. getServiceDescriptor calls it while already
   * holding the class lock, which the reentrant monitor allows.
   */
  public static MethodDescriptor<GetUserAuthRoleStateReq, GetUserAuthRoleStateRsp> getGetUserAuthRoleStateMethod() {
    MethodDescriptor<GetUserAuthRoleStateReq, GetUserAuthRoleStateRsp> getGetUserAuthRoleStateMethod;
    if ((getGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getGetUserAuthRoleStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getGetUserAuthRoleStateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/GetUserAuthRoleState".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "GetUserAuthRoleState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserAuthRoleStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserAuthRoleStateRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getGetUserAuthRoleStateMethod = getGetUserAuthRoleStateMethod = builder.build();
        }
      }
    }
    return getGetUserAuthRoleStateMethod;
  }

  /**
   * Cache for the BatchGetUserAuthRoleState descriptor.
   */
  private static volatile MethodDescriptor<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateRsp> getBatchGetUserAuthRoleStateMethod;

  /**
   * Lazily built descriptor for BatchGetUserAuthRoleState, the batched form of
   * GetUserAuthRoleState, carried as a single unary exchange.
   */
  public static MethodDescriptor<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateRsp> getBatchGetUserAuthRoleStateMethod() {
    MethodDescriptor<BatchGetUserAuthRoleStateReq, BatchGetUserAuthRoleStateRsp> getBatchGetUserAuthRoleStateMethod;
    if ((getBatchGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getBatchGetUserAuthRoleStateMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getBatchGetUserAuthRoleStateMethod = AuthorityServiceGrpc.getBatchGetUserAuthRoleStateMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/BatchGetUserAuthRoleState".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "BatchGetUserAuthRoleState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetUserAuthRoleStateReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetUserAuthRoleStateRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getBatchGetUserAuthRoleStateMethod = getBatchGetUserAuthRoleStateMethod = builder.build();
        }
      }
    }
    return getBatchGetUserAuthRoleStateMethod;
  }

  /**
   * Cache for the DelUserChannelAllAuthRole descriptor.
   */
  private static volatile MethodDescriptor<DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleRsp> getDelUserChannelAllAuthRoleMethod;

  /**
   * Lazily built descriptor for DelUserChannelAllAuthRole. Its marshallers are built from
   * DelUserChannelAllAuthRoleReq and DelUserChannelAllAuthRoleRsp, the same types the stubs and
   * base class use.
   */
  public static MethodDescriptor<DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleRsp> getDelUserChannelAllAuthRoleMethod() {
    MethodDescriptor<DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleRsp> getDelUserChannelAllAuthRoleMethod;
    if ((getDelUserChannelAllAuthRoleMethod = AuthorityServiceGrpc.getDelUserChannelAllAuthRoleMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getDelUserChannelAllAuthRoleMethod = AuthorityServiceGrpc.getDelUserChannelAllAuthRoleMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/DelUserChannelAllAuthRole".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "DelUserChannelAllAuthRole"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelUserChannelAllAuthRoleReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelUserChannelAllAuthRoleRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getDelUserChannelAllAuthRoleMethod = getDelUserChannelAllAuthRoleMethod = builder.build();
        }
      }
    }
    return getDelUserChannelAllAuthRoleMethod;
  }

  /**
   * Cache for the GetChannelAuthRoleNum descriptor, the last of the eleven.
   */
  private static volatile MethodDescriptor<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getGetChannelAuthRoleNumMethod;

  /**
   * Lazily built descriptor for GetChannelAuthRoleNum. bindService fetches it into a local before
   * the final registration.
   */
  public static MethodDescriptor<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getGetChannelAuthRoleNumMethod() {
    MethodDescriptor<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getGetChannelAuthRoleNumMethod;
    if ((getGetChannelAuthRoleNumMethod = AuthorityServiceGrpc.getGetChannelAuthRoleNumMethod) == null) {
      synchronized (AuthorityServiceGrpc.class) {
        if ((getGetChannelAuthRoleNumMethod = AuthorityServiceGrpc.getGetChannelAuthRoleNumMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives the wire path "supervision.AuthorityService/GetChannelAuthRoleNum".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("supervision.AuthorityService", "GetChannelAuthRoleNum"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelAuthRoleNumReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelAuthRoleNumRsp.getDefaultInstance()));
          AuthorityServiceGrpc.getGetChannelAuthRoleNumMethod = getGetChannelAuthRoleNumMethod = builder.build();
        }
      }
    }
    return getGetChannelAuthRoleNumMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorityServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default call options.
    // Per-call settings such as deadlines are applied later through the stub's with-methods, which
    // create copies via build.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AuthorityServiceStub>() {
          @Override
          public AuthorityServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The anonymous factory gives the library a way to reach the private constructor of
            // the nested stub class.
            return new AuthorityServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AuthorityServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Each call on the returned stub waits on the calling thread until the single response or an
    // error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<AuthorityServiceBlockingStub>() {
          @Override
          public AuthorityServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Same factory arrangement as newStub, producing the blocking stub type.
            return new AuthorityServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorityServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call on the returned stub returns at once with a ListenableFuture that later completes
    // with the response or fails with the call's status.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<AuthorityServiceFutureStub>() {
          @Override
          public AuthorityServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // Same factory arrangement, producing the future stub type.
            return new AuthorityServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * This is the server-side base. A subclass overrides the RPCs it serves. Any RPC left
   * unoverridden passes its method getter and the observer to ServerCalls.b and does nothing else.
   */
  public static abstract class AuthorityServiceImplBase {

    /**
     * 获取用户在指定channel的权限
     */
    public void getChannelAuthRole(GetChannelAuthRoleReq req,
                                            StreamObserver<GetChannelAuthRoleRsp> responseObserver) {
      // Unless overridden, this answers the caller with an UNIMPLEMENTED status and never reads
      // req. An override should finish the call by calling onNext once and then onCompleted on the
      // observer, or by calling onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelAuthRoleMethod(), responseObserver);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public void setChannelAuthRole(SetChannelAuthRoleReq req,
                                            StreamObserver<SetChannelAuthRoleRsp> responseObserver) {
      // Default answer for SetChannelAuthRole is UNIMPLEMENTED; a subclass must override it for
      // the RPC to do anything once bound.
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelAuthRoleMethod(), responseObserver);
    }

    /**
     * Default body replies UNIMPLEMENTED for GetManageChannelInfo; MethodHandlers reaches this
     * method through id METHODID_GET_MANAGE_CHANNEL_INFO.
     */
    public void getManageChannelInfo(GetManageChannelInfoReq req,
                                            StreamObserver<GetManageChannelInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetManageChannelInfoMethod(), responseObserver);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public void getUserEnableAuthItemState(GetUserEnableAuthItemStateReq req,
                                            StreamObserver<GetUserEnableAuthItemStateRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED. The descriptor getter supplies the method name that the
      // UNIMPLEMENTED status reports.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserEnableAuthItemStateMethod(), responseObserver);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public void batchGetUserEnableAuthItemState(BatchGetUserEnableAuthItemStateReq req,
                                            StreamObserver<BatchGetUserEnableAuthItemStateRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED for the batched lookup. An override gets the whole batch in
      // a single req and answers with one response message.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserEnableAuthItemStateMethod(), responseObserver);
    }

    /**
     * 添加、删除特权
     */
    public void enableChannelUserAuthItem(EnableChannelUserAuthItemReq req,
                                            StreamObserver<EnableChannelUserAuthItemRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED for EnableChannelUserAuthItem; reached by dispatch id 5.
      ServerCalls.asyncUnimplementedUnaryCall(getEnableChannelUserAuthItemMethod(), responseObserver);
    }

    /**
     * 查询被禁言对象
     */
    public void getBannedUserState(GetBannedUserStateReq req,
                                            StreamObserver<GetBannedUserStateRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetBannedUserState; reached by dispatch id 6.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBannedUserStateMethod(), responseObserver);
    }

    /**
     * 查询用户的权限
     */
    public void getUserAuthRoleState(GetUserAuthRoleStateReq req,
                                            StreamObserver<GetUserAuthRoleStateRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED for GetUserAuthRoleState; reached by dispatch id 7.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserAuthRoleStateMethod(), responseObserver);
    }

    /**
     * 批量查询用户的权限
     */
    public void batchGetUserAuthRoleState(BatchGetUserAuthRoleStateReq req,
                                            StreamObserver<BatchGetUserAuthRoleStateRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED for BatchGetUserAuthRoleState; reached by dispatch id 8.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserAuthRoleStateMethod(), responseObserver);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public void delUserChannelAllAuthRole(DelUserChannelAllAuthRoleReq req,
                                            StreamObserver<DelUserChannelAllAuthRoleRsp> responseObserver) {
      // Default reply is UNIMPLEMENTED for DelUserChannelAllAuthRole; reached by dispatch id 9.
      ServerCalls.asyncUnimplementedUnaryCall(getDelUserChannelAllAuthRoleMethod(), responseObserver);
    }

    /**
     * Default body replies UNIMPLEMENTED for GetChannelAuthRoleNum; reached by dispatch id 10, the
     * highest id in use.
     */
    public void getChannelAuthRoleNum(GetChannelAuthRoleNumReq req,
                                            StreamObserver<GetChannelAuthRoleNumRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelAuthRoleNumMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It starts from getServiceDescriptor and
     * registers one handler per RPC. ServerServiceDefinition.Builder checks each added method
     * against that descriptor, and build() fails if any descriptor entry has no handler, so this
     * list must cover all eleven RPCs.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared ServiceDescriptor ties the server definition to the same method
      // list and names the clients use.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each handler carries this instance and an id. ServerCalls.asyncUnaryCall turns it into a
      // call handler that, once the single request has arrived, calls MethodHandlers.invoke, which
      // then dispatches by id to the matching overridable method.
      builder.addMethod(getGetChannelAuthRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetChannelAuthRoleReq,
          GetChannelAuthRoleRsp>(
            this, METHODID_GET_CHANNEL_AUTH_ROLE)));
      builder.addMethod(getSetChannelAuthRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          SetChannelAuthRoleReq,
          SetChannelAuthRoleRsp>(
            this, METHODID_SET_CHANNEL_AUTH_ROLE)));
      builder.addMethod(getGetManageChannelInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetManageChannelInfoReq,
          GetManageChannelInfoRsp>(
            this, METHODID_GET_MANAGE_CHANNEL_INFO)));
      builder.addMethod(getGetUserEnableAuthItemStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetUserEnableAuthItemStateReq,
          GetUserEnableAuthItemStateRsp>(
            this, METHODID_GET_USER_ENABLE_AUTH_ITEM_STATE)));
      builder.addMethod(getBatchGetUserEnableAuthItemStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetUserEnableAuthItemStateReq,
          BatchGetUserEnableAuthItemStateRsp>(
            this, METHODID_BATCH_GET_USER_ENABLE_AUTH_ITEM_STATE)));
      // Each id must be paired with the descriptor of the RPC it dispatches to. Here id 5 goes
      // with EnableChannelUserAuthItem.
      builder.addMethod(getEnableChannelUserAuthItemMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          EnableChannelUserAuthItemReq,
          EnableChannelUserAuthItemRsp>(
            this, METHODID_ENABLE_CHANNEL_USER_AUTH_ITEM)));
      builder.addMethod(getGetBannedUserStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetBannedUserStateReq,
          GetBannedUserStateRsp>(
            this, METHODID_GET_BANNED_USER_STATE)));
      builder.addMethod(getGetUserAuthRoleStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetUserAuthRoleStateReq,
          GetUserAuthRoleStateRsp>(
            this, METHODID_GET_USER_AUTH_ROLE_STATE)));
      builder.addMethod(getBatchGetUserAuthRoleStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          BatchGetUserAuthRoleStateReq,
          BatchGetUserAuthRoleStateRsp>(
            this, METHODID_BATCH_GET_USER_AUTH_ROLE_STATE)));
      builder.addMethod(getDelUserChannelAllAuthRoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
          DelUserChannelAllAuthRoleReq,
          DelUserChannelAllAuthRoleRsp>(
            this, METHODID_DEL_USER_CHANNEL_ALL_AUTH_ROLE)));
      // The last descriptor is held in a local before the final addMethod, whose returned builder
      // is built and returned in one expression.
      MethodDescriptor<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumRsp> getChannelAuthRoleNumMethod = getGetChannelAuthRoleNumMethod();
      // Calling build() here is what triggers the builder's completeness check against the service
      // descriptor.
      return builder.addMethod(getChannelAuthRoleNumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetChannelAuthRoleNumReq,
          GetChannelAuthRoleNumRsp>(
            this, METHODID_GET_CHANNEL_AUTH_ROLE_NUM))).build();
    }
  }

  /**
   * Callback-style client: every method returns immediately and reports the outcome only through
   * the observer passed in.
   */
  public static final class AuthorityServiceStub extends AbstractAsyncStub<AuthorityServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private AuthorityServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method, such as a deadline change, needs a copy with new
     * call options. It must return the same stub type.
     */
    @Override
    public AuthorityServiceStub build(Channel channel, CallOptions callOptions) {
      return new AuthorityServiceStub(channel, callOptions);
    }

    /**
     * 获取用户在指定channel的权限
     */
    public void getChannelAuthRole(GetChannelAuthRoleReq req,
                                            StreamObserver<GetChannelAuthRoleRsp> responseObserver) {
      // Opens a new ClientCall for this descriptor on the stub's channel, sends req and
      // half-closes. It then delivers the response through onNext followed by onCompleted, or a
      // failure through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public void setChannelAuthRole(SetChannelAuthRoleReq req,
                                            StreamObserver<SetChannelAuthRoleRsp> responseObserver) {
      // Each invocation starts its own independent call. The observer may be called on a gRPC
      // thread rather than the caller's.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    public void getManageChannelInfo(GetManageChannelInfoReq req,
                                            StreamObserver<GetManageChannelInfoRsp> responseObserver) {
      // Uses the stub's current call options, so a deadline set through a with-method applies to
      // this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManageChannelInfoMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public void getUserEnableAuthItemState(GetUserEnableAuthItemStateReq req,
                                            StreamObserver<GetUserEnableAuthItemStateRsp> responseObserver) {
      // Same async unary pattern for GetUserEnableAuthItemState; the response reaches the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserEnableAuthItemStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public void batchGetUserEnableAuthItemState(BatchGetUserEnableAuthItemStateReq req,
                                            StreamObserver<BatchGetUserEnableAuthItemStateRsp> responseObserver) {
      // The whole batch request goes out as one message, and its single response arrives through
      // the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserEnableAuthItemStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 添加、删除特权
     */
    public void enableChannelUserAuthItem(EnableChannelUserAuthItemReq req,
                                            StreamObserver<EnableChannelUserAuthItemRsp> responseObserver) {
      // Same async unary pattern; a failure arrives only through onError, never as an exception
      // from this method.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableChannelUserAuthItemMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 查询被禁言对象
     */
    public void getBannedUserState(GetBannedUserStateReq req,
                                            StreamObserver<GetBannedUserStateRsp> responseObserver) {
      // Same async unary pattern for GetBannedUserState.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannedUserStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 查询用户的权限
     */
    public void getUserAuthRoleState(GetUserAuthRoleStateReq req,
                                            StreamObserver<GetUserAuthRoleStateRsp> responseObserver) {
      // Same async unary pattern for GetUserAuthRoleState.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserAuthRoleStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 批量查询用户的权限
     */
    public void batchGetUserAuthRoleState(BatchGetUserAuthRoleStateReq req,
                                            StreamObserver<BatchGetUserAuthRoleStateRsp> responseObserver) {
      // Same async unary pattern for the batched role lookup.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserAuthRoleStateMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public void delUserChannelAllAuthRole(DelUserChannelAllAuthRoleReq req,
                                            StreamObserver<DelUserChannelAllAuthRoleRsp> responseObserver) {
      // Same async unary pattern for DelUserChannelAllAuthRole.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelUserChannelAllAuthRoleMethod(), getCallOptions()), req, responseObserver);
    }

    public void getChannelAuthRoleNum(GetChannelAuthRoleNumReq req,
                                            StreamObserver<GetChannelAuthRoleNumRsp> responseObserver) {
      // Same async unary pattern for GetChannelAuthRoleNum.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleNumMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the call ends.
   */
  public static final class AuthorityServiceBlockingStub extends AbstractBlockingStub<AuthorityServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private AuthorityServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with new call options for the with-methods inherited from AbstractStub.
     */
    @Override
    public AuthorityServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new AuthorityServiceBlockingStub(channel, callOptions);
    }

    /**
     * 获取用户在指定channel的权限
     */
    public GetChannelAuthRoleRsp getChannelAuthRole(GetChannelAuthRoleReq req) {
      // Waits for the call to end. A non-OK status is thrown as StatusRuntimeException instead of
      // being returned, so callers catch it rather than check the response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelAuthRoleMethod(), getCallOptions(), req);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public SetChannelAuthRoleRsp setChannelAuthRole(SetChannelAuthRoleReq req) {
      // Same blocking pattern for SetChannelAuthRole; the deadline, if any, comes from the stub's
      // call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelAuthRoleMethod(), getCallOptions(), req);
    }

    public GetManageChannelInfoRsp getManageChannelInfo(GetManageChannelInfoReq req) {
      // Same blocking pattern for GetManageChannelInfo.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetManageChannelInfoMethod(), getCallOptions(), req);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public GetUserEnableAuthItemStateRsp getUserEnableAuthItemState(GetUserEnableAuthItemStateReq req) {
      // Same blocking pattern for GetUserEnableAuthItemState.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserEnableAuthItemStateMethod(), getCallOptions(), req);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public BatchGetUserEnableAuthItemStateRsp batchGetUserEnableAuthItemState(BatchGetUserEnableAuthItemStateReq req) {
      // Same blocking pattern for the batched item-state lookup.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserEnableAuthItemStateMethod(), getCallOptions(), req);
    }

    /**
     * 添加、删除特权
     */
    public EnableChannelUserAuthItemRsp enableChannelUserAuthItem(EnableChannelUserAuthItemReq req) {
      // Same blocking pattern for EnableChannelUserAuthItem.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnableChannelUserAuthItemMethod(), getCallOptions(), req);
    }

    /**
     * 查询被禁言对象
     */
    public GetBannedUserStateRsp getBannedUserState(GetBannedUserStateReq req) {
      // Same blocking pattern for GetBannedUserState.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannedUserStateMethod(), getCallOptions(), req);
    }

    /**
     * 查询用户的权限
     */
    public GetUserAuthRoleStateRsp getUserAuthRoleState(GetUserAuthRoleStateReq req) {
      // Same blocking pattern for GetUserAuthRoleState.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserAuthRoleStateMethod(), getCallOptions(), req);
    }

    /**
     * 批量查询用户的权限
     */
    public BatchGetUserAuthRoleStateRsp batchGetUserAuthRoleState(BatchGetUserAuthRoleStateReq req) {
      // Same blocking pattern for the batched role lookup.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetUserAuthRoleStateMethod(), getCallOptions(), req);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public DelUserChannelAllAuthRoleRsp delUserChannelAllAuthRole(DelUserChannelAllAuthRoleReq req) {
      // Same blocking pattern for DelUserChannelAllAuthRole.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDelUserChannelAllAuthRoleMethod(), getCallOptions(), req);
    }

    public GetChannelAuthRoleNumRsp getChannelAuthRoleNum(GetChannelAuthRoleNumReq req) {
      // Same blocking pattern for GetChannelAuthRoleNum.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelAuthRoleNumMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-based client: each method starts the call and hands back a ListenableFuture for its
   * single response.
   */
  public static final class AuthorityServiceFutureStub extends AbstractFutureStub<AuthorityServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private AuthorityServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with new call options for the inherited with-methods.
     */
    @Override
    public AuthorityServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new AuthorityServiceFutureStub(channel, callOptions);
    }

    /**
     * 获取用户在指定channel的权限
     */
    public ListenableFuture<GetChannelAuthRoleRsp> getChannelAuthRole(
        GetChannelAuthRoleReq req) {
      // Returns immediately. The future fails with the call's status if the RPC fails, and
      // cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleMethod(), getCallOptions()), req);
    }

    /**
     * 设置用户在指定channel的权限
     */
    public ListenableFuture<SetChannelAuthRoleRsp> setChannelAuthRole(
        SetChannelAuthRoleReq req) {
      // Same future pattern for SetChannelAuthRole.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelAuthRoleMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetManageChannelInfoRsp> getManageChannelInfo(
        GetManageChannelInfoReq req) {
      // Same future pattern for GetManageChannelInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManageChannelInfoMethod(), getCallOptions()), req);
    }

    /**
     * 获取用户在指定channel的特权
     */
    public ListenableFuture<GetUserEnableAuthItemStateRsp> getUserEnableAuthItemState(
        GetUserEnableAuthItemStateReq req) {
      // Same future pattern for GetUserEnableAuthItemState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserEnableAuthItemStateMethod(), getCallOptions()), req);
    }

    /**
     * 批量获取用户在指定channel的特权
     */
    public ListenableFuture<BatchGetUserEnableAuthItemStateRsp> batchGetUserEnableAuthItemState(
        BatchGetUserEnableAuthItemStateReq req) {
      // Same future pattern for the batched item-state lookup.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserEnableAuthItemStateMethod(), getCallOptions()), req);
    }

    /**
     * 添加、删除特权
     */
    public ListenableFuture<EnableChannelUserAuthItemRsp> enableChannelUserAuthItem(
        EnableChannelUserAuthItemReq req) {
      // Same future pattern for EnableChannelUserAuthItem.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableChannelUserAuthItemMethod(), getCallOptions()), req);
    }

    /**
     * 查询被禁言对象
     */
    public ListenableFuture<GetBannedUserStateRsp> getBannedUserState(
        GetBannedUserStateReq req) {
      // Same future pattern for GetBannedUserState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannedUserStateMethod(), getCallOptions()), req);
    }

    /**
     * 查询用户的权限
     */
    public ListenableFuture<GetUserAuthRoleStateRsp> getUserAuthRoleState(
        GetUserAuthRoleStateReq req) {
      // Same future pattern for GetUserAuthRoleState.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAuthRoleStateMethod(), getCallOptions()), req);
    }

    /**
     * 批量查询用户的权限
     */
    public ListenableFuture<BatchGetUserAuthRoleStateRsp> batchGetUserAuthRoleState(
        BatchGetUserAuthRoleStateReq req) {
      // Same future pattern for the batched role lookup.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserAuthRoleStateMethod(), getCallOptions()), req);
    }

    /**
     * 删除用户在频道中所有权限
     */
    public ListenableFuture<DelUserChannelAllAuthRoleRsp> delUserChannelAllAuthRole(
        DelUserChannelAllAuthRoleReq req) {
      // Same future pattern for DelUserChannelAllAuthRole.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelUserChannelAllAuthRoleMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetChannelAuthRoleNumRsp> getChannelAuthRoleNum(
        GetChannelAuthRoleNumReq req) {
      // Same future pattern for GetChannelAuthRoleNum.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelAuthRoleNumMethod(), getCallOptions()), req);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. The values only need to be distinct, and each must appear
   * both in bindService and in the invoke switch.
   */
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE = 0;
  private static final int METHODID_SET_CHANNEL_AUTH_ROLE = 1;
  private static final int METHODID_GET_MANAGE_CHANNEL_INFO = 2;
  private static final int METHODID_GET_USER_ENABLE_AUTH_ITEM_STATE = 3;
  private static final int METHODID_BATCH_GET_USER_ENABLE_AUTH_ITEM_STATE = 4;
  private static final int METHODID_ENABLE_CHANNEL_USER_AUTH_ITEM = 5;
  private static final int METHODID_GET_BANNED_USER_STATE = 6;
  private static final int METHODID_GET_USER_AUTH_ROLE_STATE = 7;
  private static final int METHODID_BATCH_GET_USER_AUTH_ROLE_STATE = 8;
  private static final int METHODID_DEL_USER_CHANNEL_ALL_AUTH_ROLE = 9;
  /**
   * Highest id in use; a new RPC would take the next unused value, 11, and need a matching case in
   * invoke.
   */
  private static final int METHODID_GET_CHANNEL_AUTH_ROLE_NUM = 10;

  /**
   * Implements all four ServerCalls method shapes, so one class can back any call type. Because
   * every RPC here is unary, bindService passes it only to asyncUnaryCall, which uses the
   * two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the requests; bindService sets it to the instance being bound.
     */
    private final AuthorityServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(AuthorityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that branch. A mismatched pairing would show up as a
     * ClassCastException on the first request.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer unchanged; the base-class method, or its
      // override, is then responsible for completing the observer.
      switch (methodId) {
        case METHODID_GET_CHANNEL_AUTH_ROLE:
          serviceImpl.getChannelAuthRole((GetChannelAuthRoleReq) request,
              (StreamObserver<GetChannelAuthRoleRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_AUTH_ROLE:
          serviceImpl.setChannelAuthRole((SetChannelAuthRoleReq) request,
              (StreamObserver<SetChannelAuthRoleRsp>) responseObserver);
          break;
        case METHODID_GET_MANAGE_CHANNEL_INFO:
          serviceImpl.getManageChannelInfo((GetManageChannelInfoReq) request,
              (StreamObserver<GetManageChannelInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_ENABLE_AUTH_ITEM_STATE:
          serviceImpl.getUserEnableAuthItemState((GetUserEnableAuthItemStateReq) request,
              (StreamObserver<GetUserEnableAuthItemStateRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_ENABLE_AUTH_ITEM_STATE:
          serviceImpl.batchGetUserEnableAuthItemState((BatchGetUserEnableAuthItemStateReq) request,
              (StreamObserver<BatchGetUserEnableAuthItemStateRsp>) responseObserver);
          break;
        case METHODID_ENABLE_CHANNEL_USER_AUTH_ITEM:
          serviceImpl.enableChannelUserAuthItem((EnableChannelUserAuthItemReq) request,
              (StreamObserver<EnableChannelUserAuthItemRsp>) responseObserver);
          break;
        case METHODID_GET_BANNED_USER_STATE:
          serviceImpl.getBannedUserState((GetBannedUserStateReq) request,
              (StreamObserver<GetBannedUserStateRsp>) responseObserver);
          break;
        case METHODID_GET_USER_AUTH_ROLE_STATE:
          serviceImpl.getUserAuthRoleState((GetUserAuthRoleStateReq) request,
              (StreamObserver<GetUserAuthRoleStateRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_USER_AUTH_ROLE_STATE:
          serviceImpl.batchGetUserAuthRoleState((BatchGetUserAuthRoleStateReq) request,
              (StreamObserver<BatchGetUserAuthRoleStateRsp>) responseObserver);
          break;
        case METHODID_DEL_USER_CHANNEL_ALL_AUTH_ROLE:
          serviceImpl.delUserChannelAllAuthRole((DelUserChannelAllAuthRoleReq) request,
              (StreamObserver<DelUserChannelAllAuthRoleRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_AUTH_ROLE_NUM:
          serviceImpl.getChannelAuthRoleNum((GetChannelAuthRoleNumReq) request,
              (StreamObserver<GetChannelAuthRoleNumRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 10, for example through
          // the public constructor.
          throw new AssertionError();
      }
    }

    // No streaming methods in this service
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Streaming shape required by the implemented interfaces. Every id throws here, since no RPC
      // is registered as streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
