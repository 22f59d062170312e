package com.cat.protocol.space;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSpaceDisplayInfoReq extends
    GeneratedMessageLite<GetSpaceDisplayInfoReq, GetSpaceDisplayInfoReq.Builder> implements
    MessageLiteOrBuilder {

  public static final int UID_FIELD_NUMBER = 1;
  public static final int TERMINALSPACEID_FIELD_NUMBER = 2;
  private static final GetSpaceDisplayInfoReq DEFAULT_INSTANCE;
  private static volatile Parser<GetSpaceDisplayInfoReq> PARSER;
  private long uid_;
  private TerminalSpaceID terminalSpaceID_;

  static {
    GetSpaceDisplayInfoReq defaultInstance = new GetSpaceDisplayInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
        .registerDefaultInstance(GetSpaceDisplayInfoReq.class, defaultInstance);
  }

  private GetSpaceDisplayInfoReq() {
  }

  private void clearTerminalSpaceID() {

    this.terminalSpaceID_ = null;
  }

  private void clearUid() {

    this.uid_ = 0L;
  }

  public static GetSpaceDisplayInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTerminalSpaceID(TerminalSpaceID value) {
    if (value == null) {
      throw null;
    } else {
      TerminalSpaceID current = this.terminalSpaceID_;
      if (current != null && current != TerminalSpaceID.getDefaultInstance()) {
        // Merge the new value into the existing non-default one
        this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
      } else {
        this.terminalSpaceID_ = value;
      }
    }
  }

  public static GetSpaceDisplayInfoReq.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetSpaceDisplayInfoReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceDisplayInfoReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetSpaceDisplayInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTerminalSpaceID(TerminalSpaceID value) {
    if (value == null) {
      throw null;
    } else {
      this.terminalSpaceID_ = value;
    }
  }

  private void setUid(long value) {
    this.uid_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        objects = new Object[]{"uid_", "terminalSpaceID_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", objects);
      case NEW_MUTABLE_INSTANCE:
        return new GetSpaceDisplayInfoReq();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetSpaceDisplayInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public TerminalSpaceID getTerminalSpaceID() {
    TerminalSpaceID terminalSpaceID;
    if (this.terminalSpaceID_ == null) {
      terminalSpaceID = TerminalSpaceID.getDefaultInstance();
    } else {
      terminalSpaceID = this.terminalSpaceID_;
    }
    return terminalSpaceID;
  }

  public long getUid() {
    return this.uid_;
  }

  public boolean hasTerminalSpaceID() {
    return this.terminalSpaceID_ != null;
  }

  public static GetSpaceDisplayInfoReq.Builder newBuilder(GetSpaceDisplayInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetSpaceDisplayInfoReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceDisplayInfoReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceDisplayInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpaceDisplayInfoReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceDisplayInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpaceDisplayInfoReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceDisplayInfoReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceDisplayInfoReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceDisplayInfoReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceDisplayInfoReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<GetSpaceDisplayInfoReq, GetSpaceDisplayInfoReq.Builder>
      implements MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
