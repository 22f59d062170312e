package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewerSourceDetailInfo extends GeneratedMessageLite<ViewerSourceDetailInfo, ViewerSourceDetailInfo.Builder> implements TrendingStreamerInfoOrBuilder {
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int RATE_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int TOTALVIEWERNUM_FIELD_NUMBER = 5;
    public static final int TOTALWT_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUNIT_FIELD_NUMBER = 9;
    public static final int VIEWERNUM_FIELD_NUMBER = 3;
    public static final int WT_FIELD_NUMBER = 7;
    private static final ViewerSourceDetailInfo DEFAULT_INSTANCE = new ViewerSourceDetailInfo();
    private static volatile Parser<ViewerSourceDetailInfo> PARSER = null;
    private Object optionalTotalWT_;
    private Object optionalWT_;
    private int optionalTotalWTCase_ = 0;
    private int optionalWTCase_ = 0;
    private int rank_;
    private float rate_;
    private String source_ = "";
    private long totalViewerNum_;
    private String type_ = "";
    private int valUnit_;
    private long viewerNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewerSourceDetailInfo.class, DEFAULT_INSTANCE);
    }

    private ViewerSourceDetailInfo() {
    }

    /** Which member of the optional "wt" oneof is set. */
    public enum WTCase {
        WT(7),
        OPTIONALWT_NOT_SET(0);
        
        private final int value;

        private WTCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static WTCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static WTCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALWT_NOT_SET;
            }
            if (value2 != 7) {
                return null;
            }
            return WT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public WTCase getOptionalWTCase() {
        return WTCase.forNumber(this.optionalWTCase_);
    }

    /** Which member of the optional "totalWT" oneof is set. */
    public enum TotalWTCase {
        TOTALWT(8),
        OPTIONALTOTALWT_NOT_SET(0);
        
        private final int value;

        private TotalWTCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TotalWTCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static TotalWTCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALTOTALWT_NOT_SET;
            }
            if (value2 != 8) {
                return null;
            }
            return TOTALWT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public TotalWTCase getOptionalTotalWTCase() {
        return TotalWTCase.forNumber(this.optionalTotalWTCase_);
    }

    private void clearOptionalWT() {
        this.optionalWTCase_ = 0;
        this.optionalWT_ = null;
    }

    private void clearOptionalTotalWT() {
        this.optionalTotalWTCase_ = 0;
        this.optionalTotalWT_ = null;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        if (value != null) {
            this.type_ = value;
            return;
        }
        throw null;
    }

    private void setTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw null;
    }

    private void setSourceBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public long getViewerNum() {
        return this.viewerNum_;
    }

    private void setViewerNum(long value) {
        this.viewerNum_ = value;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    public float getRate() {
        return this.rate_;
    }

    private void setRate(float value) {
        this.rate_ = value;
    }

    private void clearRate() {
        this.rate_ = 0.0f;
    }

    public long getTotalViewerNum() {
        return this.totalViewerNum_;
    }

    private void setTotalViewerNum(long value) {
        this.totalViewerNum_ = value;
    }

    private void clearTotalViewerNum() {
        this.totalViewerNum_ = 0;
    }

    public int getRank() {
        return this.rank_;
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public boolean hasWt() {
        return this.optionalWTCase_ == 7;
    }

    public long getWt() {
        if (this.optionalWTCase_ == 7) {
            return ((Long) this.optionalWT_).longValue();
        }
        return 0;
    }

    private void setWt(long value) {
        this.optionalWTCase_ = 7;
        this.optionalWT_ = Long.valueOf(value);
    }

    private void clearWt() {
        if (this.optionalWTCase_ == 7) {
            this.optionalWTCase_ = 0;
            this.optionalWT_ = null;
        }
    }

    public boolean hasTotalWT() {
        return this.optionalTotalWTCase_ == 8;
    }

    public long getTotalWT() {
        if (this.optionalTotalWTCase_ == 8) {
            return ((Long) this.optionalTotalWT_).longValue();
        }
        return 0;
    }

    private void setTotalWT(long value) {
        this.optionalTotalWTCase_ = 8;
        this.optionalTotalWT_ = Long.valueOf(value);
    }

    private void clearTotalWT() {
        if (this.optionalTotalWTCase_ == 8) {
            this.optionalTotalWTCase_ = 0;
            this.optionalTotalWT_ = null;
        }
    }

    public int getValUnitValue() {
        return this.valUnit_;
    }

    public UserSourceValueUnit getValUnit() {
        UserSourceValueUnit result = UserSourceValueUnit.forNumber(this.valUnit_);
        return result == null ? UserSourceValueUnit.UNRECOGNIZED : result;
    }

    private void setValUnitValue(int value) {
        this.valUnit_ = value;
    }

    private void setValUnit(UserSourceValueUnit value) {
        this.valUnit_ = value.getNumber();
    }

    private void clearValUnit() {
        this.valUnit_ = 0;
    }

    public static ViewerSourceDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSourceDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSourceDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSourceDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSourceDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerSourceDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerSourceDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSourceDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerSourceDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSourceDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerSourceDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerSourceDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerSourceDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerSourceDetailInfo, Builder> implements TrendingStreamerInfoOrBuilder {
        public Builder() {
            super(ViewerSourceDetailInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ViewerSourceDetailInfo> prs;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerSourceDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0002\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0001\u0005\u0002\u0006\u0004\u00075\u0000\b5\u0001\t\f", new Object[]{"optionalWT_", "optionalWTCase_", "optionalTotalWT_", "optionalTotalWTCase_", "type_", "source_", "viewerNum_", "rate_", "totalViewerNum_", "rank_", "valUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<ViewerSourceDetailInfo> prs2 = PARSER;
                if (prs2 != null) {
                    return prs2;
                }
                synchronized (ViewerSourceDetailInfo.class) {
                    prs = PARSER;
                    if (prs == null) {
                        prs = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = prs;
                    }
                }
                return prs;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ViewerSourceDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewerSourceDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
