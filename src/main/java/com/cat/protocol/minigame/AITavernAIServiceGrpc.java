/*
 * Declares the client and server bindings for a gRPC service named minigame.AITavernAIService,
 * which has nine unary calls that each exchange one protobuf-lite request message for one response
 * message. Each call has a method descriptor that is built lazily once, cached in a volatile
 * static field and then shared by every stub and by the server side. Clients pick one of three
 * stub styles (callback, blocking or future), and each sends the request through the shared
 * descriptor. On the server, a subclass of the abstract base overrides the calls it supports and
 * bindService registers all nine, routing each incoming request through MethodHandlers by an
 * integer id.
 */
package com.cat.protocol.minigame;

import com.google.common.util.concurrent.ListenableFuture;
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

/**
 * Holder for static descriptors, stub factories and nested types only; the private constructor
 * stops it from being instantiated.
 */
public final class AITavernAIServiceGrpc {
   /**
    * Integer ids that MethodHandlers switches on to pick the service method; bindService passes
    * the same numbers as literals (0 through 8), so renumbering one here also requires changing
    * bindService and both switch statements.
    */
   private static final int METHODID_AITAVERN_CHAT_FEEDBACK = 5;
   private static final int METHODID_AITAVERN_DRAMA_EXIT = 8;
   private static final int METHODID_AITAVERN_DRAMA_INTERACT = 7;
   private static final int METHODID_AITAVERN_DRAMA_START = 6;
   private static final int METHODID_GET_AITAVERN_CHAT_MESSAGE = 0;
   private static final int METHODID_GET_AITAVERN_CHAT_MESSAGE_VOICE = 3;
   private static final int METHODID_GET_AITAVERN_PROMPTS = 4;
   private static final int METHODID_REFRESH_AITAVERN_CHAT_MESSAGE = 2;
   private static final int METHODID_SEND_AITAVERN_CHAT_MESSAGE = 1;
   /**
    * Fully qualified service name; the descriptor builders repeat this literal, and client and
    * server must agree on it or calls fail to resolve.
    */
   public static final String SERVICE_NAME = "minigame.AITavernAIService";
   /**
    * Descriptor caches start null and are filled on first use. They are volatile so that the
    * unlocked first read in each getter sees either null or a completely built descriptor, which
    * double-checked locking needs to be correct.
    */
   private static volatile MethodDescriptor<AITavernChatFeedbackReq, AITavernChatFeedbackRsp> getAITavernChatFeedbackMethod;
   private static volatile MethodDescriptor<AITavernDramaExitReq, AITavernDramaExitRsp> getAITavernDramaExitMethod;
   private static volatile MethodDescriptor<AITavernDramaInteractReq, AITavernDramaInteractRsp> getAITavernDramaInteractMethod;
   private static volatile MethodDescriptor<AITavernDramaStartReq, AITavernDramaStartRsp> getAITavernDramaStartMethod;
   private static volatile MethodDescriptor<GetAITavernChatMessageReq, GetAITavernChatMessageRsp> getGetAITavernChatMessageMethod;
   private static volatile MethodDescriptor<GetAITavernChatMessageVoiceReq, GetAITavernChatMessageVoiceRsp> getGetAITavernChatMessageVoiceMethod;
   private static volatile MethodDescriptor<GetAITavernPromptsReq, GetAITavernPromptsRsp> getGetAITavernPromptsMethod;
   private static volatile MethodDescriptor<RefreshAITavernChatMessageReq, RefreshAITavernChatMessageRsp> getRefreshAITavernChatMessageMethod;
   private static volatile MethodDescriptor<SendAITavernChatMessageReq, SendAITavernChatMessageRsp> getSendAITavernChatMessageMethod;
   /**
    * Cached service descriptor, filled lazily by getServiceDescriptor under the same class lock as
    * the method descriptors.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Private so the class is used only through its static members.
    */
   private AITavernAIServiceGrpc() {
   }

   /**
    * Returns the descriptor for GetAITavernChatMessage with double-checked locking: a lock-free
    * read on the fast path, then a second check under the class lock so only one thread builds it.
    * Every later call returns the same instance.
    */
   public static MethodDescriptor<GetAITavernChatMessageReq, GetAITavernChatMessageRsp> getGetAITavernChatMessageMethod() {
      // Reads the volatile field once into a local, so the null check and the return use the same
      // value.
      MethodDescriptor method = getGetAITavernChatMessageMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            // Checks again inside the lock because another thread may have built and stored the
            // descriptor while this one waited.
            method = getGetAITavernChatMessageMethod;
            if (method == null) {
               // The full name joins service and method with a slash, e.g.
               // "minigame.AITavernAIService/GetAITavernChatMessage". The marshallers use each
               // message's default instance as a parser template, and the type is UNARY, so
               // exactly one request and one response flow.
               getGetAITavernChatMessageMethod = method = MethodDescriptor.<GetAITavernChatMessageReq, GetAITavernChatMessageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "GetAITavernChatMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernChatMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernChatMessageRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for SendAITavernChatMessage; the server handler for it uses id
    * 1.
    */
   public static MethodDescriptor<SendAITavernChatMessageReq, SendAITavernChatMessageRsp> getSendAITavernChatMessageMethod() {
      MethodDescriptor method = getSendAITavernChatMessageMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getSendAITavernChatMessageMethod;
            if (method == null) {
               getSendAITavernChatMessageMethod = method = MethodDescriptor.<SendAITavernChatMessageReq, SendAITavernChatMessageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "SendAITavernChatMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SendAITavernChatMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SendAITavernChatMessageRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for RefreshAITavernChatMessage; the server handler for it uses
    * id 2.
    */
   public static MethodDescriptor<RefreshAITavernChatMessageReq, RefreshAITavernChatMessageRsp> getRefreshAITavernChatMessageMethod() {
      MethodDescriptor method = getRefreshAITavernChatMessageMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getRefreshAITavernChatMessageMethod;
            if (method == null) {
               getRefreshAITavernChatMessageMethod = method = MethodDescriptor.<RefreshAITavernChatMessageReq, RefreshAITavernChatMessageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "RefreshAITavernChatMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RefreshAITavernChatMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RefreshAITavernChatMessageRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for GetAITavernChatMessageVoice; the server handler for it
    * uses id 3.
    */
   public static MethodDescriptor<GetAITavernChatMessageVoiceReq, GetAITavernChatMessageVoiceRsp> getGetAITavernChatMessageVoiceMethod() {
      MethodDescriptor method = getGetAITavernChatMessageVoiceMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getGetAITavernChatMessageVoiceMethod;
            if (method == null) {
               getGetAITavernChatMessageVoiceMethod = method = MethodDescriptor.<GetAITavernChatMessageVoiceReq, GetAITavernChatMessageVoiceRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "GetAITavernChatMessageVoice")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernChatMessageVoiceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernChatMessageVoiceRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for GetAITavernPrompts; the server handler for it uses id 4.
    */
   public static MethodDescriptor<GetAITavernPromptsReq, GetAITavernPromptsRsp> getGetAITavernPromptsMethod() {
      MethodDescriptor method = getGetAITavernPromptsMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getGetAITavernPromptsMethod;
            if (method == null) {
               getGetAITavernPromptsMethod = method = MethodDescriptor.<GetAITavernPromptsReq, GetAITavernPromptsRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "GetAITavernPrompts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetAITavernPromptsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetAITavernPromptsRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for AITavernChatFeedback; the server handler for it uses id 5.
    */
   public static MethodDescriptor<AITavernChatFeedbackReq, AITavernChatFeedbackRsp> getAITavernChatFeedbackMethod() {
      MethodDescriptor method = getAITavernChatFeedbackMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getAITavernChatFeedbackMethod;
            if (method == null) {
               getAITavernChatFeedbackMethod = method = MethodDescriptor.<AITavernChatFeedbackReq, AITavernChatFeedbackRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "AITavernChatFeedback")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AITavernChatFeedbackReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AITavernChatFeedbackRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for AITavernDramaStart; the server handler for it uses id 6.
    */
   public static MethodDescriptor<AITavernDramaStartReq, AITavernDramaStartRsp> getAITavernDramaStartMethod() {
      MethodDescriptor method = getAITavernDramaStartMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getAITavernDramaStartMethod;
            if (method == null) {
               getAITavernDramaStartMethod = method = MethodDescriptor.<AITavernDramaStartReq, AITavernDramaStartRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "AITavernDramaStart")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AITavernDramaStartReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AITavernDramaStartRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for AITavernDramaInteract; the server handler for it uses id
    * 7.
    */
   public static MethodDescriptor<AITavernDramaInteractReq, AITavernDramaInteractRsp> getAITavernDramaInteractMethod() {
      MethodDescriptor method = getAITavernDramaInteractMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getAITavernDramaInteractMethod;
            if (method == null) {
               getAITavernDramaInteractMethod = method = MethodDescriptor.<AITavernDramaInteractReq, AITavernDramaInteractRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "AITavernDramaInteract")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AITavernDramaInteractReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AITavernDramaInteractRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, locked construction for AITavernDramaExit; the server handler for it uses id 8.
    */
   public static MethodDescriptor<AITavernDramaExitReq, AITavernDramaExitRsp> getAITavernDramaExitMethod() {
      MethodDescriptor method = getAITavernDramaExitMethod;
      if (method == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            method = getAITavernDramaExitMethod;
            if (method == null) {
               getAITavernDramaExitMethod = method = MethodDescriptor.<AITavernDramaExitReq, AITavernDramaExitRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("minigame.AITavernAIService", "AITavernDramaExit")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AITavernDramaExitReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AITavernDramaExitRsp.getDefaultInstance())).build();
            }
         }
      }

      return method;
   }

   /**
    * Creates a callback-style stub on the channel with default call options. The anonymous factory
    * lets the gRPC base class build the concrete stub type. Options such as deadlines are added
    * later through the stub's with-methods, which return new stubs through build.
    */
   public static AITavernAIServiceGrpc.AITavernAIServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AITavernAIServiceGrpc.AITavernAIServiceStub>() {
         @Override
         public AITavernAIServiceGrpc.AITavernAIServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AITavernAIServiceGrpc.AITavernAIServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Creates a stub whose calls block the calling thread until the response or an error arrives.
    */
   public static AITavernAIServiceGrpc.AITavernAIServiceBlockingStub newBlockingStub(Channel channel) {
      return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AITavernAIServiceGrpc.AITavernAIServiceBlockingStub>() {
         @Override
         public AITavernAIServiceGrpc.AITavernAIServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AITavernAIServiceGrpc.AITavernAIServiceBlockingStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Creates a stub whose calls return a ListenableFuture at once instead of blocking.
    */
   public static AITavernAIServiceGrpc.AITavernAIServiceFutureStub newFutureStub(Channel channel) {
      return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AITavernAIServiceGrpc.AITavernAIServiceFutureStub>() {
         @Override
         public AITavernAIServiceGrpc.AITavernAIServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AITavernAIServiceGrpc.AITavernAIServiceFutureStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Builds the service descriptor listing all nine methods, using the same double-checked locking
    * as the method getters. The getters it calls synchronize on the same class lock, and Java
    * monitors are reentrant, so the nested locking cannot deadlock.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor descriptor = serviceDescriptor;
      if (descriptor == null) {
         synchronized(AITavernAIServiceGrpc.class) {
            descriptor = serviceDescriptor;
            if (descriptor == null) {
               // Each getter call here also forces that method's descriptor into its cache, so
               // after this runs every descriptor field is non-null.
               serviceDescriptor = descriptor = ServiceDescriptor.newBuilder("minigame.AITavernAIService").addMethod(getGetAITavernChatMessageMethod()).addMethod(getSendAITavernChatMessageMethod()).addMethod(getRefreshAITavernChatMessageMethod()).addMethod(getGetAITavernChatMessageVoiceMethod()).addMethod(getGetAITavernPromptsMethod()).addMethod(getAITavernChatFeedbackMethod()).addMethod(getAITavernDramaStartMethod()).addMethod(getAITavernDramaInteractMethod()).addMethod(getAITavernDramaExitMethod()).build();
            }
         }
      }

      return descriptor;
   }

   /**
    * Server-side base class: a service implementation extends it, overrides the calls it supports,
    * and registers the result of bindService with a gRPC server. Any call left un-overridden
    * answers the client with an UNIMPLEMENTED status rather than failing silently.
    */
   public abstract static class AITavernAIServiceImplBase {
      public void getAITavernChatMessage(GetAITavernChatMessageReq request, StreamObserver<GetAITavernChatMessageRsp> responseObserver) {
         // Default body: completes the call with an UNIMPLEMENTED error on the observer and never
         // reads the request.
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getGetAITavernChatMessageMethod(), responseObserver);
      }

      public void sendAITavernChatMessage(SendAITavernChatMessageReq request, StreamObserver<SendAITavernChatMessageRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getSendAITavernChatMessageMethod(), responseObserver);
      }

      public void refreshAITavernChatMessage(RefreshAITavernChatMessageReq request, StreamObserver<RefreshAITavernChatMessageRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getRefreshAITavernChatMessageMethod(), responseObserver);
      }

      public void getAITavernChatMessageVoice(GetAITavernChatMessageVoiceReq request, StreamObserver<GetAITavernChatMessageVoiceRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getGetAITavernChatMessageVoiceMethod(), responseObserver);
      }

      public void getAITavernPrompts(GetAITavernPromptsReq request, StreamObserver<GetAITavernPromptsRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getGetAITavernPromptsMethod(), responseObserver);
      }

      public void aITavernChatFeedback(AITavernChatFeedbackReq request, StreamObserver<AITavernChatFeedbackRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getAITavernChatFeedbackMethod(), responseObserver);
      }

      public void aITavernDramaStart(AITavernDramaStartReq request, StreamObserver<AITavernDramaStartRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getAITavernDramaStartMethod(), responseObserver);
      }

      public void aITavernDramaInteract(AITavernDramaInteractReq request, StreamObserver<AITavernDramaInteractRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getAITavernDramaInteractMethod(), responseObserver);
      }

      public void aITavernDramaExit(AITavernDramaExitReq request, StreamObserver<AITavernDramaExitRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(AITavernAIServiceGrpc.getAITavernDramaExitMethod(), responseObserver);
      }

      /**
       * Final so every subclass registers all nine methods the same way. Each method descriptor is
       * paired with a MethodHandlers that holds this instance and the id its switch uses, so a
       * request for AITavernDramaStart reaches handler id 6 and then aITavernDramaStart on the
       * subclass.
       */
      public final ServerServiceDefinition bindService() {
         // Starts from the shared service descriptor, so every method added below must belong to
         // it and use the same descriptor instances.
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AITavernAIServiceGrpc.getServiceDescriptor());
         MethodDescriptor<GetAITavernChatMessageReq, GetAITavernChatMessageRsp> getAITavernChatMessageMethod = AITavernAIServiceGrpc.getGetAITavernChatMessageMethod();
         // asyncUnaryCall adapts the handler to gRPC's unary server call: it waits for the single
         // request message, then calls the handler's two-argument invoke.
         builder.addMethod(getAITavernChatMessageMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<GetAITavernChatMessageReq, GetAITavernChatMessageRsp>(this, 0)));
         MethodDescriptor<SendAITavernChatMessageReq, SendAITavernChatMessageRsp> sendAITavernChatMessageMethod = AITavernAIServiceGrpc.getSendAITavernChatMessageMethod();
         builder.addMethod(sendAITavernChatMessageMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<SendAITavernChatMessageReq, SendAITavernChatMessageRsp>(this, 1)));
         MethodDescriptor<RefreshAITavernChatMessageReq, RefreshAITavernChatMessageRsp> refreshAITavernChatMessageMethod = AITavernAIServiceGrpc.getRefreshAITavernChatMessageMethod();
         builder.addMethod(refreshAITavernChatMessageMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<RefreshAITavernChatMessageReq, RefreshAITavernChatMessageRsp>(this, 2)));
         MethodDescriptor<GetAITavernChatMessageVoiceReq, GetAITavernChatMessageVoiceRsp> getAITavernChatMessageVoiceMethod = AITavernAIServiceGrpc.getGetAITavernChatMessageVoiceMethod();
         builder.addMethod(getAITavernChatMessageVoiceMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<GetAITavernChatMessageVoiceReq, GetAITavernChatMessageVoiceRsp>(this, 3)));
         MethodDescriptor<GetAITavernPromptsReq, GetAITavernPromptsRsp> getAITavernPromptsMethod = AITavernAIServiceGrpc.getGetAITavernPromptsMethod();
         builder.addMethod(getAITavernPromptsMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<GetAITavernPromptsReq, GetAITavernPromptsRsp>(this, 4)));
         MethodDescriptor<AITavernChatFeedbackReq, AITavernChatFeedbackRsp> aiTavernChatFeedbackMethod = AITavernAIServiceGrpc.getAITavernChatFeedbackMethod();
         builder.addMethod(aiTavernChatFeedbackMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<AITavernChatFeedbackReq, AITavernChatFeedbackRsp>(this, 5)));
         MethodDescriptor<AITavernDramaStartReq, AITavernDramaStartRsp> aiTavernDramaStartMethod = AITavernAIServiceGrpc.getAITavernDramaStartMethod();
         builder.addMethod(aiTavernDramaStartMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<AITavernDramaStartReq, AITavernDramaStartRsp>(this, 6)));
         MethodDescriptor<AITavernDramaInteractReq, AITavernDramaInteractRsp> aiTavernDramaInteractMethod = AITavernAIServiceGrpc.getAITavernDramaInteractMethod();
         builder.addMethod(aiTavernDramaInteractMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<AITavernDramaInteractReq, AITavernDramaInteractRsp>(this, 7)));
         MethodDescriptor<AITavernDramaExitReq, AITavernDramaExitRsp> aiTavernDramaExitMethod = AITavernAIServiceGrpc.getAITavernDramaExitMethod();
         // The last method is added and the definition is built in one expression; the built
         // definition is what a server registers.
         return builder.addMethod(aiTavernDramaExitMethod, ServerCalls.asyncUnaryCall(new AITavernAIServiceGrpc.MethodHandlers<AITavernDramaExitReq, AITavernDramaExitRsp>(this, 8))).build();
      }
   }

   /**
    * Synchronous client: each call blocks until the server replies, and a failed call is thrown as
    * gRPC's runtime status exception instead of being returned.
    */
   public static final class AITavernAIServiceBlockingStub extends AbstractBlockingStub<AITavernAIServiceGrpc.AITavernAIServiceBlockingStub> {
      private AITavernAIServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public AITavernAIServiceGrpc.AITavernAIServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new AITavernAIServiceGrpc.AITavernAIServiceBlockingStub(channel, callOptions);
      }

      public GetAITavernChatMessageRsp getAITavernChatMessage(GetAITavernChatMessageReq request) {
         // blockingUnaryCall sends the request on the stub's channel with its options and waits
         // for the single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getGetAITavernChatMessageMethod(), this.getCallOptions(), request);
      }

      public SendAITavernChatMessageRsp sendAITavernChatMessage(SendAITavernChatMessageReq request) {
         // Sends one SendAITavernChatMessage request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getSendAITavernChatMessageMethod(), this.getCallOptions(), request);
      }

      public RefreshAITavernChatMessageRsp refreshAITavernChatMessage(RefreshAITavernChatMessageReq request) {
         // Sends one RefreshAITavernChatMessage request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getRefreshAITavernChatMessageMethod(), this.getCallOptions(), request);
      }

      public GetAITavernChatMessageVoiceRsp getAITavernChatMessageVoice(GetAITavernChatMessageVoiceReq request) {
         // Sends one GetAITavernChatMessageVoice request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getGetAITavernChatMessageVoiceMethod(), this.getCallOptions(), request);
      }

      public GetAITavernPromptsRsp getAITavernPrompts(GetAITavernPromptsReq request) {
         // Sends one GetAITavernPrompts request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getGetAITavernPromptsMethod(), this.getCallOptions(), request);
      }

      public AITavernChatFeedbackRsp aITavernChatFeedback(AITavernChatFeedbackReq request) {
         // Sends one AITavernChatFeedback request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getAITavernChatFeedbackMethod(), this.getCallOptions(), request);
      }

      public AITavernDramaStartRsp aITavernDramaStart(AITavernDramaStartReq request) {
         // Sends one AITavernDramaStart request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getAITavernDramaStartMethod(), this.getCallOptions(), request);
      }

      public AITavernDramaInteractRsp aITavernDramaInteract(AITavernDramaInteractReq request) {
         // Sends one AITavernDramaInteract request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getAITavernDramaInteractMethod(), this.getCallOptions(), request);
      }

      public AITavernDramaExitRsp aITavernDramaExit(AITavernDramaExitReq request) {
         // Sends one AITavernDramaExit request and waits for its single response.
         return ClientCalls.blockingUnaryCall(this.getChannel(), AITavernAIServiceGrpc.getAITavernDramaExitMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Future-based client: each call returns a ListenableFuture at once; the future completes with
    * the response or fails with the call's error status.
    */
   public static final class AITavernAIServiceFutureStub extends AbstractFutureStub<AITavernAIServiceGrpc.AITavernAIServiceFutureStub> {
      private AITavernAIServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public AITavernAIServiceGrpc.AITavernAIServiceFutureStub build(Channel channel, CallOptions callOptions) {
         // Rebuilds the stub with new options, keeping each instance immutable.
         return new AITavernAIServiceGrpc.AITavernAIServiceFutureStub(channel, callOptions);
      }

      public ListenableFuture<GetAITavernChatMessageRsp> getAITavernChatMessage(GetAITavernChatMessageReq request) {
         // A fresh ClientCall is created for every invocation, since one call object carries
         // exactly one unary exchange.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getGetAITavernChatMessageMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<SendAITavernChatMessageRsp> sendAITavernChatMessage(SendAITavernChatMessageReq request) {
         // Starts a SendAITavernChatMessage call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getSendAITavernChatMessageMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<RefreshAITavernChatMessageRsp> refreshAITavernChatMessage(RefreshAITavernChatMessageReq request) {
         // Starts a RefreshAITavernChatMessage call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getRefreshAITavernChatMessageMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetAITavernChatMessageVoiceRsp> getAITavernChatMessageVoice(GetAITavernChatMessageVoiceReq request) {
         // Starts a GetAITavernChatMessageVoice call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getGetAITavernChatMessageVoiceMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetAITavernPromptsRsp> getAITavernPrompts(GetAITavernPromptsReq request) {
         // Starts a GetAITavernPrompts call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getGetAITavernPromptsMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<AITavernChatFeedbackRsp> aITavernChatFeedback(AITavernChatFeedbackReq request) {
         // Starts an AITavernChatFeedback call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernChatFeedbackMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<AITavernDramaStartRsp> aITavernDramaStart(AITavernDramaStartReq request) {
         // Starts an AITavernDramaStart call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernDramaStartMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<AITavernDramaInteractRsp> aITavernDramaInteract(AITavernDramaInteractReq request) {
         // Starts an AITavernDramaInteract call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernDramaInteractMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<AITavernDramaExitRsp> aITavernDramaExit(AITavernDramaExitReq request) {
         // Starts an AITavernDramaExit call and returns its future without waiting.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernDramaExitMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Dispatcher between gRPC's server call adapters and the service implementation. It implements
    * all four gRPC handler interfaces, but bindService wraps it only with asyncUnaryCall, so here
    * the request-taking invoke is the path that runs.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final AITavernAIServiceGrpc.AITavernAIServiceImplBase serviceImpl;
      /**
       * Fixed at construction and selects which implementation method invoke calls; valid values
       * are 0 through 8, as assigned in bindService.
       */
      private final int methodId;

      public MethodHandlers(AITavernAIServiceGrpc.AITavernAIServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Casts the untyped request and observer to the types of the chosen method; the casts hold
       * because bindService pairs each id with the descriptor of the same method. For example, id
       * 2 calls refreshAITavernChatMessage with a RefreshAITavernChatMessageReq.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            this.serviceImpl.getAITavernChatMessage((GetAITavernChatMessageReq)request, (StreamObserver)responseObserver);
            break;
         case 1:
            this.serviceImpl.sendAITavernChatMessage((SendAITavernChatMessageReq)request, (StreamObserver)responseObserver);
            break;
         case 2:
            this.serviceImpl.refreshAITavernChatMessage((RefreshAITavernChatMessageReq)request, (StreamObserver)responseObserver);
            break;
         case 3:
            this.serviceImpl.getAITavernChatMessageVoice((GetAITavernChatMessageVoiceReq)request, (StreamObserver)responseObserver);
            break;
         case 4:
            this.serviceImpl.getAITavernPrompts((GetAITavernPromptsReq)request, (StreamObserver)responseObserver);
            break;
         case 5:
            this.serviceImpl.aITavernChatFeedback((AITavernChatFeedbackReq)request, (StreamObserver)responseObserver);
            break;
         case 6:
            this.serviceImpl.aITavernDramaStart((AITavernDramaStartReq)request, (StreamObserver)responseObserver);
            break;
         case 7:
            this.serviceImpl.aITavernDramaInteract((AITavernDramaInteractReq)request, (StreamObserver)responseObserver);
            break;
         case 8:
            this.serviceImpl.aITavernDramaExit((AITavernDramaExitReq)request, (StreamObserver)responseObserver);
            break;
         default:
            // Reached only if an id outside 0 to 8 was passed to the constructor, which
            // bindService never does.
            throw new AssertionError();
         }

      }

      /**
       * Streaming entry point for the streaming handler interfaces; no method here is streaming,
       * so the switch has no cases and any id throws.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * Callback-style client: each call returns immediately, and the response observer later
    * receives either one onNext followed by onCompleted, or onError.
    */
   public static final class AITavernAIServiceStub extends AbstractAsyncStub<AITavernAIServiceGrpc.AITavernAIServiceStub> {
      private AITavernAIServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public AITavernAIServiceGrpc.AITavernAIServiceStub build(Channel channel, CallOptions callOptions) {
         // Rebuilds the stub with new options, leaving the original instance unchanged.
         return new AITavernAIServiceGrpc.AITavernAIServiceStub(channel, callOptions);
      }

      public void getAITavernChatMessage(GetAITavernChatMessageReq request, StreamObserver<GetAITavernChatMessageRsp> responseObserver) {
         // asyncUnaryCall starts the call on a fresh ClientCall, sends the request and
         // half-closes, then reports the outcome to the observer on a gRPC thread.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getGetAITavernChatMessageMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void sendAITavernChatMessage(SendAITavernChatMessageReq request, StreamObserver<SendAITavernChatMessageRsp> responseObserver) {
         // Starts a SendAITavernChatMessage call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getSendAITavernChatMessageMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void refreshAITavernChatMessage(RefreshAITavernChatMessageReq request, StreamObserver<RefreshAITavernChatMessageRsp> responseObserver) {
         // Starts a RefreshAITavernChatMessage call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getRefreshAITavernChatMessageMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getAITavernChatMessageVoice(GetAITavernChatMessageVoiceReq request, StreamObserver<GetAITavernChatMessageVoiceRsp> responseObserver) {
         // Starts a GetAITavernChatMessageVoice call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getGetAITavernChatMessageVoiceMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getAITavernPrompts(GetAITavernPromptsReq request, StreamObserver<GetAITavernPromptsRsp> responseObserver) {
         // Starts a GetAITavernPrompts call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getGetAITavernPromptsMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void aITavernChatFeedback(AITavernChatFeedbackReq request, StreamObserver<AITavernChatFeedbackRsp> responseObserver) {
         // Starts an AITavernChatFeedback call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernChatFeedbackMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void aITavernDramaStart(AITavernDramaStartReq request, StreamObserver<AITavernDramaStartRsp> responseObserver) {
         // Starts an AITavernDramaStart call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernDramaStartMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void aITavernDramaInteract(AITavernDramaInteractReq request, StreamObserver<AITavernDramaInteractRsp> responseObserver) {
         // Starts an AITavernDramaInteract call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernDramaInteractMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void aITavernDramaExit(AITavernDramaExitReq request, StreamObserver<AITavernDramaExitRsp> responseObserver) {
         // Starts an AITavernDramaExit call; the result arrives on the observer.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(AITavernAIServiceGrpc.getAITavernDramaExitMethod(), this.getCallOptions()), request, responseObserver);
      }
   }
}
