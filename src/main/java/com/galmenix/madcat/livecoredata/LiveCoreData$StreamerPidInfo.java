package com.galmenix.madcat.livecoredata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.app.model.proto.StreamerPidInfoOrBuilder;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

import java.io.IOException;

public final class LiveCoreData$StreamerPidInfo extends
    GeneratedMessageLite<
        LiveCoreData$StreamerPidInfo, LiveCoreData$StreamerPidInfo.Builder> implements
    StreamerPidInfoOrBuilder {
  private LiveCoreData$StreamerPidInfo() {
  }
  public static final int BEGINTS_FIELD_NUMBER = 1;
  private long beginTs_;
  /**
   * <code>int64 beginTs = 1;</code>
   * @return The beginTs.
   */
  public long getBeginTs() {
    return beginTs_;
  }
  /**
   * <code>int64 beginTs = 1;</code>
   * @param value The beginTs to set.
   */
  private void setBeginTs(long value) {
    
    beginTs_ = value;
  }
  /**
   * <code>int64 beginTs = 1;</code>
   */
  private void clearBeginTs() {
    
    beginTs_ = 0L;
  }

  public static final int ENDTS_FIELD_NUMBER = 2;
  private long endTs_;
  /**
   * <code>int64 endTs = 2;</code>
   * @return The endTs.
   */
  public long getEndTs() {
    return endTs_;
  }
  /**
   * <code>int64 endTs = 2;</code>
   * @param value The endTs to set.
   */
  private void setEndTs(long value) {
    
    endTs_ = value;
  }
  /**
   * <code>int64 endTs = 2;</code>
   */
  private void clearEndTs() {
    
    endTs_ = 0L;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 3;
  private String programID_ = "";
  /**
   * <code>string programID = 3;</code>
   * @return The programID.
   */
  public String getProgramID() {
    return programID_;
  }
  /**
   * <code>string programID = 3;</code>
   * @return The bytes for programID.
   */
  public ByteString
      getProgramIDBytes() {
    AppMethodBeat.i(82855);
    ByteString retVal = ByteString.copyFromUtf8(programID_);
    AppMethodBeat.o(82855);
    return retVal;
  }
  /**
   * <code>string programID = 3;</code>
   * @param value The programID to set.
   */
  private void setProgramID(
      String value) {
      AppMethodBeat.i(82856);
    value.getClass();
  
    programID_ = value;
    AppMethodBeat.o(82856);
  }
  /**
   * <code>string programID = 3;</code>
   */
  private void clearProgramID() {
    AppMethodBeat.i(82857);

    programID_ = getDefaultInstance().getProgramID();
    AppMethodBeat.o(82857);
  }
  /**
   * <code>string programID = 3;</code>
   * @param value The bytes for programID to set.
   */
  private void setProgramIDBytes(
      ByteString value) {
    programID_ = CommonUtils.toStringUtf8Traced(82858, value);
    AppMethodBeat.o(82858);
  }

  public static LiveCoreData$StreamerPidInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82859);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82859);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82860);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82860);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82861);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82861);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82862);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82862);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82863);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    AppMethodBeat.o(82863);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(82864);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(82864);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(java.io.InputStream input)
      throws IOException {
    AppMethodBeat.i(82865);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    AppMethodBeat.o(82865);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(82866);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(82866);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    AppMethodBeat.i(82867);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    AppMethodBeat.o(82867);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(82868);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(82868);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    AppMethodBeat.i(82869);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    AppMethodBeat.o(82869);
    return retVal;
  }
  public static LiveCoreData$StreamerPidInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(82870);
    LiveCoreData$StreamerPidInfo retVal = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(82870);
    return retVal;
  }

  public static Builder newBuilder() {
    AppMethodBeat.i(82871);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    AppMethodBeat.o(82871);
    return builder;
  }
  public static Builder newBuilder(LiveCoreData$StreamerPidInfo prototype) {
    AppMethodBeat.i(82872);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    AppMethodBeat.o(82872);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LiveCoreData$StreamerPidInfo, Builder>
      implements
      StreamerPidInfoOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
      AppMethodBeat.i(82843);
      AppMethodBeat.o(82843);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
      AppMethodBeat.i(82873);
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        AppMethodBeat.o(82873);
        return new LiveCoreData$StreamerPidInfo();
      }
      case NEW_BUILDER: {
        AppMethodBeat.o(82873);
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "beginTs_",
            "endTs_",
            "programID_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
              + "\u0003\u0208";
          Object retVal = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          AppMethodBeat.o(82873);
          return retVal;
      }
      case GET_DEFAULT_INSTANCE: {
        AppMethodBeat.o(82873);
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveCoreData$StreamerPidInfo> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (LiveCoreData$StreamerPidInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveCoreData$StreamerPidInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          } catch (Throwable t) {
            AppMethodBeat.o(82873);
            throw t;
          }
        }
        AppMethodBeat.o(82873);
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        AppMethodBeat.o(82873);
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        AppMethodBeat.o(82873);
        return null;
      }
    }
    throw CommonUtils.tracedException(82873);
  }


  private static final LiveCoreData$StreamerPidInfo DEFAULT_INSTANCE;
  static {
    AppMethodBeat.i(82882);
    LiveCoreData$StreamerPidInfo defaultInstance = new LiveCoreData$StreamerPidInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveCoreData$StreamerPidInfo.class, defaultInstance);
    AppMethodBeat.o(82882);
  }

  public static LiveCoreData$StreamerPidInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LiveCoreData$StreamerPidInfo> parser() {
    AppMethodBeat.i(82874);
    Parser<LiveCoreData$StreamerPidInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
    AppMethodBeat.o(82874);
    return parserForType;
  }

  private static volatile Parser<LiveCoreData$StreamerPidInfo> PARSER;

}
