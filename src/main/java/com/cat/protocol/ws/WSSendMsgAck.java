package com.cat.protocol.ws;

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

public final class WSSendMsgAck extends
    GeneratedMessageLite<WSSendMsgAck, WSSendMsgAck.WSSendMsgAckBuilder> implements
    MessageLiteOrBuilder {
  private WSSendMsgAck() {
    errMsg_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private int ret_;
  /**
   * @return The ret.
   */
  public int getRet() {
    return ret_;
  }
  /**
   * @param value The ret to set.
   */
  private void setRet(int value) {
    
    ret_ = value;
  }
  private void clearRet() {

    ret_ = 0;
  }

  public static final int ERRMSG_FIELD_NUMBER = 2;
  private String errMsg_;
  /**
   * @return The errMsg.
   */
  public String getErrMsg() {
    return errMsg_;
  }
  /**
   * @return The bytes for errMsg.
   */
  public ByteString
      getErrMsgBytes() {
    return ByteString.copyFromUtf8(errMsg_);
  }
  /**
   * @param value The errMsg to set.
   */
  private void setErrMsg(
      String value) {
    // Throws NullPointerException for a null value.
    Class<?> valueClass = value.getClass();
  
    errMsg_ = value;
  }
  private void clearErrMsg() {

    errMsg_ = getDefaultInstance().getErrMsg();
  }
  /**
   * @param value The bytes for errMsg to set.
   */
  private void setErrMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();

  }

  public static WSSendMsgAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WSSendMsgAck parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WSSendMsgAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSSendMsgAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static WSSendMsgAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSSendMsgAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSSendMsgAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WSSendMsgAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WSSendMsgAck parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WSSendMsgAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WSSendMsgAck parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WSSendMsgAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WSSendMsgAckBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static WSSendMsgAckBuilder newBuilder(WSSendMsgAck prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WSSendMsgAck();
      }
      case NEW_BUILDER: {
        return new WSSendMsgAckBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "ret_",
            "errMsg_",
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WSSendMsgAck> parser = PARSER;
        if (parser == null) {
          synchronized (WSSendMsgAck.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WSSendMsgAck>(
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


  private static final WSSendMsgAck DEFAULT_INSTANCE = new WSSendMsgAck();
  static {
    GeneratedMessageLite.registerDefaultInstance(WSSendMsgAck.class, DEFAULT_INSTANCE);
  }
  public static WSSendMsgAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WSSendMsgAck> PARSER;

  public static Parser<WSSendMsgAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class WSSendMsgAckBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
      WSSendMsgAck, WSSendMsgAckBuilder>
      implements
      MessageLiteOrBuilder {
    public WSSendMsgAckBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }


}
