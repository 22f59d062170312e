package com.cat.protocol.supervision;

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

public final class StreamerAuthRoleManageInfo extends GeneratedMessageLite<StreamerAuthRoleManageInfo, StreamerAuthRoleManageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMROLEINFOS_FIELD_NUMBER = 1;
    private static final StreamerAuthRoleManageInfo DEFAULT_INSTANCE;
    public static final int EDITORINFO_FIELD_NUMBER = 3;
    public static final int LATESTCUSTOMROLEID_FIELD_NUMBER = 2;
    public static final int MODINFO_FIELD_NUMBER = 5;
    private static volatile Parser<StreamerAuthRoleManageInfo> PARSER = null;
    public static final int SUPERMODINFO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CustomRoleManageInfo> customRoleInfos_ = GeneratedMessageLite.emptyProtobufList();
    private EditorManageInfo editorInfo_;
    private int latestCustomRoleId_;
    private ModManageInfo modInfo_;
    private SupermodManageInfo supermodInfo_;

    private StreamerAuthRoleManageInfo() {}

    static {
        StreamerAuthRoleManageInfo streamerAuthRoleManageInfo = new StreamerAuthRoleManageInfo();
        DEFAULT_INSTANCE = streamerAuthRoleManageInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerAuthRoleManageInfo.class, streamerAuthRoleManageInfo);
    }

    public List<CustomRoleManageInfo> getCustomRoleInfosList() {
        return this.customRoleInfos_;
    }

    public List<? extends CustomRoleManageInfoOrBuilder> getCustomRoleInfosOrBuilderList() {
        return this.customRoleInfos_;
    }

    public int getCustomRoleInfosCount() {
        return this.customRoleInfos_.size();
    }

    public CustomRoleManageInfo getCustomRoleInfos(int index) {
        return this.customRoleInfos_.get(index);
    }

    public CustomRoleManageInfoOrBuilder getCustomRoleInfosOrBuilder(int index) {
        return this.customRoleInfos_.get(index);
    }

    private void ensureCustomRoleInfosIsMutable() {
        Internal.ProtobufList<CustomRoleManageInfo> tmp = this.customRoleInfos_;
        if (!tmp.isModifiable()) {
            this.customRoleInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomRoleInfos(int index, CustomRoleManageInfo customRoleManageInfo) {
        customRoleManageInfo.getClass();
        ensureCustomRoleInfosIsMutable();
        this.customRoleInfos_.set(index, customRoleManageInfo);
    }

    private void addCustomRoleInfos(CustomRoleManageInfo customRoleManageInfo) {
        customRoleManageInfo.getClass();
        ensureCustomRoleInfosIsMutable();
        this.customRoleInfos_.add(customRoleManageInfo);
    }

    private void addCustomRoleInfos(int index, CustomRoleManageInfo customRoleManageInfo) {
        customRoleManageInfo.getClass();
        ensureCustomRoleInfosIsMutable();
        this.customRoleInfos_.add(index, customRoleManageInfo);
    }

    private void addAllCustomRoleInfos(Iterable<? extends CustomRoleManageInfo> iterable) {
        ensureCustomRoleInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.customRoleInfos_);
    }

    private void clearCustomRoleInfos() {
        this.customRoleInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCustomRoleInfos(int index) {
        ensureCustomRoleInfosIsMutable();
        this.customRoleInfos_.remove(index);
    }

    public int getLatestCustomRoleId() {
        return this.latestCustomRoleId_;
    }

    private void setLatestCustomRoleId(int latestCustomRoleId) {
        this.latestCustomRoleId_ = latestCustomRoleId;
    }

    private void clearLatestCustomRoleId() {
        this.latestCustomRoleId_ = 0;
    }

    public boolean hasEditorInfo() {
        return this.editorInfo_ != null;
    }

    public EditorManageInfo getEditorInfo() {
        EditorManageInfo tmp = this.editorInfo_;
        return tmp == null ? EditorManageInfo.getDefaultInstance() : tmp;
    }

    private void setEditorInfo(EditorManageInfo editorManageInfo) {
        editorManageInfo.getClass();
        this.editorInfo_ = editorManageInfo;
    }

    private void mergeEditorInfo(EditorManageInfo editorManageInfo) {
        editorManageInfo.getClass();
        EditorManageInfo tmp = this.editorInfo_;
        if (tmp == null || tmp == EditorManageInfo.getDefaultInstance()) {
            this.editorInfo_ = editorManageInfo;
            return;
        }
        GeneratedMessageLite.Builder tmpBuilder = EditorManageInfo.newBuilder(this.editorInfo_);
        tmpBuilder.mergeFrom(editorManageInfo);
        this.editorInfo_ = (EditorManageInfo) tmpBuilder.buildPartial();
    }

    private void clearEditorInfo() {
        this.editorInfo_ = null;
    }

    public boolean hasSupermodInfo() {
        return this.supermodInfo_ != null;
    }

    public SupermodManageInfo getSupermodInfo() {
        SupermodManageInfo tmp = this.supermodInfo_;
        return tmp == null ? SupermodManageInfo.getDefaultInstance() : tmp;
    }

    private void setSupermodInfo(SupermodManageInfo supermodManageInfo) {
        supermodManageInfo.getClass();
        this.supermodInfo_ = supermodManageInfo;
    }

    private void mergeSupermodInfo(SupermodManageInfo supermodManageInfo) {
        supermodManageInfo.getClass();
        SupermodManageInfo tmp = this.supermodInfo_;
        if (tmp == null || tmp == SupermodManageInfo.getDefaultInstance()) {
            this.supermodInfo_ = supermodManageInfo;
            return;
        }
        GeneratedMessageLite.Builder tmpBuilder = SupermodManageInfo.newBuilder(this.supermodInfo_);
        tmpBuilder.mergeFrom(supermodManageInfo);
        this.supermodInfo_ = (SupermodManageInfo) tmpBuilder.buildPartial();
    }

    private void clearSupermodInfo() {
        this.supermodInfo_ = null;
    }

    public boolean hasModInfo() {
        return this.modInfo_ != null;
    }

    public ModManageInfo getModInfo() {
        ModManageInfo tmp = this.modInfo_;
        return tmp == null ? ModManageInfo.getDefaultInstance() : tmp;
    }

    private void setModInfo(ModManageInfo modManageInfo) {
        modManageInfo.getClass();
        this.modInfo_ = modManageInfo;
    }

    private void mergeModInfo(ModManageInfo modManageInfo) {
        modManageInfo.getClass();
        ModManageInfo tmp = this.modInfo_;
        if (tmp == null || tmp == ModManageInfo.getDefaultInstance()) {
            this.modInfo_ = modManageInfo;
            return;
        }
        GeneratedMessageLite.Builder tmpBuilder = ModManageInfo.newBuilder(this.modInfo_);
        tmpBuilder.mergeFrom(modManageInfo);
        this.modInfo_ = (ModManageInfo) tmpBuilder.buildPartial();
    }

    private void clearModInfo() {
        this.modInfo_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"customRoleInfos_", CustomRoleManageInfo.class, "latestCustomRoleId_", "editorInfo_", "supermodInfo_", "modInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\t\u0004\t\u0005\t", objects);
            case NEW_MUTABLE_INSTANCE:
                return new StreamerAuthRoleManageInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerAuthRoleManageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerAuthRoleManageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerAuthRoleManageInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerAuthRoleManageInfo.DEFAULT_INSTANCE);
        }
    }

    public static StreamerAuthRoleManageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerAuthRoleManageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerAuthRoleManageInfo streamerAuthRoleManageInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerAuthRoleManageInfo);
    }

    public static StreamerAuthRoleManageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerAuthRoleManageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StreamerAuthRoleManageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerAuthRoleManageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StreamerAuthRoleManageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerAuthRoleManageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StreamerAuthRoleManageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StreamerAuthRoleManageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static StreamerAuthRoleManageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerAuthRoleManageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StreamerAuthRoleManageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerAuthRoleManageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
