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

public final class GetAITavernAgentProfileRsp extends GeneratedMessageLite<GetAITavernAgentProfileRsp, GetAITavernAgentProfileRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AGE_FIELD_NUMBER = 4;
    public static final int AICHARACTERID_FIELD_NUMBER = 11;
    public static final int AIROLENAME_FIELD_NUMBER = 10;
    public static final int AIROLE_FIELD_NUMBER = 1;
    public static final int BGURL_FIELD_NUMBER = 7;
    private static final GetAITavernAgentProfileRsp DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int INITIMINFO_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GetAITavernAgentProfileRsp> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 8;
    private int age_;
    private int aiRole_;
    private int gender_;
    private AITavernIntimLvBrief initimInfo_;
    private String name_ = "";
    private String faceURL_ = "";
    private String desc_ = "";
    private Internal.ProtobufList<String> bgURL_ = emptyProtobufList();
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();
    private String aiRoleName_ = "";
    private String aiCharacterID_ = "";

    private GetAITavernAgentProfileRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAITavernAgentProfileRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAITavernAgentProfileRsp.DEFAULT_INSTANCE);
        }
    }

    public int getAiRoleValue() {
        return this.aiRole_;
    }

    public AITavernCharacter getAiRole() {
        AITavernCharacter forNumber = AITavernCharacter.forNumber(this.aiRole_);
        return forNumber == null ? AITavernCharacter.UNRECOGNIZED : forNumber;
    }

    private void setAiRoleValue(int i) {
        this.aiRole_ = i;
    }

    private void setAiRole(AITavernCharacter value) {
        this.aiRole_ = value.getNumber();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    private void setFaceURL(String value) {
        value.getClass();
        this.faceURL_ = value;
    }

    private void setFaceURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceURL_ = value.toStringUtf8();
    }

    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public AitavernAgentGender getGender() {
        AitavernAgentGender forNumber = AitavernAgentGender.forNumber(this.gender_);
        return forNumber == null ? AitavernAgentGender.UNRECOGNIZED : forNumber;
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setGender(AitavernAgentGender value) {
        this.gender_ = value.getNumber();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public List<String> getBgURLList() {
        return this.bgURL_;
    }

    public int getBgURLCount() {
        return this.bgURL_.size();
    }

    public String getBgURL(int index) {
        return this.bgURL_.get(index);
    }

    public ByteString getBgURLBytes(int index) {
        return ByteString.copyFromUtf8(this.bgURL_.get(index));
    }

    private void ensureBgURLIsMutable() {
        Internal.ProtobufList<String> protobufList = this.bgURL_;
        if (!protobufList.isModifiable()) {
            this.bgURL_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBgURL(int index, String value) {
        value.getClass();
        ensureBgURLIsMutable();
        this.bgURL_.set(index, value);
    }

    private void addBgURL(String value) {
        value.getClass();
        ensureBgURLIsMutable();
        this.bgURL_.add(value);
    }

    private void addAllBgURL(Iterable<String> values) {
        ensureBgURLIsMutable();
        AbstractMessageLite.addAll(values, this.bgURL_);
    }

    private void clearBgURL() {
        this.bgURL_ = emptyProtobufList();
    }

    private void addBgURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBgURLIsMutable();
        this.bgURL_.add(value.toStringUtf8());
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    public boolean hasInitimInfo() {
        return this.initimInfo_ != null;
    }

    public AITavernIntimLvBrief getInitimInfo() {
        AITavernIntimLvBrief aITavernIntimLvBrief = this.initimInfo_;
        return aITavernIntimLvBrief == null ? AITavernIntimLvBrief.getDefaultInstance() : aITavernIntimLvBrief;
    }

    private void setInitimInfo(AITavernIntimLvBrief value) {
        value.getClass();
        this.initimInfo_ = value;
    }

    private void mergeInitimInfo(AITavernIntimLvBrief value) {
        value.getClass();
        AITavernIntimLvBrief aITavernIntimLvBrief = this.initimInfo_;
        if (aITavernIntimLvBrief == null || aITavernIntimLvBrief == AITavernIntimLvBrief.getDefaultInstance()) {
            this.initimInfo_ = value;
        } else {
            this.initimInfo_ = AITavernIntimLvBrief.newBuilder(this.initimInfo_).mergeFrom(value).buildPartial();
        }
    }

    public String getAiRoleName() {
        return this.aiRoleName_;
    }

    public ByteString getAiRoleNameBytes() {
        return ByteString.copyFromUtf8(this.aiRoleName_);
    }

    private void setAiRoleName(String value) {
        value.getClass();
        this.aiRoleName_ = value;
    }

    private void setAiRoleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.aiRoleName_ = value.toStringUtf8();
    }

    public String getAiCharacterID() {
        return this.aiCharacterID_;
    }

    public ByteString getAiCharacterIDBytes() {
        return ByteString.copyFromUtf8(this.aiCharacterID_);
    }

    private void setAiCharacterID(String value) {
        value.getClass();
        this.aiCharacterID_ = value;
    }

    private void setAiCharacterIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.aiCharacterID_ = value.toStringUtf8();
    }

    public static GetAITavernAgentProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernAgentProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernAgentProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernAgentProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernAgentProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAITavernAgentProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAITavernAgentProfileRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernAgentProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAITavernAgentProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernAgentProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAITavernAgentProfileRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAITavernAgentProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAITavernAgentProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAITavernAgentProfileRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aiRole_", "name_", "faceURL_", "age_", "gender_", "desc_", "bgURL_", "tags_", "initimInfo_", "aiRoleName_", "aiCharacterID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u021a\b\u021a\t\t\n\u0208\u000b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetAITavernAgentProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAITavernAgentProfileRsp.class) {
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
        GetAITavernAgentProfileRsp defaultInstance = new GetAITavernAgentProfileRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAITavernAgentProfileRsp.class, defaultInstance);
    }

    public static GetAITavernAgentProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAITavernAgentProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
