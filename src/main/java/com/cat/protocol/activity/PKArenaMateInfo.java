package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKArenaMateInfo extends
GeneratedMessageLite<PKArenaMateInfo, PKArenaMateInfo.Builder> implements
MessageLiteOrBuilder {
    private PKArenaMateInfo() {
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private String pkId_ = "";

    public String getPkId() {
        return pkId_;
    }

    public ByteString getPkIdBytes() {
        return ByteString.copyFromUtf8(pkId_);
    }

    private void setPkId(String value) {
        value.getClass();

        pkId_ = value;
    }

    private void clearPkId() {

        pkId_ = getDefaultInstance().getPkId();
    }

    private void setPkIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        pkId_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int TOTALSCORE_FIELD_NUMBER = 4;
    private long totalScore_;

    public long getTotalScore() {
        return totalScore_;
    }

    private void setTotalScore(long value) {

        totalScore_ = value;
    }

    private void clearTotalScore() {

        totalScore_ = 0L;
    }

    public static final int TOTALEP_FIELD_NUMBER = 5;
    private long totalEP_;

    public long getTotalEP() {
        return totalEP_;
    }

    private void setTotalEP(long value) {

        totalEP_ = value;
    }

    private void clearTotalEP() {

        totalEP_ = 0L;
    }

    public static final int MATCHRESULT_FIELD_NUMBER = 6;
    private int matchResult_;

    public int getMatchResult() {
        return matchResult_;
    }

    private void setMatchResult(int value) {

        matchResult_ = value;
    }

    private void clearMatchResult() {

        matchResult_ = 0;
    }

    public static final int CONTRIBUTETOP_FIELD_NUMBER = 7;
    private String contributeTop_ = "";

    public String getContributeTop() {
        return contributeTop_;
    }

    public ByteString getContributeTopBytes() {
        return ByteString.copyFromUtf8(contributeTop_);
    }

    private void setContributeTop(String value) {
        value.getClass();

        contributeTop_ = value;
    }

    private void clearContributeTop() {

        contributeTop_ = getDefaultInstance().getContributeTop();
    }

    private void setContributeTopBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        contributeTop_ = value.toStringUtf8();
    }

    public static final int CLASSLEVEL_FIELD_NUMBER = 8;
    private int classLevel_;

    public int getClassLevel() {
        return classLevel_;
    }

    private void setClassLevel(int value) {

        classLevel_ = value;
    }

    private void clearClassLevel() {

        classLevel_ = 0;
    }

    public static final int CONSECUTIVEWINTIMES_FIELD_NUMBER = 9;
    private int consecutiveWinTimes_;

    public int getConsecutiveWinTimes() {
        return consecutiveWinTimes_;
    }

    private void setConsecutiveWinTimes(int value) {

        consecutiveWinTimes_ = value;
    }

    private void clearConsecutiveWinTimes() {

        consecutiveWinTimes_ = 0;
    }

    public static final int SUMMITQUALIFICATION_FIELD_NUMBER = 10;
    private boolean summitQualification_;

    public boolean getSummitQualification() {
        return summitQualification_;
    }

    private void setSummitQualification(boolean value) {

        summitQualification_ = value;
    }

    private void clearSummitQualification() {

        summitQualification_ = false;
    }

    public static final int SUMMITWINTIMES_FIELD_NUMBER = 11;
    private long summitWinTimes_;

    public long getSummitWinTimes() {
        return summitWinTimes_;
    }

    private void setSummitWinTimes(long value) {

        summitWinTimes_ = value;
    }

    private void clearSummitWinTimes() {

        summitWinTimes_ = 0L;
    }

    public static final int CALCTYPE_FIELD_NUMBER = 12;
    private int calcType_;

    public int getCalcTypeValue() {
        return calcType_;
    }

    /** Falls back to UNRECOGNIZED for numbers the enum does not know. */
    public ArenaCalcType getCalcType() {
        ArenaCalcType result = ArenaCalcType.forNumber(calcType_);
        return result == null ? ArenaCalcType.UNRECOGNIZED : result;
    }

    private void setCalcTypeValue(int value) {
        calcType_ = value;
    }

    private void setCalcType(ArenaCalcType value) {
        calcType_ = value.getNumber();

    }

    private void clearCalcType() {

        calcType_ = 0;
    }

    public static final int DATAVERSION_FIELD_NUMBER = 50;
    private int dataVersion_;

    public int getDataVersion() {
        return dataVersion_;
    }

    private void setDataVersion(int value) {

        dataVersion_ = value;
    }

    private void clearDataVersion() {

        dataVersion_ = 0;
    }

    public static PKArenaMateInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static PKArenaMateInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMateInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static PKArenaMateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static PKArenaMateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaMateInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static PKArenaMateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaMateInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaMateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaMateInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static PKArenaMateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaMateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    GeneratedMessageLite.Builder<
        PKArenaMateInfo, Builder> implements
    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new PKArenaMateInfo();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {"pkId_","uid_","status_","totalScore_","totalEP_","matchResult_","contributeTop_","classLevel_","consecutiveWinTimes_","summitQualification_","summitWinTimes_","calcType_","dataVersion_"};
            // Encoded field layout read by the protobuf-lite runtime
            String info =
                    "\u0000\r\u0000\u0000\u00012\r\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000b"
                    + "\u0004\u0002\u0005\u0003\u0006\u000b\u0007\u0208\b\u000b\t\u000b\n\u0007\u000b\u0002"
                    + "\f\f2\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<PKArenaMateInfo> parser = PARSER;
            if (parser == null) {
                synchronized (PKArenaMateInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<PKArenaMateInfo>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    private static final PKArenaMateInfo DEFAULT_INSTANCE;
    static {
        PKArenaMateInfo instance = new PKArenaMateInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
          PKArenaMateInfo.class, instance);
      }

      public static PKArenaMateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PKArenaMateInfo> PARSER;

      public static com.google.protobuf.Parser<PKArenaMateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
