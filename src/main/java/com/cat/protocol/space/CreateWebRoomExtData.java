package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateWebRoomExtData}
 */
public final class CreateWebRoomExtData extends
        GeneratedMessageLite<CreateWebRoomExtData, CreateWebRoomExtData.Builder> implements
        MessageLiteOrBuilder {
  private CreateWebRoomExtData() {
    insertUrl_ = "";
  }
  public static final int INSERTURL_FIELD_NUMBER = 1;
  public static final int CONSOLEID_FIELD_NUMBER = 2;
  private int consoleID_;
  private String insertUrl_;

  /**
   * <pre>
   * 标记控制台窗口
   * </pre>
   *
   * @return The consoleID.
   */
  public int getConsoleID() {
    return consoleID_;
  }
  /**
   * <pre>
   * 标记控制台窗口
   * </pre>
   *
   * @param value The consoleID to set.
   */
  private void setConsoleID(int value) {
    consoleID_ = value;
  }
  /**
   * <pre>
   * 标记控制台窗口
   * </pre>
   */
  private void clearConsoleID() {
    consoleID_ = 0;
  }

  public String getInsertUrl() {
    return insertUrl_;
  }

  public ByteString getInsertUrlBytes() {
    return ByteString.copyFromUtf8(insertUrl_);
  }
  private void setInsertUrl(
      String value) {
    value.getClass();

    insertUrl_ = value;
  }
  private void clearInsertUrl() {

    insertUrl_ = getDefaultInstance().getInsertUrl();
  }
  private void setInsertUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    insertUrl_ = value.toStringUtf8();
  }

  public static CreateWebRoomExtData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateWebRoomExtData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateWebRoomExtData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateWebRoomExtData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateWebRoomExtData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateWebRoomExtData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateWebRoomExtData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateWebRoomExtData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateWebRoomExtData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateWebRoomExtData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateWebRoomExtData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateWebRoomExtData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateWebRoomExtData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateWebRoomExtData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateWebRoomExtData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.CreateWebRoomExtData.newBuilder()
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
        return new CreateWebRoomExtData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "insertUrl_",
            "consoleID_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateWebRoomExtData> parser = PARSER;
        if (parser == null) {
          synchronized (CreateWebRoomExtData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateWebRoomExtData>(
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


  private static final CreateWebRoomExtData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateWebRoomExtData();
    GeneratedMessageLite.registerDefaultInstance(
      CreateWebRoomExtData.class, DEFAULT_INSTANCE);
  }

  public static CreateWebRoomExtData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateWebRoomExtData> PARSER;

  public static com.google.protobuf.Parser<CreateWebRoomExtData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
