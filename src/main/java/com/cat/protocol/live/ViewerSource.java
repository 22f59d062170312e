package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ViewerSource extends GeneratedMessageLite<ViewerSource, ViewerSource.Builder> implements MessageLiteOrBuilder {
    private static final ViewerSource DEFAULT_INSTANCE = new ViewerSource();
    private static volatile Parser<ViewerSource> PARSER = null;
    public static final int VIEWERSOURCEINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ViewerSourceInfo> viewerSourceInfos_ = emptyProtobufList();

    private ViewerSource() {
    }

    public List<ViewerSourceInfo> getViewerSourceInfosList() {
        return this.viewerSourceInfos_;
    }

    public List<? extends LiveStartStatusResultOrBuilder> getViewerSourceInfosOrBuilderList() {
        return this.viewerSourceInfos_;
    }

    public int getViewerSourceInfosCount() {
        return this.viewerSourceInfos_.size();
    }

    public ViewerSourceInfo getViewerSourceInfos(int index) {
        return this.viewerSourceInfos_.get(index);
    }

    public LiveStartStatusResultOrBuilder getViewerSourceInfosOrBuilder(int index) {
        return this.viewerSourceInfos_.get(index);
    }

    private void ensureViewerSourceInfosIsMutable() {
        Internal.ProtobufList<ViewerSourceInfo> tmp = this.viewerSourceInfos_;
        if (!tmp.isModifiable()) {
            this.viewerSourceInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setViewerSourceInfos(int index, ViewerSourceInfo value) {
        value.getClass();
        ensureViewerSourceInfosIsMutable();
        this.viewerSourceInfos_.set(index, value);
    }

    private void addViewerSourceInfos(ViewerSourceInfo value) {
        value.getClass();
        ensureViewerSourceInfosIsMutable();
        this.viewerSourceInfos_.add(value);
    }

    private void addViewerSourceInfos(int index, ViewerSourceInfo value) {
        value.getClass();
        ensureViewerSourceInfosIsMutable();
        this.viewerSourceInfos_.add(index, value);
    }

    private void addAllViewerSourceInfos(Iterable<? extends ViewerSourceInfo> values) {
        ensureViewerSourceInfosIsMutable();
        AbstractMessageLite.addAll(values, this.viewerSourceInfos_);
    }

    private void clearViewerSourceInfos() {
        this.viewerSourceInfos_ = emptyProtobufList();
    }

    private void removeViewerSourceInfos(int index) {
        ensureViewerSourceInfosIsMutable();
        this.viewerSourceInfos_.remove(index);
    }

    public static ViewerSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerSource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"viewerSourceInfos_", ViewerSourceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerSource.class) {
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

    static {
        registerDefaultInstance(ViewerSource.class, DEFAULT_INSTANCE);
    }

    public static ViewerSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerSource, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ViewerSource.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ViewerSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
