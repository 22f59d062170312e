package com.cat.protocol.queue;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class DelayJobNotifyReq extends
    GeneratedMessageLite<
        DelayJobNotifyReq, DelayJobNotifyReq.Builder> implements
    MessageLiteOrBuilder {
  private DelayJobNotifyReq() {
  }
  public static final int JOBINFO_FIELD_NUMBER = 1;
  private DelayJobNotifyInfo jobInfo_;

  public boolean hasJobInfo() {
    return jobInfo_ != null;
  }

  public com.cat.protocol.queue.DelayJobNotifyInfo getJobInfo() {
    return jobInfo_ == null ? com.cat.protocol.queue.DelayJobNotifyInfo.getDefaultInstance() : jobInfo_;
  }

  private void setJobInfo(com.cat.protocol.queue.DelayJobNotifyInfo value) {
    value.getClass();
  jobInfo_ = value;
    
    }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeJobInfo(com.cat.protocol.queue.DelayJobNotifyInfo value) {
    value.getClass();
  if (jobInfo_ != null &&
        jobInfo_ != com.cat.protocol.queue.DelayJobNotifyInfo.getDefaultInstance()) {
      jobInfo_ =
        com.cat.protocol.queue.DelayJobNotifyInfo.newBuilder(jobInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      jobInfo_ = value;
    }
    
  }

  private void clearJobInfo() {  jobInfo_ = null;
    
  }

  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.queue.DelayJobNotifyReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.queue.DelayJobNotifyReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.queue.DelayJobNotifyReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setJobInfo(com.cat.protocol.queue.DelayJobNotifyInfo value) {
      copyOnWrite();
      instance.setJobInfo(value);
      return this;
      }

    public Builder mergeJobInfo(com.cat.protocol.queue.DelayJobNotifyInfo value) {
      copyOnWrite();
      instance.mergeJobInfo(value);
      return this;
    }

    public Builder clearJobInfo() {  copyOnWrite();
      instance.clearJobInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelayJobNotifyReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "jobInfo_",
          };
          java.lang.String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.queue.DelayJobNotifyReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.queue.DelayJobNotifyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.queue.DelayJobNotifyReq>(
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


  private static final com.cat.protocol.queue.DelayJobNotifyReq DEFAULT_INSTANCE;
  static {
    DelayJobNotifyReq defaultInstance = new DelayJobNotifyReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelayJobNotifyReq.class, defaultInstance);
  }

  public static com.cat.protocol.queue.DelayJobNotifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.queue.DelayJobNotifyReq> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.queue.DelayJobNotifyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
