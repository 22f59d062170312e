package com.galmenix.madcat.livecoredata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import marker.BuilderMarker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCoreData$CloudCoverImg extends GeneratedMessageLite<LiveCoreData$CloudCoverImg, LiveCoreData$CloudCoverImg.CloudCoverImgBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<LiveCoreData$CloudCoverImg> PARSER;
  public static final int UPDATETM_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 2;
  private static final LiveCoreData$CloudCoverImg DEFAULT_INSTANCE;
  private long updateTm_;
  private String url_ = "";

  public static final class CloudCoverImgBuilder extends GeneratedMessageLite.Builder<LiveCoreData$CloudCoverImg, CloudCoverImgBuilder> implements MessageLiteOrBuilder {
    public CloudCoverImgBuilder() {
      super(LiveCoreData$CloudCoverImg.DEFAULT_INSTANCE);
      AppMethodBeat.i(82461);
      AppMethodBeat.o(82461);
    }

    public CloudCoverImgBuilder(BuilderMarker marker) {
      super(LiveCoreData$CloudCoverImg.DEFAULT_INSTANCE);
      AppMethodBeat.i(82461);
      AppMethodBeat.o(82461);
    }
  }

  static {
    AppMethodBeat.i(82495);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = new LiveCoreData$CloudCoverImg();
    DEFAULT_INSTANCE = liveCoreData$CloudCoverImg;
    GeneratedMessageLite.registerDefaultInstance(LiveCoreData$CloudCoverImg.class, liveCoreData$CloudCoverImg);
    AppMethodBeat.o(82495);
  }

  private LiveCoreData$CloudCoverImg() {
  }

  private void clearUpdateTm() {
    this.updateTm_ = 0L;
  }

  private void clearUrl() {
    AppMethodBeat.i(82472);
    this.url_ = getDefaultInstance().getUrl();
    AppMethodBeat.o(82472);
  }

  public static LiveCoreData$CloudCoverImg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CloudCoverImgBuilder newBuilder() {
    AppMethodBeat.i(82486);
    CloudCoverImgBuilder createBuilder = (CloudCoverImgBuilder) DEFAULT_INSTANCE.createBuilder();
    AppMethodBeat.o(82486);
    return createBuilder;
  }

  public static LiveCoreData$CloudCoverImg parseDelimitedFrom(InputStream inputStream) throws IOException {
    AppMethodBeat.i(82482);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    AppMethodBeat.o(82482);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82474);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    AppMethodBeat.o(82474);
    return liveCoreData$CloudCoverImg;
  }

  public static Parser<LiveCoreData$CloudCoverImg> parser() {
    AppMethodBeat.i(82489);
    Parser<LiveCoreData$CloudCoverImg> parserForType = DEFAULT_INSTANCE.getParserForType();
    AppMethodBeat.o(82489);
    return parserForType;
  }

  private void setUpdateTm(long updateTm) {
    this.updateTm_ = updateTm;
  }

  private void setUrl(String url) {
    AppMethodBeat.i(82471);
    url.getClass();
    this.url_ = url;
    AppMethodBeat.o(82471);
  }

  private void setUrlBytes(ByteString byteString) {
    AppMethodBeat.i(82473);
    this.url_ = byteString.toStringUtf8();
    AppMethodBeat.o(82473);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    AppMethodBeat.i(82488);
    switch (method.ordinal()) {
      case 0:
        AppMethodBeat.o(82488);
        return (byte) 1;
      case 1:
        break;
      case 2:
        Object[] objects = {"updateTm_", "url_"};
        Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
        AppMethodBeat.o(82488);
        return newMessageInfo;
      case 3:
        LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = new LiveCoreData$CloudCoverImg();
        AppMethodBeat.o(82488);
        return liveCoreData$CloudCoverImg;
      case 4:
        CloudCoverImgBuilder cloudCoverImgBuilder = new CloudCoverImgBuilder(null);
        AppMethodBeat.o(82488);
        return cloudCoverImgBuilder;
      case 5:
        LiveCoreData$CloudCoverImg defaultInstance = DEFAULT_INSTANCE;
        AppMethodBeat.o(82488);
        return defaultInstance;
      case 6:
        Parser<LiveCoreData$CloudCoverImg> parser = PARSER;
        if (parser == null) {
          synchronized (LiveCoreData$CloudCoverImg.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        AppMethodBeat.o(82488);
        return parser;
      default:
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        AppMethodBeat.o(82488);
        throw unsupportedOperationException;
    }
    AppMethodBeat.o(82488);
    return null;
  }

  public long getUpdateTm() {
    return this.updateTm_;
  }

  public String getUrl() {
    return this.url_;
  }

  public ByteString getUrlBytes() {
    AppMethodBeat.i(82470);
    ByteString byteString = ByteString.copyFromUtf8(this.url_);
    AppMethodBeat.o(82470);
    return byteString;
  }

  public static CloudCoverImgBuilder newBuilder(LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg) {
    AppMethodBeat.i(82487);
    CloudCoverImgBuilder createBuilder = (CloudCoverImgBuilder) DEFAULT_INSTANCE.createBuilder(liveCoreData$CloudCoverImg);
    AppMethodBeat.o(82487);
    return createBuilder;
  }

  public static LiveCoreData$CloudCoverImg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(82483);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    AppMethodBeat.o(82483);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82475);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    AppMethodBeat.o(82475);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82476);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    AppMethodBeat.o(82476);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82477);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    AppMethodBeat.o(82477);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82478);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82478);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82479);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82479);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(InputStream inputStream) throws IOException {
    AppMethodBeat.i(82480);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    AppMethodBeat.o(82480);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(82481);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    AppMethodBeat.o(82481);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(CodedInputStream codedInputStream) throws IOException {
    AppMethodBeat.i(82484);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    AppMethodBeat.o(82484);
    return liveCoreData$CloudCoverImg;
  }

  public static LiveCoreData$CloudCoverImg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(82485);
    LiveCoreData$CloudCoverImg liveCoreData$CloudCoverImg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    AppMethodBeat.o(82485);
    return liveCoreData$CloudCoverImg;
  }
}
