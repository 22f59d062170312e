package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPKArenaSettingReq extends
        GeneratedMessageLite<GetPKArenaSettingReq, GetPKArenaSettingReq.Builder> implements
        MessageLiteOrBuilder {
    private GetPKArenaSettingReq() {
        settingTypes_ = emptyIntList();
    }

    public static final int SETTINGTYPES_FIELD_NUMBER = 1;
    private Internal.IntList settingTypes_;

    public List<Integer> getSettingTypesList() {
        return settingTypes_;
    }

    public int getSettingTypesCount() {
        return settingTypes_.size();
    }

    public int getSettingTypes(int index) {
        return settingTypes_.getInt(index);
    }

    private int settingTypesMemoizedSerializedSize = -1;

    private void setSettingTypes(int index, int value) {
        ensureSettingTypesIsMutable();
        settingTypes_.setInt(index, value);
    }

    @SuppressWarnings("unused")
    private void addSettingTypes(int value) {
        ensureSettingTypesIsMutable();
        settingTypes_.addInt(value);
    }

    @SuppressWarnings("unused")
    private void addAllSettingTypes(Iterable<? extends Integer> values) {
        ensureSettingTypesIsMutable();
        AbstractMessageLite.addAll(values, settingTypes_);
    }

    @SuppressWarnings("unused")
    private void clearSettingTypes() {
        settingTypes_ = emptyIntList();
    }

    // Replaces a frozen list with a modifiable copy before writing to it.
    private void ensureSettingTypesIsMutable() {
        Internal.IntList tmp = settingTypes_;
        if (!tmp.isModifiable()) {
            settingTypes_ = mutableCopy(tmp);
        }
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    @SuppressWarnings("unused")
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static GetPKArenaSettingReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaSettingReq parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaSettingReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaSettingReq parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaSettingReq parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaSettingReq parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaSettingReq parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaSettingReq parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPKArenaSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetPKArenaSettingReq, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // Dispatch point used by the lite runtime for instance creation, schema info and parsing.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPKArenaSettingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"settingTypes_", "channelID_",};
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001+\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPKArenaSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPKArenaSettingReq>(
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

    private static final GetPKArenaSettingReq DEFAULT_INSTANCE;

    static {
        GetPKArenaSettingReq defaultInstance = new GetPKArenaSettingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaSettingReq.class, defaultInstance);
    }

    public static GetPKArenaSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPKArenaSettingReq> PARSER;

    public static Parser<GetPKArenaSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
