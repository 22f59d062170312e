package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetTaskReq extends
        GeneratedMessageLite<GetTaskReq, GetTaskReq.Builder> implements
        MessageLiteOrBuilder {
  private GetTaskReq() {
    actID_ = "";
    moduleID_ = "";
  }
  public static final int ACTID_FIELD_NUMBER = 1;
  private String actID_;
  /**
   * <code>string actID = 1;</code>
   */
  public String getActID() {
    return actID_;
  }
  /**
   * <code>string actID = 1;</code>
   */
  public ByteString
      getActIDBytes() {
    return ByteString.copyFromUtf8(actID_);
  }
  /**
   * <code>string actID = 1;</code>
   */
  private void clearActID() {

    actID_ = getDefaultInstance().getActID();
  }
  /**
   * <code>string actID = 1;</code>
   */
  private void setActID(
      String value) {
    value.getClass();

    actID_ = value;
  }
  /**
   * <code>string actID = 1;</code>
   */
  private void setActIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    actID_ = value.toStringUtf8();
  }

  public static final int MODULEID_FIELD_NUMBER = 2;
  private String moduleID_;
  /**
   * <code>string moduleID = 2;</code>
   */
  public String getModuleID() {
    return moduleID_;
  }
  /**
   * <code>string moduleID = 2;</code>
   */
  public ByteString
      getModuleIDBytes() {
    return ByteString.copyFromUtf8(moduleID_);
  }
  /**
   * <code>string moduleID = 2;</code>
   */
  private void clearModuleID() {

    moduleID_ = getDefaultInstance().getModuleID();
  }
  /**
   * <code>string moduleID = 2;</code>
   */
  private void setModuleID(
      String value) {
    value.getClass();

    moduleID_ = value;
  }
  /**
   * <code>string moduleID = 2;</code>
   */
  private void setModuleIDBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    moduleID_ = value.toStringUtf8();
  }

  public static final int PBCONTENTTYPE_FIELD_NUMBER = 98;
  private boolean pbContentType_;
  /**
   * <code>bool pbContentType = 98;</code>
   */
  public boolean getPbContentType() {
    return pbContentType_;
  }
  /**
   * <code>bool pbContentType = 98;</code>
   */
  private void clearPbContentType() {

    pbContentType_ = false;
  }
  /**
   * <code>bool pbContentType = 98;</code>
   */
  private void setPbContentType(boolean value) {

    pbContentType_ = value;
  }

  public static final int EXT_FIELD_NUMBER = 99;
  public static final class ExtDefaultEntryHolder {
    public static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  private MapFieldLite<
          String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
  private MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }

  // Copies the map before the first mutation if it is still immutable
  private MapFieldLite<String, String>
  internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }

  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 99;</code>
   */

  public boolean containsExt(
          String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 99;</code>
   */

  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
            internalGetExt());
  }
  /**
   * <code>map&lt;string, string&gt; ext = 99;</code>
   */

  public String getExtOrDefault(
          String key,
          String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
            internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ext = 99;</code>
   */

  public String getExtOrThrow(
          String key) {
    key.getClass();
    MapFieldLite<String, String> map =
            internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static GetTaskReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTaskReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTaskReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTaskReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTaskReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTaskReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTaskReq parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTaskReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTaskReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTaskReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTaskReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTaskReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTaskReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<GetTaskReq, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activitycgi.GetTaskReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTaskReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actID_",
            "moduleID_",
            "pbContentType_",
            "ext_",
            GetTaskReq.ExtDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001c\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0208"
              + "b\u0007c2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTaskReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetTaskReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTaskReq>(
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


  private static final GetTaskReq DEFAULT_INSTANCE;
  static {
    GetTaskReq defaultInstance = new GetTaskReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTaskReq.class, defaultInstance);
  }

  public static GetTaskReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTaskReq> PARSER;

  public static com.google.protobuf.Parser<GetTaskReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
