package com.cat.protocol.console;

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

public final class GetInteractConsoleRsp extends GeneratedMessageLite<GetInteractConsoleRsp, GetInteractConsoleRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COLLECTIONS_FIELD_NUMBER = 3;
    public static final int ICONINFO_FIELD_NUMBER = 2;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<GetInteractConsoleRsp> PARSER;
    private static final GetInteractConsoleRsp DEFAULT_INSTANCE = new GetInteractConsoleRsp();
    private InteractConsoleIconInfo iconInfo_;
    private Internal.ProtobufList<ConsoleModuleInfo> modules_ = emptyProtobufList();
    private Internal.ProtobufList<ConsoleModuleCollection> collections_ = emptyProtobufList();

    private void addAllCollections(Iterable<? extends ConsoleModuleCollection> values) {
        ensureCollectionsIsMutable();
        AbstractMessageLite.addAll(values, this.collections_);
    }

    private void addAllModules(Iterable<? extends ConsoleModuleInfo> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    private void addCollections(ConsoleModuleCollection value) {
        value.getClass();
        ensureCollectionsIsMutable();
        this.collections_.add(value);
    }

    private void addCollections(int index, ConsoleModuleCollection value) {
        value.getClass();
        ensureCollectionsIsMutable();
        this.collections_.add(index, value);
    }

    private void addModules(ConsoleModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, ConsoleModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void clearCollections() {
        this.collections_ = emptyProtobufList();
    }

    private void clearIconInfo() {
        this.iconInfo_ = null;
    }

    private void clearModules() {
        this.modules_ = emptyProtobufList();
    }

    private void ensureCollectionsIsMutable() {
        Internal.ProtobufList<ConsoleModuleCollection> collections = this.collections_;
        if (!collections.isModifiable()) {
            this.collections_ = GeneratedMessageLite.mutableCopy(collections);
        }
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<ConsoleModuleInfo> modules = this.modules_;
        if (!modules.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(modules);
        }
    }

    public static GetInteractConsoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIconInfo(InteractConsoleIconInfo value) {
        value.getClass();

        GeneratedMessageLite.Builder builder;
        InteractConsoleIconInfo interactConsoleIconInfo = this.iconInfo_;
        if (interactConsoleIconInfo == null || interactConsoleIconInfo == InteractConsoleIconInfo.getDefaultInstance()) {
            this.iconInfo_ = value;
        } else {
            builder = InteractConsoleIconInfo.newBuilder(this.iconInfo_);
            builder.mergeFrom(value);
            this.iconInfo_ = (InteractConsoleIconInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInteractConsoleRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInteractConsoleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetInteractConsoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCollections(int index) {
        ensureCollectionsIsMutable();
        this.collections_.remove(index);
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setCollections(int index, ConsoleModuleCollection value) {
        value.getClass();
        ensureCollectionsIsMutable();
        this.collections_.set(index, value);
    }

    private void setIconInfo(InteractConsoleIconInfo value) {
        value.getClass();
        this.iconInfo_ = value;
    }

    private void setModules(int index, ConsoleModuleInfo value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInteractConsoleRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u001b", new Object[]{"modules_", ConsoleModuleInfo.class, "iconInfo_", "collections_", ConsoleModuleCollection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetInteractConsoleRsp.class) {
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

    public ConsoleModuleCollection getCollections(int index) {
        return this.collections_.get(index);
    }

    public int getCollectionsCount() {
        return this.collections_.size();
    }

    public List<ConsoleModuleCollection> getCollectionsList() {
        return this.collections_;
    }

    public ConsoleModuleCollectionOrBuilder getCollectionsOrBuilder(int index) {
        return this.collections_.get(index);
    }

    public List<? extends ConsoleModuleCollectionOrBuilder> getCollectionsOrBuilderList() {
        return this.collections_;
    }

    public InteractConsoleIconInfo getIconInfo() {
        InteractConsoleIconInfo interactConsoleIconInfo = this.iconInfo_;
        return interactConsoleIconInfo == null ? InteractConsoleIconInfo.getDefaultInstance() : interactConsoleIconInfo;
    }

    public ConsoleModuleInfo getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<ConsoleModuleInfo> getModulesList() {
        return this.modules_;
    }

    public ConsoleQueryOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    public List<? extends ConsoleQueryOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public boolean hasIconInfo() {
        return this.iconInfo_ != null;
    }

    public static Builder newBuilder(GetInteractConsoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInteractConsoleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInteractConsoleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInteractConsoleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInteractConsoleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInteractConsoleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInteractConsoleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInteractConsoleRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInteractConsoleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInteractConsoleRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInteractConsoleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetInteractConsoleRsp.class, DEFAULT_INSTANCE);
    }

    private GetInteractConsoleRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInteractConsoleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetInteractConsoleRsp.DEFAULT_INSTANCE);
        }
    }
}
