package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetRecentlyInviteStreamerRsp}
 */
public final class GetRecentlyInviteStreamerRsp extends
        GeneratedMessageLite<GetRecentlyInviteStreamerRsp, GetRecentlyInviteStreamerRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRecentlyInviteStreamerRsp() {
        streamerInfoList_ = emptyProtobufList();
    }

    public static final int STREAMERINFOLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PKArenaInviteStreamerInfo> streamerInfoList_;

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    public List<PKArenaInviteStreamerInfo> getStreamerInfoListList() {
        return streamerInfoList_;
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    public List<? extends PKArenaInviteStreamerInfoOrBuilder> getStreamerInfoListOrBuilderList() {
        return streamerInfoList_;
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    public int getStreamerInfoListCount() {
        return streamerInfoList_.size();
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    public PKArenaInviteStreamerInfo getStreamerInfoList(int index) {
        return streamerInfoList_.get(index);
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    public PKArenaInviteStreamerInfoOrBuilder getStreamerInfoListOrBuilder(
            int index) {
        return streamerInfoList_.get(index);
    }

    private void ensureStreamerInfoListIsMutable() {
        Internal.ProtobufList<PKArenaInviteStreamerInfo> tmp =
                streamerInfoList_;
        if (!tmp.isModifiable()) {
            streamerInfoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    private void setStreamerInfoList(
            int index, PKArenaInviteStreamerInfo value) {
        value.getClass();
        ensureStreamerInfoListIsMutable();
        streamerInfoList_.set(index, value);
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    private void addStreamerInfoList(PKArenaInviteStreamerInfo value) {
        value.getClass();
        ensureStreamerInfoListIsMutable();
        streamerInfoList_.add(value);
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    private void addStreamerInfoList(
            int index, PKArenaInviteStreamerInfo value) {
        value.getClass();
        ensureStreamerInfoListIsMutable();
        streamerInfoList_.add(index, value);
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    private void addAllStreamerInfoList(
            Iterable<? extends PKArenaInviteStreamerInfo> values) {
        ensureStreamerInfoListIsMutable();
        AbstractMessageLite.addAll(values, streamerInfoList_);
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    private void clearStreamerInfoList() {
        streamerInfoList_ = emptyProtobufList();
    }

    /**
     * <code>repeated PKArenaInviteStreamerInfo streamerInfoList = 1;</code>
     */
    private void removeStreamerInfoList(int index) {
        ensureStreamerInfoListIsMutable();
        streamerInfoList_.remove(index);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecentlyInviteStreamerRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecentlyInviteStreamerRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecentlyInviteStreamerRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecentlyInviteStreamerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRecentlyInviteStreamerRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRecentlyInviteStreamerRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetRecentlyInviteStreamerRsp.newBuilder()
        public Builder() {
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
                return new GetRecentlyInviteStreamerRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerInfoList_",
                        PKArenaInviteStreamerInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRecentlyInviteStreamerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecentlyInviteStreamerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetRecentlyInviteStreamerRsp DEFAULT_INSTANCE;

    static {
        GetRecentlyInviteStreamerRsp defaultInstance = new GetRecentlyInviteStreamerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRecentlyInviteStreamerRsp.class, defaultInstance);
    }

    public static GetRecentlyInviteStreamerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRecentlyInviteStreamerRsp> PARSER;

    public static Parser<GetRecentlyInviteStreamerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
