package com.cat.protocol.search;

import androidx.appcompat.widget.StringJoins;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.Medal;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.live.ChannelInfo;
import com.cat.protocol.live.ProgramInfo;
import com.cat.protocol.live.UserInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.enums.QueryExtOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StreamerInfo extends GeneratedMessageLite<StreamerInfo, StreamerInfo.Builder>
        implements SearchHistoryOrBuilder
{
    public static final int ALGOREPORT_FIELD_NUMBER = 8;
    public static final int CATEGORYINFO_FIELD_NUMBER = 3;
    public static final int CHANNELINFO_FIELD_NUMBER = 4;
    public static final int FOLLOWERS_FIELD_NUMBER = 6;
    public static final int HOSTINFO_FIELD_NUMBER = 11;
    public static final int ISLIVE_FIELD_NUMBER = 5;
    public static final int ISSTREAMER_FIELD_NUMBER = 9;
    public static final int LIVEENDTIME_FIELD_NUMBER = 7;
    public static final int PROGRAMINFO_FIELD_NUMBER = 2;
    public static final int SPACEINFO_FIELD_NUMBER = 12;
    public static final int SPACEURL_FIELD_NUMBER = 13;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 10;
    public static final int USERINFO_FIELD_NUMBER = 1;
    public static final int USERMEDALS_FIELD_NUMBER = 14;
    private static final StreamerInfo DEFAULT_INSTANCE;
    private static volatile Parser<StreamerInfo> PARSER;
    private AlgoRecommReportInfo algoReport_;
    private com.cat.protocol.live.CategoryInfo categoryInfo_;
    private ChannelInfo channelInfo_;
    private int followers_;
    private HostInfo hostInfo_;
    private int isLive_;
    private boolean isStreamer_;
    private long liveEndTime_;
    private ProgramInfo programInfo_;
    private SpaceJumpInfo spaceInfo_;
    private String spaceUrl_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private UserInfo userInfo_;
    private Internal.ProtobufList<Medal> userMedals_;

    static {
        StreamerInfo srcInfo = new StreamerInfo();
        DEFAULT_INSTANCE = srcInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerInfo.class, srcInfo);
    }

    private StreamerInfo() {
        String obj = "";
        this.spaceUrl_ = obj;
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUserMedals(Iterable<? extends Medal> values) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.userMedals_);
    }

    private void addUserMedals(Medal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(value);
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearHostInfo() {
        this.hostInfo_ = null;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearIsStreamer() {
        this.isStreamer_ = false;
    }

    private void clearLiveEndTime() {
        this.liveEndTime_ = 0;
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpaceUrl() {
        this.spaceUrl_ = getDefaultInstance().getSpaceUrl();
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearUserMedals() {
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<Medal> userMedals = this.userMedals_;

        if (true != userMedals.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(userMedals);
        }
    }

    public static StreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        if (null != this.algoReport_) {
            if (this.algoReport_ == AlgoRecommReportInfo.getDefaultInstance())
                this.algoReport_ = value;
            else {
                AlgoRecommReportInfo result = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
                this.algoReport_ = result;
            }
        } else {
            this.algoReport_ = value;
        }
    }

    private void mergeCategoryInfo(com.cat.protocol.live.CategoryInfo value) {
        value.getClass();
        if (null != this.categoryInfo_) {
            if (this.categoryInfo_ == com.cat.protocol.live.CategoryInfo.getDefaultInstance())
                this.categoryInfo_ = value;
            else {
                GeneratedMessageLite.Builder builder = com.cat.protocol.live.CategoryInfo.newBuilder(this.categoryInfo_);
                builder.mergeFrom(value);
                com.cat.protocol.live.CategoryInfo result = (com.cat.protocol.live.CategoryInfo) builder.buildPartial();
                this.categoryInfo_ = result;
            }
        } else {
            this.categoryInfo_ = value;
        }
    }

    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        if (null != this.channelInfo_) {
            if (this.channelInfo_ == ChannelInfo.getDefaultInstance())
                this.channelInfo_ = value;
            else {
                GeneratedMessageLite.Builder builder = ChannelInfo.newBuilder(this.channelInfo_);
                builder.mergeFrom(value);
                ChannelInfo result = (ChannelInfo) builder.buildPartial();
                this.channelInfo_ = result;
            }
        } else {
            this.channelInfo_ = value;
        }
    }

    private void mergeHostInfo(HostInfo value) {
        value.getClass();
        if (null != this.hostInfo_) {
            if (this.hostInfo_ == HostInfo.getDefaultInstance())
                this.hostInfo_ = value;
            else {
                GeneratedMessageLite.Builder builder = HostInfo.newBuilder(this.hostInfo_);
                builder.mergeFrom(value);
                HostInfo result = (HostInfo) builder.buildPartial();
                this.hostInfo_ = result;
            }
        } else {
            this.hostInfo_ = value;
        }
    }

    private void mergeProgramInfo(ProgramInfo value) {
        value.getClass();
        if (null != this.programInfo_) {
            if (this.programInfo_ == ProgramInfo.getDefaultInstance())
                this.programInfo_ = value;
            else {
                GeneratedMessageLite.Builder builder = ProgramInfo.newBuilder(this.programInfo_);
                builder.mergeFrom(value);
                ProgramInfo result = (ProgramInfo) builder.buildPartial();
                this.programInfo_ = result;
            }
        } else {
            this.programInfo_ = value;
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        if (null != this.spaceInfo_) {
            if (this.spaceInfo_ == SpaceJumpInfo.getDefaultInstance())
                this.spaceInfo_ = value;
            else {
                SpaceJumpInfo result = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
                this.spaceInfo_ = result;
            }
        } else {
            this.spaceInfo_ = value;
        }
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        if (null != this.streamerPrivilegeInfo_) {
            if (this.streamerPrivilegeInfo_ == StreamerPrivilegeInfo.getDefaultInstance())
                this.streamerPrivilegeInfo_ = value;
            else {
                StreamerPrivilegeInfo result = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, value);
                this.streamerPrivilegeInfo_ = result;
            }
        } else {
            this.streamerPrivilegeInfo_ = value;
        }
    }

    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        if (null != this.userInfo_) {
            if (this.userInfo_ == UserInfo.getDefaultInstance())
                this.userInfo_ = value;
            else {
                GeneratedMessageLite.Builder builder = UserInfo.newBuilder(this.userInfo_);
                builder.mergeFrom(value);
                UserInfo result = (UserInfo) builder.buildPartial();
                this.userInfo_ = result;
            }
        } else {
            this.userInfo_ = value;
        }
    }

    public static StreamerInfo.Builder newBuilder() {
        return (StreamerInfo.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerInfo parseDelimitedFrom(InputStream objIn) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, objIn);
    }

    public static StreamerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserMedals(int index) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(index);
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void setCategoryInfo(com.cat.protocol.live.CategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
    }

    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    private void setFollowers(int value) {
        this.followers_ = value;
    }

    private void setHostInfo(HostInfo value) {
        value.getClass();
        this.hostInfo_ = value;
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void setIsStreamer(boolean value) {
        this.isStreamer_ = value;
    }

    private void setLiveEndTime(long value) {
        this.liveEndTime_ = value;
    }

    private void setProgramInfo(ProgramInfo value) {
        value.getClass();
        this.programInfo_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void setSpaceUrl(String value) {
        value.getClass();
        this.spaceUrl_ = value;
    }

    private void setSpaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceUrl_ = value.toStringUtf8();
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.streamerPrivilegeInfo_ = value;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void setUserMedals(int index, Medal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return StreamerInfo.DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new StreamerInfo();
            case NEW_BUILDER:
                return new StreamerInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(StreamerInfo.DEFAULT_INSTANCE,
                        "\u0000\u000E\u0000\u0000\u0001\u000E\u000E\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0004" +
                        "\u0006\u0004\u0007\u0002\b\t\t\u0007\n\t\u000B\t\f\t\r\u0208\u000E\u001B", new Object[] {
                        "userInfo_", "programInfo_", "categoryInfo_", "channelInfo_", "isLive_", "followers_", "liveEndTime_",
                        "algoReport_", "isStreamer_", "streamerPrivilegeInfo_", "hostInfo_", "spaceInfo_", "spaceUrl_",
                        "userMedals_", Medal.class });
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<StreamerInfo> parser = StreamerInfo.PARSER;
                if (parser == null) {
                    synchronized (StreamerInfo.class) {
                        parser = StreamerInfo.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(StreamerInfo.DEFAULT_INSTANCE);
                            StreamerInfo.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
        }

        throw new UnsupportedOperationException();
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo result;
        if (null == this.algoReport_)
            result = AlgoRecommReportInfo.getDefaultInstance();
        else
            result = this.algoReport_;

        return result;
    }

    public com.cat.protocol.live.CategoryInfo getCategoryInfo() {
        com.cat.protocol.live.CategoryInfo result;
        if (null == this.categoryInfo_)
            result = com.cat.protocol.live.CategoryInfo.getDefaultInstance();
        else
            result = this.categoryInfo_;

        return result;
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo result;
        if (null == this.channelInfo_)
            result = ChannelInfo.getDefaultInstance();
        else
            result = this.channelInfo_;

        return result;
    }

    public int getFollowers() {
        return this.followers_;
    }

    public HostInfo getHostInfo() {
        HostInfo result;
        if (null == this.hostInfo_)
            result = HostInfo.getDefaultInstance();
        else
            result = this.hostInfo_;

        return result;
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public boolean getIsStreamer() {
        return this.isStreamer_;
    }

    public long getLiveEndTime() {
        return this.liveEndTime_;
    }

    public ProgramInfo getProgramInfo() {
        ProgramInfo result;
        if (null == this.programInfo_)
            result = ProgramInfo.getDefaultInstance();
        else
            result = this.programInfo_;

        return result;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo result;
        if (null == this.spaceInfo_)
            result = SpaceJumpInfo.getDefaultInstance();
        else
            result = this.spaceInfo_;

        return result;
    }

    public String getSpaceUrl() {
        return this.spaceUrl_;
    }

    public ByteString getSpaceUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceUrl_);
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo result;
        if (null == this.streamerPrivilegeInfo_)
            result = StreamerPrivilegeInfo.getDefaultInstance();
        else
            result = this.streamerPrivilegeInfo_;

        return result;
    }

    public UserInfo getUserInfo() {
        UserInfo result;
        if (null == this.userInfo_)
            result = UserInfo.getDefaultInstance();
        else
            result = this.userInfo_;

        return result;
    }

    public Medal getUserMedals(int index) {
        return this.userMedals_.get(index);
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public List<Medal> getUserMedalsList() {
        return this.userMedals_;
    }

    public QueryExtOrBuilder getUserMedalsOrBuilder(int index) {
        return (QueryExtOrBuilder) this.userMedals_.get(index);
    }

    public List<? extends QueryExtOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public boolean hasAlgoReport() {
        boolean result;
        if (null != this.algoReport_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasCategoryInfo() {
        boolean result;
        if (null != this.categoryInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasChannelInfo() {
        boolean result;
        if (null != this.channelInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasHostInfo() {
        boolean result;
        if (null != this.hostInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasProgramInfo() {
        boolean result;
        if (null != this.programInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasSpaceInfo() {
        boolean result;
        if (null != this.spaceInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasStreamerPrivilegeInfo() {
        boolean result;
        if (null != this.streamerPrivilegeInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public boolean hasUserInfo() {
        boolean result;
        if (null != this.userInfo_)
            result = true;
        else
            result = false;

        return result;
    }

    public static StreamerInfo.Builder newBuilder(StreamerInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    public static StreamerInfo parseDelimitedFrom(InputStream objIn, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, objIn, extensionRegistry);
    }

    public static StreamerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUserMedals(int index, Medal value) {
        value.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(index, value);
    }

    public static StreamerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerInfo parseFrom(InputStream objIn) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, objIn);
    }

    public static StreamerInfo parseFrom(InputStream objIn, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, objIn, extensionRegistry);
    }

    public static StreamerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerInfo, StreamerInfo.Builder>
        implements SearchHistoryOrBuilder
    {
        public Builder() {
            super(StreamerInfo.DEFAULT_INSTANCE);
        }
    }
}
