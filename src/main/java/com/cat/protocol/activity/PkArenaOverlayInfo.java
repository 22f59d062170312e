package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PkArenaOverlayInfo extends
    GeneratedMessageLite<
        PkArenaOverlayInfo, PkArenaOverlayInfo.PkArenaOverlayInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private PkArenaOverlayInfo() {
  }

  public static final int CONTROLINFO_FIELD_NUMBER = 1;
  private PKArenaControlInfo controlInfo_;
  public boolean hasControlInfo() {
    return controlInfo_ != null;
  }
  public PKArenaControlInfo getControlInfo() {
    return controlInfo_ == null ? PKArenaControlInfo.getDefaultInstance() : controlInfo_;
  }
  private void setControlInfo(PKArenaControlInfo value) {
    value.getClass();
    controlInfo_ = value;
  }
  /**
   * Merges the value into the current sub-message, or takes it as is when none is set.
   */
  private void mergeControlInfo(PKArenaControlInfo value) {
    value.getClass();
    if (controlInfo_ != null &&
        controlInfo_ != PKArenaControlInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PKArenaControlInfo.newBuilder(controlInfo_);
      builder.mergeFrom(value);
      controlInfo_ = (PKArenaControlInfo) builder.buildPartial();
    } else {
      controlInfo_ = value;
    }
  }
  private void clearControlInfo() {  controlInfo_ = null;
  }

  public static final int SELFMATCHINFO_FIELD_NUMBER = 2;
  private PKArenaMatchInfo selfMatchInfo_;
  public boolean hasSelfMatchInfo() {
    return selfMatchInfo_ != null;
  }
  public PKArenaMatchInfo getSelfMatchInfo() {
    return selfMatchInfo_ == null ? PKArenaMatchInfo.getDefaultInstance() : selfMatchInfo_;
  }
  private void setSelfMatchInfo(PKArenaMatchInfo value) {
    value.getClass();
    selfMatchInfo_ = value;
  }
  private void mergeSelfMatchInfo(PKArenaMatchInfo value) {
    value.getClass();
    if (selfMatchInfo_ != null &&
        selfMatchInfo_ != PKArenaMatchInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PKArenaMatchInfo.newBuilder(selfMatchInfo_);
      builder.mergeFrom(value);
      selfMatchInfo_ = (PKArenaMatchInfo) builder.buildPartial();
    } else {
      selfMatchInfo_ = value;
    }
  }
  private void clearSelfMatchInfo() {  selfMatchInfo_ = null;
  }

  public static final int OPPONENTMATCHINFO_FIELD_NUMBER = 3;
  private PKArenaMatchInfo opponentMatchInfo_;
  public boolean hasOpponentMatchInfo() {
    return opponentMatchInfo_ != null;
  }
  public PKArenaMatchInfo getOpponentMatchInfo() {
    return opponentMatchInfo_ == null ? PKArenaMatchInfo.getDefaultInstance() : opponentMatchInfo_;
  }
  private void setOpponentMatchInfo(PKArenaMatchInfo value) {
    value.getClass();
    opponentMatchInfo_ = value;
  }
  private void mergeOpponentMatchInfo(PKArenaMatchInfo value) {
    value.getClass();
    if (opponentMatchInfo_ != null &&
        opponentMatchInfo_ != PKArenaMatchInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PKArenaMatchInfo.newBuilder(opponentMatchInfo_);
      builder.mergeFrom(value);
      opponentMatchInfo_ = (PKArenaMatchInfo) builder.buildPartial();
    } else {
      opponentMatchInfo_ = value;
    }
  }
  private void clearOpponentMatchInfo() {  opponentMatchInfo_ = null;
  }

  public static final int SELFFANSRANK_FIELD_NUMBER = 4;
  private PKArenaFansRank selfFansRank_;
  public boolean hasSelfFansRank() {
    return selfFansRank_ != null;
  }
  public PKArenaFansRank getSelfFansRank() {
    return selfFansRank_ == null ? PKArenaFansRank.getDefaultInstance() : selfFansRank_;
  }
  private void setSelfFansRank(PKArenaFansRank value) {
    value.getClass();
    selfFansRank_ = value;
  }
  private void mergeSelfFansRank(PKArenaFansRank value) {
    value.getClass();
    if (selfFansRank_ != null &&
        selfFansRank_ != PKArenaFansRank.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PKArenaFansRank.newBuilder(selfFansRank_);
      builder.mergeFrom(value);
      selfFansRank_ = (PKArenaFansRank) builder.buildPartial();
    } else {
      selfFansRank_ = value;
    }
  }
  private void clearSelfFansRank() {  selfFansRank_ = null;
  }

  public static final int OPPONENTFANSRANK_FIELD_NUMBER = 5;
  private PKArenaFansRank opponentFansRank_;
  public boolean hasOpponentFansRank() {
    return opponentFansRank_ != null;
  }
  public PKArenaFansRank getOpponentFansRank() {
    return opponentFansRank_ == null ? PKArenaFansRank.getDefaultInstance() : opponentFansRank_;
  }
  private void setOpponentFansRank(PKArenaFansRank value) {
    value.getClass();
    opponentFansRank_ = value;
  }
  private void mergeOpponentFansRank(PKArenaFansRank value) {
    value.getClass();
    if (opponentFansRank_ != null &&
        opponentFansRank_ != PKArenaFansRank.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PKArenaFansRank.newBuilder(opponentFansRank_);
      builder.mergeFrom(value);
      opponentFansRank_ = (PKArenaFansRank) builder.buildPartial();
    } else {
      opponentFansRank_ = value;
    }
  }
  private void clearOpponentFansRank() {  opponentFansRank_ = null;
  }

  public static final int SUMMITPKARENAUNLOCKEDPOPUP_FIELD_NUMBER = 6;
  private boolean summitPKArenaUnlockedPopUp_;
  public boolean getSummitPKArenaUnlockedPopUp() {
    return summitPKArenaUnlockedPopUp_;
  }
  private void setSummitPKArenaUnlockedPopUp(boolean value) {

    summitPKArenaUnlockedPopUp_ = value;
  }
  private void clearSummitPKArenaUnlockedPopUp() {

    summitPKArenaUnlockedPopUp_ = false;
  }

  public static final int OPPONENTMUTED_FIELD_NUMBER = 7;
  private boolean opponentMuted_;
  public boolean getOpponentMuted() {
    return opponentMuted_;
  }
  private void setOpponentMuted(boolean value) {

    opponentMuted_ = value;
  }
  private void clearOpponentMuted() {

    opponentMuted_ = false;
  }

  public static PkArenaOverlayInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PkArenaOverlayInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PkArenaOverlayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PkArenaOverlayInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PkArenaOverlayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PkArenaOverlayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PkArenaOverlayInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PkArenaOverlayInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PkArenaOverlayInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PkArenaOverlayInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PkArenaOverlayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PkArenaOverlayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PkArenaOverlayInfoBuilder newBuilder() {
    return (PkArenaOverlayInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PkArenaOverlayInfoBuilder newBuilder(PkArenaOverlayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PkArenaOverlayInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PkArenaOverlayInfo, PkArenaOverlayInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public PkArenaOverlayInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PkArenaOverlayInfo();
      }
      case NEW_BUILDER: {
        return new PkArenaOverlayInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matching the encoded schema below.
          Object[] objects = new Object[] {
            "controlInfo_",
            "selfMatchInfo_",
            "opponentMatchInfo_",
            "selfFansRank_",
            "opponentFansRank_",
            "summitPKArenaUnlockedPopUp_",
            "opponentMuted_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PkArenaOverlayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PkArenaOverlayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PkArenaOverlayInfo>(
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


  private static final PkArenaOverlayInfo DEFAULT_INSTANCE;
  static {
    PkArenaOverlayInfo defaultInstance = new PkArenaOverlayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PkArenaOverlayInfo.class, defaultInstance);
  }

  public static PkArenaOverlayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PkArenaOverlayInfo> PARSER;

  public static com.google.protobuf.Parser<PkArenaOverlayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
