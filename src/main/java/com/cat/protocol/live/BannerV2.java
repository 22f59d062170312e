package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A homepage banner (v2): the streamer, program, category and channel it shows. Written in
 * Java because these are the tree's hand-written live messages; field numbers follow Banner's.
 */
public final class BannerV2 extends GeneratedMessageLite<BannerV2, BannerV2.Builder> implements BannerV2OrBuilder {
    private static final BannerV2 DEFAULT_INSTANCE = new BannerV2();
    private static volatile Parser<BannerV2> PARSER;
    private UserInfo userInfo_;
    private ProgramInfo programInfo_;
    private CategoryInfo categoryInfo_;
    private ChannelInfo channelInfo_;
    private AlgoRecommReportInfo algoReport_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerV2.class, DEFAULT_INSTANCE);
    }

    private BannerV2() {
    }

    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    public boolean hasProgramInfo() {
        return programInfo_ != null;
    }

    public ProgramInfo getProgramInfo() {
        return programInfo_ == null ? ProgramInfo.getDefaultInstance() : programInfo_;
    }

    public boolean hasCategoryInfo() {
        return categoryInfo_ != null;
    }

    public CategoryInfo getCategoryInfo() {
        return categoryInfo_ == null ? CategoryInfo.getDefaultInstance() : categoryInfo_;
    }

    public boolean hasChannelInfo() {
        return channelInfo_ != null;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo_ == null ? ChannelInfo.getDefaultInstance() : channelInfo_;
    }

    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }

    public static BannerV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannerV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0004\b\u0005\0\0\0\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\b\u0009", new Object[]{"userInfo_", "programInfo_", "categoryInfo_", "channelInfo_", "algoReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerV2> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerV2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BannerV2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.userInfo_ = value;
            return this;
        }

        public Builder setProgramInfo(ProgramInfo value) {
            copyOnWrite();
            instance.programInfo_ = value;
            return this;
        }

        public Builder setCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            instance.categoryInfo_ = value;
            return this;
        }

        public Builder setChannelInfo(ChannelInfo value) {
            copyOnWrite();
            instance.channelInfo_ = value;
            return this;
        }
    }
}
