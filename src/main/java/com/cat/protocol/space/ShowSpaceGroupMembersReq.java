package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShowSpaceGroupMembersReq extends GeneratedMessageLite<ShowSpaceGroupMembersReq, ShowSpaceGroupMembersReq.Builder> implements MessageLiteOrBuilder {
    private static final ShowSpaceGroupMembersReq DEFAULT_INSTANCE;
    public static final int GROUPTYPE_FIELD_NUMBER = 2;
    public static final int PAGENO_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private static volatile Parser<ShowSpaceGroupMembersReq> PARSER = null;
    public static final int SPACEREQINFO_FIELD_NUMBER = 1;
    private int groupType_;
    private int pageNo_;
    private int pageSize_;
    private SpaceReqInfo spaceReqInfo_;

    static {
        ShowSpaceGroupMembersReq showSpaceGroupMembersReq = new ShowSpaceGroupMembersReq();
        DEFAULT_INSTANCE = showSpaceGroupMembersReq;
        GeneratedMessageLite.registerDefaultInstance(ShowSpaceGroupMembersReq.class, showSpaceGroupMembersReq);
    }

    private ShowSpaceGroupMembersReq() {
    }

    public static void access$100(ShowSpaceGroupMembersReq showSpaceGroupMembersReq, SpaceReqInfo spaceReqInfo) {
        showSpaceGroupMembersReq.setSpaceReqInfo(spaceReqInfo);
    }

    public static void access$1000(ShowSpaceGroupMembersReq showSpaceGroupMembersReq) {
        showSpaceGroupMembersReq.clearPageSize();
    }

    public static void access$200(ShowSpaceGroupMembersReq showSpaceGroupMembersReq, SpaceReqInfo spaceReqInfo) {
        showSpaceGroupMembersReq.mergeSpaceReqInfo(spaceReqInfo);
    }

    public static void access$300(ShowSpaceGroupMembersReq showSpaceGroupMembersReq) {
        showSpaceGroupMembersReq.clearSpaceReqInfo();
    }

    public static void access$400(ShowSpaceGroupMembersReq showSpaceGroupMembersReq, int i) {
        showSpaceGroupMembersReq.setGroupTypeValue(i);
    }

    public static void access$500(ShowSpaceGroupMembersReq showSpaceGroupMembersReq, app.enums.SpaceMemberGroupType spaceMemberGroupType) {
        showSpaceGroupMembersReq.setGroupType(spaceMemberGroupType);
    }

    public static void access$600(ShowSpaceGroupMembersReq showSpaceGroupMembersReq) {
        showSpaceGroupMembersReq.clearGroupType();
    }

    public static void access$700(ShowSpaceGroupMembersReq showSpaceGroupMembersReq, int i) {
        showSpaceGroupMembersReq.setPageNo(i);
    }

    public static void access$800(ShowSpaceGroupMembersReq showSpaceGroupMembersReq) {
        showSpaceGroupMembersReq.clearPageNo();
    }

    public static void access$900(ShowSpaceGroupMembersReq showSpaceGroupMembersReq, int i) {
        showSpaceGroupMembersReq.setPageSize(i);
    }

    private void clearGroupType() {
        this.groupType_ = 0;
    }

    private void clearPageNo() {
        this.pageNo_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    public static ShowSpaceGroupMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        SpaceReqInfo spaceReqInfo2 = this.spaceReqInfo_;
        if (spaceReqInfo2 == null || spaceReqInfo2 == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = spaceReqInfo;
        } else {
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, spaceReqInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowSpaceGroupMembersReq showSpaceGroupMembersReq) {
        return DEFAULT_INSTANCE.createBuilder(showSpaceGroupMembersReq);
    }

    public static ShowSpaceGroupMembersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowSpaceGroupMembersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowSpaceGroupMembersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowSpaceGroupMembersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowSpaceGroupMembersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShowSpaceGroupMembersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowSpaceGroupMembersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowSpaceGroupMembersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShowSpaceGroupMembersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowSpaceGroupMembersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShowSpaceGroupMembersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowSpaceGroupMembersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ShowSpaceGroupMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupType(app.enums.SpaceMemberGroupType spaceMemberGroupType) {
        this.groupType_ = spaceMemberGroupType.getNumber();
    }

    private void setGroupTypeValue(int i) {
        this.groupType_ = i;
    }

    private void setPageNo(int i) {
        this.pageNo_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        this.spaceReqInfo_ = spaceReqInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowSpaceGroupMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u000b\u0004\u000b", new Object[]{"spaceReqInfo_", "groupType_", "pageNo_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowSpaceGroupMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSpaceGroupMembersReq.class) {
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

    public app.enums.SpaceMemberGroupType getGroupType() {
        app.enums.SpaceMemberGroupType forNumber = app.enums.SpaceMemberGroupType.forNumber(this.groupType_);
        return forNumber == null ? app.enums.SpaceMemberGroupType.UNRECOGNIZED : forNumber;
    }

    public int getGroupTypeValue() {
        return this.groupType_;
    }

    public int getPageNo() {
        return this.pageNo_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowSpaceGroupMembersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShowSpaceGroupMembersReq.DEFAULT_INSTANCE);
        }
    }
}
