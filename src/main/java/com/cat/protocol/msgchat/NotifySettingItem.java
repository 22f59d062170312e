package com.cat.protocol.msgchat;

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

public final class NotifySettingItem extends GeneratedMessageLite<NotifySettingItem, NotifySettingItem.Builder> implements MessageLiteOrBuilder {
  public static final int CONVERSATIONID_FIELD_NUMBER = 1;
  private String conversationID_ = "";
  public static final int SETTING_FIELD_NUMBER = 2;
  private int setting_;
  public static final int LASTUPDATETS_FIELD_NUMBER = 3;
  private long lastUpdateTs_;
  private static final NotifySettingItem DEFAULT_INSTANCE = new NotifySettingItem();
  private static volatile Parser<NotifySettingItem> PARSER;

  private NotifySettingItem() {
  }

  public String getConversationID() {
    return this.conversationID_;
  }

  public ByteString getConversationIDBytes() {
    return ByteString.copyFromUtf8(this.conversationID_);
  }

  private void setConversationID(final String string) {
    if (string == null) {
      throw new NullPointerException();
    } else {
      this.conversationID_ = string;
    }
  }

  private void clearConversationID() {
    this.conversationID_ = getDefaultInstance().getConversationID();
  }

  private void setConversationIDBytes(final ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.conversationID_ = byteString.toStringUtf8();
  }

  public int getSetting() {
    return this.setting_;
  }

  private void setSetting(final int value) {
    this.setting_ = value;
  }

  private void clearSetting() {
    this.setting_ = 0;
  }

  public long getLastUpdateTs() {
    return this.lastUpdateTs_;
  }

  private void setLastUpdateTs(final long value) {
    this.lastUpdateTs_ = value;
  }

  private void clearLastUpdateTs() {
    this.lastUpdateTs_ = 0L;
  }

  public static NotifySettingItem parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotifySettingItem parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotifySettingItem parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotifySettingItem parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotifySettingItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotifySettingItem parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotifySettingItem parseFrom(final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotifySettingItem parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotifySettingItem parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NotifySettingItem parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotifySettingItem parseFrom(final CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotifySettingItem parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotifySettingItem.Builder newBuilder() {
    return (NotifySettingItem.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static NotifySettingItem.Builder newBuilder(final NotifySettingItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotifySettingItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NotifySettingItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new NotifySettingItem();
      case NEW_BUILDER:
        return new NotifySettingItem.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"conversationID_", "setting_", "lastUpdateTs_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NotifySettingItem> parser = PARSER;
        if (parser == null) {
          synchronized(NotifySettingItem.class) {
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

  static {
    GeneratedMessageLite.registerDefaultInstance(NotifySettingItem.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotifySettingItem, NotifySettingItem.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(NotifySettingItem.DEFAULT_INSTANCE);
    }
  }
}
