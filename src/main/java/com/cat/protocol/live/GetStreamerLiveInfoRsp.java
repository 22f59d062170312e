package com.cat.protocol.live;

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

public final class GetStreamerLiveInfoRsp extends GeneratedMessageLite<GetStreamerLiveInfoRsp, GetStreamerLiveInfoRsp.StreamerLiveInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 4;
    public static final int CREATORDID_FIELD_NUMBER = 9;
    private static final GetStreamerLiveInfoRsp DEFAULT_INSTANCE = new GetStreamerLiveInfoRsp();
    public static final int HOSTSTATUS_FIELD_NUMBER = 6;
    public static final int ISLIVE_FIELD_NUMBER = 1;
    public static final int ISSTREAMPUSH_FIELD_NUMBER = 8;
    private static volatile Parser<GetStreamerLiveInfoRsp> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 5;
    public static final int STREAMERLEVELPERKS_FIELD_NUMBER = 7;
    public static final int STREAMERLIVEOFFALERTINFO_FIELD_NUMBER = 3;
    public static final int STREAMERLIVEONALERTINFO_FIELD_NUMBER = 2;
    private ChannelInfo channelInfo_;
    private String creatorDid_ = "";
    private int hostStatus_;
    private boolean isLive_;
    private boolean isStreamPush_;
    private ProgramInfo programInfo_;
    private StreamerLevelPerks streamerLevelPerks_;
    private StreamerLiveOffAlertInfo streamerLiveOffAlertInfo_;
    private StreamerLiveOnAlertInfo streamerLiveOnAlertInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerLiveInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetStreamerLiveInfoRsp() {
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearCreatorDid() {
        this.creatorDid_ = getDefaultInstance().getCreatorDid();
    }

    private void clearHostStatus() {
        this.hostStatus_ = 0;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearIsStreamPush() {
        this.isStreamPush_ = false;
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    private void clearStreamerLevelPerks() {
        this.streamerLevelPerks_ = null;
    }

    private void clearStreamerLiveOffAlertInfo() {
        this.streamerLiveOffAlertInfo_ = null;
    }

    private void clearStreamerLiveOnAlertInfo() {
        this.streamerLiveOnAlertInfo_ = null;
    }

    public static GetStreamerLiveInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        ChannelInfo channelInfo_2 = this.channelInfo_;
        if (channelInfo_2 == null || channelInfo_2 == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ChannelInfo.newBuilder(this.channelInfo_);
        builder.mergeFrom(value);
        this.channelInfo_ = (ChannelInfo) builder.buildPartial();
    }

    private void mergeProgramInfo(ProgramInfo value) {
        value.getClass();
        ProgramInfo programInfo_2 = this.programInfo_;
        if (programInfo_2 == null || programInfo_2 == ProgramInfo.getDefaultInstance()) {
            this.programInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ProgramInfo.newBuilder(this.programInfo_);
        builder.mergeFrom(value);
        this.programInfo_ = (ProgramInfo) builder.buildPartial();
    }

    private void mergeStreamerLevelPerks(StreamerLevelPerks value) {
        value.getClass();
        StreamerLevelPerks streamerLevelPerks_2 = this.streamerLevelPerks_;
        if (streamerLevelPerks_2 == null || streamerLevelPerks_2 == StreamerLevelPerks.getDefaultInstance()) {
            this.streamerLevelPerks_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = StreamerLevelPerks.newBuilder(this.streamerLevelPerks_);
        builder.mergeFrom(value);
        this.streamerLevelPerks_ = (StreamerLevelPerks) builder.buildPartial();
    }

    private void mergeStreamerLiveOffAlertInfo(StreamerLiveOffAlertInfo value) {
        value.getClass();
        StreamerLiveOffAlertInfo streamerLiveOffAlertInfo_2 = this.streamerLiveOffAlertInfo_;
        if (streamerLiveOffAlertInfo_2 == null || streamerLiveOffAlertInfo_2 == StreamerLiveOffAlertInfo.getDefaultInstance()) {
            this.streamerLiveOffAlertInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = StreamerLiveOffAlertInfo.newBuilder(this.streamerLiveOffAlertInfo_);
        builder.mergeFrom(value);
        this.streamerLiveOffAlertInfo_ = (StreamerLiveOffAlertInfo) builder.buildPartial();
    }

    private void mergeStreamerLiveOnAlertInfo(StreamerLiveOnAlertInfo value) {
        value.getClass();
        StreamerLiveOnAlertInfo streamerLiveOnAlertInfo_2 = this.streamerLiveOnAlertInfo_;
        if (streamerLiveOnAlertInfo_2 == null || streamerLiveOnAlertInfo_2 == StreamerLiveOnAlertInfo.getDefaultInstance()) {
            this.streamerLiveOnAlertInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = StreamerLiveOnAlertInfo.newBuilder(this.streamerLiveOnAlertInfo_);
        builder.mergeFrom(value);
        this.streamerLiveOnAlertInfo_ = (StreamerLiveOnAlertInfo) builder.buildPartial();
    }

    public static StreamerLiveInfoRspBuilder newBuilder() {
        return (StreamerLiveInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerLiveInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerLiveInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerLiveInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    private void setCreatorDid(String value) {
        value.getClass();
        this.creatorDid_ = value;
    }

    private void setCreatorDidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.creatorDid_ = value.toStringUtf8();
    }

    private void setHostStatus(int value) {
        this.hostStatus_ = value;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void setIsStreamPush(boolean value) {
        this.isStreamPush_ = value;
    }

    private void setProgramInfo(ProgramInfo value) {
        value.getClass();
        this.programInfo_ = value;
    }

    private void setStreamerLevelPerks(StreamerLevelPerks value) {
        value.getClass();
        this.streamerLevelPerks_ = value;
    }

    private void setStreamerLiveOffAlertInfo(StreamerLiveOffAlertInfo value) {
        value.getClass();
        this.streamerLiveOffAlertInfo_ = value;
    }

    private void setStreamerLiveOnAlertInfo(StreamerLiveOnAlertInfo value) {
        value.getClass();
        this.streamerLiveOnAlertInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerLiveInfoRsp();
            case NEW_BUILDER:
                return new StreamerLiveInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0007\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0004\u0007\t\b\u0007\t\u0208", new Object[]{"isLive_", "streamerLiveOnAlertInfo_", "streamerLiveOffAlertInfo_", "channelInfo_", "programInfo_", "hostStatus_", "streamerLevelPerks_", "isStreamPush_", "creatorDid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerLiveInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerLiveInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo_2 = this.channelInfo_;
        return channelInfo_2 == null ? ChannelInfo.getDefaultInstance() : channelInfo_2;
    }

    public String getCreatorDid() {
        return this.creatorDid_;
    }

    public ByteString getCreatorDidBytes() {
        return ByteString.copyFromUtf8(this.creatorDid_);
    }

    public int getHostStatus() {
        return this.hostStatus_;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public boolean getIsStreamPush() {
        return this.isStreamPush_;
    }

    public ProgramInfo getProgramInfo() {
        ProgramInfo programInfo_2 = this.programInfo_;
        return programInfo_2 == null ? ProgramInfo.getDefaultInstance() : programInfo_2;
    }

    public StreamerLevelPerks getStreamerLevelPerks() {
        StreamerLevelPerks streamerLevelPerks_2 = this.streamerLevelPerks_;
        return streamerLevelPerks_2 == null ? StreamerLevelPerks.getDefaultInstance() : streamerLevelPerks_2;
    }

    public StreamerLiveOffAlertInfo getStreamerLiveOffAlertInfo() {
        StreamerLiveOffAlertInfo streamerLiveOffAlertInfo_2 = this.streamerLiveOffAlertInfo_;
        return streamerLiveOffAlertInfo_2 == null ? StreamerLiveOffAlertInfo.getDefaultInstance() : streamerLiveOffAlertInfo_2;
    }

    public StreamerLiveOnAlertInfo getStreamerLiveOnAlertInfo() {
        StreamerLiveOnAlertInfo streamerLiveOnAlertInfo_2 = this.streamerLiveOnAlertInfo_;
        return streamerLiveOnAlertInfo_2 == null ? StreamerLiveOnAlertInfo.getDefaultInstance() : streamerLiveOnAlertInfo_2;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public boolean hasStreamerLevelPerks() {
        return this.streamerLevelPerks_ != null;
    }

    public boolean hasStreamerLiveOffAlertInfo() {
        return this.streamerLiveOffAlertInfo_ != null;
    }

    public boolean hasStreamerLiveOnAlertInfo() {
        return this.streamerLiveOnAlertInfo_ != null;
    }

    public static StreamerLiveInfoRspBuilder newBuilder(GetStreamerLiveInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerLiveInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerLiveInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerLiveInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerLiveInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerLiveInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerLiveInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerLiveInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerLiveInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerLiveInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerLiveInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamerLiveInfoRspBuilder extends GeneratedMessageLite.Builder<GetStreamerLiveInfoRsp, StreamerLiveInfoRspBuilder> implements MessageLiteOrBuilder {
        public StreamerLiveInfoRspBuilder() {
            super(GetStreamerLiveInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
