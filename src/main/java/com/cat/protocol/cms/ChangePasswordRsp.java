/*
 * A protobuf-lite message type that declares no fields, so every instance carries no data of its
 * own. All construction and parsing go through one shared default instance, handed to
 * GeneratedMessageLite helpers. dynamicMethod is the callback the protobuf runtime invokes to
 * obtain new instances, builders, schema info and the parser, so those helpers depend on it.
 */
package com.cat.protocol.cms;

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

public final class ChangePasswordRsp extends GeneratedMessageLite<ChangePasswordRsp, ChangePasswordRsp.ChangePasswordRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable instance that every parse and builder call starts from; it is assigned once
    * in the static block below.
    */
   private static final ChangePasswordRsp DEFAULT_INSTANCE;
   /**
    * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
    * built parser to other threads.
    */
   private static volatile Parser<ChangePasswordRsp> PARSER;

   static {
      ChangePasswordRsp defaultInstance = new ChangePasswordRsp();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration must come after DEFAULT_INSTANCE is assigned, so the runtime can look up this
      // instance by class.
      GeneratedMessageLite.registerDefaultInstance(ChangePasswordRsp.class, defaultInstance);
   }

   /**
    * Private, so new instances come only from the static block or from the runtime via
    * NEW_MUTABLE_INSTANCE.
    */
   private ChangePasswordRsp() {
   }

   public static ChangePasswordRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChangePasswordRsp.ChangePasswordRspBuilder newBuilder() {
      // The cast is needed because createBuilder is declared with the generic builder type.
      return (ChangePasswordRsp.ChangePasswordRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChangePasswordRsp.ChangePasswordRspBuilder newBuilder(ChangePasswordRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Reads a varint length prefix and then that many message bytes, which allows several messages
    * to share one stream.
    */
   public static ChangePasswordRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangePasswordRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   /**
    * Every parseFrom overload delegates to the runtime with the default instance; the registry
    * variants only matter when extensions are in play.
    */
   public static ChangePasswordRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ChangePasswordRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChangePasswordRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePasswordRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChangePasswordRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangePasswordRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChangePasswordRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangePasswordRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChangePasswordRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePasswordRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ChangePasswordRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChangePasswordRsp();
      case NEW_BUILDER:
         return new ChangePasswordRsp.ChangePasswordRspBuilder();
      case BUILD_MESSAGE_INFO:
         // The null object array means no Java fields are bound to the schema.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Reads the volatile field once; the second check inside the lock stops two threads that
         // both saw null from each creating a parser.
         Parser<ChangePasswordRsp> parser = PARSER;
         if (parser == null) {
            synchronized(ChangePasswordRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always 1, because with no fields there is nothing required, so every instance counts as
         // initialized.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing to store, since the answer above never changes.
         return null;
      default:
         // Any other MethodToInvoke value is unsupported for this type.
         throw new UnsupportedOperationException();
      }
   }

   public static final class ChangePasswordRspBuilder extends Builder<ChangePasswordRsp, ChangePasswordRsp.ChangePasswordRspBuilder> implements MessageLiteOrBuilder {
      /**
       * Starts from the default instance, so a build with no changes yields an empty message.
       */
      public ChangePasswordRspBuilder() {
         super(ChangePasswordRsp.DEFAULT_INSTANCE);
      }
   }
}
