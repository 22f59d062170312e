package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class SquadCoreData extends
    GeneratedMessageLite<
        SquadCoreData, SquadCoreData.SquadCoreDataBuilder> implements
    MessageLiteOrBuilder {
  @SuppressWarnings("unchecked")
  private SquadCoreData() {
    title_ = "";
    categoryID_ = "";
    teamInfo_ = MapFieldLite.<Long, SquadJoinInfo>emptyMapField();
    invitationIDs_ = GeneratedMessageLite.emptyProtobufList();
    coverURL_ = "";
  }
  public static final int JOINTYPE_FIELD_NUMBER = 1;
  private int joinType_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  public static final int CATEGORYID_FIELD_NUMBER = 3;
  private String categoryID_;
  public static final int LAYOUTTYPE_FIELD_NUMBER = 4;
  private int layoutType_;
  public static final int CREATOR_FIELD_NUMBER = 5;
  private long creator_;
  public static final int TEAMINFO_FIELD_NUMBER = 6;
  private MapFieldLite<
      Long, SquadJoinInfo> teamInfo_;

    private MapFieldLite<Long, SquadJoinInfo> internalGetTeamInfo() {
        return teamInfo_;
    }

    private MapFieldLite<Long, SquadJoinInfo>
        internalGetMutableTeamInfo() {
      if (!teamInfo_.isMutable()) {
        teamInfo_ = teamInfo_.mutableCopy();
      }
      return teamInfo_;
    }
  public static final int STARTTS_FIELD_NUMBER = 7;
  private long startTs_;
  public static final int ENDTS_FIELD_NUMBER = 8;
  private long endTs_;
  public static final int HOSTID_FIELD_NUMBER = 9;
  private long hostID_;
  public static final int VIEWERS_FIELD_NUMBER = 10;
  private int viewers_;
  public static final int INVITATIONIDS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> invitationIDs_;
  public static final int NEXTCOLORINDEX_FIELD_NUMBER = 12;
  private int nextColorIndex_;
  public static final int REQUESTSOURCETYPE_FIELD_NUMBER = 13;
  private int requestSourceType_;
  public static final int PARTICIPANTLIMIT_FIELD_NUMBER = 14;
  private int participantLimit_;
  public static final int VIEWERPCU_FIELD_NUMBER = 15;
  private int viewerPcu_;
  public static final int COVERURL_FIELD_NUMBER = 16;
  private String coverURL_;
  public int getJoinType() {
    return joinType_;
  }
  private void setJoinType(int value) {
    joinType_ = value;
  }
  private void clearJoinType() {

    joinType_ = 0;
  }
  public String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  public String getCategoryID() {
    return categoryID_;
  }
  public com.google.protobuf.ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }
  private void setCategoryID(
      String value) {
    value.getClass();

    categoryID_ = value;
  }
  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }
  public int getLayoutType() {
    return layoutType_;
  }
  private void setLayoutType(int value) {
    layoutType_ = value;
  }
  private void clearLayoutType() {

    layoutType_ = 0;
  }
  public long getCreator() {
    return creator_;
  }
  private void setCreator(long value) {
    
    creator_ = value;
  }
  private void clearCreator() {

    creator_ = 0L;
  }
  public int getTeamInfoCount() {
      return internalGetTeamInfo().size();
  }

    public boolean containsTeamInfo(long key) {
        return internalGetTeamInfo().containsKey(key);
    }

    public java.util.Map<Long, SquadJoinInfo> getTeamInfoMap() {
        return java.util.Collections.unmodifiableMap(
                  internalGetTeamInfo());
    }

    /**
     * @deprecated
     * Use {@link #getTeamInfoMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, SquadJoinInfo> getTeamInfo() {
        return getTeamInfoMap();
    }

    public SquadJoinInfo getTeamInfoOrDefault(
        long key,
        SquadJoinInfo defaultValue) {
      java.util.Map<Long, SquadJoinInfo> map =
          internalGetTeamInfo();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    public SquadJoinInfo getTeamInfoOrThrow(
        long key) {
      java.util.Map<Long, SquadJoinInfo> map =
          internalGetTeamInfo();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, SquadJoinInfo>
        getMutableTeamInfoMap() {
      return internalGetMutableTeamInfo();
    }

  public long getStartTs() {
    return startTs_;
  }
  private void setStartTs(long value) {
    
    startTs_ = value;
  }
  private void clearStartTs() {

    startTs_ = 0L;
  }
  public long getEndTs() {
    return endTs_;
  }
  private void setEndTs(long value) {
    
    endTs_ = value;
  }
  private void clearEndTs() {

    endTs_ = 0L;
  }
  public long getHostID() {
    return hostID_;
  }
  private void setHostID(long value) {
    
    hostID_ = value;
  }
  private void clearHostID() {

    hostID_ = 0L;
  }
  public int getViewers() {
    return viewers_;
  }
  private void setViewers(int value) {
    
    viewers_ = value;
  }
  private void clearViewers() {

    viewers_ = 0;
  }
  private void ensureInvitationIDsIsMutable() {
    Internal.ProtobufList<String> tmp = invitationIDs_;
    if (!tmp.isModifiable()) {
      invitationIDs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public List<String>
      getInvitationIDsList() {
    return invitationIDs_;
  }
  public int getInvitationIDsCount() {
    return invitationIDs_.size();
  }
  public String getInvitationIDs(int index) {
    return invitationIDs_.get(index);
  }
  public com.google.protobuf.ByteString
      getInvitationIDsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(invitationIDs_.get(index));
  }
  private void setInvitationIDs(
      int index, String value) {
    value.getClass();
    ensureInvitationIDsIsMutable();
    invitationIDs_.set(index, value);
  }
  private void addInvitationIDs(
      String value) {
    value.getClass();
    ensureInvitationIDsIsMutable();
    invitationIDs_.add(value);
  }
  private void addAllInvitationIDs(
      Iterable<String> values) {
    ensureInvitationIDsIsMutable();
    AbstractMessageLite.addAll(
        values, invitationIDs_);
  }
  private void clearInvitationIDs() {
    invitationIDs_ = emptyProtobufList();
  }
  private void addInvitationIDsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureInvitationIDsIsMutable();
    invitationIDs_.add(value.toStringUtf8());
  }

  public int getNextColorIndex() {
    return nextColorIndex_;
  }
  private void setNextColorIndex(int value) {

    nextColorIndex_ = value;
  }
  private void clearNextColorIndex() {

    nextColorIndex_ = 0;
  }
  public int getRequestSourceType() {
    return requestSourceType_;
  }
  private void setRequestSourceType(int value) {

    requestSourceType_ = value;
  }
  private void clearRequestSourceType() {

    requestSourceType_ = 0;
  }
  public int getParticipantLimit() {
    return participantLimit_;
  }
  private void setParticipantLimit(int value) {

    participantLimit_ = value;
  }
  private void clearParticipantLimit() {

    participantLimit_ = 0;
  }
  public int getViewerPcu() {
    return viewerPcu_;
  }
  private void setViewerPcu(int value) {

    viewerPcu_ = value;
  }
  private void clearViewerPcu() {

    viewerPcu_ = 0;
  }
  public String getCoverURL() {
    return coverURL_;
  }
  public com.google.protobuf.ByteString
      getCoverURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverURL_);
  }
  private void setCoverURL(
      String value) {
    value.getClass();

    coverURL_ = value;
  }
  private void clearCoverURL() {

    coverURL_ = getDefaultInstance().getCoverURL();
  }
  private void setCoverURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverURL_ = value.toStringUtf8();
  }

  public static SquadCoreData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SquadCoreData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SquadCoreData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SquadCoreData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SquadCoreData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SquadCoreData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SquadCoreData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SquadCoreData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SquadCoreData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SquadCoreData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SquadCoreData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SquadCoreData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SquadCoreDataBuilder newBuilder() {
    return (SquadCoreDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SquadCoreDataBuilder newBuilder(SquadCoreData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class SquadCoreDataBuilder
    extends
      GeneratedMessageLite.Builder<
        SquadCoreData, SquadCoreDataBuilder> implements
      MessageLiteOrBuilder {
    public SquadCoreDataBuilder() {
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
        return new SquadCoreData();
      }
      case NEW_BUILDER: {
        return new SquadCoreDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "joinType_",
            "title_",
            "categoryID_",
            "layoutType_",
            "creator_",
            "teamInfo_",
            TeamInfoDefaultEntryHolder.teamInfoDefaultEntry,
            "startTs_",
            "endTs_",
            "hostID_",
            "viewers_",
            "invitationIDs_",
            "nextColorIndex_",
            "requestSourceType_",
            "participantLimit_",
            "viewerPcu_",
            "coverURL_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0003\u00062\u0007\u0002\b\u0002\t\u0003\n\u000b" +
              "\u000b\u021a\f\u0004\r\u000b\u000e\u0004\u000f\u000b\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SquadCoreData> parser = PARSER;
        if (parser == null) {
          synchronized (SquadCoreData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SquadCoreData>(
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


  private static final SquadCoreData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SquadCoreData();
    GeneratedMessageLite.registerDefaultInstance(
      SquadCoreData.class, DEFAULT_INSTANCE);
  }
  public static SquadCoreData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SquadCoreData> PARSER;

  public static com.google.protobuf.Parser<SquadCoreData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static final class TeamInfoDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<Long, SquadJoinInfo> teamInfoDefaultEntry;

        static {
            teamInfoDefaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT64, 0L,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    SquadJoinInfo.getDefaultInstance());
        }
    }
}
