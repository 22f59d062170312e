package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ColorfestConfig extends GeneratedMessageLite<ColorfestConfig, ColorfestConfig.Builder> implements MessageLiteOrBuilder {
    private static final ColorfestConfig DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ENDAT_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ColorfestConfig> PARSER = null;
    public static final int ROUNDCFGS_FIELD_NUMBER = 5;
    public static final int STARTAT_FIELD_NUMBER = 2;
    private long endAt_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private String name_ = "";
    private Internal.ProtobufList<ColorfestRoundConfig> roundCfgs_ = GeneratedMessageLite.emptyProtobufList();
    private long startAt_;
    private String desc_ = "";

    private ColorfestConfig() {
    }

    // Default map entry (string key, string value) for the ext field.
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String str) {
        if (str != null) {
            return internalGetExt().containsKey(str);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetExt = internalGetExt();
            return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
        }
        throw null;
    }

    public String getExtOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetExt = internalGetExt();
            if (internalGetExt.containsKey(str)) {
                return internalGetExt.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public long getStartAt() {
        return this.startAt_;
    }

    private void setStartAt(long j) {
        this.startAt_ = j;
    }

    private void clearStartAt() {
        this.startAt_ = 0L;
    }

    public long getEndAt() {
        return this.endAt_;
    }

    private void setEndAt(long j) {
        this.endAt_ = j;
    }

    private void clearEndAt() {
        this.endAt_ = 0L;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        if (str != null) {
            this.desc_ = str;
            return;
        }
        throw null;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public List<ColorfestRoundConfig> getRoundCfgsList() {
        return this.roundCfgs_;
    }

    public List<? extends ColorfestRoundConfigOrBuilder> getRoundCfgsOrBuilderList() {
        return this.roundCfgs_;
    }

    public int getRoundCfgsCount() {
        return this.roundCfgs_.size();
    }

    public ColorfestRoundConfig getRoundCfgs(int i) {
        return this.roundCfgs_.get(i);
    }

    public ColorfestRoundConfigOrBuilder getRoundCfgsOrBuilder(int i) {
        return this.roundCfgs_.get(i);
    }

    private void ensureRoundCfgsIsMutable() {
        Internal.ProtobufList<ColorfestRoundConfig> protobufList = this.roundCfgs_;
        if (!protobufList.isModifiable()) {
            this.roundCfgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRoundCfgs(int i, ColorfestRoundConfig colorfestRoundConfig) {
        if (colorfestRoundConfig != null) {
            ensureRoundCfgsIsMutable();
            this.roundCfgs_.set(i, colorfestRoundConfig);
            return;
        }
        throw null;
    }

    private void addRoundCfgs(ColorfestRoundConfig colorfestRoundConfig) {
        if (colorfestRoundConfig != null) {
            ensureRoundCfgsIsMutable();
            this.roundCfgs_.add(colorfestRoundConfig);
            return;
        }
        throw null;
    }

    private void addRoundCfgs(int i, ColorfestRoundConfig colorfestRoundConfig) {
        if (colorfestRoundConfig != null) {
            ensureRoundCfgsIsMutable();
            this.roundCfgs_.add(i, colorfestRoundConfig);
            return;
        }
        throw null;
    }

    private void addAllRoundCfgs(Iterable<? extends ColorfestRoundConfig> iterable) {
        ensureRoundCfgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roundCfgs_);
    }

    private void clearRoundCfgs() {
        this.roundCfgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoundCfgs(int i) {
        ensureRoundCfgsIsMutable();
        this.roundCfgs_.remove(i);
    }

    public static ColorfestConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ColorfestConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorfestConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ColorfestConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorfestConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ColorfestConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ColorfestConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorfestConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorfestConfig colorfestConfig) {
        return DEFAULT_INSTANCE.createBuilder(colorfestConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ColorfestConfig.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u001b\u00142", new Object[]{"name_", "startAt_", "endAt_", "desc_", "roundCfgs_", ColorfestRoundConfig.class, "ext_", ExtDefaults.entry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorfestConfig.class) {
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

    static {
        ColorfestConfig colorfestConfig = new ColorfestConfig();
        DEFAULT_INSTANCE = colorfestConfig;
        GeneratedMessageLite.registerDefaultInstance(ColorfestConfig.class, colorfestConfig);
    }

    public static ColorfestConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorfestConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
