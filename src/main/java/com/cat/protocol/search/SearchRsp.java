package com.cat.protocol.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The top search results by kind. Written in Java because each kind is one of the tree's
 * hand-written search data messages.
 */
public final class SearchRsp extends GeneratedMessageLite<SearchRsp, SearchRsp.Builder> implements MessageLiteOrBuilder {
    private static final SearchRsp DEFAULT_INSTANCE = new SearchRsp();
    private static volatile Parser<SearchRsp> PARSER;
    private StreamerData streamerData_;
    private CategoryData categoryData_;
    private TeamData teamData_;
    private LiveData liveData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRsp.class, DEFAULT_INSTANCE);
    }

    private SearchRsp() {
    }

    public boolean hasStreamerData() {
        return streamerData_ != null;
    }

    public StreamerData getStreamerData() {
        return streamerData_ == null ? StreamerData.getDefaultInstance() : streamerData_;
    }

    public boolean hasCategoryData() {
        return categoryData_ != null;
    }

    public CategoryData getCategoryData() {
        return categoryData_ == null ? CategoryData.getDefaultInstance() : categoryData_;
    }

    public boolean hasTeamData() {
        return teamData_ != null;
    }

    public TeamData getTeamData() {
        return teamData_ == null ? TeamData.getDefaultInstance() : teamData_;
    }

    public boolean hasLiveData() {
        return liveData_ != null;
    }

    public LiveData getLiveData() {
        return liveData_ == null ? LiveData.getDefaultInstance() : liveData_;
    }

    public static SearchRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[]{"streamerData_", "categoryData_", "teamData_", "liveData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStreamerData(StreamerData value) {
            copyOnWrite();
            instance.streamerData_ = value;
            return this;
        }

        public Builder setCategoryData(CategoryData value) {
            copyOnWrite();
            instance.categoryData_ = value;
            return this;
        }

        public Builder setTeamData(TeamData value) {
            copyOnWrite();
            instance.teamData_ = value;
            return this;
        }

        public Builder setLiveData(LiveData value) {
            copyOnWrite();
            instance.liveData_ = value;
            return this;
        }
    }
}
