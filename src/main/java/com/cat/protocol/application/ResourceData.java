package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceData extends GeneratedMessageLite<ResourceData, ResourceData.Builder>
    implements HostStatusOrBuilder {
  private static final ResourceData DEFAULT_INSTANCE;
  public static final int APNG_FIELD_NUMBER = 9;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<ResourceData> PARSER = null;
  public static final int SHORTNAME_FIELD_NUMBER = 7;
  public static final int UIPOSITION_FIELD_NUMBER = 5;
  public static final int URLLARGE_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 3;
  public static final int WEBGIF_FIELD_NUMBER = 6;
  public static final int WEBP_FIELD_NUMBER = 8;
  private String apng_;
  private String name_;
  private String shortName_;
  private int uiPosition_;
  private String url_;
  private String urlLarge_;
  private String webGif_;
  private String webp_;

  public static final class Builder extends GeneratedMessageLite.Builder<ResourceData, Builder>
      implements HostStatusOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      this.instance.clearUrl();
      return this;
    }

    public Builder clearUrlLarge() {
      copyOnWrite();
      this.instance.clearUrlLarge();
      return this;
    }

    public Builder clearUiPosition() {
      copyOnWrite();
      this.instance.clearUiPosition();
      return this;
    }

    public Builder clearWebGif() {
      copyOnWrite();
      this.instance.clearWebGif();
      return this;
    }

    public Builder clearShortName() {
      copyOnWrite();
      this.instance.clearShortName();
      return this;
    }

    public Builder clearWebp() {
      copyOnWrite();
      this.instance.clearWebp();
      return this;
    }

    public Builder clearApng() {
      copyOnWrite();
      this.instance.clearApng();
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      this.instance.setUrl(value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setUrlBytes(value);
      return this;
    }

    public Builder setUrlLarge(String value) {
      copyOnWrite();
      this.instance.setUrlLarge(value);
      return this;
    }

    public Builder setUrlLargeBytes(ByteString value) {
      copyOnWrite();
      this.instance.setUrlLargeBytes(value);
      return this;
    }

    public Builder setUiPosition(int value) {
      copyOnWrite();
      this.instance.setUiPosition(value);
      return this;
    }

    public Builder setWebGif(String value) {
      copyOnWrite();
      this.instance.setWebGif(value);
      return this;
    }

    public Builder setWebGifBytes(ByteString value) {
      copyOnWrite();
      this.instance.setWebGifBytes(value);
      return this;
    }

    public Builder setShortName(String value) {
      copyOnWrite();
      this.instance.setShortName(value);
      return this;
    }

    public Builder setShortNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setShortNameBytes(value);
      return this;
    }

    public Builder setWebp(String value) {
      copyOnWrite();
      this.instance.setWebp(value);
      return this;
    }

    public Builder setWebpBytes(ByteString value) {
      copyOnWrite();
      this.instance.setWebpBytes(value);
      return this;
    }

    public Builder setApng(String value) {
      copyOnWrite();
      this.instance.setApng(value);
      return this;
    }

    public Builder setApngBytes(ByteString value) {
      copyOnWrite();
      this.instance.setApngBytes(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new ResourceData();
    registerDefaultInstance(ResourceData.class, DEFAULT_INSTANCE);
  }

  private ResourceData() {
    this.name_ = "";
    this.url_ = "";
    this.urlLarge_ = "";
    this.webGif_ = "";
    this.shortName_ = "";
    this.webp_ = "";
    this.apng_ = "";
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public String getUrl() {
    return this.url_;
  }

  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  private void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  public String getUrlLarge() {
    return this.urlLarge_;
  }

  public ByteString getUrlLargeBytes() {
    return ByteString.copyFromUtf8(this.urlLarge_);
  }

  private void setUrlLarge(String value) {
    value.getClass();
    this.urlLarge_ = value;
  }

  private void clearUrlLarge() {
    this.urlLarge_ = getDefaultInstance().getUrlLarge();
  }

  private void setUrlLargeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.urlLarge_ = value.toStringUtf8();
  }

  public int getUiPosition() {
    return this.uiPosition_;
  }

  private void setUiPosition(int value) {
    this.uiPosition_ = value;
  }

  private void clearUiPosition() {
    this.uiPosition_ = 0;
  }

  public String getWebGif() {
    return this.webGif_;
  }

  public ByteString getWebGifBytes() {
    return ByteString.copyFromUtf8(this.webGif_);
  }

  private void setWebGif(String value) {
    value.getClass();
    this.webGif_ = value;
  }

  private void clearWebGif() {
    this.webGif_ = getDefaultInstance().getWebGif();
  }

  private void setWebGifBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.webGif_ = value.toStringUtf8();
  }

  public String getShortName() {
    return this.shortName_;
  }

  public ByteString getShortNameBytes() {
    return ByteString.copyFromUtf8(this.shortName_);
  }

  private void setShortName(String value) {
    value.getClass();
    this.shortName_ = value;
  }

  private void clearShortName() {
    this.shortName_ = getDefaultInstance().getShortName();
  }

  private void setShortNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.shortName_ = value.toStringUtf8();
  }

  public String getWebp() {
    return this.webp_;
  }

  public ByteString getWebpBytes() {
    return ByteString.copyFromUtf8(this.webp_);
  }

  private void setWebp(String value) {
    value.getClass();
    this.webp_ = value;
  }

  private void clearWebp() {
    this.webp_ = getDefaultInstance().getWebp();
  }

  private void setWebpBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.webp_ = value.toStringUtf8();
  }

  public String getApng() {
    return this.apng_;
  }

  public ByteString getApngBytes() {
    return ByteString.copyFromUtf8(this.apng_);
  }

  private void setApng(String value) {
    value.getClass();
    this.apng_ = value;
  }

  private void clearApng() {
    this.apng_ = getDefaultInstance().getApng();
  }

  private void setApngBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.apng_ = value.toStringUtf8();
  }

  public static ResourceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResourceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ResourceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ResourceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Hook through which the lite runtime creates instances and builders and looks up the schema and parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0002\t\b\0\0\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"name_", "url_", "urlLarge_", "uiPosition_", "webGif_", "shortName_", "webp_", "apng_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceData> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (ResourceData.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return tmpParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
