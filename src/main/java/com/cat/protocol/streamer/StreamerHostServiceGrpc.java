/*
 * Provides the client and server plumbing for the nine unary RPCs of the
 * streamer.StreamerHostService service, each of which takes one request message and returns one
 * response message. Cached MethodDescriptors are built lazily and shared across the process. Each
 * one ties an RPC's full name to protobuf-lite marshallers for its request and response types, and
 * getServiceDescriptor gathers all nine in a fixed order. Clients get a blocking, future-based or
 * callback-based stub from a Channel, and every stub call fetches its descriptor and hands the
 * request to ClientCalls. On the server side, a subclass of StreamerHostServiceImplBase overrides
 * the RPCs it supports, and bindService pairs each descriptor with a MethodHandlers whose integer
 * id routes incoming requests back to the matching override.
 */
package com.cat.protocol.streamer;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.CallOptions;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types. Every cached descriptor in it is shared by all stubs
 * and server bindings in the process, so a descriptor is built at most once no matter how many
 * stubs or servers exist.
 */
public final class StreamerHostServiceGrpc {
   /**
    * Ids 0x00 through 0x08 are distinct and follow the order in which methods are added in
    * getServiceDescriptor and bindService. MethodHandlers switches on them, so a new RPC needs an
    * unused id here, a case in invoke, and a registration in bindService. If an id were reused,
    * two RPCs would reach one case, and the request cast there would throw ClassCastException for
    * one of them.
    */
   private static final int METHODID_ADD_AUTO_HOST_LIST                   = 0x07;
   private static final int METHODID_DEL_SEARCH_HOST_CHANNEL_HISTORY      = 0x08;
   private static final int METHODID_HOST_NEXT                            = 0x01;
   private static final int METHODID_MODIFY_AUTO_HOST_LIST                = 0x03;
   private static final int METHODID_REPORT_ENTER_CHANNEL_FROM_HOST       = 0x06;
   private static final int METHODID_SET_AUTO_HOST_ON                     = 0x05;
   private static final int METHODID_SET_HOST_ORDER                       = 0x04;
   private static final int METHODID_START_HOST                           = 0x00;
   private static final int METHODID_STOP_HOST                            = 0x02;
   /**
    * The same literal is repeated in every generateFullMethodName call and in
    * getServiceDescriptor. ServiceDescriptor rejects a method whose service part differs from its
    * own name, so renaming the service means changing every copy together.
    */
   public static final String SERVICE_NAME = "streamer.StreamerHostService";
   /**
    * Each descriptor field starts null and is assigned once, under the class lock, by its getter.
    * Because the field is volatile, a thread reading it without the lock sees either null or a
    * fully built descriptor.
    */
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.AddAutoHostListReq, com.cat.protocol.streamer.AddAutoHostListRsp>
           getAddAutoHostListMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
           com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>
           getDelSearchHostChannelHistoryMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.HostNextReq, com.cat.protocol.streamer.HostNextRsp> getHostNextMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.ModifyAutoHostListReq, com.cat.protocol.streamer.ModifyAutoHostListRsp>
           getModifyAutoHostListMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
           com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>
           getReportEnterChannelFromHostMethod;
   /**
    * Cached by getServiceDescriptor in the same lazy, locked way as the method descriptors. It
    * stays null until something asks for the service descriptor, for example bindService.
    */
   private static volatile ServiceDescriptor                   serviceDescriptor;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.SetAutoHostOnReq, com.cat.protocol.streamer.SetAutoHostOnRsp>
           getSetAutoHostOnMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.SetHostOrderReq, com.cat.protocol.streamer.SetHostOrderRsp> getSetHostOrderMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.StartHostReq, com.cat.protocol.streamer.StartHostRsp> getStartHostMethod;
   private static volatile MethodDescriptor<
           com.cat.protocol.streamer.StopHostReq, com.cat.protocol.streamer.StopHostRsp> getStopHostMethod;
   /**
    * Returns the descriptor for AddAutoHostList and builds it on first use. The volatile field is
    * read once into a local, so after initialization each call costs one volatile read and no
    * lock. While the field is still null, the class monitor is taken and the field is read again.
    * Only a thread that still sees null builds the descriptor, so every caller gets the same
    * instance.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.AddAutoHostListReq, com.cat.protocol.streamer.AddAutoHostListRsp>
           getAddAutoHostListMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.AddAutoHostListReq, com.cat.protocol.streamer.AddAutoHostListRsp>
         getAddAutoHostListMethod0;
      if ((getAddAutoHostListMethod0 = StreamerHostServiceGrpc.getAddAutoHostListMethod) == null) {
         // Locking on the class object makes all getters and getServiceDescriptor share one
         // monitor. Java monitors are reentrant, so getServiceDescriptor can call these getters
         // while it already holds the lock.
         synchronized (StreamerHostServiceGrpc.class) {
            // This second check is needed because another thread may have built and published the
            // descriptor while this one waited for the lock. Without it, two threads that both saw
            // null would each build and publish their own instance.
            if ((getAddAutoHostListMethod0 = StreamerHostServiceGrpc.getAddAutoHostListMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.AddAutoHostListReq,
                  com.cat.protocol.streamer.AddAutoHostListRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.AddAutoHostListReq,
                       com.cat.protocol.streamer.AddAutoHostListRsp>newBuilder();
               // UNARY means exactly one request and one response per call. It must agree with the
               // ServerCalls.asyncUnaryCall wrapper in bindService and with the unary ClientCalls
               // helpers the stubs use.
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins the service and method names with a slash, giving
               // streamer.StreamerHostService/AddAutoHostList. This is the path that client calls
               // carry and the server matches on.
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "AddAutoHostList"));
               // Allows calls to this method to be sampled into the local tracing store.
               builder.setSampledToLocalTracing(true);
               // The lite marshaller serializes outgoing messages and parses incoming bytes using
               // the parser of the given default instance. Both marshaller types must therefore
               // match the descriptor's type parameters, or messages would be parsed as the wrong
               // type.
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.AddAutoHostListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.AddAutoHostListRsp.getDefaultInstance()));
               // The chained assignment stores the result in both the volatile field and the
               // local. The field is written only after build() has returned, so no thread can
               // observe a partly configured descriptor.
               StreamerHostServiceGrpc.getAddAutoHostListMethod =
               getAddAutoHostListMethod0 = builder.build();
            }
         }
      }
      // On the fast path this is the value read before locking; otherwise it is the one read or
      // built inside the lock.
      return getAddAutoHostListMethod0;
   }
   /**
    * Returns the DelSearchHostChannelHistory descriptor, using the same lazy construction under
    * the class lock as getAddAutoHostListMethod. The full name becomes
    * streamer.StreamerHostService/DelSearchHostChannelHistory.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
           com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>
           getDelSearchHostChannelHistoryMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
         com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>
         getDelSearchHostChannelHistoryMethod0;
      // Fast path: once the field is set, this read is the only synchronization cost of the call.
      if ((getDelSearchHostChannelHistoryMethod0 =
           StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            // This is re-read under the lock because a concurrent caller, such as
            // getServiceDescriptor on another thread, may have filled the field in the meantime.
            if ((getDelSearchHostChannelHistoryMethod0 =
                 StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
                  com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
                       com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>
                     newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "DelSearchHostChannelHistory"));
               builder.setSampledToLocalTracing(true);
               // These marshallers are bound to the DelSearchHostChannelHistory request and
               // response classes. They parse with those classes' default-instance parsers, so
               // they must stay paired with this descriptor's type arguments.
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(
                     com.cat.protocol.streamer.DelSearchHostChannelHistoryReq
                     .getDefaultInstance()
                  ));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(
                     com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp
                     .getDefaultInstance()
                  ));
               // Publishes to the shared field and keeps the value for the return in one step, as
               // in the other getters.
               StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod =
               getDelSearchHostChannelHistoryMethod0 = builder.build();
            }
         }
      }
      return getDelSearchHostChannelHistoryMethod0;
   }
   /**
    * Returns the HostNext descriptor, built once under the class lock. Its full name is
    * streamer.StreamerHostService/HostNext, and both marshallers use the HostNext message classes.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.HostNextReq, com.cat.protocol.streamer.HostNextRsp> getHostNextMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.HostNextReq, com.cat.protocol.streamer.HostNextRsp> getHostNextMethod0;
      // A non-null field means the descriptor is already published, so the lock is skipped.
      if ((getHostNextMethod0 = StreamerHostServiceGrpc.getHostNextMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((getHostNextMethod0 = StreamerHostServiceGrpc.getHostNextMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.HostNextReq, com.cat.protocol.streamer.HostNextRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.HostNextReq, com.cat.protocol.streamer.HostNextRsp>newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "HostNext"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.HostNextReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.HostNextRsp.getDefaultInstance()));
               // From this point every stub and server binding that asks for HostNext receives
               // this same instance.
               StreamerHostServiceGrpc.getHostNextMethod =
               getHostNextMethod0 = builder.build();
            }
         }
      }
      return getHostNextMethod0;
   }
   /**
    * Returns the ModifyAutoHostList descriptor, lazily built and cached the same way. The built
    * instance is the one getServiceDescriptor records and the one bindService must pass to
    * addMethod.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.ModifyAutoHostListReq, com.cat.protocol.streamer.ModifyAutoHostListRsp>
           getModifyAutoHostListMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.ModifyAutoHostListReq, com.cat.protocol.streamer.ModifyAutoHostListRsp>
         getModifyAutoHostListMethod0;
      // First, unlocked read of the cached descriptor.
      if ((getModifyAutoHostListMethod0 = StreamerHostServiceGrpc.getModifyAutoHostListMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            // Second read under the lock, so only one thread builds the descriptor.
            if ((getModifyAutoHostListMethod0 = StreamerHostServiceGrpc.getModifyAutoHostListMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.ModifyAutoHostListReq,
                  com.cat.protocol.streamer.ModifyAutoHostListRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.ModifyAutoHostListReq,
                       com.cat.protocol.streamer.ModifyAutoHostListRsp>
                     newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "ModifyAutoHostList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.ModifyAutoHostListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.ModifyAutoHostListRsp.getDefaultInstance()));
               // Writes the finished descriptor to the volatile field, making it visible to later
               // lock-free reads.
               StreamerHostServiceGrpc.getModifyAutoHostListMethod =
               getModifyAutoHostListMethod0 = builder.build();
            }
         }
      }
      return getModifyAutoHostListMethod0;
   }
   /**
    * Returns the ReportEnterChannelFromHost descriptor, built on first request. Its full name is
    * streamer.StreamerHostService/ReportEnterChannelFromHost, and it uses the corresponding Req
    * and Rsp marshallers.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
           com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>
           getReportEnterChannelFromHostMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
         com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>
         getReportEnterChannelFromHostMethod0;
      // Lock-free check; the synchronized block runs only while the field is still null.
      if ((getReportEnterChannelFromHostMethod0 =
           StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((getReportEnterChannelFromHostMethod0 =
                 StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
                  com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
                       com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>
                     newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "ReportEnterChannelFromHost"));
               builder.setSampledToLocalTracing(true);
               // The request marshaller parses incoming bytes with the
               // ReportEnterChannelFromHostReq parser.
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(
                     com.cat.protocol.streamer.ReportEnterChannelFromHostReq.getDefaultInstance()
                  ));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(
                     com.cat.protocol.streamer.ReportEnterChannelFromHostRsp.getDefaultInstance()
                  ));
               StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod =
               getReportEnterChannelFromHostMethod0 = builder.build();
            }
         }
      }
      return getReportEnterChannelFromHostMethod0;
   }
   /**
    * Builds the service descriptor listing all nine method descriptors, once and under the same
    * class lock. The getters called inside may take that lock again, which reentrancy permits.
    * Because the list holds the cached descriptor instances, later identity checks in bindService
    * compare the same objects.
    */
   public static ServiceDescriptor getServiceDescriptor(){
      ServiceDescriptor serviceDescriptor0;
      // The service descriptor is cached in a volatile field and checked twice, like the method
      // descriptors.
      if ((serviceDescriptor0 = StreamerHostServiceGrpc.serviceDescriptor) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((serviceDescriptor0 = StreamerHostServiceGrpc.serviceDescriptor) == null) {
               ServiceDescriptor.Builder builder =
                  ServiceDescriptor
                     .newBuilder("streamer.StreamerHostService");
               // Methods are added in id order 0x00 to 0x08. ServiceDescriptor checks that each
               // full name's service part equals streamer.StreamerHostService and rejects
               // duplicates, so adding a descriptor twice or under another service name fails when
               // build() runs.
               builder.addMethod(StreamerHostServiceGrpc.getStartHostMethod());
               builder.addMethod(StreamerHostServiceGrpc.getHostNextMethod());
               builder.addMethod(StreamerHostServiceGrpc.getStopHostMethod());
               builder.addMethod(StreamerHostServiceGrpc.getModifyAutoHostListMethod());
               builder.addMethod(StreamerHostServiceGrpc.getSetHostOrderMethod());
               builder.addMethod(StreamerHostServiceGrpc.getSetAutoHostOnMethod());
               builder.addMethod(StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod());
               builder.addMethod(StreamerHostServiceGrpc.getAddAutoHostListMethod());
               builder.addMethod(StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod());
               // Publishing happens only after build() has validated and frozen the list of
               // methods.
               StreamerHostServiceGrpc.serviceDescriptor =
               serviceDescriptor0 = builder.build();
            }
         }
      }
      return serviceDescriptor0;
   }
   /**
    * Returns the SetAutoHostOn descriptor with full name
    * streamer.StreamerHostService/SetAutoHostOn. It is built once, under the class lock, by the
    * first caller to find the field null.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.SetAutoHostOnReq, com.cat.protocol.streamer.SetAutoHostOnRsp>
           getSetAutoHostOnMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.SetAutoHostOnReq, com.cat.protocol.streamer.SetAutoHostOnRsp>
         getSetAutoHostOnMethod0;
      // Fast path without locking.
      if ((getSetAutoHostOnMethod0 = StreamerHostServiceGrpc.getSetAutoHostOnMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((getSetAutoHostOnMethod0 = StreamerHostServiceGrpc.getSetAutoHostOnMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.SetAutoHostOnReq,
                  com.cat.protocol.streamer.SetAutoHostOnRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.SetAutoHostOnReq,
                       com.cat.protocol.streamer.SetAutoHostOnRsp>
                     newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "SetAutoHostOn"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.SetAutoHostOnReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.SetAutoHostOnRsp.getDefaultInstance()));
               // The published instance is the one registered under id 0x05 in bindService.
               StreamerHostServiceGrpc.getSetAutoHostOnMethod =
               getSetAutoHostOnMethod0 = builder.build();
            }
         }
      }
      return getSetAutoHostOnMethod0;
   }
   /**
    * Returns the SetHostOrder descriptor, lazily built and cached. Its full name is
    * streamer.StreamerHostService/SetHostOrder.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.SetHostOrderReq, com.cat.protocol.streamer.SetHostOrderRsp>
           getSetHostOrderMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.SetHostOrderReq, com.cat.protocol.streamer.SetHostOrderRsp>
         getSetHostOrderMethod0;
      // The lock is taken only while the descriptor is missing.
      if ((getSetHostOrderMethod0 = StreamerHostServiceGrpc.getSetHostOrderMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((getSetHostOrderMethod0 = StreamerHostServiceGrpc.getSetHostOrderMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.SetHostOrderReq,
                  com.cat.protocol.streamer.SetHostOrderRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.SetHostOrderReq,
                       com.cat.protocol.streamer.SetHostOrderRsp>
                     newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "SetHostOrder"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.SetHostOrderReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.SetHostOrderRsp.getDefaultInstance()));
               // Stores the built descriptor; later calls return it from the first check.
               StreamerHostServiceGrpc.getSetHostOrderMethod =
               getSetHostOrderMethod0 = builder.build();
            }
         }
      }
      return getSetHostOrderMethod0;
   }
   /**
    * Returns the StartHost descriptor, which is added first, at id 0x00, in both
    * getServiceDescriptor and bindService. Its full name is
    * streamer.StreamerHostService/StartHost.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.StartHostReq, com.cat.protocol.streamer.StartHostRsp>
           getStartHostMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.StartHostReq, com.cat.protocol.streamer.StartHostRsp>
         getStartHostMethod0;
      // An unlocked read suffices once the field is set, because the field is volatile.
      if ((getStartHostMethod0 = StreamerHostServiceGrpc.getStartHostMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((getStartHostMethod0 = StreamerHostServiceGrpc.getStartHostMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.StartHostReq, com.cat.protocol.streamer.StartHostRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.StartHostReq, com.cat.protocol.streamer.StartHostRsp>newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor
                  .generateFullMethodName("streamer.StreamerHostService", "StartHost"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.StartHostReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.StartHostRsp.getDefaultInstance()));
               // Publishes the StartHost descriptor for all threads.
               StreamerHostServiceGrpc.getStartHostMethod =
               getStartHostMethod0 = builder.build();
            }
         }
      }
      return getStartHostMethod0;
   }
   /**
    * Returns the StopHost descriptor, with full name streamer.StreamerHostService/StopHost, using
    * the same build-once, double-checked pattern.
    */
   public static MethodDescriptor<
           com.cat.protocol.streamer.StopHostReq, com.cat.protocol.streamer.StopHostRsp> getStopHostMethod(){
      MethodDescriptor<
         com.cat.protocol.streamer.StopHostReq, com.cat.protocol.streamer.StopHostRsp> getStopHostMethod0;
      // Lock-free check before synchronizing.
      if ((getStopHostMethod0 = StreamerHostServiceGrpc.getStopHostMethod) == null) {
         synchronized (StreamerHostServiceGrpc.class) {
            if ((getStopHostMethod0 = StreamerHostServiceGrpc.getStopHostMethod) == null) {
               MethodDescriptor.Builder<
                  com.cat.protocol.streamer.StopHostReq, com.cat.protocol.streamer.StopHostRsp>
                  builder =
                  MethodDescriptor
                     .<com.cat.protocol.streamer.StopHostReq, com.cat.protocol.streamer.StopHostRsp>newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // Here the full method name is built on one line; the result still joins service
               // and method with a slash.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerHostService", "StopHost"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.StopHostReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils
                  .marshaller(com.cat.protocol.streamer.StopHostRsp.getDefaultInstance()));
               // Both the shared field and the local now hold the built descriptor.
               StreamerHostServiceGrpc.getStopHostMethod =
               getStopHostMethod0 = builder.build();
            }
         }
      }
      return getStopHostMethod0;
   }
   /**
    * Creates a stub whose calls block the calling thread until the response arrives.
    * AbstractBlockingStub.newStub hands the channel and default CallOptions to the factory. The
    * anonymous factory exists because the stub's constructor is private and can only be reached
    * from inside this file.
    */
   public static StreamerHostServiceBlockingStub newBlockingStub(
            Channel       channel
   ) {
      return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<StreamerHostServiceBlockingStub>() {
                   @java.lang.Override
                   public StreamerHostServiceBlockingStub newStub(
                            Channel     channel1,
                            CallOptions callOptions
                   ){
                      // Wraps the given channel and options without copying or starting anything.
                      // No network work happens until a stub method is called.
                      return new StreamerHostServiceBlockingStub(channel1, callOptions);
                   }
                },
                channel
             );
   }
   /**
    * Creates a stub whose calls return a ListenableFuture immediately, without waiting for the
    * server.
    */
   public static StreamerHostServiceFutureStub newFutureStub(
            Channel channel
   ) {
      return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<StreamerHostServiceFutureStub>() {
                   @java.lang.Override
                   public StreamerHostServiceFutureStub newStub(
                            Channel     channel1,
                            CallOptions callOptions
                   ){
                      // Same factory pattern as the blocking stub, producing the future-based
                      // type.
                      return new StreamerHostServiceFutureStub(channel1, callOptions);
                   }
                },
                channel
             );
   }
   /**
    * Creates the callback stub, whose calls return immediately and report the outcome to a
    * StreamObserver supplied with each call.
    */
   public static StreamerHostServiceStub newStub(
            Channel channel
   ) {
      return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<StreamerHostServiceStub>() {
                   @java.lang.Override
                   public StreamerHostServiceStub newStub(
                            Channel     channel1,
                            CallOptions callOptions
                   ){
                      // Builds the callback stub over the given channel and options.
                      return new StreamerHostServiceStub(channel1, callOptions);
                   }
                },
                channel
             );
   }
   /**
    * Private so the class cannot be instantiated; it only serves as a holder for static members
    * and nested types.
    */
   private StreamerHostServiceGrpc(
   ){}
   /**
    * Adapts one RPC of a StreamerHostServiceImplBase to the ServerCalls.UnaryMethod interface. A
    * single generic class serves all nine RPCs. The methodId chosen in bindService decides which
    * override invoke calls, so the Req and Resp type arguments and the id must name the same RPC.
    */
   public static final class MethodHandlers <Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
      /**
       * The object whose overrides receive requests; bindService passes itself here.
       */
      private final StreamerHostServiceImplBase serviceImpl;
      /**
       * One of the METHODID constants, fixed for the life of the handler.
       */
      private final int methodId;
      public MethodHandlers(
               StreamerHostServiceImplBase serviceImpl,
               int                         methodId
      ){
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }
      /**
       * The server calls this once per incoming unary request, after parsing it with the
       * descriptor's marshaller. The switch casts the request and observer to the concrete types
       * of the chosen RPC and forwards them. The request cast is checked at run time, so a
       * mismatched id and descriptor throws ClassCastException only when a request arrives. The
       * observer cast is erased and unchecked. For example, id 0x01 reaches hostNext with a
       * HostNextReq.
       */
      public void invoke(
               Req                       request,
               StreamObserver<Resp> responseObserver
      ){
         switch (methodId) {
            case METHODID_START_HOST: {
               serviceImpl
               .startHost(
                  (com.cat.protocol.streamer.StartHostReq)request,
                  (StreamObserver<com.cat.protocol.streamer.StartHostRsp>)responseObserver
               );
               // Every case ends with break so control cannot fall through into the next RPC's
               // case.
               break;
            }
            // Id 0x01, registered with the HostNext descriptor.
            case METHODID_HOST_NEXT: {
               serviceImpl
               .hostNext(
                  (com.cat.protocol.streamer.HostNextReq)request,
                  (StreamObserver<com.cat.protocol.streamer.HostNextRsp>)responseObserver
               );
               break;
            }
            case METHODID_STOP_HOST: {
               serviceImpl
               .stopHost(
                  (com.cat.protocol.streamer.StopHostReq)request,
                  (StreamObserver<com.cat.protocol.streamer.StopHostRsp>)responseObserver
               );
               break;
            }
            // Id 0x03, registered with the ModifyAutoHostList descriptor.
            case METHODID_MODIFY_AUTO_HOST_LIST: {
               serviceImpl
               .modifyAutoHostList(
                  (com.cat.protocol.streamer.ModifyAutoHostListReq)request,
                  (StreamObserver<com.cat.protocol.streamer.ModifyAutoHostListRsp>)responseObserver
               );
               break;
            }
            case METHODID_SET_HOST_ORDER: {
               serviceImpl
               .setHostOrder(
                  (com.cat.protocol.streamer.SetHostOrderReq)request,
                  (StreamObserver<com.cat.protocol.streamer.SetHostOrderRsp>)responseObserver
               );
               break;
            }
            case METHODID_SET_AUTO_HOST_ON: {
               serviceImpl
               .setAutoHostOn(
                  (com.cat.protocol.streamer.SetAutoHostOnReq)request,
                  (StreamObserver<com.cat.protocol.streamer.SetAutoHostOnRsp>)responseObserver
               );
               break;
            }
            // Id 0x06, registered with the ReportEnterChannelFromHost descriptor.
            case METHODID_REPORT_ENTER_CHANNEL_FROM_HOST: {
               serviceImpl
               .reportEnterChannelFromHost(
                  (com.cat.protocol.streamer.ReportEnterChannelFromHostReq)request,
                  (StreamObserver<com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>)responseObserver
               );
               break;
            }
            case METHODID_ADD_AUTO_HOST_LIST: {
               serviceImpl
               .addAutoHostList(
                  (com.cat.protocol.streamer.AddAutoHostListReq)request,
                  (StreamObserver<com.cat.protocol.streamer.AddAutoHostListRsp>)responseObserver
               );
               break;
            }
            // Id 0x08, the last constant, registered with the DelSearchHostChannelHistory
            // descriptor.
            case METHODID_DEL_SEARCH_HOST_CHANNEL_HISTORY: {
               serviceImpl
               .delSearchHostChannelHistory(
                  (com.cat.protocol.streamer.DelSearchHostChannelHistoryReq)request,
                  (StreamObserver<com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>)responseObserver
               );
               break;
            }
            // Reached only for an id outside 0x00 to 0x08. bindService builds handlers only with
            // the nine constants, so reaching this point means the handler was constructed
            // elsewhere with another value.
            default: {
               throw new AssertionError();
            }
         }
      }

      /**
       * Every id reaches default and throws, because no RPC here is streaming. bindService wraps
       * each handler with ServerCalls.asyncUnaryCall, which uses the request-taking invoke above
       * instead.
       */
      public StreamObserver<Req> invoke(
               StreamObserver<Resp> responseObserver
      ){
         switch (methodId) {
            default: {
               throw new AssertionError();
            }
         }
      }
   }
   /**
    * Each method sends one request over the stub's channel with its CallOptions, blocks until the
    * reply, and returns the decoded response. A failed call surfaces as a StatusRuntimeException
    * thrown by ClientCalls.blockingUnaryCall rather than as a return value. The stub holds no
    * per-call state, so one instance can issue calls from several threads.
    */
   public static final class StreamerHostServiceBlockingStub
            extends AbstractBlockingStub<StreamerHostServiceBlockingStub> {
      public com.cat.protocol.streamer.AddAutoHostListRsp addAutoHostList(
               com.cat.protocol.streamer.AddAutoHostListReq request
      ){
         // The descriptor getter builds the descriptor on the first call from any stub or server
         // and returns the cached instance afterwards.
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getAddAutoHostListMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp delSearchHostChannelHistory(
               com.cat.protocol.streamer.DelSearchHostChannelHistoryReq request
      ){
         // Same blocking pattern for DelSearchHostChannelHistory; the calling thread waits until
         // the reply or an error status.
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.HostNextRsp hostNext(
               com.cat.protocol.streamer.HostNextReq request
      ){
         // Blocks for the HostNext reply; the channel and options come from the stub instance.
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getHostNextMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.ModifyAutoHostListRsp modifyAutoHostList(
               com.cat.protocol.streamer.ModifyAutoHostListReq request
      ){
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getModifyAutoHostListMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.ReportEnterChannelFromHostRsp reportEnterChannelFromHost(
               com.cat.protocol.streamer.ReportEnterChannelFromHostReq request
      ){
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.SetAutoHostOnRsp setAutoHostOn(
               com.cat.protocol.streamer.SetAutoHostOnReq request
      ){
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getSetAutoHostOnMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.SetHostOrderRsp setHostOrder(
               com.cat.protocol.streamer.SetHostOrderReq request
      ){
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getSetHostOrderMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.StartHostRsp startHost(
               com.cat.protocol.streamer.StartHostReq request
      ){
         // StartHost uses the same blocking helper; a deadline set on the stub's options bounds
         // how long this call waits.
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getStartHostMethod(),
                   getCallOptions(),
                   request
                );
      }

      public com.cat.protocol.streamer.StopHostRsp stopHost(
               com.cat.protocol.streamer.StopHostReq request
      ){
         return ClientCalls.blockingUnaryCall(
                   getChannel(),
                   StreamerHostServiceGrpc.getStopHostMethod(),
                   getCallOptions(),
                   request
                );
      }

      /**
       * Used by AbstractStub's with-methods, such as withDeadlineAfter, to make a copy that shares
       * the channel but carries new CallOptions. It must return this concrete type so that chained
       * calls keep the blocking methods.
       */
      @java.lang.Override
      public StreamerHostServiceBlockingStub build(
               Channel       channel,
               CallOptions   callOptions
      ){
         return new StreamerHostServiceBlockingStub(channel, callOptions);
      }
      /**
       * Private, so instances come only from newBlockingStub or build.
       */
      private StreamerHostServiceBlockingStub(
               Channel     channel,
               CallOptions callOptions
      ){
         super(channel, callOptions);
      }
   }
   /**
    * Each method starts the call and returns a ListenableFuture at once. The future completes with
    * the response, or fails with the call's status exception. Cancelling the future cancels the
    * underlying call.
    */
   public static final class StreamerHostServiceFutureStub
            extends AbstractFutureStub<StreamerHostServiceFutureStub> {
      public ListenableFuture<com.cat.protocol.streamer.AddAutoHostListRsp> addAutoHostList(
               com.cat.protocol.streamer.AddAutoHostListReq request
      ){
         // A new ClientCall is created from the channel, descriptor and current CallOptions on
         // every invocation. ClientCall objects are single-use, so the stub keeps none between
         // calls.
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getAddAutoHostListMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      public ListenableFuture<com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp>
               delSearchHostChannelHistory(
               com.cat.protocol.streamer.DelSearchHostChannelHistoryReq request
      ){
         // Starts DelSearchHostChannelHistory and returns its future; this thread does not wait
         // for the result.
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      public ListenableFuture<com.cat.protocol.streamer.HostNextRsp> hostNext(
               com.cat.protocol.streamer.HostNextReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getHostNextMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      public ListenableFuture<com.cat.protocol.streamer.ModifyAutoHostListRsp> modifyAutoHostList(
               com.cat.protocol.streamer.ModifyAutoHostListReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getModifyAutoHostListMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      public ListenableFuture<com.cat.protocol.streamer.ReportEnterChannelFromHostRsp>
               reportEnterChannelFromHost(
               com.cat.protocol.streamer.ReportEnterChannelFromHostReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      public ListenableFuture<com.cat.protocol.streamer.SetAutoHostOnRsp> setAutoHostOn(
               com.cat.protocol.streamer.SetAutoHostOnReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getSetAutoHostOnMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      public ListenableFuture<com.cat.protocol.streamer.SetHostOrderRsp> setHostOrder(
               com.cat.protocol.streamer.SetHostOrderReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getSetHostOrderMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }
      /**
       * StartHost over the future helper; listeners attached to the returned future run when the
       * reply or failure arrives.
       */
      public ListenableFuture<com.cat.protocol.streamer.StartHostRsp> startHost(
               com.cat.protocol.streamer.StartHostReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getStartHostMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }

      public ListenableFuture<com.cat.protocol.streamer.StopHostRsp> stopHost(
               com.cat.protocol.streamer.StopHostReq request
      ){
         return ClientCalls.futureUnaryCall(
                   getChannel().newCall(
                      StreamerHostServiceGrpc.getStopHostMethod(),
                      getCallOptions()
                   ),
                   request
                );
      }

      /**
       * Makes a copy with new CallOptions for the with-methods, keeping the future-returning
       * signatures.
       */
      @java.lang.Override
      public StreamerHostServiceFutureStub build(
               Channel       channel,
               CallOptions   callOptions
      ){
         return new StreamerHostServiceFutureStub(channel, callOptions);
      }
      /**
       * Reachable only through newFutureStub or build.
       */
      private StreamerHostServiceFutureStub(
               Channel     channel,
               CallOptions callOptions
      ){
         super(channel, callOptions);
      }
   }
   /**
    * Each method returns immediately. The observer later receives onNext with the response
    * followed by onCompleted, or onError alone if the call fails. These callbacks may run on a
    * different thread from the one that placed the call.
    */
   public static final class StreamerHostServiceStub
            extends AbstractAsyncStub<StreamerHostServiceStub> {
      public void addAutoHostList(
               com.cat.protocol.streamer.AddAutoHostListReq                              request,
               StreamObserver<com.cat.protocol.streamer.AddAutoHostListRsp> responseObserver
      ){
         // As in the future stub, each call gets a fresh ClientCall from getChannel().
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getAddAutoHostListMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void delSearchHostChannelHistory(
               com.cat.protocol.streamer.DelSearchHostChannelHistoryReq                              request,
               StreamObserver<com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp> responseObserver
      ){
         // Starts DelSearchHostChannelHistory and reports through the given observer, not through
         // a return value.
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void hostNext(
               com.cat.protocol.streamer.HostNextReq                              request,
               StreamObserver<com.cat.protocol.streamer.HostNextRsp> responseObserver
      ){
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getHostNextMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void modifyAutoHostList(
               com.cat.protocol.streamer.ModifyAutoHostListReq                              request,
               StreamObserver<com.cat.protocol.streamer.ModifyAutoHostListRsp> responseObserver
      ){
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getModifyAutoHostListMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void reportEnterChannelFromHost(
               com.cat.protocol.streamer.ReportEnterChannelFromHostReq                              request,
               StreamObserver<com.cat.protocol.streamer.ReportEnterChannelFromHostRsp> responseObserver
      ){
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void setAutoHostOn(
               com.cat.protocol.streamer.SetAutoHostOnReq                              request,
               StreamObserver<com.cat.protocol.streamer.SetAutoHostOnRsp> responseObserver
      ){
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getSetAutoHostOnMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void setHostOrder(
               com.cat.protocol.streamer.SetHostOrderReq                              request,
               StreamObserver<com.cat.protocol.streamer.SetHostOrderRsp> responseObserver
      ){
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getSetHostOrderMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void startHost(
               com.cat.protocol.streamer.StartHostReq                              request,
               StreamObserver<com.cat.protocol.streamer.StartHostRsp> responseObserver
      ){
         // StartHost with a callback; the observer must be ready to receive events before this
         // method returns.
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getStartHostMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      public void stopHost(
               com.cat.protocol.streamer.StopHostReq                              request,
               StreamObserver<com.cat.protocol.streamer.StopHostRsp> responseObserver
      ){
         ClientCalls.asyncUnaryCall(
            getChannel().newCall(
               StreamerHostServiceGrpc.getStopHostMethod(),
               getCallOptions()
            ),
            request,
            responseObserver
         );
      }

      /**
       * Makes a copy with new CallOptions for the with-methods, keeping the observer-based
       * signatures.
       */
      @java.lang.Override
      public StreamerHostServiceStub build(
               Channel       channel,
               CallOptions   callOptions
      ){
         return new StreamerHostServiceStub(channel, callOptions);
      }
      /**
       * Reachable only through newStub or build.
       */
      private StreamerHostServiceStub(
               Channel     channel,
               CallOptions callOptions
      ){
         super(channel, callOptions);
      }
   }
   /**
    * Base class for the server implementation. Unless overridden, each method answers its RPC with
    * an UNIMPLEMENTED status, so a subclass may override only the RPCs it serves. An override
    * receives the parsed request and should finish through the observer: onNext once then
    * onCompleted, or onError.
    */
   public static abstract class StreamerHostServiceImplBase 
         {
      public void addAutoHostList(
               com.cat.protocol.streamer.AddAutoHostListReq                              request,
               StreamObserver<com.cat.protocol.streamer.AddAutoHostListRsp> responseObserver
      ){
         // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED and a description
         // naming the full method, here streamer.StreamerHostService/AddAutoHostList.
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getAddAutoHostListMethod(),
            responseObserver
         );
      } 

      public void delSearchHostChannelHistory(
               com.cat.protocol.streamer.DelSearchHostChannelHistoryReq                              request,
               StreamObserver<com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp> responseObserver
      ){
         // Default reply for DelSearchHostChannelHistory when a subclass leaves it out.
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod(),
            responseObserver
         );
      } 

      public void hostNext(
               com.cat.protocol.streamer.HostNextReq                              request,
               StreamObserver<com.cat.protocol.streamer.HostNextRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getHostNextMethod(),
            responseObserver
         );
      } 

      public void modifyAutoHostList(
               com.cat.protocol.streamer.ModifyAutoHostListReq                              request,
               StreamObserver<com.cat.protocol.streamer.ModifyAutoHostListRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getModifyAutoHostListMethod(),
            responseObserver
         );
      } 

      public void reportEnterChannelFromHost(
               com.cat.protocol.streamer.ReportEnterChannelFromHostReq                              request,
               StreamObserver<com.cat.protocol.streamer.ReportEnterChannelFromHostRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod(),
            responseObserver
         );
      } 

      public void setAutoHostOn(
               com.cat.protocol.streamer.SetAutoHostOnReq                              request,
               StreamObserver<com.cat.protocol.streamer.SetAutoHostOnRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getSetAutoHostOnMethod(),
            responseObserver
         );
      } 

      public void setHostOrder(
               com.cat.protocol.streamer.SetHostOrderReq                              request,
               StreamObserver<com.cat.protocol.streamer.SetHostOrderRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getSetHostOrderMethod(),
            responseObserver
         );
      } 

      /**
       * Default reply for StartHost; overriding this method is what makes id 0x00 do real work.
       */
      public void startHost(
               com.cat.protocol.streamer.StartHostReq                              request,
               StreamObserver<com.cat.protocol.streamer.StartHostRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getStartHostMethod(),
            responseObserver
         );
      } 

      public void stopHost(
               com.cat.protocol.streamer.StopHostReq                              request,
               StreamObserver<com.cat.protocol.streamer.StopHostRsp> responseObserver
      ){
         ServerCalls.asyncUnimplementedUnaryCall(
            StreamerHostServiceGrpc.getStopHostMethod(),
            responseObserver
         );
      } 

      /**
       * Builds the server-side definition that links each of the nine descriptors to a handler on
       * this object. It starts from getServiceDescriptor, so the methods added must match that
       * descriptor exactly. ServerServiceDefinition rejects a method added twice, and its build
       * fails on a method missing from the descriptor or an extra one. Because the method is
       * final, subclasses cannot change this wiring.
       */
      public final ServerServiceDefinition bindService(
      ){
         ServerServiceDefinition.Builder serverServiceBuilder =
         ServerServiceDefinition.builder(StreamerHostServiceGrpc.getServiceDescriptor());
         // The descriptor is fetched through the getter so it is the very instance held in the
         // service descriptor; build requires each bound method to be that same instance.
         MethodDescriptor<
            com.cat.protocol.streamer.StartHostReq,
            com.cat.protocol.streamer.StartHostRsp
         > startHostMethod = StreamerHostServiceGrpc.getStartHostMethod();
         // ServerCalls.asyncUnaryCall wraps the handler so that the server reads one request and
         // calls MethodHandlers.invoke(request, observer). Id 0x00 sends it on to startHost.
         serverServiceBuilder.addMethod(
            startHostMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.StartHostReq,
           com.cat.protocol.streamer.StartHostRsp
         >(
           this, METHODID_START_HOST
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.HostNextReq,
            com.cat.protocol.streamer.HostNextRsp
         > hostNextMethod = StreamerHostServiceGrpc.getHostNextMethod();
         // Id 0x01 routes HostNext requests to hostNext.
         serverServiceBuilder.addMethod(
            hostNextMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.HostNextReq,
           com.cat.protocol.streamer.HostNextRsp
         >(
           this, METHODID_HOST_NEXT
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.StopHostReq,
            com.cat.protocol.streamer.StopHostRsp
         > stopHostMethod = StreamerHostServiceGrpc.getStopHostMethod();
         // Id 0x02 routes StopHost requests to stopHost.
         serverServiceBuilder.addMethod(
            stopHostMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.StopHostReq,
           com.cat.protocol.streamer.StopHostRsp
         >(
           this, METHODID_STOP_HOST
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.ModifyAutoHostListReq,
            com.cat.protocol.streamer.ModifyAutoHostListRsp
         > modifyAutoHostListMethod = StreamerHostServiceGrpc.getModifyAutoHostListMethod();
         // Id 0x03 routes ModifyAutoHostList requests to modifyAutoHostList.
         serverServiceBuilder.addMethod(
            modifyAutoHostListMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.ModifyAutoHostListReq,
           com.cat.protocol.streamer.ModifyAutoHostListRsp
         >(
           this, METHODID_MODIFY_AUTO_HOST_LIST
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.SetHostOrderReq,
            com.cat.protocol.streamer.SetHostOrderRsp
         > setHostOrderMethod = StreamerHostServiceGrpc.getSetHostOrderMethod();
         // Id 0x04 routes SetHostOrder requests to setHostOrder.
         serverServiceBuilder.addMethod(
            setHostOrderMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.SetHostOrderReq,
           com.cat.protocol.streamer.SetHostOrderRsp
         >(
           this, METHODID_SET_HOST_ORDER
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.SetAutoHostOnReq,
            com.cat.protocol.streamer.SetAutoHostOnRsp
         > setAutoHostOnMethod = StreamerHostServiceGrpc.getSetAutoHostOnMethod();
         // Id 0x05 routes SetAutoHostOn requests to setAutoHostOn.
         serverServiceBuilder.addMethod(
            setAutoHostOnMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.SetAutoHostOnReq,
           com.cat.protocol.streamer.SetAutoHostOnRsp
         >(
           this, METHODID_SET_AUTO_HOST_ON
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
            com.cat.protocol.streamer.ReportEnterChannelFromHostRsp
         > reportEnterChannelFromHostMethod = StreamerHostServiceGrpc.getReportEnterChannelFromHostMethod();
         // Id 0x06 routes ReportEnterChannelFromHost requests to reportEnterChannelFromHost.
         serverServiceBuilder.addMethod(
            reportEnterChannelFromHostMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.ReportEnterChannelFromHostReq,
           com.cat.protocol.streamer.ReportEnterChannelFromHostRsp
         >(
           this, METHODID_REPORT_ENTER_CHANNEL_FROM_HOST
         ))
         );
         MethodDescriptor<
            com.cat.protocol.streamer.AddAutoHostListReq,
            com.cat.protocol.streamer.AddAutoHostListRsp
         > addAutoHostListMethod = StreamerHostServiceGrpc.getAddAutoHostListMethod();
         // Id 0x07 routes AddAutoHostList requests to addAutoHostList.
         serverServiceBuilder.addMethod(
            addAutoHostListMethod,
            ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.AddAutoHostListReq,
           com.cat.protocol.streamer.AddAutoHostListRsp
         >(
           this, METHODID_ADD_AUTO_HOST_LIST
         ))
         );
         // Id 0x08 handles DelSearchHostChannelHistory. After it, all nine descriptor entries have
         // a bound method, so the closing build passes its completeness check.
         MethodDescriptor<
            com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
            com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp
         > delSearchHostChannelHistoryMethod = StreamerHostServiceGrpc.getDelSearchHostChannelHistoryMethod();
         // registers the last method and builds the definition
         return serverServiceBuilder.addMethod(delSearchHostChannelHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
           com.cat.protocol.streamer.DelSearchHostChannelHistoryReq,
           com.cat.protocol.streamer.DelSearchHostChannelHistoryRsp
         >(
           this, METHODID_DEL_SEARCH_HOST_CHANNEL_HISTORY
         ))).build();
      }

      /**
       * Needs no setup; the handlers created in bindService keep a reference to the subclass
       * instance instead.
       */
      public StreamerHostServiceImplBase(
      ){
      }
   }
}
