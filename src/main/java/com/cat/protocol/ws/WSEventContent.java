package com.cat.protocol.ws;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **WS返回消息的通用协议
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.ws.WSEventContent}
 */
public final class WSEventContent extends
    GeneratedMessageLite<WSEventContent,
        WSEventContent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.ws.WSEventContent)
    WSEventContentOrBuilder, WSTokenUserInfoOrBuilder {
  private WSEventContent() {
    eventID_ = "";
  }
  public static final int EVENTID_FIELD_NUMBER = 1;
  private String eventID_;
  /**
   * <pre>
   **WS事件码
   * </pre>
   *
   * <code>string eventID = 1;</code>
   * @return The eventID.
   */
  public String getEventID() {
    return eventID_;
  }
  /**
   * <pre>
   **WS事件码
   * </pre>
   *
   * <code>string eventID = 1;</code>
   * @return The bytes for eventID.
   */
  public ByteString
      getEventIDBytes() {
    return ByteString.copyFromUtf8(eventID_);
  }
  /**
   * <pre>
   **WS事件码
   * </pre>
   *
   * <code>string eventID = 1;</code>
   * @param value The eventID to set.
   */
  private void setEventID(
      String value) {
    value.getClass();
  
    eventID_ = value;
  }
  /**
   * <pre>
   **WS事件码
   * </pre>
   *
   * <code>string eventID = 1;</code>
   */
  private void clearEventID() {
    
    eventID_ = getDefaultInstance().getEventID();
  }
  /**
   * <pre>
   **WS事件码
   * </pre>
   *
   * <code>string eventID = 1;</code>
   * @param value The bytes for eventID to set.
   */
  private void setEventIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    eventID_ = value.toStringUtf8();
    
  }

  public static final int EVENTDATA_FIELD_NUMBER = 2;
  private WSEventData eventData_;
  /**
   * <pre>
   **WS事件数据
   * </pre>
   *
   * <code>.ws.WSEventData eventData = 2;</code>
   */
  public boolean hasEventData() {
    return eventData_ != null;
  }
  /**
   * <pre>
   **WS事件数据
   * </pre>
   *
   * <code>.ws.WSEventData eventData = 2;</code>
   * @return The eventData.
   */
  public WSEventData getEventData() {
    return eventData_ == null ? WSEventData.getDefaultInstance() : eventData_;
  }
  /**
   * <pre>
   **WS事件数据
   * </pre>
   *
   * <code>.ws.WSEventData eventData = 2;</code>
   */
  private void setEventData(WSEventData value) {
    value.getClass();
  eventData_ = value;
    
    }
  /**
   * <pre>
   **WS事件数据
   * </pre>
   *
   * <code>.ws.WSEventData eventData = 2;</code>
   */
  private void clearEventData() { eventData_ = null;
    
  }
  /**
   * <pre>
   **WS事件数据
   * </pre>
   *
   * <code>.ws.WSEventData eventData = 2;</code>
   */
  private void mergeEventData(WSEventData value) {
        value.getClass();
  if (eventData_ != null &&
        eventData_ !=
          WSEventData.getDefaultInstance()) {
      eventData_ =
        WSEventData.newBuilder(eventData_).mergeFrom(value) .buildPartial();
    } else {
      eventData_ = value;
    }
    
  }

  public static final int SCENE_FIELD_NUMBER = 3;
  private WSEventScene scene_;
  /**
   * <pre>
   **WS事件场景数据
   * </pre>
   *
   * <code>.ws.WSEventScene scene = 3;</code>
   */
  public boolean hasScene() {
    return scene_ != null;
  }
  /**
   * <pre>
   **WS事件场景数据
   * </pre>
   *
   * <code>.ws.WSEventScene scene = 3;</code>
   * @return The scene.
   */
  public WSEventScene getScene() {
    return scene_ == null ? WSEventScene.getDefaultInstance() : scene_;
  }
  /**
   * <pre>
   **WS事件场景数据
   * </pre>
   *
   * <code>.ws.WSEventScene scene = 3;</code>
   */
  private void setScene(WSEventScene value) {
    value.getClass();
  scene_ = value;
    
    }
  /**
   * <pre>
   **WS事件场景数据
   * </pre>
   *
   * <code>.ws.WSEventScene scene = 3;</code>
   */
  private void clearScene() { scene_ = null;
    
  }
  /**
   * <pre>
   **WS事件场景数据
   * </pre>
   *
   * <code>.ws.WSEventScene scene = 3;</code>
   */
  private void mergeScene(WSEventScene value) {
        value.getClass();
  if (scene_ != null &&
        scene_ !=
          WSEventScene.getDefaultInstance()) {
      scene_ =
        WSEventScene.newBuilder(scene_).mergeFrom(value) .buildPartial();
    } else {
      scene_ = value;
    }
    
  }

  public static WSEventContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSEventContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSEventContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSEventContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSEventContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSEventContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSEventContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WSEventContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WSEventContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WSEventContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WSEventContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WSEventContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WSEventContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **WS返回消息的通用协议
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.ws.WSEventContent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WSEventContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.ws.WSEventContent)
      WSEventContentOrBuilder {
    // Construct using com.cat.protocol.ws.WSEventContent.newBuilder()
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
        return new WSEventContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventID_",
            "eventData_",
            "scene_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WSEventContent> parser = PARSER;
        if (parser == null) {
          synchronized (WSEventContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WSEventContent>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.ws.WSEventContent)
  private static final WSEventContent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new WSEventContent();
    GeneratedMessageLite.registerDefaultInstance(
      WSEventContent.class, DEFAULT_INSTANCE);
  }

  public static WSEventContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WSEventContent> PARSER;

  public static Parser<WSEventContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
