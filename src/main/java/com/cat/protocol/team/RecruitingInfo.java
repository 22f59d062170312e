package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 招募信息
 * </pre>
 */
public final class RecruitingInfo extends
        GeneratedMessageLite<RecruitingInfo, RecruitingInfo.RecruitingInfoBuilder> implements
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否自动加入队伍
   * </pre>
   */
  public static final int AUTOAPPROVE_FIELD_NUMBER = 1;

  private static final RecruitingInfo DEFAULT_INSTANCE;

  /**
   * <pre>
   * 队员是否拥有邀请权限
   * </pre>
   */
  public static final int CANMEMBERINVITE_FIELD_NUMBER = 2;

  /**
   * <pre>
   * 入队需求
   * </pre>
   */
  public static final int JOINREQUIREMENT_FIELD_NUMBER = 3;

  /**
   * <pre>
   * 入队要求
   * </pre>
   */
  public static final int REQUIREMENTS_FIELD_NUMBER = 4;

  private static volatile com.google.protobuf.Parser<RecruitingInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new RecruitingInfo();
    GeneratedMessageLite.registerDefaultInstance(RecruitingInfo.class, DEFAULT_INSTANCE);
  }

  private boolean autoApprove_;
  private boolean canMemberInvite_;
  private boolean joinRequirement_;
  private JoinRequirements requirements_;

  private RecruitingInfo() {
  }

  private void clearAutoApprove() {

    autoApprove_ = false;
  }

  private void clearCanMemberInvite() {

    canMemberInvite_ = false;
  }

  private void clearJoinRequirement() {

    joinRequirement_ = false;
  }

  private void clearRequirements() {
    requirements_ = null;
  }

  public static RecruitingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRequirements(JoinRequirements value) {
    value.getClass();
    if (requirements_ != null
        && requirements_ != JoinRequirements.getDefaultInstance()) {
      requirements_ =
          JoinRequirements.newBuilder(requirements_).mergeFrom(value)
              .buildPartial();
    } else {
      requirements_ = value;
    }
  }

  public static RecruitingInfoBuilder newBuilder() {
    return (RecruitingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RecruitingInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RecruitingInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<RecruitingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAutoApprove(boolean value) {

    autoApprove_ = value;
  }

  private void setCanMemberInvite(boolean value) {

    canMemberInvite_ = value;
  }

  private void setJoinRequirement(boolean value) {

    joinRequirement_ = value;
  }

  private void setRequirements(JoinRequirements value) {
    value.getClass();
    requirements_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecruitingInfo();
      }
      case NEW_BUILDER: {
        return new RecruitingInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "autoApprove_",
            "canMemberInvite_",
            "joinRequirement_",
            "requirements_",
        };
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004"
                + "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecruitingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RecruitingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecruitingInfo>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * <pre>
   * 是否自动加入队伍
   * </pre>
   */
  public boolean getAutoApprove() {
    return autoApprove_;
  }

  /**
   * <pre>
   * 队员是否拥有邀请权限
   * </pre>
   */
  public boolean getCanMemberInvite() {
    return canMemberInvite_;
  }

  /**
   * <pre>
   * 入队需求
   * </pre>
   */
  public boolean getJoinRequirement() {
    return joinRequirement_;
  }

  /**
   * <pre>
   * 入队要求
   * </pre>
   */
  public JoinRequirements getRequirements() {
    return requirements_ == null ? JoinRequirements.getDefaultInstance() : requirements_;
  }

  /**
   * <pre>
   * 入队要求
   * </pre>
   */
  public boolean hasRequirements() {
    return requirements_ != null;
  }

  public static RecruitingInfoBuilder newBuilder(RecruitingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RecruitingInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecruitingInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecruitingInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecruitingInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecruitingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecruitingInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecruitingInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecruitingInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecruitingInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecruitingInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class RecruitingInfoBuilder extends
      Builder<
          RecruitingInfo, RecruitingInfoBuilder> implements
      MessageLiteOrBuilder {

    public RecruitingInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
