package com.cat.protocol.commerce;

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

public final class DecorationConfig extends GeneratedMessageLite<DecorationConfig, DecorationConfig.DecorationConfigBuilder> implements MessageLiteOrBuilder {
    private static final DecorationConfig DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 7;
    public static final int LVICONRESOURCE_FIELD_NUMBER = 5;
    private static volatile Parser<DecorationConfig> PARSER;
    public static final int RESOURCENAME_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int UIPOSITION_FIELD_NUMBER = 3;
    public static final int URLCREATETYPE_FIELD_NUMBER = 4;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private DecorationDesc desc_;
    private String resourceName_ = "";
    private int uiPosition_;
    private String urlCreateType_ = "";
    private String lvIconResource_ = "";
    private int weight_;
    private Internal.ProtobufList<DecorationTag> tags_ = emptyProtobufList();

    public interface DecorationTagOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DecorationDesc extends GeneratedMessageLite<DecorationDesc, DecorationDesc.DecorationDescBuilder> implements MessageLiteOrBuilder {
        public static final int DESC_FIELD_NUMBER = 1;
        public static final int DESC_I18N_KEY_FIELD_NUMBER = 2;
        private static final DecorationDesc DEFAULT_INSTANCE;
        private static volatile Parser<DecorationDesc> PARSER;
        private String desc_ = "";
        private String descI18NKey_ = "";

        public static final class DecorationDescBuilder extends GeneratedMessageLite.Builder<DecorationDesc, DecorationDescBuilder> implements MessageLiteOrBuilder {
            public DecorationDescBuilder() {
                super(DecorationDesc.DEFAULT_INSTANCE);
            }
        }

        private DecorationDesc() {
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearDescI18NKey() {
            this.descI18NKey_ = getDefaultInstance().getDescI18NKey();
        }

        public static DecorationDesc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DecorationDescBuilder newBuilder() {
            return (DecorationDescBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DecorationDesc parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationDesc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<DecorationDesc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        private void setDescI18NKey(String value) {
            if (value != null) {
                this.descI18NKey_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescI18NKeyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.descI18NKey_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DecorationDesc();
                case NEW_BUILDER:
                    return new DecorationDescBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"desc_", "descI18NKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DecorationDesc> parser = PARSER;
                    if (parser == null) {
                        synchronized (DecorationDesc.class) {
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

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        public String getDescI18NKey() {
            return this.descI18NKey_;
        }

        public ByteString getDescI18NKeyBytes() {
            return ByteString.copyFromUtf8(this.descI18NKey_);
        }

        public static DecorationDescBuilder newBuilder(DecorationDesc prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DecorationDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DecorationDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DecorationDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationDesc parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationDesc parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DecorationDesc defaultInstance = new DecorationDesc();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DecorationDesc.class, defaultInstance);
        }
    }

    private DecorationConfig() {
    }

    private void addAllTags(Iterable<? extends DecorationTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addTags(DecorationTag value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        this.desc_ = null;
    }

    private void clearLvIconResource() {
        this.lvIconResource_ = getDefaultInstance().getLvIconResource();
    }

    private void clearResourceName() {
        this.resourceName_ = getDefaultInstance().getResourceName();
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void clearUiPosition() {
        this.uiPosition_ = 0;
    }

    private void clearUrlCreateType() {
        this.urlCreateType_ = getDefaultInstance().getUrlCreateType();
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<DecorationTag> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DecorationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDesc(DecorationDesc value) {
        if (value != null) {
            DecorationDesc decorationDesc = this.desc_;
            if (decorationDesc == null || decorationDesc == DecorationDesc.getDefaultInstance()) {
                this.desc_ = value;
                return;
            }
            this.desc_ = DecorationDesc.newBuilder(this.desc_).mergeFrom(value).buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public static DecorationConfigBuilder newBuilder() {
        return (DecorationConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecorationConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DecorationConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void setDesc(DecorationDesc value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLvIconResource(String value) {
        if (value != null) {
            this.lvIconResource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLvIconResourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lvIconResource_ = value.toStringUtf8();
    }

    private void setResourceName(String value) {
        if (value != null) {
            this.resourceName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setResourceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceName_ = value.toStringUtf8();
    }

    private void setTags(int index, DecorationTag value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setUiPosition(int value) {
        this.uiPosition_ = value;
    }

    private void setUrlCreateType(String value) {
        if (value != null) {
            this.urlCreateType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlCreateTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.urlCreateType_ = value.toStringUtf8();
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    private void addTags(int index, DecorationTag value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecorationConfig();
            case NEW_BUILDER:
                return new DecorationConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002\u000b\u0003\u000b\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007\t", new Object[]{"resourceName_", "weight_", "uiPosition_", "urlCreateType_", "lvIconResource_", "tags_", DecorationTag.class, "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecorationConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DecorationConfig.class) {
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

    public DecorationDesc getDesc() {
        DecorationDesc decorationDesc = this.desc_;
        return decorationDesc == null ? DecorationDesc.getDefaultInstance() : decorationDesc;
    }

    public String getLvIconResource() {
        return this.lvIconResource_;
    }

    public ByteString getLvIconResourceBytes() {
        return ByteString.copyFromUtf8(this.lvIconResource_);
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(this.resourceName_);
    }

    public DecorationTag getTags(int index) {
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<DecorationTag> getTagsList() {
        return this.tags_;
    }

    public DecorationTagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends DecorationTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public int getUiPosition() {
        return this.uiPosition_;
    }

    public String getUrlCreateType() {
        return this.urlCreateType_;
    }

    public ByteString getUrlCreateTypeBytes() {
        return ByteString.copyFromUtf8(this.urlCreateType_);
    }

    public int getWeight() {
        return this.weight_;
    }

    public boolean hasDesc() {
        return this.desc_ != null;
    }

    public static DecorationConfigBuilder newBuilder(DecorationConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DecorationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecorationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecorationConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecorationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DecorationConfig defaultInstance = new DecorationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecorationConfig.class, defaultInstance);
    }

    public static final class DecorationConfigBuilder extends GeneratedMessageLite.Builder<DecorationConfig, DecorationConfigBuilder> implements MessageLiteOrBuilder {
        public DecorationConfigBuilder() {
            super(DecorationConfig.DEFAULT_INSTANCE);
        }
    }

    public static final class DecorationTag extends GeneratedMessageLite<DecorationTag, DecorationTag.DecorationTagBuilder> implements DecorationTagOrBuilder {
        private static final DecorationTag DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<DecorationTag> PARSER;
        private String name_ = "";

        public static final class DecorationTagBuilder extends GeneratedMessageLite.Builder<DecorationTag, DecorationTagBuilder> implements DecorationTagOrBuilder {
            public DecorationTagBuilder() {
                super(DecorationTag.DEFAULT_INSTANCE);
            }
        }

        private DecorationTag() {
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static DecorationTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DecorationTagBuilder newBuilder() {
            return (DecorationTagBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DecorationTag parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<DecorationTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DecorationTag();
                case NEW_BUILDER:
                    return new DecorationTagBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DecorationTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (DecorationTag.class) {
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

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static DecorationTagBuilder newBuilder(DecorationTag prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DecorationTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DecorationTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DecorationTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecorationTag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DecorationTag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DecorationTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DecorationTag defaultInstance = new DecorationTag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DecorationTag.class, defaultInstance);
        }
    }
}
