package com.cat.protocol.live;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManaSpaceItem extends GeneratedMessageLite<ManaSpaceItem, ManaSpaceItem.Builder> implements VodInfoOrBuilder {
    public static final int BADGELEVEL_FIELD_NUMBER = 6;
    public static final int CATEGORYINFO_FIELD_NUMBER = 2;
    public static final int CHANNELINFO_FIELD_NUMBER = 3;
    private static final ManaSpaceItem DEFAULT_INSTANCE;
    public static final int PROGRAMINFO_FIELD_NUMBER = 4;
    private static volatile Parser<ManaSpaceItem> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 7;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 5;
    private CategoryInfo categoryInfo_;
    private ChannelInfo channelInfo_;
    private ProgramInfo programInfo_;
    private SpaceJumpInfo spaceInfo_;
    private UserInfo streamerInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private String badgeLevel_ = "";

    private ManaSpaceItem() {
    }

    private void clearBadgeLevel() {
        this.badgeLevel_ = getDefaultInstance().getBadgeLevel();
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    public static ManaSpaceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo = this.categoryInfo_;
        if (categoryInfo != null && categoryInfo != CategoryInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = CategoryInfo.newBuilder(this.categoryInfo_);
            newBuilder.mergeFrom(value);
            this.categoryInfo_ = (CategoryInfo) newBuilder.buildPartial();
            return;
        }
        this.categoryInfo_ = value;
    }

    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        ChannelInfo channelInfo = this.channelInfo_;
        if (channelInfo != null && channelInfo != ChannelInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = ChannelInfo.newBuilder(this.channelInfo_);
            newBuilder.mergeFrom(value);
            this.channelInfo_ = (ChannelInfo) newBuilder.buildPartial();
            return;
        }
        this.channelInfo_ = value;
    }

    private void mergeProgramInfo(ProgramInfo value) {
        value.getClass();
        ProgramInfo programInfo = this.programInfo_;
        if (programInfo != null && programInfo != ProgramInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = ProgramInfo.newBuilder(this.programInfo_);
            newBuilder.mergeFrom(value);
            this.programInfo_ = (ProgramInfo) newBuilder.buildPartial();
            return;
        }
        this.programInfo_ = value;
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo != null && spaceJumpInfo != SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
            return;
        }
        this.spaceInfo_ = value;
    }

    private void mergeStreamerInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.streamerInfo_;
        if (userInfo != null && userInfo != UserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = UserInfo.newBuilder(this.streamerInfo_);
            newBuilder.mergeFrom(value);
            this.streamerInfo_ = (UserInfo) newBuilder.buildPartial();
            return;
        }
        this.streamerInfo_ = value;
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo != null && streamerPrivilegeInfo != StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, value);
            return;
        }
        this.streamerPrivilegeInfo_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManaSpaceItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaSpaceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ManaSpaceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeLevel(String value) {
        value.getClass();
        this.badgeLevel_ = value;
    }

    private void setBadgeLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badgeLevel_ = value.toStringUtf8();
    }

    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
    }

    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    private void setProgramInfo(ProgramInfo value) {
        value.getClass();
        this.programInfo_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void setStreamerInfo(UserInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.streamerPrivilegeInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManaSpaceItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerInfo_", "categoryInfo_", "channelInfo_", "programInfo_", "streamerPrivilegeInfo_", "badgeLevel_", "spaceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManaSpaceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ManaSpaceItem.class) {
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

    public String getBadgeLevel() {
        return this.badgeLevel_;
    }

    public ByteString getBadgeLevelBytes() {
        return ByteString.copyFromUtf8(this.badgeLevel_);
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    public ProgramInfo getProgramInfo() {
        ProgramInfo programInfo = this.programInfo_;
        return programInfo == null ? ProgramInfo.getDefaultInstance() : programInfo;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public UserInfo getStreamerInfo() {
        UserInfo userInfo = this.streamerInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ManaSpaceItem, Builder> implements VodInfoOrBuilder {
        public Builder() {
            super(ManaSpaceItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ManaSpaceItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManaSpaceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManaSpaceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManaSpaceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaSpaceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManaSpaceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaSpaceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManaSpaceItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaSpaceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManaSpaceItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaSpaceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ManaSpaceItem manaSpaceItem = new ManaSpaceItem();
        DEFAULT_INSTANCE = manaSpaceItem;
        GeneratedMessageLite.registerDefaultInstance(ManaSpaceItem.class, manaSpaceItem);
    }
}
