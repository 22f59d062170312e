package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;

public final class AITavernIfcCallbackReq extends
    GeneratedMessageLite<AITavernIfcCallbackReq, AITavernIfcCallbackReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AITavernIfcCallbackReq() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int REPORTTYPE_FIELD_NUMBER = 2;
  private int reportType_;
  public int getReportTypeValue() {
    return reportType_;
  }
  public com.cat.protocol.minigame.AitavernIfcReport getReportType() {
    com.cat.protocol.minigame.AitavernIfcReport result = com.cat.protocol.minigame.AitavernIfcReport.forNumber(reportType_);
    return result == null ? com.cat.protocol.minigame.AitavernIfcReport.UNRECOGNIZED : result;
  }
  private void setReportTypeValue(int value) {
      reportType_ = value;
  }
  private void setReportType(com.cat.protocol.minigame.AitavernIfcReport value) {
    reportType_ = value.getNumber();

  }
  private void clearReportType() {

    reportType_ = 0;
  }

  public static final int REPORTID_FIELD_NUMBER = 3;
  private java.lang.String reportID_ = "";
  public java.lang.String getReportID() {
    return reportID_;
  }
  public com.google.protobuf.ByteString
      getReportIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportID_);
  }
  private void setReportID(
      java.lang.String value) {
    value.getClass();
  
    reportID_ = value;
  }
  private void clearReportID() {

    reportID_ = getDefaultInstance().getReportID();
  }
  private void setReportIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reportID_ = value.toStringUtf8();

  }

  public static final int REPORTTS_FIELD_NUMBER = 4;
  private long reportTs_;
  public long getReportTs() {
    return reportTs_;
  }
  private void setReportTs(long value) {

    reportTs_ = value;
  }
  private void clearReportTs() {

    reportTs_ = 0L;
  }

  public static final int CHATNUM_FIELD_NUMBER = 5;
  private int chatNum_;
  public int getChatNum() {
    return chatNum_;
  }
  private void setChatNum(int value) {

    chatNum_ = value;
  }
  private void clearChatNum() {

    chatNum_ = 0;
  }

  public static final int INTIMCHANGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.minigame.AITavernIntimacyScoreChange> intimChange_ = emptyProtobufList();
  public java.util.List<com.cat.protocol.minigame.AITavernIntimacyScoreChange> getIntimChangeList() {
    return intimChange_;
  }
  public java.util.List<? extends com.cat.protocol.minigame.AITavernIntimacyScoreChangeOrBuilder> 
      getIntimChangeOrBuilderList() {
    return intimChange_;
  }
  public int getIntimChangeCount() {
    return intimChange_.size();
  }
  public com.cat.protocol.minigame.AITavernIntimacyScoreChange getIntimChange(int index) {
    return intimChange_.get(index);
  }
  public com.cat.protocol.minigame.AITavernIntimacyScoreChangeOrBuilder getIntimChangeOrBuilder(
      int index) {
    return intimChange_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before changing it
  private void ensureIntimChangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.cat.protocol.minigame.AITavernIntimacyScoreChange> tmp = intimChange_;
    if (!tmp.isModifiable()) {
      intimChange_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIntimChange(
      int index, com.cat.protocol.minigame.AITavernIntimacyScoreChange value) {
    value.getClass();
    ensureIntimChangeIsMutable();
    intimChange_.set(index, value);
  }
  private void addIntimChange(com.cat.protocol.minigame.AITavernIntimacyScoreChange value) {
    value.getClass();
    ensureIntimChangeIsMutable();
    intimChange_.add(value);
  }
  private void addIntimChange(
      int index, com.cat.protocol.minigame.AITavernIntimacyScoreChange value) {
    value.getClass();
    ensureIntimChangeIsMutable();
    intimChange_.add(index, value);
  }
  private void addAllIntimChange(
      java.lang.Iterable<? extends com.cat.protocol.minigame.AITavernIntimacyScoreChange> values) {
    ensureIntimChangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intimChange_);
  }
  private void clearIntimChange() {
    intimChange_ = emptyProtobufList();
  }
  private void removeIntimChange(int index) {
    ensureIntimChangeIsMutable();
    intimChange_.remove(index);
  }

  public static final int MARKSCORE_FIELD_NUMBER = 7;
  private int markScore_;
  public int getMarkScore() {
    return markScore_;
  }
  private void setMarkScore(int value) {

    markScore_ = value;
  }
  private void clearMarkScore() {

    markScore_ = 0;
  }

  public static final int PASSDRAMAID_FIELD_NUMBER = 8;
  private java.lang.String passDramaID_ = "";
  public java.lang.String getPassDramaID() {
    return passDramaID_;
  }
  public com.google.protobuf.ByteString
      getPassDramaIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passDramaID_);
  }
  private void setPassDramaID(
      java.lang.String value) {
    value.getClass();
  
    passDramaID_ = value;
  }
  private void clearPassDramaID() {

    passDramaID_ = getDefaultInstance().getPassDramaID();
  }
  private void setPassDramaIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    passDramaID_ = value.toStringUtf8();

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.minigame.AITavernIfcCallbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema (field numbers and wire types) for the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "reportType_",
            "reportID_",
            "reportTs_",
            "chatNum_",
            "intimChange_",
            com.cat.protocol.minigame.AITavernIntimacyScoreChange.class,
            "markScore_",
            "passDramaID_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u0208" +
              "\u0004\u0002\u0005\u0004\u0006\u001b\u0007\u0004\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.minigame.AITavernIfcCallbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.minigame.AITavernIfcCallbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.minigame.AITavernIfcCallbackReq>(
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


  private static final com.cat.protocol.minigame.AITavernIfcCallbackReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AITavernIfcCallbackReq();
    GeneratedMessageLite.registerDefaultInstance(AITavernIfcCallbackReq.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.minigame.AITavernIfcCallbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AITavernIfcCallbackReq> PARSER;

  public static com.google.protobuf.Parser<AITavernIfcCallbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.minigame.AITavernIfcCallbackReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.minigame.AITavernIfcCallbackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.minigame.AITavernIfcCallbackReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
