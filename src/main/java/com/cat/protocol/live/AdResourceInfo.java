package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

public final class AdResourceInfo extends
        GeneratedMessageLite<AdResourceInfo, AdResourceInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AdResourceInfo() {
        liveAdResourceList_ = emptyProtobufList();
    }

    public static final int LIVEADRESOURCELIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LiveAdResourceInfo> liveAdResourceList_;

    public List<LiveAdResourceInfo> getLiveAdResourceListList() {
        return liveAdResourceList_;
    }

    public
    List<? extends com.cat.protocol.live.LiveRoomOrBuilder2>
    getLiveAdResourceListOrBuilderList() {
        return liveAdResourceList_;
    }

    public int getLiveAdResourceListCount() {
        return liveAdResourceList_.size();
    }

    public LiveAdResourceInfo getLiveAdResourceList(int index) {
        return liveAdResourceList_.get(index);
    }

    public com.cat.protocol.live.LiveRoomOrBuilder2 getLiveAdResourceListOrBuilder(
            int index) {
        return liveAdResourceList_.get(index);
    }

    private void ensureLiveAdResourceListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LiveAdResourceInfo> tmp = liveAdResourceList_;
        if (!tmp.isModifiable()) {
            liveAdResourceList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveAdResourceList(
            int index, LiveAdResourceInfo value) {
        value.getClass();
        ensureLiveAdResourceListIsMutable();
        liveAdResourceList_.set(index, value);
    }

    private void addLiveAdResourceList(LiveAdResourceInfo value) {
        value.getClass();
        ensureLiveAdResourceListIsMutable();
        liveAdResourceList_.add(value);
    }

    private void addLiveAdResourceList(
            int index, LiveAdResourceInfo value) {
        value.getClass();
        ensureLiveAdResourceListIsMutable();
        liveAdResourceList_.add(index, value);
    }

    private void addAllLiveAdResourceList(
            Iterable<? extends LiveAdResourceInfo> values) {
        ensureLiveAdResourceListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, liveAdResourceList_);
    }

    private void clearLiveAdResourceList() {
        liveAdResourceList_ = emptyProtobufList();
    }

    private void removeLiveAdResourceList(int index) {
        ensureLiveAdResourceListIsMutable();
        liveAdResourceList_.remove(index);
    }

    public static AdResourceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdResourceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdResourceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdResourceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdResourceInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdResourceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdResourceInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdResourceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdResourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdResourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdResourceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdResourceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdResourceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "liveAdResourceList_",
                        LiveAdResourceInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdResourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdResourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdResourceInfo>(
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


    public static AdResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdResourceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdResourceInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.AdResourceInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static final AdResourceInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AdResourceInfo();
        GeneratedMessageLite.registerDefaultInstance(
                AdResourceInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AdResourceInfo> PARSER;

    public static com.google.protobuf.Parser<AdResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
