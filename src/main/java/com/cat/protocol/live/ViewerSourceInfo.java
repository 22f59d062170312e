package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ViewerSourceInfo extends GeneratedMessageLite<ViewerSourceInfo, ViewerSourceInfo.Builder> implements LiveStartStatusResultOrBuilder {
    private static final ViewerSourceInfo DEFAULT_INSTANCE = new ViewerSourceInfo();
    private static volatile Parser<ViewerSourceInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIEWERSOURCEDETAILINFOS_FIELD_NUMBER = 2;
    private String title_ = "";
    private Internal.ProtobufList<ViewerSourceDetailInfo> viewerSourceDetailInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewerSourceInfo.class, DEFAULT_INSTANCE);
    }

    private ViewerSourceInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerSourceInfo, Builder> implements LiveStartStatusResultOrBuilder {
        public Builder() {
            super(ViewerSourceInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerSourceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "viewerSourceDetailInfos_", ViewerSourceDetailInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerSourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerSourceInfo.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public List<ViewerSourceDetailInfo> getViewerSourceDetailInfosList() {
        return this.viewerSourceDetailInfos_;
    }

    public List<? extends TrendingStreamerInfoOrBuilder> getViewerSourceDetailInfosOrBuilderList() {
        return this.viewerSourceDetailInfos_;
    }

    public int getViewerSourceDetailInfosCount() {
        return this.viewerSourceDetailInfos_.size();
    }

    public ViewerSourceDetailInfo getViewerSourceDetailInfos(int index) {
        return this.viewerSourceDetailInfos_.get(index);
    }

    public TrendingStreamerInfoOrBuilder getViewerSourceDetailInfosOrBuilder(int index) {
        return this.viewerSourceDetailInfos_.get(index);
    }

    private void setViewerSourceDetailInfos(int index, ViewerSourceDetailInfo value) {
        value.getClass();
        ensureViewerSourceDetailInfosIsMutable();
        this.viewerSourceDetailInfos_.set(index, value);
    }

    private void addViewerSourceDetailInfos(ViewerSourceDetailInfo value) {
        value.getClass();
        ensureViewerSourceDetailInfosIsMutable();
        this.viewerSourceDetailInfos_.add(value);
    }

    private void addViewerSourceDetailInfos(int index, ViewerSourceDetailInfo value) {
        value.getClass();
        ensureViewerSourceDetailInfosIsMutable();
        this.viewerSourceDetailInfos_.add(index, value);
    }

    private void addAllViewerSourceDetailInfos(Iterable<? extends ViewerSourceDetailInfo> values) {
        ensureViewerSourceDetailInfosIsMutable();
        AbstractMessageLite.addAll(values, this.viewerSourceDetailInfos_);
    }

    private void clearViewerSourceDetailInfos() {
        this.viewerSourceDetailInfos_ = emptyProtobufList();
    }

    private void removeViewerSourceDetailInfos(int index) {
        ensureViewerSourceDetailInfosIsMutable();
        this.viewerSourceDetailInfos_.remove(index);
    }

    private void ensureViewerSourceDetailInfosIsMutable() {
        Internal.ProtobufList<ViewerSourceDetailInfo> tmp = this.viewerSourceDetailInfos_;
        if (!tmp.isModifiable()) {
            this.viewerSourceDetailInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ViewerSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewerSourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSourceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerSourceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerSourceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ViewerSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerSourceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
