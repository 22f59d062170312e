/*
 * Defines a protobuf-lite message type that declares no fields of its own, built, parsed and
 * serialized through the GeneratedMessageLite runtime. Every static parse method and both builder
 * factories hand the shared DEFAULT_INSTANCE to the runtime, which then calls back into
 * dynamicMethod for new instances, builders, schema info and the parser. The static initializer
 * must create and register DEFAULT_INSTANCE before any of these calls can work, and the nested
 * builder is seeded from that same instance.
 */
package com.cat.protocol.team;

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

public final class SetUserTeamRequirementRsp extends GeneratedMessageLite<SetUserTeamRequirementRsp, SetUserTeamRequirementRsp.SetUserTeamRequirementRspBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable template set once in the static block; parsers and builders create new
    * messages from it rather than altering it.
    */
   private static final SetUserTeamRequirementRsp DEFAULT_INSTANCE;
   /**
    * Created lazily on first GET_PARSER request; volatile so a thread that sees it non-null also
    * sees a fully built parser.
    */
   private static volatile Parser<SetUserTeamRequirementRsp> PARSER;

   /**
    * Private so instances come only from the runtime, the builder or the static initializer.
    */
   private SetUserTeamRequirementRsp() {
   }

   public static SetUserTeamRequirementRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetUserTeamRequirementRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetUserTeamRequirementRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetUserTeamRequirementRsp.SetUserTeamRequirementRspBuilder newBuilder() {
      // Cast needed because createBuilder returns the generic builder type; the runtime gets the
      // concrete builder via NEW_BUILDER in dynamicMethod.
      return (SetUserTeamRequirementRsp.SetUserTeamRequirementRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetUserTeamRequirementRsp.SetUserTeamRequirementRspBuilder newBuilder(SetUserTeamRequirementRsp prototype) {
      // The builder starts as a copy of the given prototype's contents, so later changes to the
      // builder leave the prototype untouched.
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Single dispatch point the runtime calls for every reflective need; any request kind not
      // listed throws UnsupportedOperationException.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetUserTeamRequirementRsp();
         case NEW_BUILDER:
            return new SetUserTeamRequirementRsp.SetUserTeamRequirementRspBuilder();
         case BUILD_MESSAGE_INFO:
            String info = "\0\0";
            // No field-name array is passed because the class declares no fields for the schema to
            // bind to.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The unlocked first read skips synchronization once the parser exists; the second
            // read inside the lock stops two threads that both saw null from each installing a
            // parser.
            Parser<SetUserTeamRequirementRsp> parser = PARSER;
            if (parser == null) {
               synchronized(SetUserTeamRequirementRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports the message as always initialized, so build and parse skip any
            // required-field check.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            // Nothing to store, since the initialized state above is fixed.
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static SetUserTeamRequirementRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetUserTeamRequirementRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetUserTeamRequirementRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetUserTeamRequirementRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetUserTeamRequirementRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetUserTeamRequirementRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetUserTeamRequirementRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetUserTeamRequirementRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetUserTeamRequirementRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetUserTeamRequirementRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<SetUserTeamRequirementRsp> parser() {
      // Goes through the instance method, which ends at GET_PARSER, so callers share the same
      // cached parser.
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SetUserTeamRequirementRsp();
      // Registration lets the runtime find the default instance by class, for example when this
      // type appears inside another message.
      GeneratedMessageLite.registerDefaultInstance(SetUserTeamRequirementRsp.class, DEFAULT_INSTANCE);
   }

   public static final class SetUserTeamRequirementRspBuilder extends Builder<SetUserTeamRequirementRsp, SetUserTeamRequirementRspBuilder> implements MessageLiteOrBuilder {
      public SetUserTeamRequirementRspBuilder() {
         // Seeds the builder with the default instance, so a fresh builder builds an empty
         // message.
         super(SetUserTeamRequirementRsp.DEFAULT_INSTANCE);
      }
   }
}
