/*
 * Declares a protobuf-lite message with no fields of its own. The static factory and parse methods
 * all hand the shared DEFAULT_INSTANCE to GeneratedMessageLite helpers, which call back into
 * dynamicMethod for new instances, builders, the schema and the parser. The static initializer
 * must create and register that instance before any of these run.
 */
package com.cat.protocol.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KickSeatRsp extends GeneratedMessageLite<KickSeatRsp, KickSeatRsp.Builder> implements MessageLiteOrBuilder {
   private static final KickSeatRsp DEFAULT_INSTANCE;
   /**
    * Volatile, so a parser published by one thread under the class lock is seen fully built by
    * threads that read it without the lock.
    */
   private static volatile Parser<KickSeatRsp> PARSER;

   /**
    * Private, so instances come only from dynamicMethod, the builder or parsing.
    */
   private KickSeatRsp() {
   }

   public static KickSeatRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KickSeatRsp.Builder newBuilder() {
      // The cast holds because the NEW_BUILDER case of dynamicMethod returns a
      // KickSeatRsp.Builder.
      return (KickSeatRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KickSeatRsp.Builder newBuilder(KickSeatRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static KickSeatRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static KickSeatRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static KickSeatRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static KickSeatRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static KickSeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KickSeatRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static KickSeatRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KickSeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static KickSeatRsp parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static KickSeatRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static KickSeatRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static KickSeatRsp parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   /**
    * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
    * same lazily created PARSER.
    */
   public static Parser<KickSeatRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new KickSeatRsp();
      case NEW_BUILDER:
         return new KickSeatRsp.Builder();
      case BUILD_MESSAGE_INFO:
         // The field-name array is null, matching a message that declares no fields.
         return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // lazily created parser, double-checked locking
         Parser<KickSeatRsp> parser = PARSER;
         if (parser == null) {
            synchronized (KickSeatRsp.class) {
               parser = PARSER;
               // The second check inside the lock stops two racing threads from each creating and
               // publishing a parser.
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         // With no required fields the message is always initialized, so 1 is returned and never
         // recomputed.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // There is no cached state to store, so the set request is a no-op.
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      KickSeatRsp instance = new KickSeatRsp();
      DEFAULT_INSTANCE = instance;
      // Registration lets the runtime find the default instance by class, for example when this
      // type is nested in another message.
      GeneratedMessageLite.registerDefaultInstance(KickSeatRsp.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KickSeatRsp, KickSeatRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         // Every builder starts from the shared default instance and copies it before any change,
         // so the default is never mutated.
         super(KickSeatRsp.DEFAULT_INSTANCE);
      }
   }
}
