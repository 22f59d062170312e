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

public final class InnerUpdateTeamMemberRsp extends GeneratedMessageLite<InnerUpdateTeamMemberRsp,
    InnerUpdateTeamMemberRsp.Builder> implements MessageLiteOrBuilder {
 private InnerUpdateTeamMemberRsp() {
 }

 public static InnerUpdateTeamMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InnerUpdateTeamMemberRsp getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
 }

 public static InnerUpdateTeamMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }

 public static Parser<InnerUpdateTeamMemberRsp> parser() {
  return DEFAULT_INSTANCE.getParserForType();
 }

 @Override
 public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  switch (method) {
   case NEW_MUTABLE_INSTANCE: {
    return new InnerUpdateTeamMemberRsp();
   }
   case NEW_BUILDER: {
    return new Builder();
   }
   case BUILD_MESSAGE_INFO: {
    java.lang.Object[] objects = null;
    String info =
        "\u0000\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
   }
   case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
   }
   case GET_PARSER: {
    Parser<InnerUpdateTeamMemberRsp> parser = PARSER;
    if (parser == null) {
     synchronized (InnerUpdateTeamMemberRsp.class) {
      parser = PARSER;
      if (parser == null) {
       parser =
           new DefaultInstanceBasedParser<InnerUpdateTeamMemberRsp>(
               DEFAULT_INSTANCE);
       PARSER = parser;
      }
     }
    }
    return parser;
   }
   case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
   }
   case SET_MEMOIZED_IS_INITIALIZED: {
    return null;
   }
  }
  throw new UnsupportedOperationException();
 }

 public static final class Builder extends GeneratedMessageLite.Builder<InnerUpdateTeamMemberRsp, Builder>
     implements MessageLiteOrBuilder {
  public Builder() {
   super(DEFAULT_INSTANCE);
  }

 }

 private static final InnerUpdateTeamMemberRsp DEFAULT_INSTANCE;

 static {
  InnerUpdateTeamMemberRsp defaultInstance = new InnerUpdateTeamMemberRsp();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      InnerUpdateTeamMemberRsp.class, defaultInstance);
 }

 private static volatile Parser<InnerUpdateTeamMemberRsp> PARSER;

 public static InnerUpdateTeamMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static InnerUpdateTeamMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder(InnerUpdateTeamMemberRsp prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static InnerUpdateTeamMemberRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
}
