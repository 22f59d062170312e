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
import java.util.Map;

public final class GetLinechartDataRsp extends
    GeneratedMessageLite<
        GetLinechartDataRsp, GetLinechartDataRsp.GetLinechartDataRspBuilder> implements
    MessageLiteOrBuilder {
  private GetLinechartDataRsp() {
    membersStats_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  
  public static final int MEMBERSSTATS_FIELD_NUMBER = 1;
  public static final class MembersStatsDefaultHolder {
    public static final com.google.protobuf.MapEntryLite<
        Long, com.cat.protocol.team.TeamMemberLinechartData> MEMBERS_STATS_DEFAULT_ENTRY =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.team.TeamMemberLinechartData.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, com.cat.protocol.team.TeamMemberLinechartData> membersStats_;
  private com.google.protobuf.MapFieldLite<
      Long, com.cat.protocol.team.TeamMemberLinechartData>
      internalGetMembersStats() {
    return membersStats_;
  }

  // Replaces the shared read-only map with a mutable copy before the first change.
  private com.google.protobuf.MapFieldLite<
      Long, com.cat.protocol.team.TeamMemberLinechartData>
      internalGetMutableMembersStats() {
    if (!membersStats_.isMutable()) {
      membersStats_ = membersStats_.mutableCopy();
    }
    return membersStats_;
  }

  private Map<Long, com.cat.protocol.team.TeamMemberLinechartData> getMutableMembersStatsMap() {
    return internalGetMutableMembersStats();
  }

  public int getMembersStatsCount() {
    return internalGetMembersStats().size();
  }
  public boolean containsMembersStats(
      long key) {
    return internalGetMembersStats().containsKey(key);
  }
  /**
   * Use {@link #getMembersStatsMap()} instead.
   */
  @Deprecated
  public java.util.Map<Long, com.cat.protocol.team.TeamMemberLinechartData> getMembersStats() {
    return getMembersStatsMap();
  }

  public java.util.Map<Long, com.cat.protocol.team.TeamMemberLinechartData> getMembersStatsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMembersStats());
  }

  public com.cat.protocol.team.TeamMemberLinechartData getMembersStatsOrDefault(
      long key,
      com.cat.protocol.team.TeamMemberLinechartData defaultValue) {
    com.google.protobuf.MapFieldLite<
        Long, com.cat.protocol.team.TeamMemberLinechartData> map =
        internalGetMembersStats();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.cat.protocol.team.TeamMemberLinechartData getMembersStatsOrThrow(
      long key) {
    com.google.protobuf.MapFieldLite<
        Long, com.cat.protocol.team.TeamMemberLinechartData> map =
        internalGetMembersStats();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  
  public static final int TOTALSTAT_FIELD_NUMBER = 2;
  private com.cat.protocol.team.TeamMemberLinechartData totalStat_;
  public boolean hasTotalStat() {
    return totalStat_ != null;
  }
  public com.cat.protocol.team.TeamMemberLinechartData getTotalStat() {
    return totalStat_ == null ? com.cat.protocol.team.TeamMemberLinechartData.getDefaultInstance() : totalStat_;
  }
  private void setTotalStat(com.cat.protocol.team.TeamMemberLinechartData value) {
    value.getClass();
  totalStat_ = value;
  
    }
  private void clearTotalStat() {  totalStat_ = null;
  
    }
  private void mergeTotalStat(com.cat.protocol.team.TeamMemberLinechartData value) {
    value.getClass();
  if (totalStat_ != null &&
        totalStat_ != com.cat.protocol.team.TeamMemberLinechartData.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
        com.cat.protocol.team.TeamMemberLinechartData.newBuilder(totalStat_);
      builder.mergeFrom(value);
      totalStat_ =
        (com.cat.protocol.team.TeamMemberLinechartData) builder.buildPartial();
    } else {
      totalStat_ = value;
    }
  }
  public static GetLinechartDataRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLinechartDataRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLinechartDataRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLinechartDataRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLinechartDataRsp parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLinechartDataRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLinechartDataRsp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLinechartDataRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLinechartDataRsp parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLinechartDataRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLinechartDataRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLinechartDataRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLinechartDataRspBuilder newBuilder() {
    return (GetLinechartDataRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetLinechartDataRspBuilder newBuilder(GetLinechartDataRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<GetLinechartDataRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class GetLinechartDataRspBuilder extends
      GeneratedMessageLite.Builder<
        GetLinechartDataRsp, GetLinechartDataRspBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetLinechartDataRsp.newBuilder()
    public GetLinechartDataRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLinechartDataRsp();
      }
      case NEW_BUILDER: {
        return new GetLinechartDataRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "membersStats_",
            MembersStatsDefaultHolder.MEMBERS_STATS_DEFAULT_ENTRY,
            "totalStat_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLinechartDataRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetLinechartDataRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLinechartDataRsp>(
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

  private static final GetLinechartDataRsp DEFAULT_INSTANCE;
  static {
    GetLinechartDataRsp defaultInstance = new GetLinechartDataRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLinechartDataRsp.class, defaultInstance);
  }

  public static GetLinechartDataRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLinechartDataRsp> PARSER;
}
