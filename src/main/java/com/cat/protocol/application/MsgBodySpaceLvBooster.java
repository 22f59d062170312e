package com.cat.protocol.application;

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

public final class MsgBodySpaceLvBooster extends GeneratedMessageLite<MsgBodySpaceLvBooster, MsgBodySpaceLvBooster.Builder> implements MessageLiteOrBuilder {
  private static final MsgBodySpaceLvBooster DEFAULT_INSTANCE;
  public static final int UID_FIELD_NUMBER = 3;
  public static final int PRICE_FIELD_NUMBER = 7;
  public static final int NUMBER_FIELD_NUMBER = 6;
  public static final int CURRENCTTYPE_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 4;
  public static final int STREAMERID_FIELD_NUMBER = 2;
  public static final int SCENE_FIELD_NUMBER = 1;
  private static volatile Parser<MsgBodySpaceLvBooster> PARSER;
  private long uid_;
  private int price_;
  private int number_;
  private int currenctType_;
  private String id_ = "";
  private long streamerID_;
  private int scene_;

  private MsgBodySpaceLvBooster() {
  }

  public long getUid() {
    return this.uid_;
  }

  private void setUid(long value) {
    this.uid_ = value;
  }

  private void clearUid() {
    this.uid_ = 0L;
  }

  public int getPrice() {
    return this.price_;
  }

  private void setPrice(int value) {
    this.price_ = value;
  }

  private void clearPrice() {
    this.price_ = 0;
  }

  public int getNumber() {
    return this.number_;
  }

  private void setNumber(int value) {
    this.number_ = value;
  }

  private void clearNumber() {
    this.number_ = 0;
  }

  public int getCurrenctType() {
    return this.currenctType_;
  }

  private void setCurrenctType(int value) {
    this.currenctType_ = value;
  }

  private void clearCurrenctType() {
    this.currenctType_ = 0;
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  private void setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    } else {
      this.id_ = value;
    }
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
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

  public int getScene() {
    return this.scene_;
  }

  private void setScene(int value) {
    this.scene_ = value;
  }

  private void clearScene() {
    this.scene_ = 0;
  }

  public static MsgBodySpaceLvBooster parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MsgBodySpaceLvBooster prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MsgBodySpaceLvBooster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MsgBodySpaceLvBooster parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MsgBodySpaceLvBooster parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgBodySpaceLvBooster parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MsgBodySpaceLvBooster parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgBodySpaceLvBooster parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MsgBodySpaceLvBooster parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgBodySpaceLvBooster parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MsgBodySpaceLvBooster parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MsgBodySpaceLvBooster parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgBodySpaceLvBooster parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MsgBodySpaceLvBooster parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<MsgBodySpaceLvBooster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new MsgBodySpaceLvBooster();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"scene_", "streamerID_", "uid_", "id_", "currenctType_", "number_", "price_"};
        String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MsgBodySpaceLvBooster> parser = PARSER;
        if (parser == null) {
          synchronized(MsgBodySpaceLvBooster.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new MsgBodySpaceLvBooster();
    registerDefaultInstance(MsgBodySpaceLvBooster.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MsgBodySpaceLvBooster, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(MsgBodySpaceLvBooster.DEFAULT_INSTANCE);
    }
  }
}
