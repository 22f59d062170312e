package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetMsgZalleRoVoterInfoRsp extends GeneratedMessageLite<GetMsgZalleRoVoterInfoRsp, GetMsgZalleRoVoterInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMsgZalleRoVoterInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetMsgZalleRoVoterInfoRsp> PARSER = null;
    public static final int VOTERINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EmoteVoterInfo> voterInfo_ = emptyProtobufList();
    public static final int HASMORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    private GetMsgZalleRoVoterInfoRsp() {
    }

    public List<EmoteVoterInfo> getVoterInfoList() {
        return this.voterInfo_;
    }

    public List<? extends EmoteVoterInfoOrBuilder> getVoterInfoOrBuilderList() {
        return this.voterInfo_;
    }

    public int getVoterInfoCount() {
        return this.voterInfo_.size();
    }

    public EmoteVoterInfo getVoterInfo(int index) {
        return this.voterInfo_.get(index);
    }

    public EmoteVoterInfoOrBuilder getVoterInfoOrBuilder(int index) {
        return (EmoteVoterInfoOrBuilder) this.voterInfo_.get(index);
    }

    private void ensureVoterInfoIsMutable() {
        Internal.ProtobufList<EmoteVoterInfo> tmp = this.voterInfo_;
        if (!tmp.isModifiable()) {
            this.voterInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setVoterInfo(int index, EmoteVoterInfo value) {
        value.getClass();
        this.ensureVoterInfoIsMutable();
        this.voterInfo_.set(index, value);
    }

    private void addVoterInfo(EmoteVoterInfo value) {
        value.getClass();
        this.ensureVoterInfoIsMutable();
        this.voterInfo_.add(value);
    }

    private void addVoterInfo(int index, EmoteVoterInfo value) {
        value.getClass();
        this.ensureVoterInfoIsMutable();
        this.voterInfo_.add(index, value);
    }

    private void addAllVoterInfo(Iterable<? extends EmoteVoterInfo> values) {
        this.ensureVoterInfoIsMutable();
        AbstractMessageLite.addAll(values, this.voterInfo_);
    }

    private void clearVoterInfo() {
        this.voterInfo_ = emptyProtobufList();
    }

    private void removeVoterInfo(int index) {
        this.ensureVoterInfoIsMutable();
        this.voterInfo_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgZalleRoVoterInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoVoterInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMsgZalleRoVoterInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMsgZalleRoVoterInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMsgZalleRoVoterInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgZalleRoVoterInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMsgZalleRoVoterInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"voterInfo_", EmoteVoterInfo.class, "hasMore_", "total_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMsgZalleRoVoterInfoRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized(GetMsgZalleRoVoterInfoRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetMsgZalleRoVoterInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(GetMsgZalleRoVoterInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMsgZalleRoVoterInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMsgZalleRoVoterInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
