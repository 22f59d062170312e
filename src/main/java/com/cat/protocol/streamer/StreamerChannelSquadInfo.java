package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StreamerChannelSquadInfo extends GeneratedMessageLite<StreamerChannelSquadInfo, StreamerChannelSquadInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 6;
    public static final int COVERIMGS_FIELD_NUMBER = 11;
    private static final StreamerChannelSquadInfo DEFAULT_INSTANCE = new StreamerChannelSquadInfo();
    public static final int INVITEREC_FIELD_NUMBER = 10;
    public static final int ISHOST_FIELD_NUMBER = 4;
    public static final int ISJOIN_FIELD_NUMBER = 1;
    public static final int JOINCNT_FIELD_NUMBER = 7;
    public static final int JOINTS_FIELD_NUMBER = 8;
    private static volatile Parser<StreamerChannelSquadInfo> PARSER = null;
    public static final int SENDINVITECNT_FIELD_NUMBER = 9;
    public static final int SENDREQUESTCNT_FIELD_NUMBER = 12;
    public static final int SQUADHISTORY_FIELD_NUMBER = 3;
    public static final int SQUADID_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 5;
    private long channelID_;
    private MapFieldLite<String, SquadCoverImg> coverImgs_;
    private MapFieldLite<Long, SendUserInviteRec> inviteRec_;
    private MapFieldLite<Long, Integer> sendInviteCnt_;
    private MapFieldLite<Long, Integer> sendRequestCnt_;
    private Internal.ProtobufList<String> squadHistory_;
    private long streamerID_;
    private long joinTs_;
    private int joinCnt_;
    private boolean isHost_;
    private boolean isJoin_;
    private String squadID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerChannelSquadInfo.class, DEFAULT_INSTANCE);
    }

    private StreamerChannelSquadInfo() {
        MapFieldLite mapField = MapFieldLite.emptyMapField();
        this.sendInviteCnt_ = mapField;
        this.inviteRec_ = mapField;
        this.coverImgs_ = mapField;
        this.sendRequestCnt_ = mapField;
        this.squadID_ = "";
        this.squadHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class CoverImgsDefaultEntry {
        public static final MapEntryLite<String, SquadCoverImg> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SquadCoverImg.getDefaultInstance());
    }

    public static final class InviteRecDefaultEntry {
        public static final MapEntryLite<Long, SendUserInviteRec> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, SendUserInviteRec.getDefaultInstance());
    }

    public static final class SendInviteCntDefaultEntry {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    public static final class SendRequestCntDefaultEntry {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    private Map<String, SquadCoverImg> getMutableCoverImgsMap() {
        return internalGetMutableCoverImgs();
    }

    private Map<Long, SendUserInviteRec> getMutableInviteRecMap() {
        return internalGetMutableInviteRec();
    }

    private Map<Long, Integer> getMutableSendInviteCntMap() {
        return internalGetMutableSendInviteCnt();
    }

    private Map<Long, Integer> getMutableSendRequestCntMap() {
        return internalGetMutableSendRequestCnt();
    }

    private MapFieldLite<String, SquadCoverImg> internalGetCoverImgs() {
        return this.coverImgs_;
    }

    private MapFieldLite<Long, SendUserInviteRec> internalGetInviteRec() {
        return this.inviteRec_;
    }

    private MapFieldLite<String, SquadCoverImg> internalGetMutableCoverImgs() {
        if (!this.coverImgs_.isMutable()) {
            this.coverImgs_ = this.coverImgs_.mutableCopy();
        }
        return this.coverImgs_;
    }

    private MapFieldLite<Long, SendUserInviteRec> internalGetMutableInviteRec() {
        if (!this.inviteRec_.isMutable()) {
            this.inviteRec_ = this.inviteRec_.mutableCopy();
        }
        return this.inviteRec_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableSendInviteCnt() {
        if (!this.sendInviteCnt_.isMutable()) {
            this.sendInviteCnt_ = this.sendInviteCnt_.mutableCopy();
        }
        return this.sendInviteCnt_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableSendRequestCnt() {
        if (!this.sendRequestCnt_.isMutable()) {
            this.sendRequestCnt_ = this.sendRequestCnt_.mutableCopy();
        }
        return this.sendRequestCnt_;
    }

    private MapFieldLite<Long, Integer> internalGetSendInviteCnt() {
        return this.sendInviteCnt_;
    }

    private MapFieldLite<Long, Integer> internalGetSendRequestCnt() {
        return this.sendRequestCnt_;
    }

    private void addAllSquadHistory(Iterable<String> values) {
        ensureSquadHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.squadHistory_);
    }

    private void addSquadHistory(String value) {
        if (value != null) {
            ensureSquadHistoryIsMutable();
            this.squadHistory_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSquadHistoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSquadHistoryIsMutable();
        this.squadHistory_.add(value.toStringUtf8());
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearIsHost() {
        this.isHost_ = false;
    }

    private void clearIsJoin() {
        this.isJoin_ = false;
    }

    private void clearJoinCnt() {
        this.joinCnt_ = 0;
    }

    private void clearJoinTs() {
        this.joinTs_ = 0;
    }

    private void clearSquadHistory() {
        this.squadHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void ensureSquadHistoryIsMutable() {
        Internal.ProtobufList<String> tmp = this.squadHistory_;
        if (!tmp.isModifiable()) {
            this.squadHistory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StreamerChannelSquadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerChannelSquadInfo streamerChannelSquadInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerChannelSquadInfo);
    }

    public static StreamerChannelSquadInfo parseDelimitedFrom(InputStream streamerChannelSquadInfo) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, streamerChannelSquadInfo);
    }

    public static StreamerChannelSquadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelSquadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelSquadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelSquadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelSquadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelSquadInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelSquadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelSquadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelSquadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelSquadInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelSquadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamerChannelSquadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setIsHost(boolean value) {
        this.isHost_ = value;
    }

    private void setIsJoin(boolean value) {
        this.isJoin_ = value;
    }

    private void setJoinCnt(int value) {
        this.joinCnt_ = value;
    }

    private void setJoinTs(long value) {
        this.joinTs_ = value;
    }

    private void setSquadHistory(int index, String value) {
        if (value != null) {
            ensureSquadHistoryIsMutable();
            this.squadHistory_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setSquadID(String value) {
        if (value != null) {
            this.squadID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSquadIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.squadID_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    public boolean containsCoverImgs(String key) {
        if (key != null) {
            return internalGetCoverImgs().containsKey(key);
        }
        throw new NullPointerException();
    }

    public boolean containsInviteRec(long key) {
        return internalGetInviteRec().containsKey(Long.valueOf(key));
    }

    public boolean containsSendInviteCnt(long key) {
        return internalGetSendInviteCnt().containsKey(Long.valueOf(key));
    }

    public boolean containsSendRequestCnt(long key) {
        return internalGetSendRequestCnt().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerChannelSquadInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\u0004\u0001\0\u0001\u0007\u0002\u0208\u0003\u021a\u0004\u0007\u0005\u0003\u0006\u0003\u0007\u0004\b\u0002\t2\n2\u000b2\f2", new Object[]{"isJoin_", "squadID_", "squadHistory_", "isHost_", "streamerID_", "channelID_", "joinCnt_", "joinTs_", "sendInviteCnt_", SendInviteCntDefaultEntry.defaultEntry, "inviteRec_", InviteRecDefaultEntry.defaultEntry, "coverImgs_", CoverImgsDefaultEntry.defaultEntry, "sendRequestCnt_", SendRequestCntDefaultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerChannelSquadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerChannelSquadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    @Deprecated
    public Map<String, SquadCoverImg> getCoverImgs() {
        return getCoverImgsMap();
    }

    public int getCoverImgsCount() {
        return internalGetCoverImgs().size();
    }

    public Map<String, SquadCoverImg> getCoverImgsMap() {
        return Collections.unmodifiableMap(internalGetCoverImgs());
    }

    public SquadCoverImg getCoverImgsOrDefault(String key, SquadCoverImg defaultValue) {
        if (key != null) {
            Map<String, SquadCoverImg> map = internalGetCoverImgs();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    public SquadCoverImg getCoverImgsOrThrow(String key) {
        if (key != null) {
            Map<String, SquadCoverImg> map = internalGetCoverImgs();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<Long, SendUserInviteRec> getInviteRec() {
        return getInviteRecMap();
    }

    public int getInviteRecCount() {
        return internalGetInviteRec().size();
    }

    public Map<Long, SendUserInviteRec> getInviteRecMap() {
        return Collections.unmodifiableMap(internalGetInviteRec());
    }

    public SendUserInviteRec getInviteRecOrDefault(long key, SendUserInviteRec defaultValue) {
        Map<Long, SendUserInviteRec> map = internalGetInviteRec();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        return defaultValue;
    }

    public SendUserInviteRec getInviteRecOrThrow(long key) {
        Map<Long, SendUserInviteRec> map = internalGetInviteRec();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public boolean getIsHost() {
        return this.isHost_;
    }

    public boolean getIsJoin() {
        return this.isJoin_;
    }

    public int getJoinCnt() {
        return this.joinCnt_;
    }

    public long getJoinTs() {
        return this.joinTs_;
    }

    @Deprecated
    public Map<Long, Integer> getSendInviteCnt() {
        return getSendInviteCntMap();
    }

    public int getSendInviteCntCount() {
        return internalGetSendInviteCnt().size();
    }

    public Map<Long, Integer> getSendInviteCntMap() {
        return Collections.unmodifiableMap(internalGetSendInviteCnt());
    }

    public int getSendInviteCntOrDefault(long key, int defaultValue) {
        Map<Long, Integer> map = internalGetSendInviteCnt();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).intValue();
        }
        return defaultValue;
    }

    public int getSendInviteCntOrThrow(long key) {
        Map<Long, Integer> map = internalGetSendInviteCnt();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<Long, Integer> getSendRequestCnt() {
        return getSendRequestCntMap();
    }

    public int getSendRequestCntCount() {
        return internalGetSendRequestCnt().size();
    }

    public Map<Long, Integer> getSendRequestCntMap() {
        return Collections.unmodifiableMap(internalGetSendRequestCnt());
    }

    public int getSendRequestCntOrDefault(long key, int defaultValue) {
        Map<Long, Integer> map = internalGetSendRequestCnt();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).intValue();
        }
        return defaultValue;
    }

    public int getSendRequestCntOrThrow(long key) {
        Map<Long, Integer> map = internalGetSendRequestCnt();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public String getSquadHistory(int index) {
        return this.squadHistory_.get(index);
    }

    public ByteString getSquadHistoryBytes(int index) {
        return ByteString.copyFromUtf8(this.squadHistory_.get(index));
    }

    public int getSquadHistoryCount() {
        return this.squadHistory_.size();
    }

    public List<String> getSquadHistoryList() {
        return this.squadHistory_;
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamerChannelSquadInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerChannelSquadInfo.DEFAULT_INSTANCE);
        }
    }
}
