/*
 * A protobuf-lite message type with no fields. One shared default instance is created and
 * registered when the class loads. The static parseFrom and parseDelimitedFrom overloads pass
 * bytes, buffers or streams to the GeneratedMessageLite helpers, using that instance as the
 * template. The protobuf runtime calls dynamicMethod to get new instances, builders, schema info
 * and the parser, and builders also start from the default instance.
 */
package com.cat.protocol.profile;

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

public final class ExportOneUserToESRsp extends GeneratedMessageLite<ExportOneUserToESRsp, ExportOneUserToESRsp.ExportOneUserToESRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared template instance: getDefaultInstance returns it, and every parse and builder path
    * starts from it.
    */
   private static final ExportOneUserToESRsp DEFAULT_INSTANCE = new ExportOneUserToESRsp();
   /**
    * Volatile so that the double-checked creation in dynamicMethod shows other threads a fully
    * built parser.
    */
   private static volatile Parser<ExportOneUserToESRsp> PARSER;

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
      // registered for lookup by class.
      GeneratedMessageLite.registerDefaultInstance(ExportOneUserToESRsp.class, DEFAULT_INSTANCE);
   }

   /**
    * Private so that new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case or the
    * default instance.
    */
   private ExportOneUserToESRsp() {
   }

   public static ExportOneUserToESRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExportOneUserToESRsp.ExportOneUserToESRspBuilder newBuilder() {
      // createBuilder returns the generic builder type, so the cast narrows it to this message's
      // builder.
      return (ExportOneUserToESRsp.ExportOneUserToESRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportOneUserToESRsp.ExportOneUserToESRspBuilder newBuilder(ExportOneUserToESRsp prototype) {
      // The new builder starts from the default instance and merges in the prototype's state.
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * The delimited form first reads a varint length prefix, so several messages can follow one
    * another in one stream.
    */
   public static ExportOneUserToESRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportOneUserToESRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportOneUserToESRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportOneUserToESRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportOneUserToESRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportOneUserToESRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportOneUserToESRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportOneUserToESRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportOneUserToESRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportOneUserToESRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportOneUserToESRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportOneUserToESRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * getParserForType reaches the GET_PARSER case of dynamicMethod, so repeated calls return the
    * same cached parser.
    */
   public static Parser<ExportOneUserToESRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ExportOneUserToESRsp();
         case NEW_BUILDER:
            return new ExportOneUserToESRsp.ExportOneUserToESRspBuilder();
         case BUILD_MESSAGE_INFO:
            // The schema lists no fields, so no field-name array is passed.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser, double-checked under the class lock.
            Parser<ExportOneUserToESRsp> parser = PARSER;
            if (parser == null) {
               synchronized(ExportOneUserToESRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExportOneUserToESRsp>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returning 1 means the message always counts as initialized, which matches a type
            // with no required fields. Because of that, the SET case has nothing to record.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            // Any other MethodToInvoke value is not handled by this type.
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Builder for the message. Because the message has no setters, it can only build copies of the
    * default instance or of a prototype.
    */
   public static final class ExportOneUserToESRspBuilder extends GeneratedMessageLite.Builder<ExportOneUserToESRsp, ExportOneUserToESRsp.ExportOneUserToESRspBuilder> implements MessageLiteOrBuilder {
      public ExportOneUserToESRspBuilder() {
         super(ExportOneUserToESRsp.DEFAULT_INSTANCE);
      }
   }
}
