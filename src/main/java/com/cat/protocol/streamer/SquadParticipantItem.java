package com.cat.protocol.streamer;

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

public final class SquadParticipantItem extends GeneratedMessageLite<
        com.cat.protocol.streamer.SquadParticipantItem, com.cat.protocol.streamer.SquadParticipantItem.Builder> implements com.cat.protocol.streamer.StreamerRaidFromOrBuilder, SquadParticipantItemOrBuilder {
    private SquadParticipantItem() {
        streamerInfo_ = null;
        avatarColor_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$100(com.cat.protocol.streamer.SquadParticipantItem item, com.cat.protocol.streamer.SquadStreamerInfo info) {
        item.setStreamerInfo(info);
    }

    public static void access$1000(com.cat.protocol.streamer.SquadParticipantItem item, ByteString bytes) {
        item.addAvatarColorBytes(bytes);
    }

    public static void access$200(com.cat.protocol.streamer.SquadParticipantItem item, com.cat.protocol.streamer.SquadStreamerInfo info) {
        item.mergeStreamerInfo(info);
    }

    public static void access$300(com.cat.protocol.streamer.SquadParticipantItem item) {
        item.clearStreamerInfo();
    }

    public static void access$400(com.cat.protocol.streamer.SquadParticipantItem item, long value) {
        item.setJoinTs(value);
    }

    public static void access$500(com.cat.protocol.streamer.SquadParticipantItem item) {
        item.clearJoinTs();
    }

    public static void access$600(com.cat.protocol.streamer.SquadParticipantItem item, int index, String value) {
        item.setAvatarColor(index, value);
    }

    public static void access$700(com.cat.protocol.streamer.SquadParticipantItem item, String value) {
        item.addAvatarColor(value);
    }

    public static void access$800(com.cat.protocol.streamer.SquadParticipantItem item, Iterable values) {
        item.addAllAvatarColor(values);
    }

    public static void access$900(com.cat.protocol.streamer.SquadParticipantItem item) {
        item.clearAvatarColor();
    }

    public static final int STREAMERINFO_FIELD_NUMBER = 1;

    private com.cat.protocol.streamer.SquadStreamerInfo streamerInfo_;

    public boolean hasStreamerInfo() {
        return streamerInfo_ != null;
    }

    public com.cat.protocol.streamer.SquadStreamerInfo getStreamerInfo() {
        com.cat.protocol.streamer.SquadStreamerInfo streamerInfo = this.streamerInfo_;
        return (streamerInfo == null) ? com.cat.protocol.streamer.SquadStreamerInfo.getDefaultInstance() : streamerInfo;
    }

    private void setStreamerInfo(final com.cat.protocol.streamer.SquadStreamerInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    private void mergeStreamerInfo(final com.cat.protocol.streamer.SquadStreamerInfo value) {
        value.getClass();
        com.cat.protocol.streamer.SquadStreamerInfo current = this.streamerInfo_;
        if (current != null && current != com.cat.protocol.streamer.SquadStreamerInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = com.cat.protocol.streamer.SquadStreamerInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(value);
            this.streamerInfo_ = (com.cat.protocol.streamer.SquadStreamerInfo) builder.buildPartial();
        } else {
            this.streamerInfo_ = value;
        }
    }

    private void clearStreamerInfo() {
        streamerInfo_ = null;
    }

    public static final int JOINTS_FIELD_NUMBER = 2;

    private long joinTs_;

    public long getJoinTs() {
        return this.joinTs_;
    }

    private void setJoinTs(final long value) {
        this.joinTs_ = value;
    }

    private void clearJoinTs() {
        joinTs_ = 0L;
    }

    public static final int AVATARCOLOR_FIELD_NUMBER = 3;

    private Internal.ProtobufList<String> avatarColor_;

    private void ensureAvatarColorIsMutable() {
        Internal.ProtobufList<String> avatarColor = this.avatarColor_;
        if (!avatarColor.isModifiable()) {
            this.avatarColor_ = GeneratedMessageLite.mutableCopy(avatarColor);
        }
    }

    public List<String> getAvatarColorList() {
        return this.avatarColor_;
    }

    public int getAvatarColorCount() {
        return this.avatarColor_.size();
    }

    public String getAvatarColor(final int index) {
        return this.avatarColor_.get(index);
    }

    public ByteString getAvatarColorBytes(final int index) {
        return ByteString.copyFromUtf8(this.avatarColor_.get(index));
    }

    private void setAvatarColor(final int index, final String value) {
        value.getClass();
        ensureAvatarColorIsMutable();
        avatarColor_.set(index, value);
    }

    private void addAvatarColor(final String value) {
        value.getClass();
        ensureAvatarColorIsMutable();
        avatarColor_.add(value);
    }

    private void addAllAvatarColor(final Iterable<String> values) {
        ensureAvatarColorIsMutable();
        AbstractMessageLite.addAll(values, avatarColor_);
    }

    private void clearAvatarColor() {
        avatarColor_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAvatarColorBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvatarColorIsMutable();
        avatarColor_.add(value.toStringUtf8());
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final ByteString data,
                                                                           final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final byte[] data,
                                                                           final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final InputStream input,
                                                                           final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem parseFrom(final CodedInputStream input,
                                                                           final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem.Builder newBuilder() {
        return (com.cat.protocol.streamer.SquadParticipantItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.streamer.SquadParticipantItem.Builder newBuilder(final com.cat.protocol.streamer.SquadParticipantItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.streamer.SquadParticipantItem();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.streamer.SquadParticipantItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerInfo_",
                        "joinTs_",
                        "avatarColor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\t\u0002\u0002\u0003\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.streamer.SquadParticipantItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.streamer.SquadParticipantItem.class) {
                        parser = PARSER;
                        if (parser
                                 == null) {
                            PARSER = parser
                                    = new GeneratedMessageLite.
                                    DefaultInstanceBasedParser<com.cat.protocol.streamer.SquadParticipantItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            com.cat.protocol.streamer.SquadParticipantItem, com.cat.protocol.streamer.SquadParticipantItem.Builder> implements
            com.cat.protocol.streamer.StreamerRaidFromOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final com.cat.protocol.streamer.SquadParticipantItem DEFAULT_INSTANCE = new com.cat.protocol.streamer.SquadParticipantItem();
    static {
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.streamer.SquadParticipantItem.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.streamer.SquadParticipantItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.cat.protocol.streamer.SquadParticipantItem> PARSER;

    public static Parser<com.cat.protocol.streamer.SquadParticipantItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
