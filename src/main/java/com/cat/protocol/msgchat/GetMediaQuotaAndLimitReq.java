package com.cat.protocol.msgchat;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *获取空间配额和限制
 * </pre>
 */
public  final class GetMediaQuotaAndLimitReq extends
        GeneratedMessageLite<
                GetMediaQuotaAndLimitReq, GetMediaQuotaAndLimitReq.Builder> implements
        MessageLiteOrBuilder {
  private GetMediaQuotaAndLimitReq() {
  }
  public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
  private TerminalSpaceID terminalSpaceID_;
  /**
   * <pre>
   *用户终端空间ID
   * </pre>
   */
  public boolean hasTerminalSpaceID() {
    return terminalSpaceID_ != null;
  }
  /**
   * <pre>
   *用户终端空间ID
   * </pre>
   */
  public TerminalSpaceID getTerminalSpaceID() {
    return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
  }
  /**
   * <pre>
   *用户终端空间ID
   * </pre>
   */
  private void setTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
  terminalSpaceID_ = value;
    
    }
  /**
   * <pre>
   *用户终端空间ID
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
  if (terminalSpaceID_ != null &&
        terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
      terminalSpaceID_ =
        (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
    } else {
      terminalSpaceID_ = value;
    }

  }
  /**
   * <pre>
   *用户终端空间ID
   * </pre>
   */
  private void clearTerminalSpaceID() {  terminalSpaceID_ = null;
    
  }

  public static GetMediaQuotaAndLimitReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMediaQuotaAndLimitReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMediaQuotaAndLimitReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetMediaQuotaAndLimitReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMediaQuotaAndLimitReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *获取空间配额和限制
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetMediaQuotaAndLimitReq, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.GetMediaQuotaAndLimitReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户终端空间ID
     * </pre>
     */
    public Builder setTerminalSpaceID(TerminalSpaceID value) {
      copyOnWrite();
      instance.setTerminalSpaceID(value);
      return this;
      }
    /**
     * <pre>
     *用户终端空间ID
     * </pre>
     */
    public Builder mergeTerminalSpaceID(TerminalSpaceID value) {
      copyOnWrite();
      instance.mergeTerminalSpaceID(value);
      return this;
    }
    /**
     * <pre>
     *用户终端空间ID
     * </pre>
     */
    public Builder clearTerminalSpaceID() {  copyOnWrite();
      instance.clearTerminalSpaceID();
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
        return new GetMediaQuotaAndLimitReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terminalSpaceID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMediaQuotaAndLimitReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetMediaQuotaAndLimitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMediaQuotaAndLimitReq>(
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


  private static final GetMediaQuotaAndLimitReq DEFAULT_INSTANCE;
  static {
    GetMediaQuotaAndLimitReq defaultInstance = new GetMediaQuotaAndLimitReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetMediaQuotaAndLimitReq.class, defaultInstance);
  }

  public static GetMediaQuotaAndLimitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMediaQuotaAndLimitReq> PARSER;

  public static com.google.protobuf.Parser<GetMediaQuotaAndLimitReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
