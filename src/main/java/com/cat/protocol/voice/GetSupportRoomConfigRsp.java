package com.cat.protocol.voice;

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

public final class GetSupportRoomConfigRsp extends GeneratedMessageLite<GetSupportRoomConfigRsp, GetSupportRoomConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ISSHOWROOMLOCK_FIELD_NUMBER = 2;
    public static final int MODELIST_FIELD_NUMBER = 1;
    private static final GetSupportRoomConfigRsp DEFAULT_INSTANCE;
    private static final Internal.ListAdapter.Converter<Integer, VoiceRoomMode> modeList_converter_ = new Internal.ListAdapter.Converter<Integer, VoiceRoomMode>() {
        @Override
        public VoiceRoomMode convert(Integer num) {
            VoiceRoomMode forNumber = VoiceRoomMode.forNumber(num.intValue());
            return forNumber == null ? VoiceRoomMode.UNRECOGNIZED : forNumber;
        }
    };
    private static volatile Parser<GetSupportRoomConfigRsp> PARSER;
    private boolean isShowRoomLock_;
    private int modeListMemoizedSerializedSize;
    private Internal.IntList modeList_ = GeneratedMessageLite.emptyIntList();

    private GetSupportRoomConfigRsp() {
    }

    static {
        GetSupportRoomConfigRsp ecfGetSupportRoomRsp = new GetSupportRoomConfigRsp();
        DEFAULT_INSTANCE = ecfGetSupportRoomRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSupportRoomConfigRsp.class, ecfGetSupportRoomRsp);
    }

    public static void access$100(GetSupportRoomConfigRsp rsp, int index, VoiceRoomMode value) {
        rsp.setModeList(index, value);
    }

    public static void access$200(GetSupportRoomConfigRsp rsp, VoiceRoomMode value) {
        rsp.addModeList(value);
    }

    public static void access$300(GetSupportRoomConfigRsp rsp, Iterable values) {
        rsp.addAllModeList(values);
    }

    public static void access$400(GetSupportRoomConfigRsp rsp) {
        rsp.clearModeList();
    }

    public static void access$500(GetSupportRoomConfigRsp rsp, int index, int value) {
        rsp.setModeListValue(index, value);
    }

    public static void access$600(GetSupportRoomConfigRsp rsp, int value) {
        rsp.addModeListValue(value);
    }

    public static void access$700(GetSupportRoomConfigRsp rsp, Iterable values) {
        rsp.addAllModeListValue(values);
    }

    public static void access$800(GetSupportRoomConfigRsp rsp, boolean value) {
        rsp.setIsShowRoomLock(value);
    }

    public static void access$900(GetSupportRoomConfigRsp rsp) {
        rsp.clearIsShowRoomLock();
    }

    public List<VoiceRoomMode> getModeListList() {
        return new Internal.ListAdapter<>(this.modeList_, modeList_converter_);
    }

    public int getModeListCount() {
        return this.modeList_.size();
    }

    public VoiceRoomMode getModeList(int index) {
        VoiceRoomMode forNumber = VoiceRoomMode.forNumber(this.modeList_.getInt(index));
        return forNumber == null ? VoiceRoomMode.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getModeListValueList() {
        return this.modeList_;
    }

    private void setModeList(int index, VoiceRoomMode value) {
        value.getClass();
        ensureModeListIsMutable();
        this.modeList_.setInt(index, value.getNumber());
    }

    private void addModeList(VoiceRoomMode value) {
        value.getClass();
        ensureModeListIsMutable();
        this.modeList_.addInt(value.getNumber());
    }

    private void addAllModeList(Iterable<? extends VoiceRoomMode> values) {
        ensureModeListIsMutable();
        for (VoiceRoomMode value : values) {
            this.modeList_.addInt(value.getNumber());
        }
    }

    private void clearModeList() {
        this.modeList_ = GeneratedMessageLite.emptyIntList();
    }

    public int getModeListValue(int index) {
        return this.modeList_.getInt(index);
    }

    private void setModeListValue(int index, int value) {
        ensureModeListIsMutable();
        this.modeList_.setInt(index, value);
    }

    private void addModeListValue(int value) {
        ensureModeListIsMutable();
        this.modeList_.addInt(value);
    }

    private void addAllModeListValue(Iterable<Integer> values) {
        ensureModeListIsMutable();
        for (Integer intValue : values) {
            this.modeList_.addInt(intValue.intValue());
        }
    }

    // Copies the list before writing when the current one is immutable.
    private void ensureModeListIsMutable() {
        Internal.IntList current = this.modeList_;
        if (!((Internal.ProtobufList) current).isModifiable()) {
            this.modeList_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public boolean getIsShowRoomLock() {
        return this.isShowRoomLock_;
    }

    private void setIsShowRoomLock(boolean value) {
        this.isShowRoomLock_ = value;
    }

    private void clearIsShowRoomLock() {
        this.isShowRoomLock_ = false;
    }

    public static GetSupportRoomConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportRoomConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportRoomConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportRoomConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportRoomConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportRoomConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportRoomConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportRoomConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportRoomConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportRoomConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportRoomConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportRoomConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSupportRoomConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSupportRoomConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSupportRoomConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSupportRoomConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSupportRoomConfigRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportRoomConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0007", new Object[]{"modeList_", "isShowRoomLock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportRoomConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSupportRoomConfigRsp.class) {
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
}
