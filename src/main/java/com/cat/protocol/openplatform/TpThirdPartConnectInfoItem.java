package com.cat.protocol.openplatform;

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

public final class TpThirdPartConnectInfoItem extends
    GeneratedMessageLite<TpThirdPartConnectInfoItem,
        TpThirdPartConnectInfoItem.Builder> implements
    MessageLiteOrBuilder {
  private TpThirdPartConnectInfoItem() {
    userID_ = "";
    userName_ = "";
    scope_ = "";
    accessToken_ = "";
    refreshToken_ = "";
    idToken_ = "";
    oauthToken_ = "";
    oauthTokenSecret_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userID_;
  public String getUserID() {
    return userID_;
  }
  public ByteString
      getUserIDBytes() {
    return ByteString.copyFromUtf8(userID_);
  }
  private void setUserID(
      String value) {
    value.getClass();
  userID_ = value;
  }
  private void clearUserID() {

    userID_ = getDefaultInstance().getUserID();
  }
  private void setUserIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userID_ = value.toStringUtf8();

  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private String userName_;
  public String getUserName() {
    return userName_;
  }
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      String value) {
    value.getClass();
  userName_ = value;
  }
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  private String scope_;
  public String getScope() {
    return scope_;
  }
  public ByteString
      getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  private void setScope(
      String value) {
    value.getClass();
  scope_ = value;
  }
  private void clearScope() {

    scope_ = getDefaultInstance().getScope();
  }
  private void setScopeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();

  }

  public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
  private String accessToken_;
  public String getAccessToken() {
    return accessToken_;
  }
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  private void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  private void setAccessTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int ACCESSTOKENEXPIRETS_FIELD_NUMBER = 5;
  private long accessTokenExpireTs_;
  public long getAccessTokenExpireTs() {
    return accessTokenExpireTs_;
  }
  private void setAccessTokenExpireTs(long value) {
    
    accessTokenExpireTs_ = value;
  }
  private void clearAccessTokenExpireTs() {

    accessTokenExpireTs_ = 0L;
  }

  public static final int REFRESHTOKEN_FIELD_NUMBER = 6;
  private String refreshToken_;
  public String getRefreshToken() {
    return refreshToken_;
  }
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  private void setRefreshToken(
      String value) {
    value.getClass();
  refreshToken_ = value;
  }
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  private void setRefreshTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();

  }

  public static final int IDTOKEN_FIELD_NUMBER = 7;
  private String idToken_;
  public String getIdToken() {
    return idToken_;
  }
  public ByteString
      getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  private void setIdToken(
      String value) {
    value.getClass();
  idToken_ = value;
  }
  private void clearIdToken() {

    idToken_ = getDefaultInstance().getIdToken();
  }
  private void setIdTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();

  }

  public static final int OAUTHTOKEN_FIELD_NUMBER = 8;
  private String oauthToken_;
  public String getOauthToken() {
    return oauthToken_;
  }
  public ByteString
      getOauthTokenBytes() {
    return ByteString.copyFromUtf8(oauthToken_);
  }
  private void setOauthToken(
      String value) {
    value.getClass();
  oauthToken_ = value;
  }
  private void clearOauthToken() {

    oauthToken_ = getDefaultInstance().getOauthToken();
  }
  private void setOauthTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    oauthToken_ = value.toStringUtf8();

  }

  public static final int OAUTHTOKENSECRET_FIELD_NUMBER = 9;
  private String oauthTokenSecret_;
  public String getOauthTokenSecret() {
    return oauthTokenSecret_;
  }
  public ByteString
      getOauthTokenSecretBytes() {
    return ByteString.copyFromUtf8(oauthTokenSecret_);
  }
  private void setOauthTokenSecret(
      String value) {
    value.getClass();
  oauthTokenSecret_ = value;
  }
  private void clearOauthTokenSecret() {

    oauthTokenSecret_ = getDefaultInstance().getOauthTokenSecret();
  }
  private void setOauthTokenSecretBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    oauthTokenSecret_ = value.toStringUtf8();

  }

  public static final int SYNCPOSTTOPAGE_FIELD_NUMBER = 10;
  private int syncPostToPage_;
  /**
   * @return The enum numeric value on the wire for syncPostToPage.
   */
  public int getSyncPostToPageValue() {
    return syncPostToPage_;
  }
  /**
   * @return The syncPostToPage, or UNRECOGNIZED for an unknown wire value.
   */
  public SyncPostToPageMode getSyncPostToPage() {
    SyncPostToPageMode result = SyncPostToPageMode.forNumber(syncPostToPage_);
    return result == null ? SyncPostToPageMode.UNRECOGNIZED : result;
  }
  private void setSyncPostToPageValue(int value) {
      syncPostToPage_ = value;
  }
  private void setSyncPostToPage(SyncPostToPageMode value) {
    syncPostToPage_ = value.getNumber();

  }
  private void clearSyncPostToPage() {

    syncPostToPage_ = 0;
  }

  public static TpThirdPartConnectInfoItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpThirdPartConnectInfoItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpThirdPartConnectInfoItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TpThirdPartConnectInfoItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TpThirdPartConnectInfoItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TpThirdPartConnectInfoItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TpThirdPartConnectInfoItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TpThirdPartConnectInfoItem, Builder> implements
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
        return new TpThirdPartConnectInfoItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userID_",
            "userName_",
            "scope_",
            "accessToken_",
            "accessTokenExpireTs_",
            "refreshToken_",
            "idToken_",
            "oauthToken_",
            "oauthTokenSecret_",
            "syncPostToPage_",
          };
          // Encoded field layout: numbers and wire types of the fields above
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TpThirdPartConnectInfoItem> parser = PARSER;
        if (parser == null) {
          synchronized (TpThirdPartConnectInfoItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TpThirdPartConnectInfoItem>(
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


  private static final TpThirdPartConnectInfoItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TpThirdPartConnectInfoItem();
    GeneratedMessageLite.registerDefaultInstance(
      TpThirdPartConnectInfoItem.class, DEFAULT_INSTANCE);
  }

  public static TpThirdPartConnectInfoItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TpThirdPartConnectInfoItem> PARSER;

  public static Parser<TpThirdPartConnectInfoItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
