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

public final class CreateBeneficiaryReq extends GeneratedMessageLite<CreateBeneficiaryReq, CreateBeneficiaryReq.Builder> implements MessageLiteOrBuilder {
   public static final int BENEFICIARY_FIELD_NUMBER = 1;
   private static final CreateBeneficiaryReq DEFAULT_INSTANCE;
   private static volatile Parser<CreateBeneficiaryReq> PARSER;
   private AWBeneficiary beneficiary_;

   private CreateBeneficiaryReq() {
   }

   private void clearBeneficiary() {
      this.beneficiary_ = null;
   }

   public static CreateBeneficiaryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateBeneficiaryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateBeneficiaryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateBeneficiaryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateBeneficiaryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateBeneficiaryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateBeneficiaryReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateBeneficiaryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateBeneficiaryReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateBeneficiaryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateBeneficiaryReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateBeneficiaryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateBeneficiaryReq.Builder newBuilder() {
      return (CreateBeneficiaryReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateBeneficiaryReq.Builder newBuilder(CreateBeneficiaryReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreateBeneficiaryReq();
      case NEW_BUILDER:
         return new CreateBeneficiaryReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"beneficiary_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CreateBeneficiaryReq.class) {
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

   private void mergeBeneficiary(AWBeneficiary beneficiary) {
      beneficiary.getClass();
      if(this.beneficiary_ != null && this.beneficiary_ != AWBeneficiary.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = AWBeneficiary.newBuilder(this.beneficiary_);
         builder.mergeFrom(beneficiary);
         this.beneficiary_ = (AWBeneficiary)builder.buildPartial();
      } else {
         this.beneficiary_ = beneficiary;
      }
   }

   private void setBeneficiary(AWBeneficiary beneficiary) {
      beneficiary.getClass();
      this.beneficiary_ = beneficiary;
   }

   public AWBeneficiary getBeneficiary() {
      return this.beneficiary_ == null?AWBeneficiary.getDefaultInstance():this.beneficiary_;
   }

   public static CreateBeneficiaryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasBeneficiary() {
      return this.beneficiary_ != null;
   }

   public static Parser<CreateBeneficiaryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CreateBeneficiaryReq defaultInstance = new CreateBeneficiaryReq();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CreateBeneficiaryReq.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateBeneficiaryReq, CreateBeneficiaryReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(CreateBeneficiaryReq.DEFAULT_INSTANCE);
      }
   }
}
