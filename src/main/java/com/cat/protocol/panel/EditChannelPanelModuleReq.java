package com.cat.protocol.panel;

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

public final class EditChannelPanelModuleReq extends
        GeneratedMessageLite<
                EditChannelPanelModuleReq, EditChannelPanelModuleReq.Builder> implements
        MessageLiteOrBuilder {
  private EditChannelPanelModuleReq() {
    iD_ = "";
    config_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String iD_;
  public String getID() {
    return iD_;
  }
  public ByteString
  getIDBytes() {
    return ByteString.copyFromUtf8(iD_);
  }
  private void setID(
          String value) {
    value.getClass();
    iD_ = value;
  }
  private void clearID() {

    iD_ = getDefaultInstance().getID();
  }
  private void setIDBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    iD_ = value.toStringUtf8();
  }

  public static final int STYLECONFIG_FIELD_NUMBER = 2;
  private ModuleStyleConfig styleConfig_;
  public boolean hasStyleConfig() {
    return styleConfig_ != null;
  }
  public ModuleStyleConfig getStyleConfig() {
    return styleConfig_ == null ? ModuleStyleConfig.getDefaultInstance() : styleConfig_;
  }
  private void setStyleConfig(ModuleStyleConfig value) {
    value.getClass();
    styleConfig_ = value;
  }
  /**
   * Merges into the current value, or takes the given one when unset or default.
   */
  private void mergeStyleConfig(ModuleStyleConfig value) {
    value.getClass();
    if (styleConfig_ != null &&
            styleConfig_ != ModuleStyleConfig.getDefaultInstance()) {
      styleConfig_ =
              ModuleStyleConfig.newBuilder(styleConfig_).mergeFrom(value).buildPartial();
    } else {
      styleConfig_ = value;
    }
  }
  private void clearStyleConfig() {  styleConfig_ = null;
  }

  public static final int IMGINFO_FIELD_NUMBER = 3;
  private ChannelPanelImageInfo imgInfo_;
  public boolean hasImgInfo() {
    return imgInfo_ != null;
  }
  public ChannelPanelImageInfo getImgInfo() {
    return imgInfo_ == null ? ChannelPanelImageInfo.getDefaultInstance() : imgInfo_;
  }
  private void setImgInfo(ChannelPanelImageInfo value) {
    value.getClass();
    imgInfo_ = value;
  }
  /**
   * Merges into the current value, or takes the given one when unset or default.
   */
  private void mergeImgInfo(ChannelPanelImageInfo value) {
    value.getClass();
    if (imgInfo_ != null &&
            imgInfo_ != ChannelPanelImageInfo.getDefaultInstance()) {
      imgInfo_ =
              ChannelPanelImageInfo.newBuilder(imgInfo_).mergeFrom(value).buildPartial();
    } else {
      imgInfo_ = value;
    }
  }
  private void clearImgInfo() {  imgInfo_ = null;
  }

  public static final int CONFIG_FIELD_NUMBER = 10;
  private String config_;
  public String getConfig() {
    return config_;
  }
  public ByteString
  getConfigBytes() {
    return ByteString.copyFromUtf8(config_);
  }
  private void setConfig(
          String value) {
    value.getClass();
    config_ = value;
  }
  private void clearConfig() {

    config_ = getDefaultInstance().getConfig();
  }
  private void setConfigBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    config_ = value.toStringUtf8();
  }

  public static EditChannelPanelModuleReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EditChannelPanelModuleReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChannelPanelModuleReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EditChannelPanelModuleReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChannelPanelModuleReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EditChannelPanelModuleReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditChannelPanelModuleReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EditChannelPanelModuleReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditChannelPanelModuleReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditChannelPanelModuleReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditChannelPanelModuleReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EditChannelPanelModuleReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditChannelPanelModuleReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EditChannelPanelModuleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
          extends GeneratedMessageLite.Builder<
          EditChannelPanelModuleReq, EditChannelPanelModuleReq.Builder>
          implements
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
        return new EditChannelPanelModuleReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "iD_",
                "styleConfig_",
                "imgInfo_",
                "config_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\n\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                        "\u0003\t\n\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EditChannelPanelModuleReq> parser = PARSER;
        if (parser == null) {
          synchronized (EditChannelPanelModuleReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EditChannelPanelModuleReq>(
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


  private static final EditChannelPanelModuleReq DEFAULT_INSTANCE;
  static {
    EditChannelPanelModuleReq defaultInstance = new EditChannelPanelModuleReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            EditChannelPanelModuleReq.class, defaultInstance);
  }

  private static volatile Parser<EditChannelPanelModuleReq> PARSER;

  public static Parser<EditChannelPanelModuleReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
