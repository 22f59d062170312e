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

public final class DeductGemsReq extends GeneratedMessageLite<DeductGemsReq, DeductGemsReq.DeductGemsReqBuilder> implements MessageLiteOrBuilder {
   public static final int STREAMERID_FIELD_NUMBER = 1;
   private long streamerID_;
   public static final int OPENID_FIELD_NUMBER = 2;
   private String openID_ = "";
   public static final int DEDUCTAMOUNT_FIELD_NUMBER = 3;
   private long deductAmount_;
   public static final int BILLNO_FIELD_NUMBER = 4;
   private String billNO_ = "";
   public static final int NOTIFYSTREAMER_FIELD_NUMBER = 5;
   private boolean notifyStreamer_;
   public static final int NOTIFYINFO_FIELD_NUMBER = 6;
   private DeductGemsNotifyInfo notifyInfo_;
   public static final int SUBJECT_FIELD_NUMBER = 7;
   private String subject_ = "";
   public static final int DETAIL_FIELD_NUMBER = 8;
   private String detail_ = "";
   private static final DeductGemsReq DEFAULT_INSTANCE = new DeductGemsReq();
   private static volatile Parser<DeductGemsReq> PARSER;

   private DeductGemsReq() {
   }

   public long getStreamerID() {
      return this.streamerID_;
   }

   private void setStreamerID(long value) {
      this.streamerID_ = value;
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   public String getOpenID() {
      return this.openID_;
   }

   public ByteString getOpenIDBytes() {
      return ByteString.copyFromUtf8(this.openID_);
   }

   private void setOpenID(String value) {
      value.getClass();
      this.openID_ = value;
   }

   private void clearOpenID() {
      this.openID_ = getDefaultInstance().getOpenID();
   }

   private void setOpenIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.openID_ = value.toStringUtf8();
   }

   public long getDeductAmount() {
      return this.deductAmount_;
   }

   private void setDeductAmount(long value) {
      this.deductAmount_ = value;
   }

   private void clearDeductAmount() {
      this.deductAmount_ = 0L;
   }

   public String getBillNO() {
      return this.billNO_;
   }

   public ByteString getBillNOBytes() {
      return ByteString.copyFromUtf8(this.billNO_);
   }

   private void setBillNO(String value) {
      value.getClass();
      this.billNO_ = value;
   }

   private void clearBillNO() {
      this.billNO_ = getDefaultInstance().getBillNO();
   }

   private void setBillNOBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.billNO_ = value.toStringUtf8();
   }

   public boolean getNotifyStreamer() {
      return this.notifyStreamer_;
   }

   private void setNotifyStreamer(boolean value) {
      this.notifyStreamer_ = value;
   }

   private void clearNotifyStreamer() {
      this.notifyStreamer_ = false;
   }

   public boolean hasNotifyInfo() {
      return this.notifyInfo_ != null;
   }

   public DeductGemsNotifyInfo getNotifyInfo() {
      return this.notifyInfo_ == null ? DeductGemsNotifyInfo.getDefaultInstance() : this.notifyInfo_;
   }

   private void setNotifyInfo(DeductGemsNotifyInfo value) {
      value.getClass();
      this.notifyInfo_ = value;
   }

   private void mergeNotifyInfo(DeductGemsNotifyInfo value) {
      value.getClass();
      if (this.notifyInfo_ != null && this.notifyInfo_ != DeductGemsNotifyInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = DeductGemsNotifyInfo.newBuilder(this.notifyInfo_);
         builder.mergeFrom(value);
         this.notifyInfo_ = (DeductGemsNotifyInfo)builder.buildPartial();
      } else {
         this.notifyInfo_ = value;
      }

   }

   private void clearNotifyInfo() {
      this.notifyInfo_ = null;
   }

   public String getSubject() {
      return this.subject_;
   }

   public ByteString getSubjectBytes() {
      return ByteString.copyFromUtf8(this.subject_);
   }

   private void setSubject(String value) {
      value.getClass();
      this.subject_ = value;
   }

   private void clearSubject() {
      this.subject_ = getDefaultInstance().getSubject();
   }

   private void setSubjectBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subject_ = value.toStringUtf8();
   }

   public String getDetail() {
      return this.detail_;
   }

   public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
   }

   private void setDetail(String value) {
      value.getClass();
      this.detail_ = value;
   }

   private void clearDetail() {
      this.detail_ = getDefaultInstance().getDetail();
   }

   private void setDetailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
   }

   public static DeductGemsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeductGemsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeductGemsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeductGemsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeductGemsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeductGemsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeductGemsReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeductGemsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeductGemsReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeductGemsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeductGemsReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeductGemsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeductGemsReq.DeductGemsReqBuilder newBuilder() {
      return (DeductGemsReq.DeductGemsReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeductGemsReq.DeductGemsReqBuilder newBuilder(DeductGemsReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeductGemsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeductGemsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeductGemsReq();
         case NEW_BUILDER:
            return new DeductGemsReq.DeductGemsReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"streamerID_", "openID_", "deductAmount_", "billNO_", "notifyStreamer_", "notifyInfo_", "subject_", "detail_"};
            String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0007\u0006\t\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeductGemsReq> parser = PARSER;
            if (parser == null) {
               synchronized(DeductGemsReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeductGemsReq.class, DEFAULT_INSTANCE);
   }

   public static final class DeductGemsReqBuilder extends Builder<DeductGemsReq, DeductGemsReq.DeductGemsReqBuilder> implements MessageLiteOrBuilder {
      public DeductGemsReqBuilder() {
         super(DeductGemsReq.DEFAULT_INSTANCE);
      }
   }
}
