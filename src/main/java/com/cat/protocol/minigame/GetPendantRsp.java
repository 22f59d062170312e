package com.cat.protocol.minigame;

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

public final class GetPendantRsp extends GeneratedMessageLite<GetPendantRsp, GetPendantRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPendantRsp DEFAULT_INSTANCE = new GetPendantRsp();
    public static final int PENDANT_FIELD_NUMBER = 1;
    private static volatile Parser<GetPendantRsp> PARSER;
    private Internal.ProtobufList<MiniGamePendantInfo> pendant_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPendantRsp.class, DEFAULT_INSTANCE);
    }

    private GetPendantRsp() {
    }

    public static void access$100(GetPendantRsp rsp, int index, MiniGamePendantInfo value) {
        rsp.setPendant(index, value);
    }

    public static void access$200(GetPendantRsp rsp, MiniGamePendantInfo value) {
        rsp.addPendant(value);
    }

    public static void access$300(GetPendantRsp rsp, int index, MiniGamePendantInfo value) {
        rsp.addPendant(index, value);
    }

    public static void access$400(GetPendantRsp rsp, Iterable values) {
        rsp.addAllPendant(values);
    }

    public static void access$500(GetPendantRsp rsp) {
        rsp.clearPendant();
    }

    public static void access$600(GetPendantRsp rsp, int index) {
        rsp.removePendant(index);
    }

    private void addAllPendant(Iterable<? extends MiniGamePendantInfo> values) {
        ensurePendantIsMutable();
        AbstractMessageLite.addAll(values, this.pendant_);
    }

    private void addPendant(MiniGamePendantInfo value) {
        value.getClass();
        ensurePendantIsMutable();
        this.pendant_.add(value);
    }

    private void clearPendant() {
        this.pendant_ = emptyProtobufList();
    }

    private void ensurePendantIsMutable() {
        Internal.ProtobufList<MiniGamePendantInfo> tmp = this.pendant_;
        if (!tmp.isModifiable()) {
            this.pendant_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetPendantRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPendantRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPendantRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPendantRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePendant(int index) {
        ensurePendantIsMutable();
        this.pendant_.remove(index);
    }

    private void setPendant(int index, MiniGamePendantInfo value) {
        value.getClass();
        ensurePendantIsMutable();
        this.pendant_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new GetPendantRsp();
            case NEW_BUILDER: 
                return new Builder();
            case BUILD_MESSAGE_INFO: 
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pendant_", MiniGamePendantInfo.class});
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                Parser<GetPendantRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPendantRsp.class) {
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

    public MiniGamePendantInfo getPendant(int index) {
        return this.pendant_.get(index);
    }

    public int getPendantCount() {
        return this.pendant_.size();
    }

    public List<MiniGamePendantInfo> getPendantList() {
        return this.pendant_;
    }

    public RedDotSceneOrBuilder getPendantOrBuilder(int index) {
        return this.pendant_.get(index);
    }

    public List<? extends RedDotSceneOrBuilder> getPendantOrBuilderList() {
        return this.pendant_;
    }

    public static GetPendantRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPendantRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPendantRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPendantRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetPendantRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addPendant(int index, MiniGamePendantInfo value) {
        value.getClass();
        ensurePendantIsMutable();
        this.pendant_.add(index, value);
    }

    public static GetPendantRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPendantRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPendantRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPendantRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPendantRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPendantRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPendantRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPendantRsp.DEFAULT_INSTANCE);
        }
    }
}
