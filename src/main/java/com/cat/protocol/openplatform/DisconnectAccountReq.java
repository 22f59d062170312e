package com.cat.protocol.openplatform;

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

public final class DisconnectAccountReq extends GeneratedMessageLite<DisconnectAccountReq, DisconnectAccountReq.Builder> implements MessageLiteOrBuilder {
   public static final int COMPANY_FIELD_NUMBER = 1;
   private static final DisconnectAccountReq DEFAULT_INSTANCE = new DisconnectAccountReq();
   private static volatile Parser<DisconnectAccountReq> PARSER;
   private int company_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DisconnectAccountReq.class, DEFAULT_INSTANCE);
   }

   private DisconnectAccountReq() {
   }

   public static void access$200(DisconnectAccountReq req, CompanyType company) {
      req.setCompany(company);
   }

   public static void access$300(DisconnectAccountReq req) {
      req.clearCompany();
   }

   private void clearCompany() {
      this.company_ = 0;
   }

   public static DisconnectAccountReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DisconnectAccountReq.Builder newBuilder() {
      return (DisconnectAccountReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisconnectAccountReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DisconnectAccountReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<DisconnectAccountReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCompany(CompanyType company) {
      this.company_ = company.getNumber();
   }

   private void setCompanyValue(int company_) {
      this.company_ = company_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DisconnectAccountReq();
      case NEW_BUILDER:
         return new DisconnectAccountReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"company_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DisconnectAccountReq> result = PARSER;
         if (result == null) {
            synchronized(DisconnectAccountReq.class) {
               result = PARSER;
               if (result == null) {
                  result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public CompanyType getCompany() {
      CompanyType parsed = CompanyType.forNumber(this.company_);
      CompanyType company = parsed;
      if (parsed == null) {
         company = CompanyType.UNRECOGNIZED;
      }

      return company;
   }

   public int getCompanyValue() {
      return this.company_;
   }

   public static DisconnectAccountReq.Builder newBuilder(DisconnectAccountReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
   }

   public static DisconnectAccountReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DisconnectAccountReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DisconnectAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisconnectAccountReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DisconnectAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisconnectAccountReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DisconnectAccountReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DisconnectAccountReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DisconnectAccountReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisconnectAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisconnectAccountReq, DisconnectAccountReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DisconnectAccountReq.DEFAULT_INSTANCE);
      }

      public DisconnectAccountReq.Builder setCompanyValue(int value) {
         this.copyOnWrite();
         this.instance.setCompanyValue(value);
         return this;
      }
   }
}
