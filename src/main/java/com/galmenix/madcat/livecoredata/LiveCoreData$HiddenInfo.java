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

public final class LiveCoreData$HiddenInfo extends GeneratedMessageLite<LiveCoreData$HiddenInfo, LiveCoreData$HiddenInfo.HiddenInfoBuilder> implements MessageLiteOrBuilder {
  public static final int BEGINTS_FIELD_NUMBER = 2;
  public static final int DURATION_FIELD_NUMBER = 3;
  public static final int ISHIDDEN_FIELD_NUMBER = 1;
  private static volatile Parser<LiveCoreData$HiddenInfo> PARSER;
  private static final LiveCoreData$HiddenInfo DEFAULT_INSTANCE;
  private long beginTs_;
  private int duration_;
  private boolean isHidden_;

  public static final class HiddenInfoBuilder extends GeneratedMessageLite.Builder<LiveCoreData$HiddenInfo, HiddenInfoBuilder> implements MessageLiteOrBuilder {
    public HiddenInfoBuilder() {
      super(LiveCoreData$HiddenInfo.DEFAULT_INSTANCE);
      AppMethodBeat.i(82496);
      AppMethodBeat.o(82496);
    }

    public HiddenInfoBuilder(BuilderMarker marker) {
      super(LiveCoreData$HiddenInfo.DEFAULT_INSTANCE);
      AppMethodBeat.i(82496);
      AppMethodBeat.o(82496);
    }
  }

  static {
    AppMethodBeat.i(82528);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = new LiveCoreData$HiddenInfo();
    DEFAULT_INSTANCE = liveCoreData$HiddenInfo;
    GeneratedMessageLite.registerDefaultInstance(LiveCoreData$HiddenInfo.class, liveCoreData$HiddenInfo);
    AppMethodBeat.o(82528);
  }

  private LiveCoreData$HiddenInfo() {
  }

  private void clearBeginTs() {
    this.beginTs_ = 0L;
  }

  private void clearDuration() {
    this.duration_ = 0;
  }

  private void clearIsHidden() {
    this.isHidden_ = false;
  }

  public static LiveCoreData$HiddenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HiddenInfoBuilder newBuilder() {
    AppMethodBeat.i(82518);
    HiddenInfoBuilder createBuilder = (HiddenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    AppMethodBeat.o(82518);
    return createBuilder;
  }

  public static LiveCoreData$HiddenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    AppMethodBeat.i(82514);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    AppMethodBeat.o(82514);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82506);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    AppMethodBeat.o(82506);
    return liveCoreData$HiddenInfo;
  }

  public static Parser<LiveCoreData$HiddenInfo> parser() {
    AppMethodBeat.i(82521);
    Parser<LiveCoreData$HiddenInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
    AppMethodBeat.o(82521);
    return parserForType;
  }

  private void setBeginTs(long beginTs) {
    this.beginTs_ = beginTs;
  }

  private void setDuration(int duration) {
    this.duration_ = duration;
  }

  private void setIsHidden(boolean isHidden) {
    this.isHidden_ = isHidden;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    AppMethodBeat.i(82520);
    switch (method.ordinal()) {
      case 0:
        AppMethodBeat.o(82520);
        return (byte) 1;
      case 1:
        break;
      case 2:
        Object[] objects = {"isHidden_", "beginTs_", "duration_"};
        Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0004", objects);
        AppMethodBeat.o(82520);
        return newMessageInfo;
      case 3:
        LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = new LiveCoreData$HiddenInfo();
        AppMethodBeat.o(82520);
        return liveCoreData$HiddenInfo;
      case 4:
        HiddenInfoBuilder hiddenInfoBuilder = new HiddenInfoBuilder(null);
        AppMethodBeat.o(82520);
        return hiddenInfoBuilder;
      case 5:
        LiveCoreData$HiddenInfo defaultInstance = DEFAULT_INSTANCE;
        AppMethodBeat.o(82520);
        return defaultInstance;
      case 6:
        Parser<LiveCoreData$HiddenInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveCoreData$HiddenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        AppMethodBeat.o(82520);
        return parser;
      default:
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        AppMethodBeat.o(82520);
        throw unsupportedOperationException;
    }
    AppMethodBeat.o(82520);
    return null;
  }

  public long getBeginTs() {
    return this.beginTs_;
  }

  public int getDuration() {
    return this.duration_;
  }

  public boolean getIsHidden() {
    return this.isHidden_;
  }

  public static HiddenInfoBuilder newBuilder(LiveCoreData$HiddenInfo liveCoreData$HiddenInfo) {
    AppMethodBeat.i(82519);
    HiddenInfoBuilder createBuilder = (HiddenInfoBuilder) DEFAULT_INSTANCE.createBuilder(liveCoreData$HiddenInfo);
    AppMethodBeat.o(82519);
    return createBuilder;
  }

  public static LiveCoreData$HiddenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(82515);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    AppMethodBeat.o(82515);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82507);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    AppMethodBeat.o(82507);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82508);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    AppMethodBeat.o(82508);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82509);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    AppMethodBeat.o(82509);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82510);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82510);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    AppMethodBeat.i(82511);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82511);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(InputStream inputStream) throws IOException {
    AppMethodBeat.i(82512);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    AppMethodBeat.o(82512);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(82513);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    AppMethodBeat.o(82513);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    AppMethodBeat.i(82516);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    AppMethodBeat.o(82516);
    return liveCoreData$HiddenInfo;
  }

  public static LiveCoreData$HiddenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(82517);
    LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    AppMethodBeat.o(82517);
    return liveCoreData$HiddenInfo;
  }
}
