package com.cat.protocol.activity;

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

public final class PKArenaControlInfo extends GeneratedMessageLite<PKArenaControlInfo, PKArenaControlInfo.PKArenaControlInfoBuilder> implements MessageLiteOrBuilder {
   public static final int CREATEDTS_FIELD_NUMBER = 10;
   private static final PKArenaControlInfo DEFAULT_INSTANCE = new PKArenaControlInfo();
   public static final int ENDTS_FIELD_NUMBER = 8;
   public static final int EXT_FIELD_NUMBER = 99;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int ISSUMMIT_FIELD_NUMBER = 11;
   public static final int MATCHINVITETYPE_FIELD_NUMBER = 12;
   public static final int MATCHTYPE_FIELD_NUMBER = 5;
   public static final int MODE_FIELD_NUMBER = 6;
   public static final int NEXTMATCHINVITETYPE_FIELD_NUMBER = 13;
   public static final int OPPONENTUID_FIELD_NUMBER = 3;
   private static volatile Parser<PKArenaControlInfo> PARSER;
   public static final int STARTTS_FIELD_NUMBER = 7;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int SUBSTATUS_FIELD_NUMBER = 9;
   public static final int UID_FIELD_NUMBER = 2;
   private long createdTs_;
   private long endTs_;
   private String ext_ = "";
   private String id_ = "";
   private boolean isSummit_;
   private int matchInviteType_;
   private int matchType_;
   private int mode_;
   private int nextMatchInviteType_;
   private long opponentUID_;
   private long startTs_;
   private int status_;
   private int subStatus_;
   private long uid_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PKArenaControlInfo.class, DEFAULT_INSTANCE);
   }

   private PKArenaControlInfo() {
   }

   public static void access$100(PKArenaControlInfo info, String value) {
      info.setId(value);
   }

   public static void access$1000(PKArenaControlInfo info, int value) {
      info.setMatchType(value);
   }

   public static void access$1100(PKArenaControlInfo info) {
      info.clearMatchType();
   }

   public static void access$1200(PKArenaControlInfo info, int value) {
      info.setMode(value);
   }

   public static void access$1300(PKArenaControlInfo info) {
      info.clearMode();
   }

   public static void access$1400(PKArenaControlInfo info, long value) {
      info.setStartTs(value);
   }

   public static void access$1500(PKArenaControlInfo info) {
      info.clearStartTs();
   }

   public static void access$1600(PKArenaControlInfo info, long value) {
      info.setEndTs(value);
   }

   public static void access$1700(PKArenaControlInfo info) {
      info.clearEndTs();
   }

   public static void access$1800(PKArenaControlInfo info, int value) {
      info.setSubStatus(value);
   }

   public static void access$1900(PKArenaControlInfo info) {
      info.clearSubStatus();
   }

   public static void access$200(PKArenaControlInfo info) {
      info.clearId();
   }

   public static void access$2000(PKArenaControlInfo info, long value) {
      info.setCreatedTs(value);
   }

   public static void access$2100(PKArenaControlInfo info) {
      info.clearCreatedTs();
   }

   public static void access$2200(PKArenaControlInfo info, boolean value) {
      info.setIsSummit(value);
   }

   public static void access$2300(PKArenaControlInfo info) {
      info.clearIsSummit();
   }

   public static void access$2400(PKArenaControlInfo info, int value) {
      info.setMatchInviteType(value);
   }

   public static void access$2500(PKArenaControlInfo info) {
      info.clearMatchInviteType();
   }

   public static void access$2600(PKArenaControlInfo info, int value) {
      info.setNextMatchInviteType(value);
   }

   public static void access$2700(PKArenaControlInfo info) {
      info.clearNextMatchInviteType();
   }

   public static void access$2800(PKArenaControlInfo info, String value) {
      info.setExt(value);
   }

   public static void access$2900(PKArenaControlInfo info) {
      info.clearExt();
   }

   public static void access$300(PKArenaControlInfo info, ByteString value) {
      info.setIdBytes(value);
   }

   public static void access$3000(PKArenaControlInfo info, ByteString value) {
      info.setExtBytes(value);
   }

   public static void access$400(PKArenaControlInfo info, long value) {
      info.setUid(value);
   }

   public static void access$500(PKArenaControlInfo info) {
      info.clearUid();
   }

   public static void access$600(PKArenaControlInfo info, long value) {
      info.setOpponentUID(value);
   }

   public static void access$700(PKArenaControlInfo info) {
      info.clearOpponentUID();
   }

   public static void access$800(PKArenaControlInfo info, int value) {
      info.setStatus(value);
   }

   public static void access$900(PKArenaControlInfo info) {
      info.clearStatus();
   }

   private void clearCreatedTs() {
      this.createdTs_ = 0L;
   }

   private void clearEndTs() {
      this.endTs_ = 0L;
   }

   private void clearExt() {
      this.ext_ = getDefaultInstance().getExt();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearIsSummit() {
      this.isSummit_ = false;
   }

   private void clearMatchInviteType() {
      this.matchInviteType_ = 0;
   }

   private void clearMatchType() {
      this.matchType_ = 0;
   }

   private void clearMode() {
      this.mode_ = 0;
   }

   private void clearNextMatchInviteType() {
      this.nextMatchInviteType_ = 0;
   }

   private void clearOpponentUID() {
      this.opponentUID_ = 0L;
   }

   private void clearStartTs() {
      this.startTs_ = 0L;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearSubStatus() {
      this.subStatus_ = 0;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static PKArenaControlInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PKArenaControlInfo.PKArenaControlInfoBuilder newBuilder() {
      return (PKArenaControlInfo.PKArenaControlInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PKArenaControlInfo.PKArenaControlInfoBuilder newBuilder(PKArenaControlInfo info) {
      return DEFAULT_INSTANCE.createBuilder(info);
   }

   public static PKArenaControlInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PKArenaControlInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PKArenaControlInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PKArenaControlInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PKArenaControlInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PKArenaControlInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static PKArenaControlInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PKArenaControlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PKArenaControlInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PKArenaControlInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PKArenaControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PKArenaControlInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<PKArenaControlInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreatedTs(long value) {
      this.createdTs_ = value;
   }

   private void setEndTs(long value) {
      this.endTs_ = value;
   }

   private void setExt(String value) {
      value.getClass();
      this.ext_ = value;
   }

   private void setExtBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ext_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setIsSummit(boolean value) {
      this.isSummit_ = value;
   }

   private void setMatchInviteType(int value) {
      this.matchInviteType_ = value;
   }

   private void setMatchType(int value) {
      this.matchType_ = value;
   }

   private void setMode(int value) {
      this.mode_ = value;
   }

   private void setNextMatchInviteType(int value) {
      this.nextMatchInviteType_ = value;
   }

   private void setOpponentUID(long value) {
      this.opponentUID_ = value;
   }

   private void setStartTs(long value) {
      this.startTs_ = value;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setSubStatus(int value) {
      this.subStatus_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PKArenaControlInfo();
         case NEW_BUILDER:
            return new PKArenaControlInfo.PKArenaControlInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "uid_", "opponentUID_", "status_", "matchType_", "mode_", "startTs_", "endTs_", "subStatus_", "createdTs_", "isSummit_", "matchInviteType_", "nextMatchInviteType_", "ext_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001c\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0002\b\u0002\t\u000b\n\u0002\u000b\u0007\f\u000b\r\u000bc\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PKArenaControlInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public long getCreatedTs() {
      return this.createdTs_;
   }

   public long getEndTs() {
      return this.endTs_;
   }

   public String getExt() {
      return this.ext_;
   }

   public ByteString getExtBytes() {
      return ByteString.copyFromUtf8(this.ext_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getIsSummit() {
      return this.isSummit_;
   }

   public int getMatchInviteType() {
      return this.matchInviteType_;
   }

   public int getMatchType() {
      return this.matchType_;
   }

   public int getMode() {
      return this.mode_;
   }

   public int getNextMatchInviteType() {
      return this.nextMatchInviteType_;
   }

   public long getOpponentUID() {
      return this.opponentUID_;
   }

   public long getStartTs() {
      return this.startTs_;
   }

   public int getStatus() {
      return this.status_;
   }

   public int getSubStatus() {
      return this.subStatus_;
   }

   public long getUid() {
      return this.uid_;
   }

   public static final class PKArenaControlInfoBuilder extends GeneratedMessageLite.Builder<PKArenaControlInfo, PKArenaControlInfo.PKArenaControlInfoBuilder> implements MessageLiteOrBuilder {
      public PKArenaControlInfoBuilder() {
         super(PKArenaControlInfo.DEFAULT_INSTANCE);
      }
   }
}
