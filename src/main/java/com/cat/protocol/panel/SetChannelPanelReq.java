package com.cat.protocol.panel;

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

public final class SetChannelPanelReq extends
        GeneratedMessageLite<SetChannelPanelReq, SetChannelPanelReq.Builder> implements
        MessageLiteOrBuilder {
    private static final SetChannelPanelReq DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<SetChannelPanelReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 2;
    private long roomID_;
    private long spaceID_;
    private Internal.ProtobufList<String> modules_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SetChannelPanelReq setChannelPanelReq = new SetChannelPanelReq();
        DEFAULT_INSTANCE = setChannelPanelReq;
        GeneratedMessageLite.registerDefaultInstance(SetChannelPanelReq.class, setChannelPanelReq);
    }

    private SetChannelPanelReq() {
    }

    private void addAllModules(Iterable<String> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(String str) {
        str.getClass();
        ensureModulesIsMutable();
        this.modules_.add(str);
    }

    private void addModulesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureModulesIsMutable();
        this.modules_.add(byteString.toStringUtf8());
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.modules_;
        if (!protobufList.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SetChannelPanelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChannelPanelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelPanelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetChannelPanelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModules(int index, String str) {
        str.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, str);
    }

    private void setRoomID(long roomID) {
        this.roomID_ = roomID;
    }

    private void setSpaceID(long spaceID) {
        this.spaceID_ = spaceID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChannelPanelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"modules_", "spaceID_", "roomID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChannelPanelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelPanelReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getModules(int index) {
        return this.modules_.get(index);
    }

    public ByteString getModulesBytes(int index) {
        return ByteString.copyFromUtf8(this.modules_.get(index));
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<String> getModulesList() {
        return this.modules_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChannelPanelReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChannelPanelReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SetChannelPanelReq setChannelPanelReq) {
        return DEFAULT_INSTANCE.createBuilder(setChannelPanelReq);
    }

    public static SetChannelPanelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelPanelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChannelPanelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChannelPanelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChannelPanelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelPanelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetChannelPanelReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelPanelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelPanelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChannelPanelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
