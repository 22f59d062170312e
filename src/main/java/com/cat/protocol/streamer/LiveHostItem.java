package com.cat.protocol.streamer;

import com.cat.protocol.profile.UserMedal;

import android.support.v4.media.session.OutlinedSequences;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveHostItem extends GeneratedMessageLite<LiveHostItem, LiveHostItem.Builder> implements SortOrderOrBuilder {
    private static final LiveHostItem DEFAULT_INSTANCE = new LiveHostItem();
    private static volatile Parser<LiveHostItem> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 3;
    public static final int USERMEDALS_FIELD_NUMBER = 2;
    private StreamerInfo streamerInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private Internal.ProtobufList<UserMedal> userMedals_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveHostItem.class, DEFAULT_INSTANCE);
    }

    private LiveHostItem() {}

    public static final class Builder extends GeneratedMessageLite.Builder<LiveHostItem, LiveHostItem.Builder> implements SortOrderOrBuilder {
        public Builder() {
            super(LiveHostItem.DEFAULT_INSTANCE);
        }
    }

    private void addAllUserMedals(Iterable<? extends UserMedal> iterable) {
        ensureUserMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userMedals_);
    }

    private void addUserMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(userMedal);
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearUserMedals() {
        this.userMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.userMedals_;
        if (!protobufList.isModifiable()) {
            this.userMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LiveHostItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerInfo(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        StreamerInfo streamerInfo2 = this.streamerInfo_;
        if (streamerInfo2 == null || streamerInfo2 == StreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = streamerInfo;
        } else {
            GeneratedMessageLite.Builder builder = StreamerInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(streamerInfo);
            this.streamerInfo_ = (StreamerInfo) builder.buildPartial();
        }
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo2 = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo2 == null || streamerPrivilegeInfo2 == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
        } else {
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, streamerPrivilegeInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveHostItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveHostItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LiveHostItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserMedals(int i) {
        ensureUserMedalsIsMutable();
        this.userMedals_.remove(i);
    }

    private void setStreamerInfo(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        this.streamerInfo_ = streamerInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setUserMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.set(i, userMedal);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveHostItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"streamerInfo_", "userMedals_", UserMedal.class, "streamerPrivilegeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveHostItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveHostItem.class) {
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

    public StreamerInfo getStreamerInfo() {
        StreamerInfo streamerInfo = this.streamerInfo_;
        return streamerInfo == null ? StreamerInfo.getDefaultInstance() : streamerInfo;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public UserMedal getUserMedals(int i) {
        return this.userMedals_.get(i);
    }

    public int getUserMedalsCount() {
        return this.userMedals_.size();
    }

    public List<UserMedal> getUserMedalsList() {
        return this.userMedals_;
    }

    public SortOrderAltOrBuilder getUserMedalsOrBuilder(int i) {
        return (SortOrderAltOrBuilder) this.userMedals_.get(i);
    }

    public List<? extends SortOrderAltOrBuilder> getUserMedalsOrBuilderList() {
        return this.userMedals_;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public static Builder newBuilder(LiveHostItem liveHostItem) {
        return DEFAULT_INSTANCE.createBuilder(liveHostItem);
    }

    public static LiveHostItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveHostItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUserMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureUserMedalsIsMutable();
        this.userMedals_.add(i, userMedal);
    }

    public static LiveHostItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveHostItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveHostItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveHostItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveHostItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveHostItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveHostItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveHostItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
