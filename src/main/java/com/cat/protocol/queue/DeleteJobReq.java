package com.cat.protocol.queue;

import com.google.protobuf.AbstractMessageLite;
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

public final class DeleteJobReq extends
    GeneratedMessageLite<
        DeleteJobReq, DeleteJobReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.queue.DeleteJobReq)
    MessageLiteOrBuilder {
  private DeleteJobReq() {
    jobID_ = "";
  }
  public static final int JOBID_FIELD_NUMBER = 1;
  private String jobID_;
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   * @return The jobID.
   */
  public String getJobID() {
    return jobID_;
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   * @return The bytes for jobID.
   */
  public ByteString
      getJobIDBytes() {
    return ByteString.copyFromUtf8(jobID_);
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   * @param value The jobID to set.
   */
  private void setJobID(
      String value) {
    value.getClass();
  
    jobID_ = value;
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   */
  private void clearJobID() {
    
    jobID_ = getDefaultInstance().getJobID();
  }
  /**
   * <pre>
   * 任务ID
   * </pre>
   *
   * <code>string jobID = 1;</code>
   * @param value The bytes for jobID to set.
   */
  private void setJobIDBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    jobID_ = value.toStringUtf8();
    
  }

  public static DeleteJobReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DeleteJobReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DeleteJobReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteJobReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeleteJobReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.queue.DeleteJobReq)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.queue.DeleteJobReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteJobReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jobID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteJobReq> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteJobReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DeleteJobReq>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.queue.DeleteJobReq)
  private static final DeleteJobReq DEFAULT_INSTANCE;
  static {
    DeleteJobReq defaultInstance = new DeleteJobReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteJobReq.class, defaultInstance);
  }

  public static DeleteJobReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteJobReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteJobReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteJobReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteJobReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteJobReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteJobReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteJobReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteJobReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteJobReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(DeleteJobReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:com.cat.protocol.queue.DeleteJobReq)
  private static volatile Parser<DeleteJobReq> PARSER;


}
