package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetTeamMembersRsp}
 */
public final class GetTeamMembersRsp extends
    GeneratedMessageLite<GetTeamMembersRsp, GetTeamMembersRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetTeamMembersRsp() {
    members_ = emptyProtobufList();
  }
  public static final int MEMBERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TeamMemberInfo> members_;
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  public java.util.List<TeamMemberInfo> getMembersList() {
    return members_;
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  public java.util.List<? extends TeamMemberInfoOrBuilder> 
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  public TeamMemberInfo getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  public TeamMemberInfoOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<TeamMemberInfo> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  private void setMembers(
      int index, TeamMemberInfo value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  private void addMembers(TeamMemberInfo value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  private void addMembers(
      int index, TeamMemberInfo value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  private void addAllMembers(
      Iterable<? extends TeamMemberInfo> values) {
    ensureMembersIsMutable();
    AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  /**
   * <pre>
   *成员列表
   * </pre>
   *
   * <code>repeated TeamMemberInfo members = 1;</code>
   */
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int MAXMEMBERS_FIELD_NUMBER = 2;
  private int maxMembers_;
  /**
   * <pre>
   *最多人数
   * </pre>
   *
   * <code>uint32 maxMembers = 2;</code>
   * @return The maxMembers.
   */
  public int getMaxMembers() {
    return maxMembers_;
  }
  /**
   * <pre>
   *最多人数
   * </pre>
   *
   * <code>uint32 maxMembers = 2;</code>
   * @param value The maxMembers to set.
   */
  private void setMaxMembers(int value) {
    
    maxMembers_ = value;
  }
  /**
   * <pre>
   *最多人数
   * </pre>
   *
   * <code>uint32 maxMembers = 2;</code>
   */
  private void clearMaxMembers() {
    
    maxMembers_ = 0;
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private int total_;
  /**
   * <code>uint32 total = 3;</code>
   * @return The total.
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>uint32 total = 3;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>uint32 total = 3;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static GetTeamMembersRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTeamMembersRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTeamMembersRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTeamMembersRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTeamMembersRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTeamMembersRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTeamMembersRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTeamMembersRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTeamMembersRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTeamMembersRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTeamMembersRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTeamMembersRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTeamMembersRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetTeamMembersRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTeamMembersRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetTeamMembersRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated TeamMemberInfo members = 1;</code>
     */
    public Builder setMembers(
        int index, TeamMemberInfo value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated TeamMemberInfo members = 1;</code>
     */
    public Builder addMembers(TeamMemberInfo value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated TeamMemberInfo members = 1;</code>
     */
    public Builder addMembers(
        int index, TeamMemberInfo value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated TeamMemberInfo members = 1;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends TeamMemberInfo> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated TeamMemberInfo members = 1;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated TeamMemberInfo members = 1;</code>
     */
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    /**
     * <pre>
     *最多人数
     * </pre>
     *
     * <code>uint32 maxMembers = 2;</code>
     * @param value The maxMembers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMembers(int value) {
      copyOnWrite();
      instance.setMaxMembers(value);
      return this;
    }
    /**
     * <pre>
     *最多人数
     * </pre>
     *
     * <code>uint32 maxMembers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMembers() {
      copyOnWrite();
      instance.clearMaxMembers();
      return this;
    }

    /**
     * <code>uint32 total = 3;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>uint32 total = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTeamMembersRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "members_",
            TeamMemberInfo.class,
            "maxMembers_",
            "total_",
          };
          // Encoded field layout the lite runtime builds the schema from
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTeamMembersRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetTeamMembersRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTeamMembersRsp>(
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


  private static final GetTeamMembersRsp DEFAULT_INSTANCE;
  static {
    GetTeamMembersRsp defaultInstance = new GetTeamMembersRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTeamMembersRsp.class, defaultInstance);
  }

  public static GetTeamMembersRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTeamMembersRsp> PARSER;

  public static com.google.protobuf.Parser<GetTeamMembersRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
