package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotifyColorfestProgressInfo extends
        GeneratedMessageLite<
                NotifyColorfestProgressInfo, NotifyColorfestProgressInfo.Builder> implements
        MessageLiteOrBuilder {
  private NotifyColorfestProgressInfo() {
    pkID_ = "";
    progressInfos_ = emptyProtobufList();
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private String pkID_;
  /**
   * <code>string pkID = 1;</code>
   * @return The pkID.
   */
  public String getPkID() {
    return pkID_;
  }
  /**
   * <code>string pkID = 1;</code>
   * @return The bytes for pkID.
   */
  public ByteString
      getPkIDBytes() {
    return ByteString.copyFromUtf8(pkID_);
  }
  /**
   * <code>string pkID = 1;</code>
   * @param value The pkID to set.
   */
  private void setPkID(
      String value) {
    value.getClass();
    pkID_ = value;
  }
  /**
   * <code>string pkID = 1;</code>
   */
  private void clearPkID() {
    
    pkID_ = getDefaultInstance().getPkID();
  }
  /**
   * <code>string pkID = 1;</code>
   * @param value The bytes for pkID to set.
   */
  private void setPkIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pkID_ = value.toStringUtf8();
    
  }

  public static final int PROGRESSINFOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ColorfestNotifyProgress> progressInfos_;
  public List<ColorfestNotifyProgress> getProgressInfosList() {
    return progressInfos_;
  }
  public List<? extends ActivityMessageOrBuilder> 
      getProgressInfosOrBuilderList() {
    return progressInfos_;
  }
  public int getProgressInfosCount() {
    return progressInfos_.size();
  }
  public ColorfestNotifyProgress getProgressInfos(int index) {
    return progressInfos_.get(index);
  }
  public ActivityMessageOrBuilder getProgressInfosOrBuilder(
      int index) {
    return progressInfos_.get(index);
  }
  private void ensureProgressInfosIsMutable() {
    Internal.ProtobufList<ColorfestNotifyProgress> tmp = progressInfos_;
    if (!tmp.isModifiable()) {
      progressInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProgressInfos(
      int index, ColorfestNotifyProgress value) {
    value.getClass();
  ensureProgressInfosIsMutable();
    progressInfos_.set(index, value);
  }
  private void addProgressInfos(ColorfestNotifyProgress value) {
    value.getClass();
  ensureProgressInfosIsMutable();
    progressInfos_.add(value);
  }
  private void addProgressInfos(
      int index, ColorfestNotifyProgress value) {
    value.getClass();
  ensureProgressInfosIsMutable();
    progressInfos_.add(index, value);
  }
  private void addAllProgressInfos(
      Iterable<? extends ColorfestNotifyProgress> values) {
    ensureProgressInfosIsMutable();
    AbstractMessageLite.addAll(
        values, progressInfos_);
  }
  private void clearProgressInfos() {
    progressInfos_ = emptyProtobufList();
  }
  private void removeProgressInfos(int index) {
    ensureProgressInfosIsMutable();
    progressInfos_.remove(index);
  }

  public static NotifyColorfestProgressInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyColorfestProgressInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyColorfestProgressInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyColorfestProgressInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotifyColorfestProgressInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyColorfestProgressInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotifyColorfestProgressInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotifyColorfestProgressInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotifyColorfestProgressInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkID_",
            "progressInfos_",
            ColorfestNotifyProgress.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotifyColorfestProgressInfo> parser = PARSER;
        if (parser == null) {
          synchronized (NotifyColorfestProgressInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotifyColorfestProgressInfo>(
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


  private static final NotifyColorfestProgressInfo DEFAULT_INSTANCE;
  static {
    NotifyColorfestProgressInfo defaultInstance = new NotifyColorfestProgressInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotifyColorfestProgressInfo.class, defaultInstance);
  }

  public static NotifyColorfestProgressInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotifyColorfestProgressInfo> PARSER;

  public static Parser<NotifyColorfestProgressInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
