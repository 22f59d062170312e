/*
 * Defines a protobuf-lite message type that declares no fields of its own. Every static parse
 * entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite helpers, which call back
 * into dynamicMethod to create instances, obtain the parser and read the empty schema. A static
 * block registers the default instance with the runtime when the class loads, and the nested
 * builder starts from that same instance.
 */
package com.cat.protocol.commerce;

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

public final class SetRankRecommendedLiveRsp extends GeneratedMessageLite<SetRankRecommendedLiveRsp, SetRankRecommendedLiveRsp.SetRankRecommendedLiveRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable instance that serves as the prototype for parsing and builders and is
    * returned by getDefaultInstance; static fields initialize in text order before the static
    * block, so it exists by the time it is registered.
    */
   private static final SetRankRecommendedLiveRsp DEFAULT_INSTANCE = new SetRankRecommendedLiveRsp();
   /**
    * Volatile so a parser published by one thread inside GET_PARSER is seen fully constructed by
    * threads that read it without taking the lock.
    */
   private static volatile Parser<SetRankRecommendedLiveRsp> PARSER;

   /**
    * Private, so new instances come only from DEFAULT_INSTANCE, from parsing, or through
    * NEW_MUTABLE_INSTANCE.
    */
   private SetRankRecommendedLiveRsp() {
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE so the base helper knows which type to build;
    * malformed input raises InvalidProtocolBufferException, and the stream variants may also raise
    * IOException.
    */
   public static SetRankRecommendedLiveRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetRankRecommendedLiveRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetRankRecommendedLiveRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetRankRecommendedLiveRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetRankRecommendedLiveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetRankRecommendedLiveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetRankRecommendedLiveRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetRankRecommendedLiveRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static SetRankRecommendedLiveRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetRankRecommendedLiveRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetRankRecommendedLiveRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetRankRecommendedLiveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetRankRecommendedLiveRspBuilder newBuilder() {
      // createBuilder returns the base builder type, hence the cast; the runtime obtains the
      // instance through the NEW_BUILDER branch below.
      return (SetRankRecommendedLiveRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetRankRecommendedLiveRspBuilder newBuilder(SetRankRecommendedLiveRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Single dispatch point the protobuf runtime uses for type-specific operations; arg0 and
      // arg1 are ignored here, and any operation not listed throws UnsupportedOperationException.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetRankRecommendedLiveRsp();
         case BUILD_MESSAGE_INFO:
            // Message without fields
            String info = "\0\0";
            // The objects array is null because there are no field names to bind to the schema.
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[])null);
         case NEW_BUILDER:
            return new SetRankRecommendedLiveRspBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking
            Parser<SetRankRecommendedLiveRsp> parser = PARSER;
            if (parser == null) {
               synchronized(SetRankRecommendedLiveRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         // Always reports initialized (1) because there are no required fields to check, so the
         // SET case has nothing to store and returns null.
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static SetRankRecommendedLiveRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetRankRecommendedLiveRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Registration lets the runtime look up the default instance by class without holding a
      // prototype.
      GeneratedMessageLite.registerDefaultInstance(SetRankRecommendedLiveRsp.class, DEFAULT_INSTANCE);
   }

   /**
    * Offers no field setters, so a built message is always the empty default content.
    */
   public static final class SetRankRecommendedLiveRspBuilder extends GeneratedMessageLite.Builder<SetRankRecommendedLiveRsp, SetRankRecommendedLiveRsp.SetRankRecommendedLiveRspBuilder> implements MessageLiteOrBuilder {
      public SetRankRecommendedLiveRspBuilder() {
         super(SetRankRecommendedLiveRsp.DEFAULT_INSTANCE);
      }
   }
}
