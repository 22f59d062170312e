package com.cat.protocol.openplatform;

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

public final class TpRefreshRecords extends
        com.google.protobuf.GeneratedMessageLite<
                TpRefreshRecords, TpRefreshRecords.TpRefreshRecordsBuilder> implements
        MessageLiteOrBuilder {
  private TpRefreshRecords() {
    authCode_ = "";
    accessTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  public static final int AUTHCODE_FIELD_NUMBER = 1;
  private String authCode_;
  /**
   * <pre>
   * 授权码
   * </pre>
   *
   * <code>string authCode = 1;</code>
   * @return The authCode.
   */
  public String getAuthCode() {
    return authCode_;
  }
  /**
   * <pre>
   * 授权码
   * </pre>
   *
   * <code>string authCode = 1;</code>
   * @return The bytes for authCode.
   */
  public com.google.protobuf.ByteString
      getAuthCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
  }
  /**
   * <pre>
   * 授权码
   * </pre>
   *
   * <code>string authCode = 1;</code>
   * @param value The authCode to set.
   */
  private void setAuthCode(
      String value) {
    value.getClass();
  authCode_ = value;
  }
  /**
   * <pre>
   * 授权码
   * </pre>
   *
   * <code>string authCode = 1;</code>
   */
  private void clearAuthCode() {

    authCode_ = getDefaultInstance().getAuthCode();
  }
  /**
   * <pre>
   * 授权码
   * </pre>
   *
   * <code>string authCode = 1;</code>
   * @param value The bytes for authCode to set.
   */
  private void setAuthCodeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authCode_ = value.toStringUtf8();

  }

  public static final int ACCESSTOKENS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> accessTokens_;
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @return A list containing the accessTokens.
   */
  public List<String>
  getAccessTokensList() {
    return accessTokens_;
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @return The count of accessTokens.
   */
  public int getAccessTokensCount() {
    return accessTokens_.size();
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @param index The index of the element to return.
   * @return The accessTokens at the given index.
   */
  public String getAccessTokens(int index) {
    return accessTokens_.get(index);
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessTokens at the given index.
   */
  public com.google.protobuf.ByteString
      getAccessTokensBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accessTokens_.get(index));
  }
  private void ensureAccessTokensIsMutable() {
    Internal.ProtobufList<String> tmp = accessTokens_;
    if (!tmp.isModifiable()) {
      accessTokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @param index The index to set the value at.
   * @param value The accessTokens to set.
   */
  private void setAccessTokens(
      int index, String value) {
    value.getClass();
  ensureAccessTokensIsMutable();
    accessTokens_.set(index, value);
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @param value The accessTokens to add.
   */
  private void addAccessTokens(
      String value) {
    value.getClass();
    ensureAccessTokensIsMutable();
    accessTokens_.add(value);
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @param value The accessTokens to add.
   */
  private void addAccessTokensBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAccessTokensIsMutable();
    accessTokens_.add(value.toStringUtf8());
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   * @param values The accessTokens to add.
   */
  private void addAllAccessTokens(
      Iterable<String> values) {
    ensureAccessTokensIsMutable();
    AbstractMessageLite.addAll(
        values, accessTokens_);
  }
  /**
   * <code>repeated string accessTokens = 2;</code>
   */
  private void clearAccessTokens() {
    accessTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  public static final int BORNTS_FIELD_NUMBER = 3;
  private long bornTs_;
  /**
   * <code>int64 bornTs = 3;</code>
   * @return The bornTs.
   */
  public long getBornTs() {
    return bornTs_;
  }
  /**
   * <code>int64 bornTs = 3;</code>
   * @param value The bornTs to set.
   */
  private void setBornTs(long value) {

    bornTs_ = value;
  }
  /**
   * <code>int64 bornTs = 3;</code>
   */
  private void clearBornTs() {

    bornTs_ = 0L;
  }

  public static TpRefreshRecords parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpRefreshRecords parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpRefreshRecords parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpRefreshRecords parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpRefreshRecords parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpRefreshRecords parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpRefreshRecords parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TpRefreshRecords parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TpRefreshRecords parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TpRefreshRecords parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TpRefreshRecords parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TpRefreshRecords parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TpRefreshRecordsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TpRefreshRecordsBuilder newBuilder(TpRefreshRecords prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TpRefreshRecordsBuilder extends
      GeneratedMessageLite.Builder<
        TpRefreshRecords, TpRefreshRecordsBuilder> implements
      MessageLiteOrBuilder {
    // Construct using TpRefreshRecords.newBuilder()
    public TpRefreshRecordsBuilder() {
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
        return new TpRefreshRecords();
      }
      case NEW_BUILDER: {
        return new TpRefreshRecordsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authCode_",
            "accessTokens_",
            "bornTs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TpRefreshRecords> parser = PARSER;
        if (parser == null) {
          synchronized (TpRefreshRecords.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TpRefreshRecords>(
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


  private static final TpRefreshRecords DEFAULT_INSTANCE;
  static {
    TpRefreshRecords defaultInstance = new TpRefreshRecords();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TpRefreshRecords.class, defaultInstance);
  }

  public static TpRefreshRecords getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TpRefreshRecords> PARSER;

  public static Parser<TpRefreshRecords> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
