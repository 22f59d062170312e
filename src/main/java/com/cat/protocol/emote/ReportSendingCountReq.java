package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ReportSendingCountReq extends GeneratedMessageLite<ReportSendingCountReq, ReportSendingCountReq.ReportSendingCountReqBuilder> implements MessageLiteOrBuilder {
  private ReportSendingCountReq() {
    this.emoteIDs_ = MapFieldLite.emptyMapField();
  }
  
  public static final int STREAMERUID_FIELD_NUMBER = 1;
  
  private long streamerUID_;
  
  public long getStreamerUID() {
    return this.streamerUID_;
  }
  
  private void setStreamerUID(long value) {
    this.streamerUID_ = value;
  }
  
  private void clearStreamerUID() {
    this.streamerUID_ = 0L;
  }
  
  public static final int EMOTEIDS_FIELD_NUMBER = 2;
  
  public static final class EmoteIDsEntryDefaults {
    public static final MapEntryLite<
        String, Long> emoteIDsDefaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  
  private MapFieldLite<String, Long> emoteIDs_;
  
  private MapFieldLite<String, Long> internalGetEmoteIDs() {
    return emoteIDs_;
  }
  
  private MapFieldLite<String, Long> internalGetMutableEmoteIDs() {
    if (!emoteIDs_.isMutable()) {
      emoteIDs_ = emoteIDs_.mutableCopy();
    }
    return emoteIDs_;
  }
  
  public int getEmoteIDsCount() {
    return internalGetEmoteIDs().size();
  }
  
  public boolean containsEmoteIDs(String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetEmoteIDs().containsKey(key);
  }
  
  @Deprecated
  public java.util.Map<String, Long> getEmoteIDs() {
    return getEmoteIDsMap();
  }
  
  public java.util.Map<String, Long> getEmoteIDsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetEmoteIDs());
  }
  
  public long getEmoteIDsOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, Long> map =
        internalGetEmoteIDs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  
  public long getEmoteIDsOrThrow(String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, Long> map =
        internalGetEmoteIDs();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  
  private Map<String, Long> getMutableEmoteIDsMap() {
    return internalGetMutableEmoteIDs();
  }
  
  public static ReportSendingCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ReportSendingCountReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ReportSendingCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ReportSendingCountReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ReportSendingCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ReportSendingCountReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ReportSendingCountReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReportSendingCountReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReportSendingCountReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReportSendingCountReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReportSendingCountReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReportSendingCountReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReportSendingCountReq.ReportSendingCountReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ReportSendingCountReq.ReportSendingCountReqBuilder newBuilder(
      ReportSendingCountReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportSendingCountReq();
      }
      case NEW_BUILDER: {
        return new ReportSendingCountReq.ReportSendingCountReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerUID_",
            "emoteIDs_",
            EmoteIDsEntryDefaults.emoteIDsDefaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0003\u00022" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportSendingCountReq> parser = PARSER;
        if (parser == null) {
          synchronized (ReportSendingCountReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportSendingCountReq>(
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
  
  
  private static final ReportSendingCountReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReportSendingCountReq();
    GeneratedMessageLite.registerDefaultInstance(
      ReportSendingCountReq.class, DEFAULT_INSTANCE);
  }
  
  public static ReportSendingCountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<ReportSendingCountReq> PARSER;
  
  public static com.google.protobuf.Parser<ReportSendingCountReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class ReportSendingCountReqBuilder extends
      GeneratedMessageLite.Builder<
        ReportSendingCountReq, ReportSendingCountReq.ReportSendingCountReqBuilder>
      implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.emote.ReportSendingCountReq.newBuilder()
    public ReportSendingCountReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
}
