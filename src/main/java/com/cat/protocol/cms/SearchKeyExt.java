package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchKeyExt extends
    GeneratedMessageLite<SearchKeyExt, SearchKeyExt.Builder> implements
    MessageLiteOrBuilder {
  private SearchKeyExt() {
    matchInt_ = emptyLongList();
    matchStr_ = emptyProtobufList();
  }
  public static final int MATCHINT_FIELD_NUMBER = 1;
  private Internal.LongList matchInt_;
  /**
   * <code>repeated int64 matchInt = 1;</code>
   * @return A list containing the matchInt.
   */
  public java.util.List<Long>
      getMatchIntList() {
    return matchInt_;
  }
  /**
   * <code>repeated int64 matchInt = 1;</code>
   * @return The count of matchInt.
   */
  public int getMatchIntCount() {
    return matchInt_.size();
  }
  /**
   * <code>repeated int64 matchInt = 1;</code>
   * @param index The index of the element to return.
   * @return The matchInt at the given index.
   */
  public long getMatchInt(int index) {
    return matchInt_.getLong(index);
  }
  private int matchIntMemoizedSerializedSize = -1;
  private void ensureMatchIntIsMutable() {
    Internal.LongList tmp = matchInt_;
    if (!tmp.isModifiable()) {
      matchInt_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 matchInt = 1;</code>
   * @param index The index to set the value at.
   * @param value The matchInt to set.
   */
  private void setMatchInt(
      int index, long value) {
    ensureMatchIntIsMutable();
    matchInt_.setLong(index, value);
  }
  /**
   * <code>repeated int64 matchInt = 1;</code>
   * @param value The matchInt to add.
   */
  private void addMatchInt(long value) {
    ensureMatchIntIsMutable();
    matchInt_.addLong(value);
  }
  /**
   * <code>repeated int64 matchInt = 1;</code>
   * @param values The matchInt to add.
   */
  private void addAllMatchInt(
      Iterable<? extends Long> values) {
    ensureMatchIntIsMutable();
    AbstractMessageLite.addAll(
        values, matchInt_);
  }
  /**
   * <code>repeated int64 matchInt = 1;</code>
   */
  private void clearMatchInt() {
    matchInt_ = emptyLongList();
  }

  public static final int MATCHSTR_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> matchStr_;
  /**
   * <code>repeated string matchStr = 2;</code>
   * @return A list containing the matchStr.
   */
  public java.util.List<String>
      getMatchStrList() {
    return matchStr_;
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @return The count of matchStr.
   */
  public int getMatchStrCount() {
    return matchStr_.size();
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @param index The index of the element to return.
   * @return The matchStr at the given index.
   */
  public String getMatchStr(int index) {
    return matchStr_.get(index);
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the matchStr at the given index.
   */
  public com.google.protobuf.ByteString
      getMatchStrBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        matchStr_.get(index));
  }
  private void ensureMatchStrIsMutable() {
    Internal.ProtobufList<String> tmp = matchStr_;
    if (!tmp.isModifiable()) {
      matchStr_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @param index The index to set the value at.
   * @param value The matchStr to set.
   */
  private void setMatchStr(
      int index, String value) {
    value.getClass();
  ensureMatchStrIsMutable();
    matchStr_.set(index, value);
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @param value The matchStr to add.
   */
  private void addMatchStr(
      String value) {
    value.getClass();
  ensureMatchStrIsMutable();
    matchStr_.add(value);
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @param values The matchStr to add.
   */
  private void addAllMatchStr(
      Iterable<String> values) {
    ensureMatchStrIsMutable();
    AbstractMessageLite.addAll(
        values, matchStr_);
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   */
  private void clearMatchStr() {
    matchStr_ = emptyProtobufList();
  }
  /**
   * <code>repeated string matchStr = 2;</code>
   * @param value The bytes of the matchStr to add.
   */
  private void addMatchStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMatchStrIsMutable();
    matchStr_.add(value.toStringUtf8());
  }

  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(InputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseDelimitedFrom(
      InputStream data)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseDelimitedFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      CodedInputStream data)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.cms.SearchKeyExt parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.cms.SearchKeyExt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchKeyExt, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.cms.SearchKeyExt.newBuilder()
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
        return new com.cat.protocol.cms.SearchKeyExt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchInt_",
            "matchStr_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.cms.SearchKeyExt> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.cms.SearchKeyExt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.cms.SearchKeyExt>(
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


  private static final com.cat.protocol.cms.SearchKeyExt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.cms.SearchKeyExt();
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.cms.SearchKeyExt.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.cms.SearchKeyExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchKeyExt> PARSER;

  public static com.google.protobuf.Parser<SearchKeyExt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
