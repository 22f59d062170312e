package com.cat.protocol.team;

import com.cat.protocol.queue.DelayJobNotifyInfo;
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

public final class DelayModifyTeamRequirementsReq extends
    GeneratedMessageLite<DelayModifyTeamRequirementsReq, DelayModifyTeamRequirementsReq.Builder> implements
    MessageLiteOrBuilder {

  private DelayModifyTeamRequirementsReq() {
  }
  public static final int JOBINFO_FIELD_NUMBER = 1;
  private DelayJobNotifyInfo jobInfo_;

  public boolean hasJobInfo() {
    return jobInfo_ != null;
  }

  public DelayJobNotifyInfo getJobInfo() {
    return jobInfo_ == null ? DelayJobNotifyInfo.getDefaultInstance() : jobInfo_;
  }

  private void setJobInfo(DelayJobNotifyInfo value) {
    value.getClass();
    jobInfo_ = value;
  }

  private void mergeJobInfo(DelayJobNotifyInfo value) {
    value.getClass();
    if (jobInfo_ != null &&
        jobInfo_ != DelayJobNotifyInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = DelayJobNotifyInfo.newBuilder(jobInfo_);
      builder.mergeFrom(value);
      jobInfo_ = (DelayJobNotifyInfo) builder.buildPartial();
    } else {
      jobInfo_ = value;
    }
  }

  private void clearJobInfo() {  jobInfo_ = null;
  }

  public static DelayModifyTeamRequirementsReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DelayModifyTeamRequirementsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DelayModifyTeamRequirementsReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DelayModifyTeamRequirementsReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelayModifyTeamRequirementsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelayModifyTeamRequirementsReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using DelayModifyTeamRequirementsReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelayModifyTeamRequirementsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "jobInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DelayModifyTeamRequirementsReq> parser = PARSER;
        if (parser == null) {
          synchronized (DelayModifyTeamRequirementsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelayModifyTeamRequirementsReq>(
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


  private static final DelayModifyTeamRequirementsReq DEFAULT_INSTANCE = new DelayModifyTeamRequirementsReq();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      DelayModifyTeamRequirementsReq.class, DEFAULT_INSTANCE);
  }

  public static DelayModifyTeamRequirementsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DelayModifyTeamRequirementsReq> PARSER;

  public static Parser<DelayModifyTeamRequirementsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
