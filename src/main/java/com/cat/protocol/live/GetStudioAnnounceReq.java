package com.cat.protocol.live;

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

public final class GetStudioAnnounceReq extends
    GeneratedMessageLite<GetStudioAnnounceReq, GetStudioAnnounceReq.Builder> implements
    MessageLiteOrBuilder {

  private GetStudioAnnounceReq() {
    announceLocation_ = "";
  }

  public static final int ANNOUNCELOCATION_FIELD_NUMBER = 1;
  private String announceLocation_;

  /**
   * <code>string announceLocation = 1;</code>
   *
   * @return The announceLocation.
   */
  public String getAnnounceLocation() {
    return announceLocation_;
  }

  /**
   * <code>string announceLocation = 1;</code>
   *
   * @return The bytes for announceLocation.
   */
  public ByteString
      getAnnounceLocationBytes() {
    return ByteString.copyFromUtf8(announceLocation_);
  }

  /**
   * <code>string announceLocation = 1;</code>
   *
   * @param value The announceLocation to set.
   */
  private void setAnnounceLocation(
      String value) {
    value.getClass();

    announceLocation_ = value;
  }

  /**
   * <code>string announceLocation = 1;</code>
   */
  private void clearAnnounceLocation() {

    announceLocation_ = getDefaultInstance().getAnnounceLocation();
  }

  /**
   * <code>string announceLocation = 1;</code>
   *
   * @param value The bytes for announceLocation to set.
   */
  private void setAnnounceLocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    announceLocation_ = value.toStringUtf8();

  }

  public static GetStudioAnnounceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioAnnounceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioAnnounceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioAnnounceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioAnnounceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioAnnounceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioAnnounceReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioAnnounceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioAnnounceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioAnnounceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioAnnounceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioAnnounceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetStudioAnnounceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetStudioAnnounceReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetStudioAnnounceReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string announceLocation = 1;</code>
     *
     * @param value The announceLocation to set.
     */
    public Builder setAnnounceLocation(
        String value) {
      copyOnWrite();
      instance.setAnnounceLocation(value);
      return this;
    }

    /**
     * <code>string announceLocation = 1;</code>
     */
    public Builder clearAnnounceLocation() {
      copyOnWrite();
      instance.clearAnnounceLocation();
      return this;
    }

    /**
     * <code>string announceLocation = 1;</code>
     *
     * @param value The bytes for announceLocation to set.
     */
    public Builder setAnnounceLocationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnnounceLocationBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStudioAnnounceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "announceLocation_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStudioAnnounceReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStudioAnnounceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStudioAnnounceReq>(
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


  private static final GetStudioAnnounceReq DEFAULT_INSTANCE;

  static {
    GetStudioAnnounceReq defaultInstance = new GetStudioAnnounceReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetStudioAnnounceReq.class, defaultInstance);
  }

  public static GetStudioAnnounceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStudioAnnounceReq> PARSER;

  public static Parser<GetStudioAnnounceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
