/*
 * Defines a protobuf-lite message that declares no fields of its own. Each static factory and
 * parse method passes the shared DEFAULT_INSTANCE to a GeneratedMessageLite helper, and the
 * runtime calls back into dynamicMethod to obtain new instances, builders, the schema description
 * and the parser. The static initializer has to run before any of these, because each of them
 * reads DEFAULT_INSTANCE. Malformed or failing input makes the runtime throw
 * InvalidProtocolBufferException or IOException, and nothing is returned.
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

public final class ModifyTagInfoRsp extends GeneratedMessageLite<ModifyTagInfoRsp, ModifyTagInfoRsp.Builder> implements MessageLiteOrBuilder {
   private static final ModifyTagInfoRsp DEFAULT_INSTANCE;
   /**
    * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
    * locking below publishes a fully built parser to other threads.
    */
   private static volatile Parser<ModifyTagInfoRsp> PARSER;

   private ModifyTagInfoRsp() {
   }

   public static ModifyTagInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModifyTagInfoRsp.Builder newBuilder() {
      return (ModifyTagInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyTagInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyTagInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ModifyTagInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModifyTagInfoRsp();
      case NEW_BUILDER:
         return new ModifyTagInfoRsp.Builder();
      case BUILD_MESSAGE_INFO:
         // The field array is null because the class declares no message fields. The info string
         // is passed to newMessageInfo unchanged.
         Object[] fields = null;
         String info = "\0\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the first read avoids taking the lock once the parser exists.
         // The second read under the class lock makes sure only one parser is created when two
         // threads race here.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ModifyTagInfoRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports initialized, since the message has no fields that could be missing.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing is memoized, so this request falls through and returns null.
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return null;
   }

   /**
    * The returned builder starts from the prototype's contents rather than from the empty default.
    */
   public static ModifyTagInfoRsp.Builder newBuilder(ModifyTagInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyTagInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyTagInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyTagInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyTagInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyTagInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyTagInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyTagInfoRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyTagInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyTagInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyTagInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      // Registering the default instance lets the runtime look it up by class.
      ModifyTagInfoRsp defaultInstance = new ModifyTagInfoRsp();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ModifyTagInfoRsp.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModifyTagInfoRsp, ModifyTagInfoRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ModifyTagInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
