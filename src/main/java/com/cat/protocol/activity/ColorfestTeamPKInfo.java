package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ColorfestTeamPKInfo}
 */
public final class ColorfestTeamPKInfo extends
        GeneratedMessageLite<ColorfestTeamPKInfo, ColorfestTeamPKInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ColorfestTeamPKInfo DEFAULT_INSTANCE;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 6;
    public static final int ONLINECOUNT_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<ColorfestTeamPKInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 3;
    public static final int PKSCORE_FIELD_NUMBER = 2;
    public static final int PKSTATE_FIELD_NUMBER = 1;
    public static final int TEAMAREA_FIELD_NUMBER = 4;
    public static final int TEAMINFO_FIELD_NUMBER = 7;
    public static final int TOPSTREAMERS_FIELD_NUMBER = 8;
    private int memberCount_;
    private int onlineCount_;
    private long pkId_;
    private long pkScore_;
    private int pkState_;
    private int teamArea_;
    private ColorfestTeamInfo teamInfo_;
    private Internal.ProtobufList<ColorfestPKStreamerInfo> topStreamers_ = emptyProtobufList();

    private ColorfestTeamPKInfo() {
    }

    private void addAllTopStreamers(Iterable<? extends ColorfestPKStreamerInfo> iterable) {
        ensureTopStreamersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topStreamers_);
    }

    private void addTopStreamers(ColorfestPKStreamerInfo value) {
        if (value != null) {
            ensureTopStreamersIsMutable();
            this.topStreamers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopStreamers(int index, ColorfestPKStreamerInfo value) {
        if (value != null) {
            ensureTopStreamersIsMutable();
            this.topStreamers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearOnlineCount() {
        this.onlineCount_ = 0;
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    private void clearPkScore() {
        this.pkScore_ = 0;
    }

    private void clearPkState() {
        this.pkState_ = 0;
    }

    private void clearTeamArea() {
        this.teamArea_ = 0;
    }

    private void clearTeamInfo() {
        this.teamInfo_ = null;
    }

    private void clearTopStreamers() {
        this.topStreamers_ = emptyProtobufList();
    }

    private void ensureTopStreamersIsMutable() {
        Internal.ProtobufList<ColorfestPKStreamerInfo> tmp = this.topStreamers_;
        if (!tmp.isModifiable()) {
            this.topStreamers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ColorfestTeamPKInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTeamInfo(ColorfestTeamInfo value) {
        if (value != null) {
            ColorfestTeamInfo colorfestTeamInfo = this.teamInfo_;
            if (colorfestTeamInfo == null || colorfestTeamInfo == ColorfestTeamInfo.getDefaultInstance()) {
                this.teamInfo_ = value;
            } else {
                GeneratedMessageLite.Builder builder = ColorfestTeamInfo.newBuilder(this.teamInfo_);
                builder.mergeFrom(value);
                this.teamInfo_ = (ColorfestTeamInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestTeamPKInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamPKInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ColorfestTeamPKInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopStreamers(int index) {
        ensureTopStreamersIsMutable();
        this.topStreamers_.remove(index);
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void setOnlineCount(int value) {
        this.onlineCount_ = value;
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void setPkScore(long value) {
        this.pkScore_ = value;
    }

    private void setPkState(int value) {
        this.pkState_ = value;
    }

    private void setTeamArea(int value) {
        this.teamArea_ = value;
    }

    private void setTeamInfo(ColorfestTeamInfo value) {
        if (value != null) {
            this.teamInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopStreamers(int index, ColorfestPKStreamerInfo value) {
        if (value != null) {
            ensureTopStreamersIsMutable();
            this.topStreamers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestTeamPKInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\t\b\u001b", new Object[]{"pkState_", "pkScore_", "pkId_", "teamArea_", "onlineCount_", "memberCount_", "teamInfo_", "topStreamers_", ColorfestPKStreamerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ColorfestTeamPKInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestTeamPKInfo.class) {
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

    public int getMemberCount() {
        return this.memberCount_;
    }

    public int getOnlineCount() {
        return this.onlineCount_;
    }

    public long getPkId() {
        return this.pkId_;
    }

    public long getPkScore() {
        return this.pkScore_;
    }

    public int getPkState() {
        return this.pkState_;
    }

    public int getTeamArea() {
        return this.teamArea_;
    }

    public ColorfestTeamInfo getTeamInfo() {
        ColorfestTeamInfo colorfestTeamInfo = this.teamInfo_;
        return colorfestTeamInfo == null ? ColorfestTeamInfo.getDefaultInstance() : colorfestTeamInfo;
    }

    public ColorfestPKStreamerInfo getTopStreamers(int index) {
        return this.topStreamers_.get(index);
    }

    public int getTopStreamersCount() {
        return this.topStreamers_.size();
    }

    public List<ColorfestPKStreamerInfo> getTopStreamersList() {
        return this.topStreamers_;
    }

    public ActivityStatusOrBuilder getTopStreamersOrBuilder(int index) {
        return this.topStreamers_.get(index);
    }

    public List<? extends ActivityStatusOrBuilder> getTopStreamersOrBuilderList() {
        return this.topStreamers_;
    }

    public boolean hasTeamInfo() {
        return this.teamInfo_ != null;
    }

    static {
        ColorfestTeamPKInfo defaultInstance = new ColorfestTeamPKInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorfestTeamPKInfo.class, defaultInstance);
    }

    /**
     * Builder for {@code ColorfestTeamPKInfo}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestTeamPKInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(ColorfestTeamPKInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ColorfestTeamPKInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ColorfestTeamPKInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamPKInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamPKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamPKInfo parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamPKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestTeamPKInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestTeamPKInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamPKInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestTeamPKInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestTeamPKInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
