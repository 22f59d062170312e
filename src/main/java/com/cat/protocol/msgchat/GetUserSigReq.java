/*
 * Holds a request message with one 64-bit field, uid_, and converts it to and from the protobuf
 * wire format through the lite runtime. The static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls back into dynamicMethod for fresh instances, for
 * the field table and for the shared parser. Values are set through Builder.setUid, which writes
 * into the builder's own copy, so later builder calls do not change messages already built.
 */
package com.cat.protocol.msgchat;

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

public final class GetUserSigReq extends GeneratedMessageLite<GetUserSigReq, GetUserSigReq.Builder> implements MessageLiteOrBuilder {
  /**
   * Tag number of uid_ on the wire; both sender and receiver must use the same number for the
   * value to be matched to this field.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  private GetUserSigReq() {}

  private void clearUid() {
    this.uid_ = 0L;
  }

  /**
   * Returns 0 when the field was never set or was absent from the parsed bytes, since new
   * instances start with uid_ at 0; an explicit 0 cannot be told apart from a missing value.
   */
  public long getUid() {
    return this.uid_;
  }

  private void setUid(long value) {
    this.uid_ = value;
  }

  /**
   * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as prototype and
   * throws InvalidProtocolBufferException on malformed bytes; the InputStream forms read the
   * stream to its end.
   */
  public static GetUserSigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserSigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserSigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserSigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserSigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserSigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserSigReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserSigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static GetUserSigReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserSigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserSigReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserSigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts with a copy of the prototype's uid; later setters change only that copy.
   */
  public static Builder newBuilder(GetUserSigReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUserSigReq, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetUserSigReq.DEFAULT_INSTANCE);
    }

    public Builder setUid(long value) {
        // copyOnWrite gives the builder its own instance if the current one may already have been
        // returned by build(), so setting uid here cannot alter a message handed out earlier.
        copyOnWrite();
        instance.setUid(value);
        return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetUserSigReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The runtime reads this field-name array together with the encoded string to build the
        // field table; renaming uid_ without updating both breaks parsing and serialization.
        Object[] objects = new Object[] { "uid_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: once PARSER is set the volatile read skips the lock, and the
        // second read inside the lock stops two racing threads from each installing a parser.
        Parser<GetUserSigReq> parser = PARSER;
        if (parser == null)
          synchronized (GetUserSigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized unconditionally, so build() and parsing never fail for missing
        // fields; the matching set request is ignored.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  /**
   * Every parse and newBuilder call starts from this all-default instance; it must stay above the
   * static block, because static initializers run in textual order and registration would
   * otherwise see null.
   */
  private static final GetUserSigReq DEFAULT_INSTANCE = new GetUserSigReq();

  public static GetUserSigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserSigReq> PARSER;

  public static Parser<GetUserSigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Registers the default so the runtime can look it up by class, for example when this type is
    // parsed as part of another message.
    GeneratedMessageLite.registerDefaultInstance(GetUserSigReq.class, DEFAULT_INSTANCE);
  }
}
