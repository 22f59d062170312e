package com.cat.protocol.cms;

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

public final class GetChatroomCoverListReq extends GeneratedMessageLite<GetChatroomCoverListReq, GetChatroomCoverListReq.Builder> implements MessageLiteOrBuilder {
    private static final GetChatroomCoverListReq DEFAULT_INSTANCE = new GetChatroomCoverListReq();
    public static final int PAGENUM_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private static volatile Parser<GetChatroomCoverListReq> PARSER = null;
    public static final int REQTIMEPARAM_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int optionalUIDCase_ = 0;
    private Object optionalUID_;
    private int optionalUploadTimeCase_ = 0;
    private Object optionalUploadTime_;
    private int pageNum_;
    private int pageSize_;

    private GetChatroomCoverListReq() {
    }

    public enum OptionalUidCase {
        UID(1),
        OPTIONALUID_NOT_SET(0);
        
        private final int value;

        private OptionalUidCase(int i) {
            this.value = i;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static OptionalUidCase valueOf(int i) {
            return forNumber(i);
        }

        public static OptionalUidCase forNumber(int i) {
            if (i == 0) {
                return OPTIONALUID_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return UID;
        }
    }

    public OptionalUidCase getOptionalUIDCase() {
        return OptionalUidCase.forNumber(this.optionalUIDCase_);
    }

    private void clearOptionalUID() {
        this.optionalUIDCase_ = 0;
        this.optionalUID_ = null;
    }

    public enum UploadTimeCase {
        REQTIMEPARAM(2),
        OPTIONALUPLOADTIME_NOT_SET(0);
        
        private final int value;

        private UploadTimeCase(int i) {
            this.value = i;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UploadTimeCase valueOf(int i) {
            return forNumber(i);
        }

        public static UploadTimeCase forNumber(int i) {
            if (i == 0) {
                return OPTIONALUPLOADTIME_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return REQTIMEPARAM;
        }
    }

    public UploadTimeCase getOptionalUploadTimeCase() {
        return UploadTimeCase.forNumber(this.optionalUploadTimeCase_);
    }

    private void clearOptionalUploadTime() {
        this.optionalUploadTimeCase_ = 0;
        this.optionalUploadTime_ = null;
    }

    public boolean hasUid() {
        return this.optionalUIDCase_ == 1;
    }

    public long getUid() {
        if (this.optionalUIDCase_ == 1) {
            return ((Long) this.optionalUID_).longValue();
        }
        return 0;
    }

    private void setUid(long j) {
        this.optionalUIDCase_ = 1;
        this.optionalUID_ = Long.valueOf(j);
    }

    private void clearUid() {
        if (this.optionalUIDCase_ == 1) {
            this.optionalUIDCase_ = 0;
            this.optionalUID_ = null;
        }
    }

    public boolean hasReqTimeParam() {
        return this.optionalUploadTimeCase_ == 2;
    }

    public ChatroomCoverListReqParam getReqTimeParam() {
        if (this.optionalUploadTimeCase_ == 2) {
            return (ChatroomCoverListReqParam) this.optionalUploadTime_;
        }
        return ChatroomCoverListReqParam.getDefaultInstance();
    }

    private void setReqTimeParam(ChatroomCoverListReqParam chatroomCoverListReqParam) {
        if (chatroomCoverListReqParam != null) {
            this.optionalUploadTime_ = chatroomCoverListReqParam;
            this.optionalUploadTimeCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReqTimeParam(ChatroomCoverListReqParam chatroomCoverListReqParam) {
        if (chatroomCoverListReqParam != null) {
            if (this.optionalUploadTimeCase_ == 2 && this.optionalUploadTime_ != ChatroomCoverListReqParam.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = ChatroomCoverListReqParam.newBuilder((ChatroomCoverListReqParam) this.optionalUploadTime_);
                builder.mergeFrom(chatroomCoverListReqParam);
                this.optionalUploadTime_ = builder.buildPartial();
            } else {
                this.optionalUploadTime_ = chatroomCoverListReqParam;
            }
            this.optionalUploadTimeCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReqTimeParam() {
        if (this.optionalUploadTimeCase_ == 2) {
            this.optionalUploadTimeCase_ = 0;
            this.optionalUploadTime_ = null;
        }
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    private void setPageNum(int i) {
        this.pageNum_ = i;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetChatroomCoverListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChatroomCoverListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChatroomCoverListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChatroomCoverListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChatroomCoverListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChatroomCoverListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChatroomCoverListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomCoverListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomCoverListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChatroomCoverListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChatroomCoverListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChatroomCoverListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatroomCoverListReq getChatroomCoverListReq) {
        return DEFAULT_INSTANCE.createBuilder(getChatroomCoverListReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChatroomCoverListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChatroomCoverListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomCoverListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"optionalUID_", "optionalUIDCase_", "optionalUploadTime_", "optionalUploadTimeCase_",
                        ChatroomCoverListReqParam.class, "pageNum_", "pageSize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00016\u0000\u0002<\u0001\u0003\u0004\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomCoverListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomCoverListReq.class, DEFAULT_INSTANCE);
    }

    public static GetChatroomCoverListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatroomCoverListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
