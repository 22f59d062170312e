package com.cat.protocol.supportcenter;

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

public final class UserReportReq extends GeneratedMessageLite<UserReportReq, UserReportReq.Builder> implements MessageLiteOrBuilder {
   private static final UserReportReq DEFAULT_INSTANCE;
   private static volatile Parser<UserReportReq> PARSER;
   public static final int REPORT_FIELD_NUMBER = 1;
   private SupportCenterUserReport report_;

   static {
      UserReportReq instance = new UserReportReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserReportReq.class, instance);
   }

   private UserReportReq() {
   }

   public static void access$100(UserReportReq req, SupportCenterUserReport report) {
      req.setReport(report);
   }

   public static void access$200(UserReportReq req, SupportCenterUserReport report) {
      req.mergeReport(report);
   }

   public static void access$300(UserReportReq req) {
      req.clearReport();
   }

   private void clearReport() {
      this.report_ = null;
   }

   public static UserReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeReport(SupportCenterUserReport value) {
      value.getClass();
      SupportCenterUserReport current = this.report_;
      if (current != null && current != SupportCenterUserReport.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SupportCenterUserReport.newBuilder(this.report_);
         builder.mergeFrom(value);
         this.report_ = (SupportCenterUserReport)builder.buildPartial();
      } else {
         this.report_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UserReportReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserReportReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserReportReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserReportReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UserReportReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setReport(SupportCenterUserReport value) {
      value.getClass();
      this.report_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserReportReq();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout for the lite runtime, matching the field names below.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"report_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily created parser, double-checked under the class lock.
            Parser<UserReportReq> parser = PARSER;
            if (parser == null) {
               synchronized(UserReportReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public SupportCenterUserReport getReport() {
      SupportCenterUserReport report = this.report_;
      if (report == null) {
         report = SupportCenterUserReport.getDefaultInstance();
      }

      return report;
   }

   public boolean hasReport() {
      boolean present;
      if (this.report_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UserReportReq, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(UserReportReq.DEFAULT_INSTANCE);
      }
   }
}
