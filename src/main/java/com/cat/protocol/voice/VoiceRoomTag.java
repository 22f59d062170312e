package com.cat.protocol.voice;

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

public final class VoiceRoomTag extends GeneratedMessageLite<VoiceRoomTag, VoiceRoomTag.TagBuilder> implements VoiceSeatOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private static final VoiceRoomTag DEFAULT_INSTANCE;
    public static final int GROUPNAME_FIELD_NUMBER = 2;
    public static final int GROUPTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<VoiceRoomTag> PARSER;
    private Internal.ProtobufList<VoiceCategory> categories_ = emptyProtobufList();
    private String groupName_ = "";
    private int groupType_;

    private VoiceRoomTag() {
    }

    static {
        VoiceRoomTag voiceRoomTag = new VoiceRoomTag();
        DEFAULT_INSTANCE = voiceRoomTag;
        GeneratedMessageLite.registerDefaultInstance(VoiceRoomTag.class, voiceRoomTag);
    }

    public int getGroupTypeValue() {
        return this.groupType_;
    }

    public VoiceRoomTagGroup getGroupType() {
        VoiceRoomTagGroup result = VoiceRoomTagGroup.forNumber(this.groupType_);
        return result == null ? VoiceRoomTagGroup.UNRECOGNIZED : result;
    }

    private void setGroupTypeValue(int value) {
        this.groupType_ = value;
    }

    private void setGroupType(VoiceRoomTagGroup value) {
        this.groupType_ = value.getNumber();
    }

    private void clearGroupType() {
        this.groupType_ = 0;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    public List<VoiceCategory> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends VoiceCategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public VoiceCategory getCategories(int index) {
        return this.categories_.get(index);
    }

    public VoiceCategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<VoiceCategory> protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategories(int index, VoiceCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(VoiceCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, VoiceCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends VoiceCategory> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    public static VoiceRoomTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRoomTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceRoomTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRoomTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRoomTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRoomTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagBuilder newBuilder() {
        return (TagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagBuilder newBuilder(VoiceRoomTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TagBuilder extends GeneratedMessageLite.Builder<VoiceRoomTag, TagBuilder> implements VoiceSeatOrBuilder {
        public TagBuilder() {
            super(VoiceRoomTag.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceRoomTag();
            case NEW_BUILDER:
                return new TagBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u0208\u0003\u001b", new Object[]{"groupType_", "groupName_", "categories_", VoiceCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceRoomTag> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRoomTag.class) {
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

    public static VoiceRoomTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceRoomTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
