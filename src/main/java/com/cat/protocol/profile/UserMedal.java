package com.cat.protocol.profile;

import com.cat.protocol.comm.SubMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.enums.TagSourceOrBuilder;

public final class UserMedal extends GeneratedMessageLite<UserMedal, UserMedal.Builder> implements ReviewEventOrBuilder, UserMedalOrBuilder, com.cat.protocol.streamer.SortOrderAltOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 7;
    public static final int GLOWNAME_FIELD_NUMBER = 4;
    private static volatile Parser<UserMedal> PARSER = null;
    public static final int RESOURCENAME_FIELD_NUMBER = 1;
    public static final int ROLEDESC_FIELD_NUMBER = 5;
    public static final int ROLETYPE_FIELD_NUMBER = 3;
    public static final int SUBMEDALS_FIELD_NUMBER = 6;
    private static final UserMedal DEFAULT_INSTANCE;
    private int roleType_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private String resourceName_ = "";
    private String description_ = "";
    private String glowName_ = "";
    private String roleDesc_ = "";
    private Internal.ProtobufList<SubMedal> subMedals_ = emptyProtobufList();

    /* Default map entry used to describe the ext_ map field. */
    public static final class EntryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    private UserMedal() {
    }

    private void addAllSubMedals(Iterable<? extends SubMedal> iterable) {
        ensureSubMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subMedals_);
    }

    private void addSubMedals(SubMedal subMedal) {
        subMedal.getClass();
        ensureSubMedalsIsMutable();
        this.subMedals_.add(subMedal);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearGlowName() {
        this.glowName_ = getDefaultInstance().getGlowName();
    }

    private void clearResourceName() {
        this.resourceName_ = getDefaultInstance().getResourceName();
    }

    private void clearRoleDesc() {
        this.roleDesc_ = getDefaultInstance().getRoleDesc();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    private void clearSubMedals() {
        this.subMedals_ = emptyProtobufList();
    }

    private void ensureSubMedalsIsMutable() {
        Internal.ProtobufList<SubMedal> protobufList = this.subMedals_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.subMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static UserMedal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMedal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMedal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserMedal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubMedals(int i) {
        ensureSubMedalsIsMutable();
        this.subMedals_.remove(i);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setGlowName(String str) {
        str.getClass();
        this.glowName_ = str;
    }

    private void setGlowNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.glowName_ = byteString.toStringUtf8();
    }

    private void setResourceName(String str) {
        str.getClass();
        this.resourceName_ = str;
    }

    private void setResourceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resourceName_ = byteString.toStringUtf8();
    }

    private void setRoleDesc(String str) {
        str.getClass();
        this.roleDesc_ = str;
    }

    private void setRoleDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleDesc_ = byteString.toStringUtf8();
    }

    private void setRoleType(int i) {
        this.roleType_ = i;
    }

    private void setSubMedals(int i, SubMedal subMedal) {
        subMedal.getClass();
        ensureSubMedalsIsMutable();
        this.subMedals_.set(i, subMedal);
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMedal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"resourceName_", "description_", "roleType_", "glowName_", "roleDesc_", "subMedals_", SubMedal.class, "ext_", EntryDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u001b\u00072", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserMedal> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMedal.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getGlowName() {
        return this.glowName_;
    }

    public ByteString getGlowNameBytes() {
        return ByteString.copyFromUtf8(this.glowName_);
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(this.resourceName_);
    }

    public String getRoleDesc() {
        return this.roleDesc_;
    }

    public ByteString getRoleDescBytes() {
        return ByteString.copyFromUtf8(this.roleDesc_);
    }

    public int getRoleType() {
        return this.roleType_;
    }

    public SubMedal getSubMedals(int i) {
        return this.subMedals_.get(i);
    }

    public int getSubMedalsCount() {
        return this.subMedals_.size();
    }

    public List<SubMedal> getSubMedalsList() {
        return this.subMedals_;
    }

    public TagSourceOrBuilder getSubMedalsOrBuilder(int i) {
        return this.subMedals_.get(i);
    }

    public List<? extends TagSourceOrBuilder> getSubMedalsOrBuilderList() {
        return this.subMedals_;
    }

    public static Builder newBuilder(UserMedal userMedal) {
        return DEFAULT_INSTANCE.createBuilder(userMedal);
    }

    public static UserMedal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMedal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserMedal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSubMedals(int i, SubMedal subMedal) {
        subMedal.getClass();
        ensureSubMedalsIsMutable();
        this.subMedals_.add(i, subMedal);
    }

    public static UserMedal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserMedal parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserMedal parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserMedal parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMedal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMedal parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserMedal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMedal, Builder> implements ReviewEventOrBuilder {
        public Builder() {
            super(UserMedal.DEFAULT_INSTANCE);
        }
    }

    static {
        UserMedal userMedal = new UserMedal();
        DEFAULT_INSTANCE = userMedal;
        GeneratedMessageLite.registerDefaultInstance(UserMedal.class, userMedal);
    }
}
