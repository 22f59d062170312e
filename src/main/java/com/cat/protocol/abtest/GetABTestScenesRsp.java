package com.cat.protocol.abtest;

import com.cat.protocol.application.ABTestScene;
import com.cat.protocol.application.ABTestSceneOrBuilder;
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

public final class GetABTestScenesRsp extends GeneratedMessageLite<GetABTestScenesRsp, GetABTestScenesRsp.GetABTestScenesRspBuilder> implements MessageLiteOrBuilder {
    private static final GetABTestScenesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetABTestScenesRsp> PARSER;
    public static final int SCENES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ABTestScene> scenes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetABTestScenesRspBuilder extends Builder<GetABTestScenesRsp, GetABTestScenesRspBuilder> implements MessageLiteOrBuilder {
        public GetABTestScenesRspBuilder() {
            super(GetABTestScenesRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetABTestScenesRsp getABTestScenesRsp = new GetABTestScenesRsp();
        DEFAULT_INSTANCE = getABTestScenesRsp;
        GeneratedMessageLite.registerDefaultInstance(GetABTestScenesRsp.class, getABTestScenesRsp);
    }

    private GetABTestScenesRsp() {
    }

    public List<ABTestScene> getScenesList() {
        return this.scenes_;
    }

    public List<? extends ABTestSceneOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public ABTestScene getScenes(int index) {
        return this.scenes_.get(index);
    }

    public ABTestSceneOrBuilder getScenesOrBuilder(int index) {
        return this.scenes_.get(index);
    }

    private void ensureScenesIsMutable() {
        Internal.ProtobufList<ABTestScene> tmp = this.scenes_;
        if (!tmp.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setScenes(int index, ABTestScene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.set(index, value);
    }

    private void addScenes(ABTestScene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(value);
    }

    private void addScenes(int index, ABTestScene value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(index, value);
    }

    private void addAllScenes(Iterable<? extends ABTestScene> values) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(values, this.scenes_);
    }

    private void clearScenes() {
        this.scenes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeScenes(int index) {
        ensureScenesIsMutable();
        this.scenes_.remove(index);
    }

    public static GetABTestScenesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetABTestScenesRspBuilder newBuilder() {
        return (GetABTestScenesRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetABTestScenesRspBuilder newBuilder(GetABTestScenesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetABTestScenesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetABTestScenesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetABTestScenesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetABTestScenesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetABTestScenesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetABTestScenesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetABTestScenesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetABTestScenesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetABTestScenesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetABTestScenesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetABTestScenesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetABTestScenesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetABTestScenesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetABTestScenesRsp();
            case NEW_BUILDER:
                return new GetABTestScenesRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scenes_", ABTestScene.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetABTestScenesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetABTestScenesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
