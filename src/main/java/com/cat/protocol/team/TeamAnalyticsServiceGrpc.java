/*
 * Connects callers and implementers of a remote analytics service with twelve calls, every one
 * unary, over gRPC using protobuf-lite messages. Each call has a MethodDescriptor that is built
 * lazily and then cached, fixing its full name, call type and request and response marshallers.
 * The same cached instances feed the ServiceDescriptor, the server binding and all three client
 * stubs, so both sides agree on wire names and encoding. On the server, a subclass of
 * TeamAnalyticsServiceImplBase overrides the calls it serves, and bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes an incoming request back to the
 * matching override. On the client, the async, blocking and future stubs each open a new call on a
 * Channel with the shared descriptor and their own CallOptions.
 */
package com.cat.protocol.team;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Acts only as a static container: every descriptor, factory and nested type is reached through
 * the class, and its lazy caches all use the class object as their lock.
 */
public final class TeamAnalyticsServiceGrpc {

    /**
     * The constructor is private and empty so the holder can't be instantiated; nothing here keeps
     * per-instance state.
     */
    private TeamAnalyticsServiceGrpc() {
    }

    /**
     * Prefix of every full method name built below. MethodDescriptor.generateFullMethodName joins
     * it to the method with a slash, so GetGeneralStat travels as
     * team.TeamAnalyticsService/GetGeneralStat. getServiceDescriptor names the service with the
     * same string, and the server builder checks each added method against that name, so client
     * and server must use identical text.
     */
    public static final String SERVICE_NAME = "team.TeamAnalyticsService";

    // Static method descriptors that strictly reflect the proto.

    private static volatile MethodDescriptor<GetGeneralStatReq, GetGeneralStatRsp> getGetGeneralStatMethod;

    /**
     * Returns the GetGeneralStat descriptor, building it at most once per class load with
     * double-checked locking. After the first call a read without locking serves every caller, and
     * only threads that arrive while the field is still null compete for the lock.
     */
    public static MethodDescriptor<GetGeneralStatReq, GetGeneralStatRsp> getGetGeneralStatMethod() {
        // The local copy means the volatile field is read only once on the fast path, and the
        // returned value can't change between the null check and the return.
        MethodDescriptor<GetGeneralStatReq, GetGeneralStatRsp> getGetGeneralStatMethod;
        // This first check runs without the lock. A non-null value seen here was published by the
        // volatile write below, so it is already fully built.
        if ((getGetGeneralStatMethod = TeamAnalyticsServiceGrpc.getGetGeneralStatMethod) == null) {
            // The class object is the single lock shared by all twelve descriptor getters and by
            // getServiceDescriptor, so first-time builds of different descriptors also wait on one
            // another.
            synchronized (TeamAnalyticsServiceGrpc.class) {
                // The second check runs under the lock. A thread that waited here while another
                // thread built the descriptor finds it set and reuses it rather than building a
                // duplicate. Keeping one shared instance matters because the server binding
                // compares descriptor instances.
                if ((getGetGeneralStatMethod = TeamAnalyticsServiceGrpc.getGetGeneralStatMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response per call. This must match
                    // ServerCalls.asyncUnaryCall in bindService and the ClientCalls unary helpers
                    // that every stub uses.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces team.TeamAnalyticsService/GetGeneralStat, the name the server
                    // dispatches on. Changing the quoted string breaks interoperation with peers
                    // that still send the old name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGeneralStat"));
                    // Marks calls on this method as candidates for gRPC's local tracing sampling.
                    builder.setSampledToLocalTracing(true);

                    // ProtoLiteUtils keeps the default instance as a prototype and parses incoming
                    // bytes into a new message of the same type. The request marshaller encodes on
                    // the client and decodes on the server.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetGeneralStatReq.getDefaultInstance()));
                    // The response marshaller works in the other direction: the server encodes
                    // GetGeneralStatRsp and the client parses it.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetGeneralStatRsp.getDefaultInstance()));

                    // The chained assignment fills the local variable for the return and writes
                    // the volatile field only after build() has finished, so no reader ever sees a
                    // partly built descriptor.
                    TeamAnalyticsServiceGrpc.getGetGeneralStatMethod = getGetGeneralStatMethod = builder.build();
                }
            }
        }
        // The value is never null here: either the fast path found it in the cache, or this thread
        // or an earlier one built it under the lock.
        return getGetGeneralStatMethod;
    }

    /**
     * Cache for the GetLinechartData descriptor. It stays null until its getter first runs, and it
     * is volatile so the write made under the lock is visible to later reads that take no lock.
     */
    private static volatile MethodDescriptor<GetLinechartDataReq, GetLinechartDataRsp> getGetLinechartDataMethod;

    /**
     * Uses the same double-checked build as getGetGeneralStatMethod, this time for
     * GetLinechartData; every caller receives the one shared instance.
     */
    public static MethodDescriptor<GetLinechartDataReq, GetLinechartDataRsp> getGetLinechartDataMethod() {
        MethodDescriptor<GetLinechartDataReq, GetLinechartDataRsp> getGetLinechartDataMethod;
        if ((getGetLinechartDataMethod = TeamAnalyticsServiceGrpc.getGetLinechartDataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                // Rechecking under the class lock means concurrent first calls still produce a
                // single descriptor.
                if ((getGetLinechartDataMethod = TeamAnalyticsServiceGrpc.getGetLinechartDataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The wire name becomes team.TeamAnalyticsService/GetLinechartData.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLinechartData"));
                    builder.setSampledToLocalTracing(true);

                    // Both marshallers use default instances as parsing prototypes. This ties the
                    // descriptor to the GetLinechartData request and response types that
                    // MethodHandlers later casts to.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLinechartDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLinechartDataRsp.getDefaultInstance()));

                    // The field is written last, once the descriptor is complete, so a reader that
                    // takes no lock sees either null or the finished object.
                    TeamAnalyticsServiceGrpc.getGetLinechartDataMethod = getGetLinechartDataMethod = builder.build();
                }
            }
        }
        return getGetLinechartDataMethod;
    }

    /**
     * Cache for the GetListviewData descriptor; null until first requested.
     */
    private static volatile MethodDescriptor<GetListviewDataReq, GetListviewDataRsp> getGetListviewDataMethod;

    /**
     * Lazily builds and returns the shared GetListviewData descriptor, with the same locking and
     * publication order as the other getters.
     */
    public static MethodDescriptor<GetListviewDataReq, GetListviewDataRsp> getGetListviewDataMethod() {
        MethodDescriptor<GetListviewDataReq, GetListviewDataRsp> getGetListviewDataMethod;
        if ((getGetListviewDataMethod = TeamAnalyticsServiceGrpc.getGetListviewDataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetListviewDataMethod = TeamAnalyticsServiceGrpc.getGetListviewDataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The quoted GetListviewData is the wire name; the name of the Java getter has
                    // no effect on it.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetListviewData"));
                    builder.setSampledToLocalTracing(true);

                    // A GetListviewDataReq arriving at the server is decoded by this marshaller
                    // before any handler sees it.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetListviewDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetListviewDataRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetListviewDataMethod = getGetListviewDataMethod = builder.build();
                }
            }
        }
        return getGetListviewDataMethod;
    }

    /**
     * Cache for the GetT500Data descriptor, filled once under the class lock.
     */
    private static volatile MethodDescriptor<GetT500DataReq, GetT500DataRsp> getGetT500DataMethod;

    /**
     * Builds the GetT500Data descriptor on first use and returns the cached copy afterwards.
     */
    public static MethodDescriptor<GetT500DataReq, GetT500DataRsp> getGetT500DataMethod() {
        MethodDescriptor<GetT500DataReq, GetT500DataRsp> getGetT500DataMethod;
        if ((getGetT500DataMethod = TeamAnalyticsServiceGrpc.getGetT500DataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetT500DataMethod = TeamAnalyticsServiceGrpc.getGetT500DataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name is team.TeamAnalyticsService/GetT500Data, and the server
                    // matches incoming calls on exactly this text.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetT500Data"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetT500DataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetT500DataRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetT500DataMethod = getGetT500DataMethod = builder.build();
                }
            }
        }
        return getGetT500DataMethod;
    }

    /**
     * Cache for the GetAllocationData descriptor.
     */
    private static volatile MethodDescriptor<GetAllocationDataReq, GetAllocationDataRsp> getGetAllocationDataMethod;

    /**
     * Returns the single GetAllocationData descriptor. The first caller builds it, and callers
     * racing with that build wait on the class lock.
     */
    public static MethodDescriptor<GetAllocationDataReq, GetAllocationDataRsp> getGetAllocationDataMethod() {
        MethodDescriptor<GetAllocationDataReq, GetAllocationDataRsp> getGetAllocationDataMethod;
        if ((getGetAllocationDataMethod = TeamAnalyticsServiceGrpc.getGetAllocationDataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetAllocationDataMethod = TeamAnalyticsServiceGrpc.getGetAllocationDataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Joins the service name with GetAllocationData to form the full name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllocationData"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllocationDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllocationDataRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetAllocationDataMethod = getGetAllocationDataMethod = builder.build();
                }
            }
        }
        return getGetAllocationDataMethod;
    }

    /**
     * Cache for the ExportData descriptor.
     */
    private static volatile MethodDescriptor<ExportDataReq, ExportDataRsp> getExportDataMethod;

    /**
     * Returns the ExportData descriptor. Like every other call here it is unary, with one
     * ExportDataReq in and one ExportDataRsp out.
     */
    public static MethodDescriptor<ExportDataReq, ExportDataRsp> getExportDataMethod() {
        MethodDescriptor<ExportDataReq, ExportDataRsp> getExportDataMethod;
        if ((getExportDataMethod = TeamAnalyticsServiceGrpc.getExportDataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getExportDataMethod = TeamAnalyticsServiceGrpc.getExportDataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The wire name is team.TeamAnalyticsService/ExportData.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportData"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExportDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExportDataRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getExportDataMethod = getExportDataMethod = builder.build();
                }
            }
        }
        return getExportDataMethod;
    }

    /**
     * Cache for the GetRevenue descriptor.
     */
    private static volatile MethodDescriptor<GetRevenueReq, GetRevenueRsp> getGetRevenueMethod;

    /**
     * Returns the shared GetRevenue descriptor, which getServiceDescriptor, bindService and the
     * three stubs all reuse.
     */
    public static MethodDescriptor<GetRevenueReq, GetRevenueRsp> getGetRevenueMethod() {
        MethodDescriptor<GetRevenueReq, GetRevenueRsp> getGetRevenueMethod;
        if ((getGetRevenueMethod = TeamAnalyticsServiceGrpc.getGetRevenueMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetRevenueMethod = TeamAnalyticsServiceGrpc.getGetRevenueMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Forms team.TeamAnalyticsService/GetRevenue.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRevenue"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRevenueReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRevenueRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetRevenueMethod = getGetRevenueMethod = builder.build();
                }
            }
        }
        return getGetRevenueMethod;
    }

    /**
     * Cache for the GetMonetizationRevenue descriptor.
     */
    private static volatile MethodDescriptor<GetMonetizationRevenueReq, GetMonetizationRevenueRsp> getGetMonetizationRevenueMethod;

    /**
     * Builds the GetMonetizationRevenue descriptor once, with double-checked locking on the class
     * object.
     */
    public static MethodDescriptor<GetMonetizationRevenueReq, GetMonetizationRevenueRsp> getGetMonetizationRevenueMethod() {
        MethodDescriptor<GetMonetizationRevenueReq, GetMonetizationRevenueRsp> getGetMonetizationRevenueMethod;
        if ((getGetMonetizationRevenueMethod = TeamAnalyticsServiceGrpc.getGetMonetizationRevenueMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetMonetizationRevenueMethod = TeamAnalyticsServiceGrpc.getGetMonetizationRevenueMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The quoted method name must stay identical on client and server builds for
                    // calls to match.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMonetizationRevenue"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMonetizationRevenueReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMonetizationRevenueRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetMonetizationRevenueMethod = getGetMonetizationRevenueMethod = builder.build();
                }
            }
        }
        return getGetMonetizationRevenueMethod;
    }

    /**
     * Cache for the GetT500Revenue descriptor.
     */
    private static volatile MethodDescriptor<GetT500RevenueReq, GetT500RevenueRsp> getGetT500RevenueMethod;

    /**
     * Returns the GetT500Revenue descriptor, building it under the class lock if it is still null.
     */
    public static MethodDescriptor<GetT500RevenueReq, GetT500RevenueRsp> getGetT500RevenueMethod() {
        MethodDescriptor<GetT500RevenueReq, GetT500RevenueRsp> getGetT500RevenueMethod;
        if ((getGetT500RevenueMethod = TeamAnalyticsServiceGrpc.getGetT500RevenueMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetT500RevenueMethod = TeamAnalyticsServiceGrpc.getGetT500RevenueMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Forms team.TeamAnalyticsService/GetT500Revenue.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetT500Revenue"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetT500RevenueReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetT500RevenueRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetT500RevenueMethod = getGetT500RevenueMethod = builder.build();
                }
            }
        }
        return getGetT500RevenueMethod;
    }

    /**
     * Cache for the GetBonusRevenue descriptor.
     */
    private static volatile MethodDescriptor<GetBonusRevenueReq, GetBonusRevenueRsp> getGetBonusRevenueMethod;

    /**
     * Lazily builds and returns the shared GetBonusRevenue descriptor.
     */
    public static MethodDescriptor<GetBonusRevenueReq, GetBonusRevenueRsp> getGetBonusRevenueMethod() {
        MethodDescriptor<GetBonusRevenueReq, GetBonusRevenueRsp> getGetBonusRevenueMethod;
        if ((getGetBonusRevenueMethod = TeamAnalyticsServiceGrpc.getGetBonusRevenueMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getGetBonusRevenueMethod = TeamAnalyticsServiceGrpc.getGetBonusRevenueMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Forms team.TeamAnalyticsService/GetBonusRevenue.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBonusRevenue"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBonusRevenueReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBonusRevenueRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getGetBonusRevenueMethod = getGetBonusRevenueMethod = builder.build();
                }
            }
        }
        return getGetBonusRevenueMethod;
    }

    /**
     * Cache for the ExportTeamAnalyticsData descriptor.
     */
    private static volatile MethodDescriptor<ExportTeamAnalyticsDataReq, ExportTeamAnalyticsDataRsp> getExportTeamAnalyticsDataMethod;

    /**
     * Returns the ExportTeamAnalyticsData descriptor, built on first use and reused afterwards.
     */
    public static MethodDescriptor<ExportTeamAnalyticsDataReq, ExportTeamAnalyticsDataRsp> getExportTeamAnalyticsDataMethod() {
        MethodDescriptor<ExportTeamAnalyticsDataReq, ExportTeamAnalyticsDataRsp> getExportTeamAnalyticsDataMethod;
        if ((getExportTeamAnalyticsDataMethod = TeamAnalyticsServiceGrpc.getExportTeamAnalyticsDataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getExportTeamAnalyticsDataMethod = TeamAnalyticsServiceGrpc.getExportTeamAnalyticsDataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Forms team.TeamAnalyticsService/ExportTeamAnalyticsData.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportTeamAnalyticsData"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExportTeamAnalyticsDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExportTeamAnalyticsDataRsp.getDefaultInstance()));

                    TeamAnalyticsServiceGrpc.getExportTeamAnalyticsDataMethod = getExportTeamAnalyticsDataMethod = builder.build();
                }
            }
        }
        return getExportTeamAnalyticsDataMethod;
    }

    /**
     * Cache for the ExportTeamRevenueAnalyticsData descriptor, the last of the twelve.
     */
    private static volatile MethodDescriptor<ExportTeamRevenueAnalyticsDataReq, ExportTeamRevenueAnalyticsDataRsp> getExportTeamRevenueAnalyticsDataMethod;

    /**
     * Builds the ExportTeamRevenueAnalyticsData descriptor once and returns the cached instance on
     * every later call.
     */
    public static MethodDescriptor<ExportTeamRevenueAnalyticsDataReq, ExportTeamRevenueAnalyticsDataRsp> getExportTeamRevenueAnalyticsDataMethod() {
        MethodDescriptor<ExportTeamRevenueAnalyticsDataReq, ExportTeamRevenueAnalyticsDataRsp> getExportTeamRevenueAnalyticsDataMethod;
        if ((getExportTeamRevenueAnalyticsDataMethod = TeamAnalyticsServiceGrpc.getExportTeamRevenueAnalyticsDataMethod) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((getExportTeamRevenueAnalyticsDataMethod = TeamAnalyticsServiceGrpc.getExportTeamRevenueAnalyticsDataMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Forms team.TeamAnalyticsService/ExportTeamRevenueAnalyticsData.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportTeamRevenueAnalyticsData"));
                    builder.setSampledToLocalTracing(true);

                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ExportTeamRevenueAnalyticsDataReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ExportTeamRevenueAnalyticsDataRsp.getDefaultInstance()));

                    // The volatile write happens after build() returns, in the same order as in
                    // every other getter.
                    TeamAnalyticsServiceGrpc.getExportTeamRevenueAnalyticsDataMethod = getExportTeamRevenueAnalyticsDataMethod = builder.build();
                }
            }
        }
        return getExportTeamRevenueAnalyticsDataMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TeamAnalyticsServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions.
        // Going through the factory is how a stub whose constructor is private gets created here.
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<TeamAnalyticsServiceStub>() {
                    @Override
                    public TeamAnalyticsServiceStub newStub(Channel channel, CallOptions callOptions) {
                        // Each invocation creates a new stub bound to exactly the channel and
                        // options it is given.
                        return new TeamAnalyticsServiceStub(channel, callOptions);
                    }
                },
                channel
        );
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TeamAnalyticsServiceBlockingStub newBlockingStub(
            Channel channel) {
        // The blocking stub is created through the same factory route; each of its calls holds the
        // calling thread until the single response or an error arrives.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<TeamAnalyticsServiceBlockingStub>() {
                    @Override
                    public TeamAnalyticsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new TeamAnalyticsServiceBlockingStub(channel, callOptions);
                    }
                },
                channel
        );
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TeamAnalyticsServiceFutureStub newFutureStub(
            Channel channel) {
        // The future stub is created the same way; each of its calls returns at once with a
        // ListenableFuture that later completes with the response or fails with the call's status.
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<TeamAnalyticsServiceFutureStub>() {
                    @Override
                    public TeamAnalyticsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new TeamAnalyticsServiceFutureStub(channel, callOptions);
                    }
                },
                channel
        );
    }

    /**
     * Cached ServiceDescriptor, built once by getServiceDescriptor under the same class lock as
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Lists the service name and all twelve method descriptors. bindService starts its server
     * definition from this descriptor, so every method listed here must get a handler there, and
     * the reverse.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = TeamAnalyticsServiceGrpc.serviceDescriptor) == null) {
            synchronized (TeamAnalyticsServiceGrpc.class) {
                if ((serviceDescriptor = TeamAnalyticsServiceGrpc.serviceDescriptor) == null) {
                    // The builder is named with SERVICE_NAME, and it rejects any added method
                    // whose full name carries a different service prefix.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Each getter called here may take the class lock itself. Java monitors are
                    // reentrant, so nesting inside this synchronized block can't deadlock. It also
                    // guarantees every method descriptor exists before the service descriptor is
                    // published.
                    builder.addMethod(getGetGeneralStatMethod());
                    builder.addMethod(getGetLinechartDataMethod());
                    builder.addMethod(getGetListviewDataMethod());
                    builder.addMethod(getGetT500DataMethod());
                    builder.addMethod(getGetAllocationDataMethod());
                    builder.addMethod(getExportDataMethod());
                    builder.addMethod(getGetRevenueMethod());
                    builder.addMethod(getGetMonetizationRevenueMethod());
                    builder.addMethod(getGetT500RevenueMethod());
                    builder.addMethod(getGetBonusRevenueMethod());
                    builder.addMethod(getExportTeamAnalyticsDataMethod());
                    builder.addMethod(getExportTeamRevenueAnalyticsDataMethod());
                    // Published through the volatile field only after all twelve methods have been
                    // added.
                    TeamAnalyticsServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Server-side base class. Subclass it, override the calls the server supports and register the
     * result of bindService with a server. Each override receives the decoded request and an
     * observer, which it completes with one onNext followed by onCompleted, or ends with onError.
     */
    public static abstract class TeamAnalyticsServiceImplBase {
        /**
         * <pre>
         * Get general statistics data
         * </pre>
         */
        public void getGeneralStat(GetGeneralStatReq request,
                                   StreamObserver<GetGeneralStatRsp> responseObserver) {
            // Used when the method is not overridden: asyncUnimplementedUnaryCall ends the call
            // with status UNIMPLEMENTED naming the full method, so the client gets an error rather
            // than waiting forever. The request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(getGetGeneralStatMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get linechart data
         * </pre>
         */
        public void getLinechartData(GetLinechartDataReq request,
                                     StreamObserver<GetLinechartDataRsp> responseObserver) {
            // If not overridden, GetLinechartData also answers UNIMPLEMENTED; the descriptor
            // passed in supplies the method name used in that status.
            ServerCalls.asyncUnimplementedUnaryCall(getGetLinechartDataMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get list view data
         * </pre>
         */
        public void getListviewData(GetListviewDataReq request,
                                    StreamObserver<GetListviewDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetListviewDataMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get T500 data
         * </pre>
         */
        public void getT500Data(GetT500DataReq request,
                                StreamObserver<GetT500DataRsp> responseObserver) {
            // The default for GetT500Data likewise rejects the call without reading the request.
            ServerCalls.asyncUnimplementedUnaryCall(getGetT500DataMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get allocation data
         * </pre>
         */
        public void getAllocationData(GetAllocationDataReq request,
                                      StreamObserver<GetAllocationDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAllocationDataMethod(), responseObserver);
        }

        /**
         * <pre>
         * Export data
         * </pre>
         */
        public void exportData(ExportDataReq request,
                               StreamObserver<ExportDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getExportDataMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get revenue
         * </pre>
         */
        public void getRevenue(GetRevenueReq request,
                               StreamObserver<GetRevenueRsp> responseObserver) {
            // An unoverridden getRevenue closes the observer with UNIMPLEMENTED at once.
            ServerCalls.asyncUnimplementedUnaryCall(getGetRevenueMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get monetization revenue
         * </pre>
         */
        public void getMonetizationRevenue(GetMonetizationRevenueReq request,
                                           StreamObserver<GetMonetizationRevenueRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMonetizationRevenueMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get T500 revenue
         * </pre>
         */
        public void getT500Revenue(GetT500RevenueReq request,
                                   StreamObserver<GetT500RevenueRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetT500RevenueMethod(), responseObserver);
        }

        /**
         * <pre>
         * Get bonus revenue
         * </pre>
         */
        public void getBonusRevenue(GetBonusRevenueReq request,
                                    StreamObserver<GetBonusRevenueRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBonusRevenueMethod(), responseObserver);
        }

        /**
         * <pre>
         * Export team analytics data
         * </pre>
         */
        public void exportTeamAnalyticsData(ExportTeamAnalyticsDataReq request,
                                            StreamObserver<ExportTeamAnalyticsDataRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getExportTeamAnalyticsDataMethod(), responseObserver);
        }

        /**
         * <pre>
         * Export team revenue analytics data
         * </pre>
         */
        public void exportTeamRevenueAnalyticsData(ExportTeamRevenueAnalyticsDataReq request,
                                                   StreamObserver<ExportTeamRevenueAnalyticsDataRsp> responseObserver) {
            // The same default applies to the last call; a subclass overrides only the calls it
            // actually serves.
            ServerCalls.asyncUnimplementedUnaryCall(getExportTeamRevenueAnalyticsDataMethod(), responseObserver);
        }

        /**
         * Builds the server definition from this instance, and it is final so subclasses can't
         * drop or change registrations. The builder's build() rejects the result if a method in
         * getServiceDescriptor has no handler, if a handler's method is missing from it, or if the
         * descriptor instances differ. The last case can't occur here because every getter returns
         * its cached instance.
         */
        public final ServerServiceDefinition bindService() {
            // The definition is keyed by the same cached service descriptor, so its name and
            // method list match what clients resolve.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            // A single raw MethodDescriptor variable is reused for each registration in turn.
            MethodDescriptor method = getGetGeneralStatMethod();
            // asyncUnaryCall wraps the handler in a server call handler that reads exactly one
            // request and then calls MethodHandlers.invoke. METHODID_GET_GENERAL_STAT selects the
            // getGeneralStat override there.
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetGeneralStatReq,
                    GetGeneralStatRsp>(
                    this, METHODID_GET_GENERAL_STAT)));
            // Each pair must use the descriptor and method id of the same call. Swapped ids would
            // send a decoded GetLinechartDataReq to a cast for another request type and throw
            // ClassCastException.
            method = getGetLinechartDataMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetLinechartDataReq,
                    GetLinechartDataRsp>(
                    this, METHODID_GET_LINECHART_DATA)));
            method = getGetListviewDataMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetListviewDataReq,
                    GetListviewDataRsp>(
                    this, METHODID_GET_LISTVIEW_DATA)));
            // The id constant is spelled METHODID_GET_T500DATA, with no underscore before DATA. It
            // is only a Java constant and never appears on the wire.
            method = getGetT500DataMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetT500DataReq,
                    GetT500DataRsp>(
                    this, METHODID_GET_T500DATA)));
            method = getGetAllocationDataMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetAllocationDataReq,
                    GetAllocationDataRsp>(
                    this, METHODID_GET_ALLOCATION_DATA)));
            method = getExportDataMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    ExportDataReq,
                    ExportDataRsp>(
                    this, METHODID_EXPORT_DATA)));
            // GetRevenue is bound with id 6, which invoke maps back to getRevenue.
            method = getGetRevenueMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetRevenueReq,
                    GetRevenueRsp>(
                    this, METHODID_GET_REVENUE)));
            method = getGetMonetizationRevenueMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetMonetizationRevenueReq,
                    GetMonetizationRevenueRsp>(
                    this, METHODID_GET_MONETIZATION_REVENUE)));
            // METHODID_GET_T500REVENUE, value 8, pairs with the GetT500Revenue descriptor.
            method = getGetT500RevenueMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetT500RevenueReq,
                    GetT500RevenueRsp>(
                    this, METHODID_GET_T500REVENUE)));
            method = getGetBonusRevenueMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    GetBonusRevenueReq,
                    GetBonusRevenueRsp>(
                    this, METHODID_GET_BONUS_REVENUE)));
            // The export calls are bound through the same unary wrapper as the read calls.
            method = getExportTeamAnalyticsDataMethod();
            builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    ExportTeamAnalyticsDataReq,
                    ExportTeamAnalyticsDataRsp>(
                    this, METHODID_EXPORT_TEAM_ANALYTICS_DATA)));
            // addMethod returns the builder, so build() is chained onto the twelfth registration,
            // and that call is where the checks against the service descriptor run.
            method = getExportTeamRevenueAnalyticsDataMethod();
            // The last method is registered and the definition built by the shared helper.
            return builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
                    ExportTeamRevenueAnalyticsDataReq,
                    ExportTeamRevenueAnalyticsDataRsp>(
                    this, METHODID_EXPORT_TEAM_REVENUE_ANALYTICS_DATA))).build();
        }
    }

    /**
     * Callback-style client. Each method starts the call and returns right away, and the response
     * or failure is delivered to the supplied observer later.
     */
    public static final class TeamAnalyticsServiceStub extends AbstractAsyncStub<TeamAnalyticsServiceStub> {
        /**
         * The constructor is private; instances come only from the newStub factory or from build.
         */
        private TeamAnalyticsServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever it needs a derived stub, for example when a deadline
         * or other call option is changed. The copy keeps this concrete type with the new options,
         * and the original stub is left unchanged.
         */
        @Override
        public TeamAnalyticsServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new TeamAnalyticsServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get general statistics data
         * </pre>
         */
        public void getGeneralStat(GetGeneralStatReq request,
                                   StreamObserver<GetGeneralStatRsp> responseObserver) {
            // Creates a new ClientCall for the cached descriptor with this stub's options, sends
            // the single request and half-closes. The observer then receives one onNext and
            // onCompleted, or onError carrying the status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGeneralStatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get linechart data
         * </pre>
         */
        public void getLinechartData(GetLinechartDataReq request,
                                     StreamObserver<GetLinechartDataRsp> responseObserver) {
            // Each invocation opens a separate call on the channel; nothing is shared between
            // calls except the descriptor and options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLinechartDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get list view data
         * </pre>
         */
        public void getListviewData(GetListviewDataReq request,
                                    StreamObserver<GetListviewDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetListviewDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get T500 data
         * </pre>
         */
        public void getT500Data(GetT500DataReq request,
                                StreamObserver<GetT500DataRsp> responseObserver) {
            // Same pattern for GetT500Data, with the response arriving through responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetT500DataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get allocation data
         * </pre>
         */
        public void getAllocationData(GetAllocationDataReq request,
                                      StreamObserver<GetAllocationDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllocationDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Export data
         * </pre>
         */
        public void exportData(ExportDataReq request,
                               StreamObserver<ExportDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get revenue
         * </pre>
         */
        public void getRevenue(GetRevenueReq request,
                               StreamObserver<GetRevenueRsp> responseObserver) {
            // getRevenue returns before any reply arrives; the observer sees the GetRevenueRsp or
            // the failure.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRevenueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get monetization revenue
         * </pre>
         */
        public void getMonetizationRevenue(GetMonetizationRevenueReq request,
                                           StreamObserver<GetMonetizationRevenueRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMonetizationRevenueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get T500 revenue
         * </pre>
         */
        public void getT500Revenue(GetT500RevenueReq request,
                                   StreamObserver<GetT500RevenueRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetT500RevenueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Get bonus revenue
         * </pre>
         */
        public void getBonusRevenue(GetBonusRevenueReq request,
                                    StreamObserver<GetBonusRevenueRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBonusRevenueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Export team analytics data
         * </pre>
         */
        public void exportTeamAnalyticsData(ExportTeamAnalyticsDataReq request,
                                            StreamObserver<ExportTeamAnalyticsDataRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportTeamAnalyticsDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Export team revenue analytics data
         * </pre>
         */
        public void exportTeamRevenueAnalyticsData(ExportTeamRevenueAnalyticsDataReq request,
                                                   StreamObserver<ExportTeamRevenueAnalyticsDataRsp> responseObserver) {
            // The last async method follows the same single-request, single-response pattern.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportTeamRevenueAnalyticsDataMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client. Each method returns the decoded response or throws the call's failure as
     * a StatusRuntimeException.
     */
    public static final class TeamAnalyticsServiceBlockingStub extends AbstractBlockingStub<TeamAnalyticsServiceBlockingStub> {
        /**
         * The constructor is private, so instances come from newBlockingStub or build.
         */
        private TeamAnalyticsServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy of this blocking stub carrying new call options, as the other stubs do.
         */
        @Override
        public TeamAnalyticsServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new TeamAnalyticsServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get general statistics data
         * </pre>
         */
        public GetGeneralStatRsp getGeneralStat(GetGeneralStatReq request) {
            // blockingUnaryCall creates the call from the channel, descriptor and options, sends
            // the request and waits on the calling thread. A non-OK status surfaces as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGeneralStatMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get linechart data
         * </pre>
         */
        public GetLinechartDataRsp getLinechartData(GetLinechartDataReq request) {
            // Blocks until the GetLinechartDataRsp arrives or the call fails, for example when a
            // deadline in the call options expires.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLinechartDataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get list view data
         * </pre>
         */
        public GetListviewDataRsp getListviewData(GetListviewDataReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetListviewDataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get T500 data
         * </pre>
         */
        public GetT500DataRsp getT500Data(GetT500DataReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetT500DataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get allocation data
         * </pre>
         */
        public GetAllocationDataRsp getAllocationData(GetAllocationDataReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllocationDataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Export data
         * </pre>
         */
        public ExportDataRsp exportData(ExportDataReq request) {
            // ExportData is blocking here as well; a slow export holds the caller's thread for the
            // whole call.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getExportDataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get revenue
         * </pre>
         */
        public GetRevenueRsp getRevenue(GetRevenueReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRevenueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get monetization revenue
         * </pre>
         */
        public GetMonetizationRevenueRsp getMonetizationRevenue(GetMonetizationRevenueReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMonetizationRevenueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get T500 revenue
         * </pre>
         */
        public GetT500RevenueRsp getT500Revenue(GetT500RevenueReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetT500RevenueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Get bonus revenue
         * </pre>
         */
        public GetBonusRevenueRsp getBonusRevenue(GetBonusRevenueReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBonusRevenueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Export team analytics data
         * </pre>
         */
        public ExportTeamAnalyticsDataRsp exportTeamAnalyticsData(ExportTeamAnalyticsDataReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getExportTeamAnalyticsDataMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Export team revenue analytics data
         * </pre>
         */
        public ExportTeamRevenueAnalyticsDataRsp exportTeamRevenueAnalyticsData(ExportTeamRevenueAnalyticsDataReq request) {
            // The last blocking method waits and throws exactly as the others do.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getExportTeamRevenueAnalyticsDataMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client. Each method returns a Guava ListenableFuture, and cancelling that
     * future cancels the underlying call.
     */
    public static final class TeamAnalyticsServiceFutureStub extends AbstractFutureStub<TeamAnalyticsServiceFutureStub> {
        /**
         * The constructor is private; instances come from newFutureStub or build.
         */
        private TeamAnalyticsServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy of this future stub with new options.
         */
        @Override
        public TeamAnalyticsServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new TeamAnalyticsServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Get general statistics data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetGeneralStatRsp> getGeneralStat(
                GetGeneralStatReq request) {
            // futureUnaryCall sends the request and completes the future with the single response,
            // or fails it with a StatusRuntimeException carrying the status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGeneralStatMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get linechart data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetLinechartDataRsp> getLinechartData(
                GetLinechartDataReq request) {
            // The future for GetLinechartData completes on the call's executor, not on the thread
            // that invoked this method.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLinechartDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get list view data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetListviewDataRsp> getListviewData(
                GetListviewDataReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetListviewDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get T500 data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetT500DataRsp> getT500Data(
                GetT500DataReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetT500DataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get allocation data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetAllocationDataRsp> getAllocationData(
                GetAllocationDataReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllocationDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Export data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ExportDataRsp> exportData(
                ExportDataReq request) {
            // Returns immediately; callers attach listeners or call get() on the ExportDataRsp
            // future.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get revenue
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetRevenueRsp> getRevenue(
                GetRevenueReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRevenueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get monetization revenue
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetMonetizationRevenueRsp> getMonetizationRevenue(
                GetMonetizationRevenueReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMonetizationRevenueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get T500 revenue
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetT500RevenueRsp> getT500Revenue(
                GetT500RevenueReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetT500RevenueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Get bonus revenue
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetBonusRevenueRsp> getBonusRevenue(
                GetBonusRevenueReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBonusRevenueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Export team analytics data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ExportTeamAnalyticsDataRsp> exportTeamAnalyticsData(
                ExportTeamAnalyticsDataReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportTeamAnalyticsDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Export team revenue analytics data
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ExportTeamRevenueAnalyticsDataRsp> exportTeamRevenueAnalyticsData(
                ExportTeamRevenueAnalyticsDataReq request) {
            // The last future method wraps its call in a future exactly as the others do.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportTeamRevenueAnalyticsDataMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids passed to MethodHandlers in bindService and switched on in invoke. Each id must
     * be distinct and refer to the same call in both places. The values follow service-descriptor
     * order from 0 to 11, though the switch depends only on their uniqueness.
     */
    private static final int METHODID_GET_GENERAL_STAT = 0;
    private static final int METHODID_GET_LINECHART_DATA = 1;
    private static final int METHODID_GET_LISTVIEW_DATA = 2;
    private static final int METHODID_GET_T500DATA = 3;
    private static final int METHODID_GET_ALLOCATION_DATA = 4;
    private static final int METHODID_EXPORT_DATA = 5;
    private static final int METHODID_GET_REVENUE = 6;
    private static final int METHODID_GET_MONETIZATION_REVENUE = 7;
    private static final int METHODID_GET_T500REVENUE = 8;
    private static final int METHODID_GET_BONUS_REVENUE = 9;
    private static final int METHODID_EXPORT_TEAM_ANALYTICS_DATA = 10;
    /**
     * Eleven is the highest id, and any new call needs a fresh value, a case in invoke and a
     * registration in bindService.
     */
    private static final int METHODID_EXPORT_TEAM_REVENUE_ANALYTICS_DATA = 11;

    /**
     * One instance exists per bound method, and its id chooses which override of serviceImpl to
     * call. It implements all four ServerCalls method shapes, but bindService registers it only
     * through asyncUnaryCall, so for these ids only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overrides receive requests, fixed at bind time.
         */
        private final TeamAnalyticsServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, used by both invoke methods to choose a branch.
         */
        private final int methodId;

        /**
         * The constructor does not check the id, so an unknown value shows up only when a request
         * arrives and invoke throws.
         */
        public MethodHandlers(TeamAnalyticsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called once per incoming request with the already decoded message.
         * The unchecked casts hold only while each id is bound to the descriptor whose marshallers
         * produce the matching request type.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a request to team.TeamAnalyticsService/GetRevenue was bound with
            // METHODID_GET_REVENUE, which is 6, so this switch casts it to GetRevenueReq and calls
            // getRevenue.
            switch (methodId) {
                case METHODID_GET_GENERAL_STAT:
                    // The response observer is cast to the matching response type, so whatever the
                    // override passes to onNext goes through the GetGeneralStatRsp marshaller.
                    serviceImpl.getGeneralStat((GetGeneralStatReq) request,
                            (StreamObserver<GetGeneralStatRsp>) responseObserver);
                    // Without break, control would fall through into the next case and call a
                    // second override with a request of the wrong type.
                    break;
                case METHODID_GET_LINECHART_DATA:
                    serviceImpl.getLinechartData((GetLinechartDataReq) request,
                            (StreamObserver<GetLinechartDataRsp>) responseObserver);
                    break;
                case METHODID_GET_LISTVIEW_DATA:
                    serviceImpl.getListviewData((GetListviewDataReq) request,
                            (StreamObserver<GetListviewDataRsp>) responseObserver);
                    break;
                case METHODID_GET_T500DATA:
                    serviceImpl.getT500Data((GetT500DataReq) request,
                            (StreamObserver<GetT500DataRsp>) responseObserver);
                    break;
                case METHODID_GET_ALLOCATION_DATA:
                    serviceImpl.getAllocationData((GetAllocationDataReq) request,
                            (StreamObserver<GetAllocationDataRsp>) responseObserver);
                    break;
                case METHODID_EXPORT_DATA:
                    serviceImpl.exportData((ExportDataReq) request,
                            (StreamObserver<ExportDataRsp>) responseObserver);
                    break;
                case METHODID_GET_REVENUE:
                    serviceImpl.getRevenue((GetRevenueReq) request,
                            (StreamObserver<GetRevenueRsp>) responseObserver);
                    break;
                case METHODID_GET_MONETIZATION_REVENUE:
                    serviceImpl.getMonetizationRevenue((GetMonetizationRevenueReq) request,
                            (StreamObserver<GetMonetizationRevenueRsp>) responseObserver);
                    break;
                case METHODID_GET_T500REVENUE:
                    serviceImpl.getT500Revenue((GetT500RevenueReq) request,
                            (StreamObserver<GetT500RevenueRsp>) responseObserver);
                    break;
                case METHODID_GET_BONUS_REVENUE:
                    serviceImpl.getBonusRevenue((GetBonusRevenueReq) request,
                            (StreamObserver<GetBonusRevenueRsp>) responseObserver);
                    break;
                case METHODID_EXPORT_TEAM_ANALYTICS_DATA:
                    serviceImpl.exportTeamAnalyticsData((ExportTeamAnalyticsDataReq) request,
                            (StreamObserver<ExportTeamAnalyticsDataRsp>) responseObserver);
                    break;
                case METHODID_EXPORT_TEAM_REVENUE_ANALYTICS_DATA:
                    // The case for id 11 handles the last registered method.
                    serviceImpl.exportTeamRevenueAnalyticsData((ExportTeamRevenueAnalyticsDataReq) request,
                            (StreamObserver<ExportTeamRevenueAnalyticsDataRsp>) responseObserver);
                    break;
                // Reached only for an id that has no case; the AssertionError signals that the id
                // table and this switch disagree.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for the client-streaming and bidirectional-streaming shapes, which return
         * the observer that receives the client's messages. No call in this service streams, so no
         * id has a case here.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Every id ends at the default, so a call registered with a streaming shape would fail
            // with AssertionError as soon as it started.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
