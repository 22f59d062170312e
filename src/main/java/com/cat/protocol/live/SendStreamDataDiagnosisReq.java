package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class SendStreamDataDiagnosisReq extends GeneratedMessageLite<com.cat.protocol.live.SendStreamDataDiagnosisReq, SendStreamDataDiagnosisReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final SendStreamDataDiagnosisReq DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int FILEEXTNAME_FIELD_NUMBER = 2;
    public static final int FILEID_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 8;
    private static volatile Parser<SendStreamDataDiagnosisReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 7;
    public static final int QUERYTS_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 3;
    private String content_;
    private String email_;
    private String fileExtName_;
    private String fileID_;
    private long offset_;
    private Object optionalLongTimeQuery_;
    private int optionalLongTimeQueryCase_;
    private Object optionalSingleProgram_;
    private int optionalSingleProgramCase_;
    private String tag_;

    public enum LongTimeQueryCase {
        QUERYTS(6),
        OPTIONALLONGTIMEQUERY_NOT_SET(0);
        
        private final int value;

        private LongTimeQueryCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static LongTimeQueryCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static LongTimeQueryCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALLONGTIMEQUERY_NOT_SET;
            }
            if (value2 != 6) {
                return null;
            }
            return QUERYTS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum ProgramIDCase {
        PROGRAMID(7),
        OPTIONALSINGLEPROGRAM_NOT_SET(0);
        
        private final int value;

        private ProgramIDCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ProgramIDCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ProgramIDCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALSINGLEPROGRAM_NOT_SET;
            }
            if (value2 != 7) {
                return null;
            }
            return PROGRAMID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SendStreamDataDiagnosisReq() {
        this.optionalLongTimeQueryCase_ = 0;
        this.optionalSingleProgramCase_ = 0;
        this.fileID_ = "";
        this.fileExtName_ = "";
        this.tag_ = "";
        this.email_ = "";
        this.content_ = "";
    }

    public LongTimeQueryCase getOptionalLongTimeQueryCase() {
        return LongTimeQueryCase.forNumber(this.optionalLongTimeQueryCase_);
    }

    private void clearOptionalLongTimeQuery() {
        this.optionalLongTimeQueryCase_ = 0;
        this.optionalLongTimeQuery_ = null;
    }

    public ProgramIDCase getOptionalSingleProgramCase() {
        return ProgramIDCase.forNumber(this.optionalSingleProgramCase_);
    }

    private void clearOptionalSingleProgram() {
        this.optionalSingleProgramCase_ = 0;
        this.optionalSingleProgram_ = null;
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    private void setFileID(String value) {
        Objects.requireNonNull(value);
        this.fileID_ = value;
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void setFileIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileID_ = value.toStringUtf8();
    }

    public String getFileExtName() {
        return this.fileExtName_;
    }

    public ByteString getFileExtNameBytes() {
        return ByteString.copyFromUtf8(this.fileExtName_);
    }

    private void setFileExtName(String value) {
        Objects.requireNonNull(value);
        this.fileExtName_ = value;
    }

    private void clearFileExtName() {
        this.fileExtName_ = getDefaultInstance().getFileExtName();
    }

    private void setFileExtNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileExtName_ = value.toStringUtf8();
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        Objects.requireNonNull(value);
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public boolean hasQueryTS() {
        return this.optionalLongTimeQueryCase_ == 6;
    }

    public LongTimeQueryTS getQueryTS() {
        if (this.optionalLongTimeQueryCase_ == 6) {
            return (LongTimeQueryTS) this.optionalLongTimeQuery_;
        }
        return LongTimeQueryTS.getDefaultInstance();
    }

    private void setQueryTS(LongTimeQueryTS value) {
        Objects.requireNonNull(value);
        this.optionalLongTimeQuery_ = value;
        this.optionalLongTimeQueryCase_ = 6;
    }

    private void mergeQueryTS(LongTimeQueryTS value) {
        Objects.requireNonNull(value);
        if (this.optionalLongTimeQueryCase_ != 6 || this.optionalLongTimeQuery_ == LongTimeQueryTS.getDefaultInstance()) {
            this.optionalLongTimeQuery_ = value;
        } else {
            this.optionalLongTimeQuery_ = LongTimeQueryTS.newBuilder((LongTimeQueryTS) this.optionalLongTimeQuery_).mergeFrom(value).buildPartial();
        }
        this.optionalLongTimeQueryCase_ = 6;
    }

    private void clearQueryTS() {
        if (this.optionalLongTimeQueryCase_ == 6) {
            this.optionalLongTimeQueryCase_ = 0;
            this.optionalLongTimeQuery_ = null;
        }
    }

    public boolean hasProgramID() {
        return this.optionalSingleProgramCase_ == 7;
    }

    public String getProgramID() {
        if (this.optionalSingleProgramCase_ == 7) {
            return (String) this.optionalSingleProgram_;
        }
        return "";
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.optionalSingleProgramCase_ == 7 ? (String) this.optionalSingleProgram_ : "");
    }

    private void setProgramID(String value) {
        Objects.requireNonNull(value);
        this.optionalSingleProgramCase_ = 7;
        this.optionalSingleProgram_ = value;
    }

    private void clearProgramID() {
        if (this.optionalSingleProgramCase_ == 7) {
            this.optionalSingleProgramCase_ = 0;
            this.optionalSingleProgram_ = null;
        }
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.optionalSingleProgram_ = value.toStringUtf8();
        this.optionalSingleProgramCase_ = 7;
    }

    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static SendStreamDataDiagnosisReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendStreamDataDiagnosisReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendStreamDataDiagnosisReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendStreamDataDiagnosisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendStreamDataDiagnosisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendStreamDataDiagnosisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendStreamDataDiagnosisReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendStreamDataDiagnosisReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendStreamDataDiagnosisReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendStreamDataDiagnosisReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendStreamDataDiagnosisReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendStreamDataDiagnosisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.live.SendStreamDataDiagnosisReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.live.SendStreamDataDiagnosisReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0002\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006<\0\u0007\u023b\u0001\b\u0002", new Object[]{"optionalLongTimeQuery_", "optionalLongTimeQueryCase_", "optionalSingleProgram_", "optionalSingleProgramCase_", "fileID_", "fileExtName_", "tag_", "email_", "content_", LongTimeQueryTS.class, "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.live.SendStreamDataDiagnosisReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.SendStreamDataDiagnosisReq.class) {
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
        SendStreamDataDiagnosisReq defaultInstance = new SendStreamDataDiagnosisReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.live.SendStreamDataDiagnosisReq.class, defaultInstance);
    }

    public static com.cat.protocol.live.SendStreamDataDiagnosisReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.cat.protocol.live.SendStreamDataDiagnosisReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.live.SendStreamDataDiagnosisReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(com.cat.protocol.live.SendStreamDataDiagnosisReq.DEFAULT_INSTANCE);
        }
    }
}
