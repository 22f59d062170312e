package com.cat.protocol.live;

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

public final class GetPeriodInfoReq extends GeneratedMessageLite<GetPeriodInfoReq, GetPeriodInfoReq.GetPeriodInfoReqBuilder> implements MessageLiteOrBuilder {
   public static final int ENDTS_FIELD_NUMBER = 2;
   public static final int LIVEID_FIELD_NUMBER = 3;
   private static final GetPeriodInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<GetPeriodInfoReq> PARSER;
   public static final int STARTTS_FIELD_NUMBER = 1;
   public static final int TIMEZONEOFFSET_FIELD_NUMBER = 4;
   private long endTS_;
   private String liveID_;
   private long startTs_;
   private String timeZoneOffset_;

   static {
      GetPeriodInfoReq instance = new GetPeriodInfoReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetPeriodInfoReq.class, instance);
   }

   private GetPeriodInfoReq() {
      this.liveID_ = "";
      this.timeZoneOffset_ = "";
   }

   public static void access$100(GetPeriodInfoReq req, long startTs) {
      req.setStartTs(startTs);
   }

   public static void access$200(GetPeriodInfoReq req) {
      req.clearStartTs();
   }

   public static void access$300(GetPeriodInfoReq req, long endTs) {
      req.setEndTS(endTs);
   }

   public static void access$400(GetPeriodInfoReq req) {
      req.clearEndTS();
   }

   public static void access$500(GetPeriodInfoReq req, String liveId) {
      req.setLiveID(liveId);
   }

   public static void access$600(GetPeriodInfoReq req) {
      req.clearLiveID();
   }

   public static void access$700(GetPeriodInfoReq req, ByteString bytes) {
      req.setLiveIDBytes(bytes);
   }

   public static void access$800(GetPeriodInfoReq req, String timeZoneOffset) {
      req.setTimeZoneOffset(timeZoneOffset);
   }

   public static void access$900(GetPeriodInfoReq req) {
      req.clearTimeZoneOffset();
   }

   public static void access$1000(GetPeriodInfoReq req, ByteString bytes) {
      req.setTimeZoneOffsetBytes(bytes);
   }

   private void clearEndTS() {
      this.endTS_ = 0L;
   }

   private void clearLiveID() {
      this.liveID_ = getDefaultInstance().getLiveID();
   }

   private void clearStartTs() {
      this.startTs_ = 0L;
   }

   private void clearTimeZoneOffset() {
      this.timeZoneOffset_ = getDefaultInstance().getTimeZoneOffset();
   }

   public static GetPeriodInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPeriodInfoReqBuilder newBuilder() {
      return (GetPeriodInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPeriodInfoReqBuilder newBuilder(GetPeriodInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetPeriodInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPeriodInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetPeriodInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPeriodInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetPeriodInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPeriodInfoReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetPeriodInfoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPeriodInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetPeriodInfoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPeriodInfoReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetPeriodInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPeriodInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GetPeriodInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEndTS(long endTs) {
      this.endTS_ = endTs;
   }

   private void setLiveID(String liveId) {
      liveId.getClass();
      this.liveID_ = liveId;
   }

   private void setLiveIDBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.liveID_ = bytes.toStringUtf8();
   }

   private void setStartTs(long startTs) {
      this.startTs_ = startTs;
   }

   private void setTimeZoneOffset(String timeZoneOffset) {
      timeZoneOffset.getClass();
      this.timeZoneOffset_ = timeZoneOffset;
   }

   private void setTimeZoneOffsetBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.timeZoneOffset_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPeriodInfoReq();
      case NEW_BUILDER:
         return new GetPeriodInfoReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"startTs_", "endTS_", "liveID_", "timeZoneOffset_"};
         // Encoded field layout consumed by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<GetPeriodInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetPeriodInfoReq.class) {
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

   public long getEndTS() {
      return this.endTS_;
   }

   public String getLiveID() {
      return this.liveID_;
   }

   public ByteString getLiveIDBytes() {
      return ByteString.copyFromUtf8(this.liveID_);
   }

   public long getStartTs() {
      return this.startTs_;
   }

   public String getTimeZoneOffset() {
      return this.timeZoneOffset_;
   }

   public ByteString getTimeZoneOffsetBytes() {
      return ByteString.copyFromUtf8(this.timeZoneOffset_);
   }

   public static final class GetPeriodInfoReqBuilder extends Builder<GetPeriodInfoReq, GetPeriodInfoReqBuilder> implements MessageLiteOrBuilder {
      public GetPeriodInfoReqBuilder() {
         super(GetPeriodInfoReq.DEFAULT_INSTANCE);
      }
   }
}
