package com.cat.protocol.team;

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

public final class ModifyTeamFieldInnerReq extends GeneratedMessageLite<ModifyTeamFieldInnerReq, ModifyTeamFieldInnerReq.Builder> implements MessageLiteOrBuilder {
    public static final int FIELDTYPE_FIELD_NUMBER = 2;
    public static final int MEDALVALUE_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final ModifyTeamFieldInnerReq DEFAULT_INSTANCE = new ModifyTeamFieldInnerReq();
    private static volatile Parser<ModifyTeamFieldInnerReq> PARSER;
    private int fieldType_;
    private Internal.ProtobufList<TeamMedalInfo> medalValue_ = GeneratedMessageLite.emptyProtobufList();
    private long teamID_;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyTeamFieldInnerReq.class, DEFAULT_INSTANCE);
    }

    private ModifyTeamFieldInnerReq() {
    }

    private void addAllMedalValue(Iterable<? extends TeamMedalInfo> iterable) {
        ensureMedalValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.medalValue_);
    }

    private void addMedalValue(TeamMedalInfo teamMedalInfo) {
        teamMedalInfo.getClass();
        ensureMedalValueIsMutable();
        this.medalValue_.add(teamMedalInfo);
    }

    private void clearFieldType() {
        this.fieldType_ = 0;
    }

    private void clearMedalValue() {
        this.medalValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeamID() {
        this.teamID_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void ensureMedalValueIsMutable() {
        Internal.ProtobufList<TeamMedalInfo> protobufList = this.medalValue_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.medalValue_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ModifyTeamFieldInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyTeamFieldInnerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyTeamFieldInnerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModifyTeamFieldInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedalValue(int i) {
        ensureMedalValueIsMutable();
        this.medalValue_.remove(i);
    }

    private void setFieldType(TeamInfoField teamInfoField) {
        this.fieldType_ = teamInfoField.getNumber();
    }

    private void setFieldTypeValue(int i) {
        this.fieldType_ = i;
    }

    private void setMedalValue(int i, TeamMedalInfo teamMedalInfo) {
        teamMedalInfo.getClass();
        ensureMedalValueIsMutable();
        this.medalValue_.set(i, teamMedalInfo);
    }

    private void setTeamID(long j) {
        this.teamID_ = j;
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyTeamFieldInnerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u0208\u0004\u001b", new Object[]{"teamID_", "fieldType_", "value_", "medalValue_", TeamMedalInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyTeamFieldInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyTeamFieldInnerReq.class) {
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

    public TeamInfoField getFieldType() {
        TeamInfoField forNumber = TeamInfoField.forNumber(this.fieldType_);
        return forNumber == null ? TeamInfoField.UNRECOGNIZED : forNumber;
    }

    public int getFieldTypeValue() {
        return this.fieldType_;
    }

    public TeamMedalInfo getMedalValue(int i) {
        return this.medalValue_.get(i);
    }

    public int getMedalValueCount() {
        return this.medalValue_.size();
    }

    public List<TeamMedalInfo> getMedalValueList() {
        return this.medalValue_;
    }

    public TeamManageOrBuilder getMedalValueOrBuilder(int i) {
        return this.medalValue_.get(i);
    }

    public List<? extends TeamManageOrBuilder> getMedalValueOrBuilderList() {
        return this.medalValue_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void addMedalValue(int i, TeamMedalInfo teamMedalInfo) {
        teamMedalInfo.getClass();
        ensureMedalValueIsMutable();
        this.medalValue_.add(i, teamMedalInfo);
    }

    public static Builder newBuilder(ModifyTeamFieldInnerReq modifyTeamFieldInnerReq) {
        return DEFAULT_INSTANCE.createBuilder(modifyTeamFieldInnerReq);
    }

    public static ModifyTeamFieldInnerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyTeamFieldInnerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModifyTeamFieldInnerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModifyTeamFieldInnerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModifyTeamFieldInnerReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModifyTeamFieldInnerReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModifyTeamFieldInnerReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyTeamFieldInnerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyTeamFieldInnerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModifyTeamFieldInnerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyTeamFieldInnerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyTeamFieldInnerReq.DEFAULT_INSTANCE);
        }
    }
}
