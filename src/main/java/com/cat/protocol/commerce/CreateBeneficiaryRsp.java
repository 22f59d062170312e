package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class CreateBeneficiaryRsp extends GeneratedMessageLite<CreateBeneficiaryRsp, CreateBeneficiaryRsp.Builder> implements MessageLiteOrBuilder {
   public static final int BENEFICIARYID_FIELD_NUMBER = 1;
   private static final CreateBeneficiaryRsp DEFAULT_INSTANCE;
   private static volatile Parser<CreateBeneficiaryRsp> PARSER;
   private String beneficiaryID_ = "";

   private CreateBeneficiaryRsp() {
   }

   private void clearBeneficiaryID() {
      this.beneficiaryID_ = getDefaultInstance().getBeneficiaryID();
   }

   public static CreateBeneficiaryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateBeneficiaryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateBeneficiaryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateBeneficiaryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateBeneficiaryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateBeneficiaryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateBeneficiaryRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateBeneficiaryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateBeneficiaryRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateBeneficiaryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateBeneficiaryRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateBeneficiaryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateBeneficiaryRsp.Builder newBuilder() {
      return (CreateBeneficiaryRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateBeneficiaryRsp.Builder newBuilder(CreateBeneficiaryRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreateBeneficiaryRsp();
      case NEW_BUILDER:
         return new CreateBeneficiaryRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"beneficiaryID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CreateBeneficiaryRsp.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   private void setBeneficiaryID(String value) {
      value.getClass();
      this.beneficiaryID_ = value;
   }

   private void setBeneficiaryIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.beneficiaryID_ = value.toStringUtf8();
   }

   public String getBeneficiaryID() {
      return this.beneficiaryID_;
   }

   public ByteString getBeneficiaryIDBytes() {
      return ByteString.copyFromUtf8(this.beneficiaryID_);
   }

   public static CreateBeneficiaryRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateBeneficiaryRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CreateBeneficiaryRsp defaultInstance = new CreateBeneficiaryRsp();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CreateBeneficiaryRsp.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateBeneficiaryRsp, CreateBeneficiaryRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(CreateBeneficiaryRsp.DEFAULT_INSTANCE);
      }
   }
}
