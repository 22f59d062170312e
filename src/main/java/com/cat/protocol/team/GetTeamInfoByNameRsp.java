package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 **按名字获取队伍信息的返回**
 * </pre>
 */
public final class GetTeamInfoByNameRsp extends
    GeneratedMessageLite<GetTeamInfoByNameRsp,
        GetTeamInfoByNameRsp.Builder> implements
    MessageLiteOrBuilder {

  private GetTeamInfoByNameRsp() {
    disabaleApplyTips_ = "";
  }

  public static final int TEAMINFO_FIELD_NUMBER = 1;
  private TeamInfo teamInfo_;

  /**
   * <pre>
   *队伍信息
   * </pre>
   *
   * <code>TeamInfo teamInfo = 1;</code>
   *
   * @return Whether the teamInfo field is set.
   */
  public boolean hasTeamInfo() {
    return teamInfo_ != null;
  }

  /**
   * <pre>
   *队伍信息
   * </pre>
   *
   * <code>TeamInfo teamInfo = 1;</code>
   *
   * @return The teamInfo.
   */
  public TeamInfo getTeamInfo() {
    return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
  }

  /**
   * <pre>
   *队伍信息
   * </pre>
   *
   * <code>TeamInfo teamInfo = 1;</code>
   */
  private void setTeamInfo(TeamInfo value) {
    value.getClass();
  teamInfo_ = value;

  }

  /**
   * <pre>
   *队伍信息
   * </pre>
   *
   * <code>TeamInfo teamInfo = 1;</code>
   */
  private void mergeTeamInfo(TeamInfo value) {
    value.getClass();
  if (teamInfo_ != null &&
        teamInfo_ != TeamInfo.getDefaultInstance()) {
      teamInfo_ =
        TeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
    } else {
      teamInfo_ = value;
    }

  }

  /**
   * <pre>
   *队伍信息
   * </pre>
   *
   * <code>TeamInfo teamInfo = 1;</code>
   */
  private void clearTeamInfo() {  teamInfo_ = null;

  }

  public static final int CANAPPLYJOINTEAM_FIELD_NUMBER = 2;
  private boolean canApplyJoinTeam_;

  /**
   * <pre>
   *是否能申请加入此队伍，false不能，true能
   * </pre>
   *
   * <code>bool canApplyJoinTeam = 2;</code>
   *
   * @return The canApplyJoinTeam.
   */
  public boolean getCanApplyJoinTeam() {
    return canApplyJoinTeam_;
  }

  /**
   * <pre>
   *是否能申请加入此队伍，false不能，true能
   * </pre>
   *
   * <code>bool canApplyJoinTeam = 2;</code>
   *
   * @param value The canApplyJoinTeam to set.
   */
  private void setCanApplyJoinTeam(boolean value) {

    canApplyJoinTeam_ = value;
  }

  /**
   * <pre>
   *是否能申请加入此队伍，false不能，true能
   * </pre>
   *
   * <code>bool canApplyJoinTeam = 2;</code>
   */
  private void clearCanApplyJoinTeam() {

    canApplyJoinTeam_ = false;
  }

  public static final int DISABALEAPPLYTIPS_FIELD_NUMBER = 3;
  private String disabaleApplyTips_;

  /**
   * <pre>
   *不能申请原因的文案
   * </pre>
   *
   * <code>string disabaleApplyTips = 3;</code>
   *
   * @return The disabaleApplyTips.
   */
  public String getDisabaleApplyTips() {
    return disabaleApplyTips_;
  }

  /**
   * <pre>
   *不能申请原因的文案
   * </pre>
   *
   * <code>string disabaleApplyTips = 3;</code>
   *
   * @return The bytes for disabaleApplyTips.
   */
  public ByteString
      getDisabaleApplyTipsBytes() {
    return ByteString.copyFromUtf8(disabaleApplyTips_);
  }

  /**
   * <pre>
   *不能申请原因的文案
   * </pre>
   *
   * <code>string disabaleApplyTips = 3;</code>
   *
   * @param value The disabaleApplyTips to set.
   */
  private void setDisabaleApplyTips(
      String value) {
    value.getClass();

    disabaleApplyTips_ = value;
  }

  /**
   * <pre>
   *不能申请原因的文案
   * </pre>
   *
   * <code>string disabaleApplyTips = 3;</code>
   */
  private void clearDisabaleApplyTips() {
    disabaleApplyTips_ = getDefaultInstance().getDisabaleApplyTips();
  }

  /**
   * <pre>
   *不能申请原因的文案
   * </pre>
   *
   * <code>string disabaleApplyTips = 3;</code>
   *
   * @param value The bytes for disabaleApplyTips to set.
   */
  private void setDisabaleApplyTipsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    disabaleApplyTips_ = value.toStringUtf8();

  }

  public static GetTeamInfoByNameRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetTeamInfoByNameRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamInfoByNameRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetTeamInfoByNameRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamInfoByNameRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetTeamInfoByNameRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamInfoByNameRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamInfoByNameRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamInfoByNameRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetTeamInfoByNameRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamInfoByNameRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetTeamInfoByNameRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTeamInfoByNameRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **按名字获取队伍信息的返回**
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetTeamInfoByNameRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetTeamInfoByNameRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *队伍信息
     * </pre>
     *
     * <code>TeamInfo teamInfo = 1;</code>
     */
    public Builder setTeamInfo(TeamInfo value) {
      copyOnWrite();
      instance.setTeamInfo(value);
      return this;
      }
    /**
     * <pre>
     *队伍信息
     * </pre>
     *
     * <code>TeamInfo teamInfo = 1;</code>
     */
    public Builder mergeTeamInfo(TeamInfo value) {
      copyOnWrite();
      instance.mergeTeamInfo(value);
      return this;
    }
    /**
     * <pre>
     *队伍信息
     * </pre>
     *
     * <code>TeamInfo teamInfo = 1;</code>
     */
    public Builder clearTeamInfo() {  copyOnWrite();
      instance.clearTeamInfo();
      return this;
    }

    /**
     * <pre>
     *是否能申请加入此队伍，false不能，true能
     * </pre>
     *
     * <code>bool canApplyJoinTeam = 2;</code>
     * @param value The canApplyJoinTeam to set.
     * @return This builder for chaining.
     */
    public Builder setCanApplyJoinTeam(boolean value) {
      copyOnWrite();
      instance.setCanApplyJoinTeam(value);
      return this;
    }
    /**
     * <pre>
     *是否能申请加入此队伍，false不能，true能
     * </pre>
     *
     * <code>bool canApplyJoinTeam = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanApplyJoinTeam() {
      copyOnWrite();
      instance.clearCanApplyJoinTeam();
      return this;
    }

    /**
     * <pre>
     *不能申请原因的文案
     * </pre>
     *
     * <code>string disabaleApplyTips = 3;</code>
     * @param value The disabaleApplyTips to set.
     * @return This builder for chaining.
     */
    public Builder setDisabaleApplyTips(
        String value) {
      copyOnWrite();
      instance.setDisabaleApplyTips(value);
      return this;
    }
    /**
     * <pre>
     *不能申请原因的文案
     * </pre>
     *
     * <code>string disabaleApplyTips = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabaleApplyTips() {
      copyOnWrite();
      instance.clearDisabaleApplyTips();
      return this;
    }
    /**
     * <pre>
     *不能申请原因的文案
     * </pre>
     *
     * <code>string disabaleApplyTips = 3;</code>
     * @param value The bytes for disabaleApplyTips to set.
     * @return This builder for chaining.
     */
    public Builder setDisabaleApplyTipsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisabaleApplyTipsBytes(value);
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
        return new GetTeamInfoByNameRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamInfo_",
            "canApplyJoinTeam_",
            "disabaleApplyTips_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTeamInfoByNameRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetTeamInfoByNameRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTeamInfoByNameRsp>(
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


  private static final GetTeamInfoByNameRsp DEFAULT_INSTANCE;
  static {
    GetTeamInfoByNameRsp defaultInstance = new GetTeamInfoByNameRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTeamInfoByNameRsp.class, defaultInstance);
  }

  public static GetTeamInfoByNameRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTeamInfoByNameRsp> PARSER;

  public static Parser<GetTeamInfoByNameRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
