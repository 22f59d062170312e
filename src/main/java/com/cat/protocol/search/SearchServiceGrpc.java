/*
 * Describes the gRPC service search.SearchService, whose eleven RPCs are all unary, and provides
 * both its client side and its server side. Each RPC has a descriptor that is built on first use
 * and then cached; it pairs the RPC's full name with protobuf-lite marshallers for its request and
 * response messages. getServiceDescriptor gathers all eleven descriptors into one
 * ServiceDescriptor. Clients get a callback, blocking or ListenableFuture stub from a Channel, and
 * each stub call opens a new call on that channel using the matching descriptor and the stub's
 * CallOptions. Servers subclass SearchServiceImplBase and call bindService, which wraps each RPC
 * in a MethodHandlers keyed by an integer id so that incoming calls are routed to the overriding
 * method.
 */
package com.cat.protocol.search;


import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder for static members and nested types only. Stubs, the server base and the handlers all
 * reach the cached descriptors through the static getters below, so there is one descriptor per
 * RPC in the whole process.
 */
public final class SearchServiceGrpc {

    /**
     * Every full method name is built by prefixing this value, so changing it renames every RPC on
     * the wire. Clients and servers must then agree on the new value.
     */
    public static final String SERVICE_NAME = "search.SearchService";

    /**
     * Cache for the SearchCategories descriptor. It stays null until the getter below first builds
     * it, and it is volatile so that the unlocked read in the getter sees either null or a fully
     * built descriptor.
     */
    private static volatile MethodDescriptor<SearchCategoriesReq, SearchCategoriesRsp> getSearchCategoriesMethod;

    /**
     * Builds the descriptor lazily with double-checked locking. The volatile field is read once
     * into a local, and the class lock is taken only when that read sees null. Concurrent first
     * callers therefore build at most one descriptor, and later callers pay only a single volatile
     * read.
     */
    public static MethodDescriptor<SearchCategoriesReq, SearchCategoriesRsp> getSearchCategoriesMethod() {
        // This local shadows the static field of the same name, which is why the field is always
        // reached through the SearchServiceGrpc qualifier in this method.
        MethodDescriptor<com.cat.protocol.search.SearchCategoriesReq, com.cat.protocol.search.SearchCategoriesRsp> getSearchCategoriesMethod;
        if ((getSearchCategoriesMethod = SearchServiceGrpc.getSearchCategoriesMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                // Re-reading under the lock covers a second thread that waited on the lock while
                // the first one built and published the descriptor. That thread takes the built
                // value instead of making another.
                if ((getSearchCategoriesMethod = SearchServiceGrpc.getSearchCategoriesMethod) == null) {
                    // The builder is filled in completely before anything is published, so no
                    // thread can see a descriptor that lacks its type, name or marshallers.
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchCategoriesReq, com.cat.protocol.search.SearchCategoriesRsp> b = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call. This must
                    // agree with the ServerCalls.asyncUnaryCall registration in bindService and
                    // with the unary ClientCalls helpers the stubs use.
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving search.SearchService/SearchCategories. Client and server match calls
                    // on this exact string.
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchCategories"));
                    // Marks calls to this method as eligible for sampling into local tracing.
                    b.setSampledToLocalTracing(true);
                    // ProtoLiteUtils uses the default instance as a prototype: its parser turns
                    // incoming bytes into a SearchCategoriesReq, and outgoing messages are
                    // serialized directly.
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchCategoriesReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchCategoriesRsp.getDefaultInstance()));

                    getSearchCategoriesMethod = b.build();
                    // The volatile field is written last, which publishes the finished descriptor.
                    // Any thread that later reads it as non-null also sees every builder setting
                    // above.
                    SearchServiceGrpc.getSearchCategoriesMethod = getSearchCategoriesMethod;
                }
            }
        }
        // On the fast path this is the value from the first volatile read, returned without ever
        // taking the lock.
        return getSearchCategoriesMethod;
    }

    private static volatile MethodDescriptor<SearchLivesReq, SearchLivesRsp> getSearchLivesMethod;

    /**
     * Same check, lock, re-check and publish sequence as getSearchCategoriesMethod, for the RPC
     * named search.SearchService/SearchLives. Its marshallers read and write SearchLivesReq and
     * SearchLivesRsp.
     */
    public static MethodDescriptor<SearchLivesReq, SearchLivesRsp> getSearchLivesMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchLivesReq, com.cat.protocol.search.SearchLivesRsp> getSearchLivesMethod;
        if ((getSearchLivesMethod = SearchServiceGrpc.getSearchLivesMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchLivesMethod = SearchServiceGrpc.getSearchLivesMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchLivesReq, com.cat.protocol.search.SearchLivesRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchLives"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchLivesReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchLivesRsp.getDefaultInstance()));

                    getSearchLivesMethod = b.build();
                    SearchServiceGrpc.getSearchLivesMethod = getSearchLivesMethod;
                }
            }
        }
        return getSearchLivesMethod;
    }

    private static volatile MethodDescriptor<SearchReq, SearchRsp> getSearchMethod;

    /**
     * Descriptor for the plain Search RPC, search.SearchService/Search, built the same lazy way.
     * It is id 0 in MethodHandlers and the first entry added to the service descriptor.
     */
    public static MethodDescriptor<SearchReq, SearchRsp> getSearchMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchReq, com.cat.protocol.search.SearchRsp> getSearchMethod;
        if ((getSearchMethod = SearchServiceGrpc.getSearchMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchMethod = SearchServiceGrpc.getSearchMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchReq, com.cat.protocol.search.SearchRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchRsp.getDefaultInstance()));

                    getSearchMethod = b.build();
                    SearchServiceGrpc.getSearchMethod = getSearchMethod;
                }
            }
        }
        return getSearchMethod;
    }

    private static volatile MethodDescriptor<SearchMoreVibeTagLivesReq, SearchMoreVibeTagLivesRsp> getSearchMoreVibeTagLivesMethod;

    /**
     * Lazily built, lock-guarded descriptor for search.SearchService/SearchMoreVibeTagLives. Its
     * marshallers are made from the default instances of SearchMoreVibeTagLivesReq and
     * SearchMoreVibeTagLivesRsp.
     */
    public static MethodDescriptor<SearchMoreVibeTagLivesReq, SearchMoreVibeTagLivesRsp> getSearchMoreVibeTagLivesMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchMoreVibeTagLivesReq, com.cat.protocol.search.SearchMoreVibeTagLivesRsp> getSearchMoreVibeTagLivesMethod;
        if ((getSearchMoreVibeTagLivesMethod = SearchServiceGrpc.getSearchMoreVibeTagLivesMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchMoreVibeTagLivesMethod = SearchServiceGrpc.getSearchMoreVibeTagLivesMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchMoreVibeTagLivesReq, com.cat.protocol.search.SearchMoreVibeTagLivesRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchMoreVibeTagLives"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchMoreVibeTagLivesReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchMoreVibeTagLivesRsp.getDefaultInstance()));

                    getSearchMoreVibeTagLivesMethod = b.build();
                    SearchServiceGrpc.getSearchMoreVibeTagLivesMethod = getSearchMoreVibeTagLivesMethod;
                }
            }
        }
        return getSearchMoreVibeTagLivesMethod;
    }

    private static volatile MethodDescriptor<SearchStreamersReq, SearchStreamersRsp> getSearchStreamersMethod;

    /**
     * Descriptor for search.SearchService/SearchStreamers. Like the others, it is built at most
     * once and shared by all stubs and by bindService.
     */
    public static MethodDescriptor<SearchStreamersReq, SearchStreamersRsp> getSearchStreamersMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchStreamersReq, com.cat.protocol.search.SearchStreamersRsp> getSearchStreamersMethod;
        if ((getSearchStreamersMethod = SearchServiceGrpc.getSearchStreamersMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchStreamersMethod = SearchServiceGrpc.getSearchStreamersMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchStreamersReq, com.cat.protocol.search.SearchStreamersRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchStreamers"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchStreamersReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchStreamersRsp.getDefaultInstance()));

                    getSearchStreamersMethod = b.build();
                    SearchServiceGrpc.getSearchStreamersMethod = getSearchStreamersMethod;
                }
            }
        }
        return getSearchStreamersMethod;
    }

    private static volatile MethodDescriptor<SearchSuggestReq, SearchSuggestRsp> getSearchSuggestMethod;

    /**
     * Descriptor for search.SearchService/SearchSuggest. The method-name string here must stay
     * identical to the name used on the server.
     */
    public static MethodDescriptor<SearchSuggestReq, SearchSuggestRsp> getSearchSuggestMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchSuggestReq, com.cat.protocol.search.SearchSuggestRsp> getSearchSuggestMethod;
        if ((getSearchSuggestMethod = SearchServiceGrpc.getSearchSuggestMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchSuggestMethod = SearchServiceGrpc.getSearchSuggestMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchSuggestReq, com.cat.protocol.search.SearchSuggestRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchSuggest"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchSuggestReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchSuggestRsp.getDefaultInstance()));

                    getSearchSuggestMethod = b.build();
                    SearchServiceGrpc.getSearchSuggestMethod = getSearchSuggestMethod;
                }
            }
        }
        return getSearchSuggestMethod;
    }

    private static volatile MethodDescriptor<SearchSuggestedStreamersReq, SearchSuggestedStreamersRsp> getSearchSuggestedStreamersMethod;

    /**
     * Descriptor for search.SearchService/SearchSuggestedStreamers. It is cached in its own
     * volatile field and built under the shared class lock.
     */
    public static MethodDescriptor<SearchSuggestedStreamersReq, SearchSuggestedStreamersRsp> getSearchSuggestedStreamersMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchSuggestedStreamersReq, com.cat.protocol.search.SearchSuggestedStreamersRsp> getSearchSuggestedStreamersMethod;
        if ((getSearchSuggestedStreamersMethod = SearchServiceGrpc.getSearchSuggestedStreamersMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchSuggestedStreamersMethod = SearchServiceGrpc.getSearchSuggestedStreamersMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchSuggestedStreamersReq, com.cat.protocol.search.SearchSuggestedStreamersRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchSuggestedStreamers"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchSuggestedStreamersReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchSuggestedStreamersRsp.getDefaultInstance()));

                    getSearchSuggestedStreamersMethod = b.build();
                    SearchServiceGrpc.getSearchSuggestedStreamersMethod = getSearchSuggestedStreamersMethod;
                }
            }
        }
        return getSearchSuggestedStreamersMethod;
    }

    private static volatile MethodDescriptor<SearchTagsReq, SearchTagsRsp> getSearchTagsMethod;

    /**
     * Descriptor for search.SearchService/SearchTags. Its request and response marshallers come
     * from SearchTagsReq and SearchTagsRsp.
     */
    public static MethodDescriptor<SearchTagsReq, SearchTagsRsp> getSearchTagsMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchTagsReq, com.cat.protocol.search.SearchTagsRsp> getSearchTagsMethod;
        if ((getSearchTagsMethod = SearchServiceGrpc.getSearchTagsMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchTagsMethod = SearchServiceGrpc.getSearchTagsMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchTagsReq, com.cat.protocol.search.SearchTagsRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTags"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchTagsReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchTagsRsp.getDefaultInstance()));

                    getSearchTagsMethod = b.build();
                    SearchServiceGrpc.getSearchTagsMethod = getSearchTagsMethod;
                }
            }
        }
        return getSearchTagsMethod;
    }

    private static volatile MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> getSearchTeamsMethod;

    /**
     * Descriptor for search.SearchService/SearchTeams, built on first use and cached.
     */
    public static MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> getSearchTeamsMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchTeamsReq, com.cat.protocol.search.SearchTeamsRsp> getSearchTeamsMethod;
        if ((getSearchTeamsMethod = SearchServiceGrpc.getSearchTeamsMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchTeamsMethod = SearchServiceGrpc.getSearchTeamsMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchTeamsReq, com.cat.protocol.search.SearchTeamsRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTeams"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchTeamsReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchTeamsRsp.getDefaultInstance()));

                    getSearchTeamsMethod = b.build();
                    SearchServiceGrpc.getSearchTeamsMethod = getSearchTeamsMethod;
                }
            }
        }
        return getSearchTeamsMethod;
    }

    private static volatile MethodDescriptor<SearchTrendingReq, SearchTrendingRsp> getSearchTrendingMethod;

    /**
     * Descriptor for search.SearchService/SearchTrending, built on first use and cached.
     */
    public static MethodDescriptor<SearchTrendingReq, SearchTrendingRsp> getSearchTrendingMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchTrendingReq, com.cat.protocol.search.SearchTrendingRsp> getSearchTrendingMethod;
        if ((getSearchTrendingMethod = SearchServiceGrpc.getSearchTrendingMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchTrendingMethod = SearchServiceGrpc.getSearchTrendingMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchTrendingReq, com.cat.protocol.search.SearchTrendingRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTrending"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchTrendingReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchTrendingRsp.getDefaultInstance()));

                    getSearchTrendingMethod = b.build();
                    SearchServiceGrpc.getSearchTrendingMethod = getSearchTrendingMethod;
                }
            }
        }
        return getSearchTrendingMethod;
    }

    private static volatile MethodDescriptor<SearchVibeTagReq, SearchVibeTagRsp> getSearchVibeTagMethod;

    /**
     * Descriptor for search.SearchService/SearchVibeTag, built on first use and cached.
     */
    public static MethodDescriptor<SearchVibeTagReq, SearchVibeTagRsp> getSearchVibeTagMethod() {
        MethodDescriptor<com.cat.protocol.search.SearchVibeTagReq, com.cat.protocol.search.SearchVibeTagRsp> getSearchVibeTagMethod;
        if ((getSearchVibeTagMethod = SearchServiceGrpc.getSearchVibeTagMethod) == null) {
            synchronized (SearchServiceGrpc.class) {
                if ((getSearchVibeTagMethod = SearchServiceGrpc.getSearchVibeTagMethod) == null) {
                    MethodDescriptor.Builder<com.cat.protocol.search.SearchVibeTagReq, com.cat.protocol.search.SearchVibeTagRsp> b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchVibeTag"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchVibeTagReq.getDefaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(com.cat.protocol.search.SearchVibeTagRsp.getDefaultInstance()));

                    getSearchVibeTagMethod = b.build();
                    SearchServiceGrpc.getSearchVibeTagMethod = getSearchVibeTagMethod;
                }
            }
        }
        return getSearchVibeTagMethod;
    }

    /**
     * Cached ServiceDescriptor that holds all eleven method descriptors. It is null until
     * getServiceDescriptor first builds it.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, under the same class lock that the per-method getters
     * use. Java monitors are reentrant, so the getter calls inside the synchronized block can take
     * that lock again without deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SearchServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // gRPC's ServiceDescriptor rejects, with IllegalArgumentException, any added
                    // method whose service part differs from SERVICE_NAME or whose full name
                    // repeats. A mistyped or duplicated entry therefore fails here rather than
                    // silently.
                    ServiceDescriptor.Builder b = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in METHODID order, 0 through 10. Routing matches ids by
                    // constant rather than by position, so this order is for listing only.
                    b.addMethod(getSearchMethod());
                    b.addMethod(getSearchStreamersMethod());
                    b.addMethod(getSearchSuggestedStreamersMethod());
                    b.addMethod(getSearchLivesMethod());
                    b.addMethod(getSearchCategoriesMethod());
                    b.addMethod(getSearchTeamsMethod());
                    b.addMethod(getSearchSuggestMethod());
                    b.addMethod(getSearchTrendingMethod());
                    b.addMethod(getSearchTagsMethod());
                    b.addMethod(getSearchVibeTagMethod());
                    b.addMethod(getSearchMoreVibeTagLivesMethod());
                    // The local and the volatile field are assigned in one expression, so this
                    // thread returns exactly the instance it published.
                    serviceDescriptor = result = b.build();
                }
            }
        }
        return result;
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SearchServiceGrpc() {}

    /**
     * Creates a new async stub for the service.
     */
    public static SearchServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub passes default CallOptions and the channel to this factory.
        // The factory and the build method are the only callers of the private SearchServiceStub
        // constructor.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SearchServiceStub>() {
            @Override
            public SearchServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new SearchServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub for the service.
     */
    public static SearchServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory approach for the blocking stub. Calls made through it hold the caller's
        // thread until a result or an error arrives.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SearchServiceBlockingStub>() {
            @Override
            public SearchServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SearchServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service.
     */
    public static SearchServiceFutureStub newFutureStub(Channel channel) {
        // Same factory approach for the future stub. Calls made through it return immediately with
        // a ListenableFuture.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SearchServiceFutureStub>() {
            @Override
            public SearchServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SearchServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class. Each RPC method answers UNIMPLEMENTED by default, so a subclass
     * overrides only the RPCs it serves, and the others still reply with a proper status instead
     * of leaving the caller waiting.
     */
    public static abstract class SearchServiceImplBase {

        /**
         * asyncUnimplementedUnaryCall ends the call through responseObserver with status
         * UNIMPLEMENTED naming search.SearchService/Search. An override must instead call onNext
         * once and then onCompleted, or call onError.
         */
        public void search(SearchReq request, StreamObserver<SearchRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
        }

        public void searchStreamers(SearchStreamersReq request,
                                    StreamObserver<SearchStreamersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchStreamersMethod(), responseObserver);
        }

        public void searchSuggestedStreamers(SearchSuggestedStreamersReq request,
                                             StreamObserver<SearchSuggestedStreamersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchSuggestedStreamersMethod(), responseObserver);
        }

        public void searchLives(SearchLivesReq request,
                                StreamObserver<SearchLivesRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchLivesMethod(), responseObserver);
        }

        public void searchCategories(SearchCategoriesReq request,
                                     StreamObserver<SearchCategoriesRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchCategoriesMethod(), responseObserver);
        }

        public void searchTeams(SearchTeamsReq request,
                                StreamObserver<SearchTeamsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchTeamsMethod(), responseObserver);
        }

        public void searchSuggest(SearchSuggestReq request,
                                  StreamObserver<SearchSuggestRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchSuggestMethod(), responseObserver);
        }

        public void searchTrending(SearchTrendingReq request,
                                   StreamObserver<SearchTrendingRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchTrendingMethod(), responseObserver);
        }

        public void searchTags(SearchTagsReq request,
                               StreamObserver<SearchTagsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchTagsMethod(), responseObserver);
        }

        public void searchVibeTag(SearchVibeTagReq request,
                                  StreamObserver<SearchVibeTagRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSearchVibeTagMethod(), responseObserver);
        }

        public void searchMoreVibeTagLives(SearchMoreVibeTagLivesReq request,
                                  StreamObserver<SearchMoreVibeTagLivesRsp> responseObserver) {
            // The remaining defaults, down to this one, work the same way. Each reports
            // UNIMPLEMENTED for its own method descriptor.
            ServerCalls.asyncUnimplementedUnaryCall(getSearchMoreVibeTagLivesMethod(), responseObserver);

        }

        /**
         * Registers a handler for every RPC. The method is final so a subclass cannot leave one
         * out. The library builder fails at build time if any method in the service descriptor has
         * no handler, or if a handler has no descriptor entry, so an RPC added in one place must
         * be added in the other.
         */
        public final ServerServiceDefinition bindService() {
            // Starting from getServiceDescriptor ties this definition to the same eleven
            // descriptors that clients use.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<SearchReq, SearchRsp> searchMethod = getSearchMethod();
            // Each MethodHandlers pairs this instance with a METHODID constant. asyncUnaryCall
            // adapts it into a ServerCallHandler that reads the single request and then calls
            // invoke. The id must belong to the same RPC as the descriptor, because invoke casts
            // the request to that id's type.
            builder.addMethod(searchMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchReq, SearchRsp>(this, METHODID_SEARCH)));
            MethodDescriptor<SearchStreamersReq, SearchStreamersRsp> searchStreamersMethod = getSearchStreamersMethod();
            builder.addMethod(searchStreamersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchStreamersReq, SearchStreamersRsp>(this, METHODID_SEARCH_STREAMERS)));
            MethodDescriptor<SearchSuggestedStreamersReq, SearchSuggestedStreamersRsp> searchSuggestedStreamersMethod = getSearchSuggestedStreamersMethod();
            builder.addMethod(searchSuggestedStreamersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchSuggestedStreamersReq, SearchSuggestedStreamersRsp>(this, METHODID_SEARCH_SUGGESTED_STREAMERS)));
            MethodDescriptor<SearchLivesReq, SearchLivesRsp> searchLivesMethod = getSearchLivesMethod();
            builder.addMethod(searchLivesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchLivesReq, SearchLivesRsp>(this, METHODID_SEARCH_LIVES)));
            MethodDescriptor<SearchCategoriesReq, SearchCategoriesRsp> searchCategoriesMethod = getSearchCategoriesMethod();
            builder.addMethod(searchCategoriesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchCategoriesReq, SearchCategoriesRsp>(this, METHODID_SEARCH_CATEGORIES)));
            MethodDescriptor<SearchTeamsReq, SearchTeamsRsp> searchTeamsMethod = getSearchTeamsMethod();
            builder.addMethod(searchTeamsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchTeamsReq, SearchTeamsRsp>(this, METHODID_SEARCH_TEAMS)));
            MethodDescriptor<SearchSuggestReq, SearchSuggestRsp> searchSuggestMethod = getSearchSuggestMethod();
            builder.addMethod(searchSuggestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchSuggestReq, SearchSuggestRsp>(this, METHODID_SEARCH_SUGGEST)));
            MethodDescriptor<SearchTrendingReq, SearchTrendingRsp> searchTrendingMethod = getSearchTrendingMethod();
            builder.addMethod(searchTrendingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchTrendingReq, SearchTrendingRsp>(this, METHODID_SEARCH_TRENDING)));
            MethodDescriptor<SearchTagsReq, SearchTagsRsp> searchTagsMethod = getSearchTagsMethod();
            builder.addMethod(searchTagsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchTagsReq, SearchTagsRsp>(this, METHODID_SEARCH_TAGS)));
            MethodDescriptor<SearchVibeTagReq, SearchVibeTagRsp> searchVibeTagMethod = getSearchVibeTagMethod();
            builder.addMethod(searchVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchVibeTagReq, SearchVibeTagRsp>(this, METHODID_SEARCH_VIBE_TAG)));
            MethodDescriptor<SearchMoreVibeTagLivesReq, SearchMoreVibeTagLivesRsp> searchMoreVibeTagLivesMethod = getSearchMoreVibeTagLivesMethod();
            // The last registration is chained straight into build, which returns the finished
            // definition, ready to be added to a server.
            return builder.addMethod(searchMoreVibeTagLivesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SearchMoreVibeTagLivesReq, SearchMoreVibeTagLivesRsp>(this, METHODID_SEARCH_MORE_VIBE_TAG_LIVES))).build();
        }
    }

    /**
     * Callback-style client stub. Each call returns at once and reports the outcome to the
     * supplied StreamObserver.
     */
    public static final class SearchServiceStub extends AbstractAsyncStub<SearchServiceStub> {
        private SearchServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make configured copies, for example when withDeadlineAfter
         * or withCompression is used. The copy shares the channel but carries the new CallOptions,
         * and the original stub is left unchanged.
         */
        @Override
        public SearchServiceStub build(Channel channel, CallOptions callOptions) {
            return new SearchServiceStub(channel, callOptions);
        }

        /**
         * getChannel().newCall opens a fresh ClientCall for each invocation. asyncUnaryCall sends
         * the single request and half-closes, then reports onNext followed by onCompleted on
         * success, or onError carrying the status on failure.
         */
        public void search(SearchReq request, StreamObserver<SearchRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchStreamers(SearchStreamersReq request,
                                    StreamObserver<SearchStreamersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchStreamersMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchSuggestedStreamers(SearchSuggestedStreamersReq request,
                                             StreamObserver<SearchSuggestedStreamersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchSuggestedStreamersMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchLives(SearchLivesReq request,
                                StreamObserver<SearchLivesRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchLivesMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchCategories(SearchCategoriesReq request,
                                     StreamObserver<SearchCategoriesRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchCategoriesMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchTeams(SearchTeamsReq request,
                                StreamObserver<SearchTeamsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchTeamsMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchSuggest(SearchSuggestReq request,
                                  StreamObserver<SearchSuggestRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchSuggestMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchTrending(SearchTrendingReq request,
                                   StreamObserver<SearchTrendingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchTrendingMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchTags(SearchTagsReq request,
                               StreamObserver<SearchTagsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchTagsMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchVibeTag(SearchVibeTagReq request,
                                  StreamObserver<SearchVibeTagRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchVibeTagMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The other async methods follow the same pattern: a fresh call per invocation, using the
         * stub's CallOptions and this RPC's descriptor.
         */
        public void searchMoreVibeTagLives(SearchMoreVibeTagLivesReq request,
                                           StreamObserver<SearchMoreVibeTagLivesRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchMoreVibeTagLivesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method holds the calling thread until the single response arrives
     * or the call fails.
     */
    public static final class SearchServiceBlockingStub extends AbstractBlockingStub<SearchServiceBlockingStub> {
        private SearchServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with* methods inherited from AbstractStub to return a copy of this stub with
         * changed CallOptions.
         */
        @Override
        public SearchServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SearchServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall returns the SearchRsp. It throws StatusRuntimeException carrying the
         * call's status if the server fails the call, the deadline passes or the channel reports
         * an error.
         */
        public SearchRsp search(SearchReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchMethod(), getCallOptions(), request);
        }

        /**
         * A deadline set through withDeadlineAfter on this stub bounds how long this thread can be
         * held.
         */
        public SearchStreamersRsp searchStreamers(SearchStreamersReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchStreamersMethod(), getCallOptions(), request);
        }

        public SearchSuggestedStreamersRsp searchSuggestedStreamers(SearchSuggestedStreamersReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchSuggestedStreamersMethod(), getCallOptions(), request);
        }

        public SearchLivesRsp searchLives(SearchLivesReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchLivesMethod(), getCallOptions(), request);
        }

        public SearchCategoriesRsp searchCategories(SearchCategoriesReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchCategoriesMethod(), getCallOptions(), request);
        }

        public SearchTeamsRsp searchTeams(SearchTeamsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchTeamsMethod(), getCallOptions(), request);
        }

        public SearchSuggestRsp searchSuggest(SearchSuggestReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchSuggestMethod(), getCallOptions(), request);
        }

        public SearchTrendingRsp searchTrending(SearchTrendingReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchTrendingMethod(), getCallOptions(), request);
        }

        public SearchTagsRsp searchTags(SearchTagsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchTagsMethod(), getCallOptions(), request);
        }

        public SearchVibeTagRsp searchVibeTag(SearchVibeTagReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchVibeTagMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking call for SearchMoreVibeTagLives. The result or StatusRuntimeException
         * comes back on the calling thread.
         */
        public SearchMoreVibeTagLivesRsp searchMoreVibeTagLives(SearchMoreVibeTagLivesReq request){
            return ClientCalls.blockingUnaryCall(
                    getChannel(),getSearchMoreVibeTagLivesMethod(),getCallOptions(),request
            );
        }
    }

    /**
     * ListenableFuture client stub. Each call returns a future at once, which completes with the
     * response or fails with the call's status.
     */
    public static final class SearchServiceFutureStub extends AbstractFutureStub<SearchServiceFutureStub> {
        private SearchServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies keep the channel and take the new CallOptions, like the other two stub types.
         */
        @Override
        public SearchServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SearchServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call immediately rather than when the future is first read.
         * Cancelling the returned future cancels the underlying call.
         */
        public ListenableFuture<SearchRsp> search(
                SearchReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchStreamersRsp> searchStreamers(
                SearchStreamersReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchStreamersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchSuggestedStreamersRsp> searchSuggestedStreamers(
                SearchSuggestedStreamersReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchSuggestedStreamersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchLivesRsp> searchLives(
                SearchLivesReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchLivesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchCategoriesRsp> searchCategories(
                SearchCategoriesReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchCategoriesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchTeamsRsp> searchTeams(
                SearchTeamsReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchTeamsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchSuggestRsp> searchSuggest(
                SearchSuggestReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchSuggestMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchTrendingRsp> searchTrending(
                SearchTrendingReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchTrendingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchTagsRsp> searchTags(
                SearchTagsReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchTagsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SearchVibeTagRsp> searchVibeTag(
                SearchVibeTagReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchVibeTagMethod(), getCallOptions()), request);
        }

        /**
         * Same future-based call for SearchMoreVibeTagLives. Listeners attached to the future run
         * when the single response or the error arrives.
         */
        public ListenableFuture<SearchMoreVibeTagLivesRsp> searchMoreVibeTagLives(
                SearchMoreVibeTagLivesReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchMoreVibeTagLivesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Integer ids for routing through MethodHandlers. Each must be unique and must have a matching
     * case in invoke, or the call falls through to the AssertionError default.
     */
    private static final int METHODID_SEARCH = 0;
    private static final int METHODID_SEARCH_STREAMERS = 1;
    private static final int METHODID_SEARCH_SUGGESTED_STREAMERS = 2;
    private static final int METHODID_SEARCH_LIVES = 3;
    private static final int METHODID_SEARCH_CATEGORIES = 4;
    private static final int METHODID_SEARCH_TEAMS = 5;
    private static final int METHODID_SEARCH_SUGGEST = 6;
    private static final int METHODID_SEARCH_TRENDING = 7;
    private static final int METHODID_SEARCH_TAGS = 8;
    private static final int METHODID_SEARCH_VIBE_TAG = 9;

    /**
     * Id 10 continues the sequence. A new RPC would take the next free number and need its own
     * case in invoke.
     */
    private static final int METHODID_SEARCH_MORE_VIBE_TAG_LIVES = 10;

    /**
     * Dispatcher that the gRPC ServerCalls adapters call for each incoming request. It holds the
     * implementation and one method id, and its switch forwards to the matching override. It
     * implements all four handler interfaces, but bindService only wraps it with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SearchServiceImplBase serviceImpl;
        private final int methodId;

        /**
         * One instance is created per RPC in bindService and shared by every call to that RPC, so
         * it holds no per-call state.
         */
        public MethodHandlers(SearchServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called once per request after the adapter has read the single request
         * message.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case casts the generic request and observer to the concrete types for its id.
            // Only the request cast is checked at run time, so an id paired with the wrong
            // descriptor would surface as a ClassCastException on the request.
            switch (methodId) {
                case METHODID_SEARCH:
                    serviceImpl.search((SearchReq) request,
                            (StreamObserver<SearchRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_STREAMERS:
                    serviceImpl.searchStreamers((SearchStreamersReq) request,
                            (StreamObserver<SearchStreamersRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_SUGGESTED_STREAMERS:
                    serviceImpl.searchSuggestedStreamers((SearchSuggestedStreamersReq) request,
                            (StreamObserver<SearchSuggestedStreamersRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_LIVES:
                    serviceImpl.searchLives((SearchLivesReq) request,
                            (StreamObserver<SearchLivesRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_CATEGORIES:
                    serviceImpl.searchCategories((SearchCategoriesReq) request,
                            (StreamObserver<SearchCategoriesRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_TEAMS:
                    serviceImpl.searchTeams((SearchTeamsReq) request,
                            (StreamObserver<SearchTeamsRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_SUGGEST:
                    serviceImpl.searchSuggest((SearchSuggestReq) request,
                            (StreamObserver<SearchSuggestRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_TRENDING:
                    serviceImpl.searchTrending((SearchTrendingReq) request,
                            (StreamObserver<SearchTrendingRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_TAGS:
                    serviceImpl.searchTags((SearchTagsReq) request,
                            (StreamObserver<SearchTagsRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_VIBE_TAG:
                    serviceImpl.searchVibeTag((SearchVibeTagReq) request,
                            (StreamObserver<SearchVibeTagRsp>) responseObserver);
                    break;
                case METHODID_SEARCH_MORE_VIBE_TAG_LIVES:
                    serviceImpl.searchMoreVibeTagLives((SearchMoreVibeTagLivesReq) request,
                            (StreamObserver<SearchMoreVibeTagLivesRsp>) responseObserver);
                    break;
                // Reached only for an id that has no case. bindService passes only the eleven ids
                // listed above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidi-streaming handlers. No RPC in this service
         * streams requests, so the switch has no cases and any call ends in AssertionError.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
