package com.cat.protocol.panel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleData extends
    GeneratedMessageLite<ModuleData, ModuleData.Builder> implements
    ModuleDataOrBuilder {
  private ModuleData() {
    moduleID_ = "";
  }
  public static final int MODULEID_FIELD_NUMBER = 1;
  private String moduleID_;
  /**
   * <code>string moduleID = 1;</code>
   * @return The moduleID.
   */
  public String getModuleID() {
    return moduleID_;
  }
  /**
   * <code>string moduleID = 1;</code>
   * @return The bytes for moduleID.
   */
  public com.google.protobuf.ByteString
      getModuleIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleID_);
  }
  /**
   * <code>string moduleID = 1;</code>
   * @param value The moduleID to set.
   */
  private void setModuleID(
      String value) {
    value.getClass();
  
    moduleID_ = value;
  }
  /**
   * <code>string moduleID = 1;</code>
   */
  private void clearModuleID() {
  
    moduleID_ = getDefaultInstance().getModuleID();
  }
  /**
   * <code>string moduleID = 1;</code>
   * @param value The bytes for moduleID to set.
   */
  private void setModuleIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    moduleID_ = value.toStringUtf8();
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_;
  /**
   * <code>int32 order = 2;</code>
   * @return The order.
   */
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 2;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <code>int32 order = 2;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int UPDATETS_FIELD_NUMBER = 10;
  private long updateTs_;
  /**
   * <code>int64 updateTs = 10;</code>
   * @return The updateTs.
   */
  public long getUpdateTs() {
    return updateTs_;
  }
  /**
   * <code>int64 updateTs = 10;</code>
   * @param value The updateTs to set.
   */
  private void setUpdateTs(long value) {
    
    updateTs_ = value;
  }
  /**
   * <code>int64 updateTs = 10;</code>
   */
  private void clearUpdateTs() {
    
    updateTs_ = 0L;
  }

  public static ModuleData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleData, Builder> implements
      ModuleDataOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Serves the protobuf runtime's requests for instances, builders, parser and field layout.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"}) 
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moduleID_",
            "order_",
            "updateTs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleData> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleData>(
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


  private static final ModuleData DEFAULT_INSTANCE;
  static {
    ModuleData defaultInstance = new ModuleData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleData.class, defaultInstance);
  }

  public static ModuleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleData> PARSER;

}
