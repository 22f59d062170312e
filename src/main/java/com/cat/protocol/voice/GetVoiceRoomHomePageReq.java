package com.cat.protocol.voice;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetVoiceRoomHomePageReq extends
    GeneratedMessageLite<GetVoiceRoomHomePageReq, GetVoiceRoomHomePageReq.Builder> implements
    MessageLiteOrBuilder {

  private GetVoiceRoomHomePageReq() {
    sessionID_ = "";
    categoryID_ = "";
  }

  public static final int PAGENO_FIELD_NUMBER = 1;
  private int pageNo_;

  /**
   * @return The pageNo.
   */
  public int getPageNo() {
    return pageNo_;
  }

  /**
   * @param value The pageNo to set.
   */
  private void setPageNo(int value) {

    pageNo_ = value;
  }

  private void clearPageNo() {

    pageNo_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;

  /**
   * @return The pageSize.
   */
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }

  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionID_;

  /**
   * @return The sessionID.
   */
  public String getSessionID() {
    return sessionID_;
  }

  /**
   * @return The bytes for sessionID.
   */
  public com.google.protobuf.ByteString
  getSessionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
  }

  /**
   * @param value The sessionID to set.
   */
  private void setSessionID(
      String value) {
    value.getClass();

    sessionID_ = value;
  }

  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }

  /**
   * @param value The bytes for sessionID to set.
   */
  private void setSessionIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int SCENE_FIELD_NUMBER = 4;
  private int scene_;

  /**
   * @return The enum numeric value on the wire for scene.
   */
  public int getSceneValue() {
    return scene_;
  }

  /**
   * @return The scene.
   */
  public VoiceRoomScene getScene() {
    VoiceRoomScene result = VoiceRoomScene.forNumber(scene_);
    return result == null ? VoiceRoomScene.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for scene to set.
   */
  private void setSceneValue(int value) {
    scene_ = value;
  }

  /**
   * @param value The scene to set.
   */
  private void setScene(VoiceRoomScene value) {
    scene_ = value.getNumber();

  }

  private void clearScene() {

    scene_ = 0;
  }

  public static final int CATEGORYID_FIELD_NUMBER = 5;
  private String categoryID_;

  /**
   * @return The categoryID.
   */
  public String getCategoryID() {
    return categoryID_;
  }

  /**
   * @return The bytes for categoryID.
   */
  public com.google.protobuf.ByteString
  getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }

  /**
   * @param value The categoryID to set.
   */
  private void setCategoryID(
      String value) {
    value.getClass();

    categoryID_ = value;
  }

  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }

  /**
   * @param value The bytes for categoryID to set.
   */
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();

  }

  public static GetVoiceRoomHomePageReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceRoomHomePageReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceRoomHomePageReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceRoomHomePageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceRoomHomePageReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetVoiceRoomHomePageReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetVoiceRoomHomePageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetVoiceRoomHomePageReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The pageNo to set.
     * @return This builder for chaining.
     */
    public Builder setPageNo(int value) {
      copyOnWrite();
      instance.setPageNo(value);
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearPageNo() {
      copyOnWrite();
      instance.clearPageNo();
      return this;
    }

    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @param value The sessionID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionID(
        String value) {
      copyOnWrite();
      instance.setSessionID(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionID() {
      copyOnWrite();
      instance.clearSessionID();
      return this;
    }

    /**
     * @param value The bytes for sessionID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIDBytes(value);
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }


    /**
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(VoiceRoomScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * @param value The categoryID to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryID(
        String value) {
      copyOnWrite();
      instance.setCategoryID(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryID() {
      copyOnWrite();
      instance.clearCategoryID();
      return this;
    }

    /**
     * @param value The bytes for categoryID to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIDBytes(value);
      return this;
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVoiceRoomHomePageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "pageNo_",
            "pageSize_",
            "sessionID_",
            "scene_",
            "categoryID_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u0208\u0004\f\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVoiceRoomHomePageReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetVoiceRoomHomePageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVoiceRoomHomePageReq>(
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


  private static final GetVoiceRoomHomePageReq DEFAULT_INSTANCE;

  static {
    GetVoiceRoomHomePageReq defaultInstance = new GetVoiceRoomHomePageReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetVoiceRoomHomePageReq.class, defaultInstance);
  }

  public static GetVoiceRoomHomePageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVoiceRoomHomePageReq> PARSER;

  public static com.google.protobuf.Parser<GetVoiceRoomHomePageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
