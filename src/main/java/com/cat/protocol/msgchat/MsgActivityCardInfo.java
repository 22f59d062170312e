package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MsgActivityCardInfo extends
        GeneratedMessageLite<MsgActivityCardInfo, MsgActivityCardInfo.Builder> implements
        MessageLiteOrBuilder {
  private static final MsgActivityCardInfo DEFAULT_INSTANCE;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  public static final int COVERURL_FIELD_NUMBER = 3;
  private String coverURL_;
  public static final int JUMPURL_FIELD_NUMBER = 4;
  private String jumpURL_;
  public static final int COVERWIDTH_FIELD_NUMBER = 5;
  private int coverWidth_;
  public static final int COVERHEIGHT_FIELD_NUMBER = 6;
  private int coverHeight_;
  public static final int EXT_FIELD_NUMBER = 20;
  private static volatile Parser<MsgActivityCardInfo> PARSER;
  private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();

  private MsgActivityCardInfo() {
    title_ = "";
    content_ = "";
    coverURL_ = "";
    jumpURL_ = "";
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public String getContent() {
    return content_;
  }

  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }

  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public String getCoverURL() {
    return coverURL_;
  }

  public ByteString getCoverURLBytes() {
    return ByteString.copyFromUtf8(coverURL_);
  }

  private void setCoverURL(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coverURL_ = value;
  }

  private void clearCoverURL() {
    coverURL_ = getDefaultInstance().getCoverURL();
  }

  private void setCoverURLBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    coverURL_ = value.toStringUtf8();
  }

  public String getJumpURL() {
    return jumpURL_;
  }

  public ByteString getJumpURLBytes() {
    return ByteString.copyFromUtf8(jumpURL_);
  }

  private void setJumpURL(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    jumpURL_ = value;
  }

  private void clearJumpURL() {
    jumpURL_ = getDefaultInstance().getJumpURL();
  }

  private void setJumpURLBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    jumpURL_ = value.toStringUtf8();
  }

  public int getCoverWidth() {
    return coverWidth_;
  }

  private void setCoverWidth(int value) {
    coverWidth_ = value;
  }

  private void clearCoverWidth() {
    coverWidth_ = 0;
  }

  public int getCoverHeight() {
    return coverHeight_;
  }

  private void setCoverHeight(int value) {
    coverHeight_ = value;
  }

  private void clearCoverHeight() {
    coverHeight_ = 0;
  }

  public static final class DefaultEntryHolder {
    public static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.STRING,
        "");
  }

  private MapFieldLite<String, String> internalGetExt() {
    return ext_;
  }

  private MapFieldLite<String, String> internalGetMutableExt() {
    MapFieldLite<String, String> tmp = this.ext_;
    if (!tmp.isMutable()) {
      this.ext_ = tmp.mutableCopy();
    }
    return this.ext_;
  }

  public int getExtCount() {
    return internalGetExt().size();
  }

  public boolean containsExt(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExt().containsKey(key);
  }

  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }

  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
        internalGetExt());
  }

  public String getExtOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> tmp =
        internalGetExt();
    return tmp.containsKey(key) ? tmp.get(key) : defaultValue;
  }

  public String getExtOrThrow(String key
  ) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> tmp =
        internalGetExt();
    if (!tmp.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return tmp.get(key);
  }

  private Map<String, String> getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static MsgActivityCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgActivityCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MsgActivityCardInfo parseFrom(ByteString data)throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgActivityCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MsgActivityCardInfo parseFrom(byte[] data)throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgActivityCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MsgActivityCardInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MsgActivityCardInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgActivityCardInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MsgActivityCardInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgActivityCardInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MsgActivityCardInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgActivityCardInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MsgActivityCardInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgActivityCardInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "content_",
            "coverURL_",
            "jumpURL_",
            "coverWidth_",
            "coverHeight_",
            "ext_",
            DefaultEntryHolder.DEFAULT_ENTRY,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0004\u0006\u0004\u00142";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MsgActivityCardInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MsgActivityCardInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgActivityCardInfo>(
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

  static {
    DEFAULT_INSTANCE = new MsgActivityCardInfo();
    GeneratedMessageLite.registerDefaultInstance(
      MsgActivityCardInfo.class, DEFAULT_INSTANCE);
  }

  public static MsgActivityCardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MsgActivityCardInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
