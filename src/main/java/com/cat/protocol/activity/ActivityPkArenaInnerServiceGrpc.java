/*
 * Describes a gRPC service named activity.ActivityPkArenaInnerService with fourteen unary calls.
 * It supplies the client stubs that call the service and the server plumbing that routes incoming
 * calls to an implementation. Each call's MethodDescriptor is built on first request and cached in
 * a static volatile field, and getServiceDescriptor gathers all fourteen under the same class
 * lock. Clients choose a blocking, future or async stub over a Channel, and each stub method opens
 * a new ClientCall with the stub's current call options. On the server, bindService pairs each
 * descriptor with a MethodHandlers whose integer id selects the matching overridden method of a
 * subclass of the abstract base.
 */
package com.cat.protocol.activity;

import com.cat.protocol.teambattle.NotifyProcessChangeRsp;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

/**
 * Holds only static members and nested types, and its private constructor keeps it from being
 * instantiated.
 */
public final class ActivityPkArenaInnerServiceGrpc {

	/**
	 * Every full method name is built from this prefix, for example
	 * activity.ActivityPkArenaInnerService/BatchGetPKInfo. Client and server must use the same
	 * string or calls will not match, so changing it changes the wire contract.
	 */
	public static final String SERVICE_NAME = "activity.ActivityPkArenaInnerService";

	/**
	 * Each of these descriptor caches stays null until its getter runs the first time. They are
	 * volatile so that a thread taking the unsynchronized fast path in a getter sees a fully built
	 * descriptor and never a partly set one.
	 */
	private static volatile MethodDescriptor<BatchGetPKInfoReq, BatchGetPKInfoRsp> getBatchGetPKInfoMethod;
	private static volatile MethodDescriptor<CancelPKSpaceReq, CancelPKSpaceRsp> getCancelPKSpaceMethod;
	private static volatile MethodDescriptor<GetLiveStatisticsInfoReq, GetLiveStatisticsInfoRsp> getGetLiveStatisticsInfoMethod;
	private static volatile MethodDescriptor<GetPKArenaConsoleReq, GetPKArenaConsoleRsp> getGetPKArenaConsoleMethod;
	private static volatile MethodDescriptor<GetPKArenaDecorationReq, GetPKArenaDecorationRsp> getGetPKArenaDecorationMethod;
	private static volatile MethodDescriptor<GetPKArenaInMatchingPKIDReq, GetPKArenaInMatchingPKIDRsp> getGetPKArenaInMatchingPKIDMethod;
	private static volatile MethodDescriptor<GetPKArenaRecommendStreamerReq, GetPKArenaRecommendStreamerRsp> getGetPKArenaRecommendStreamerMethod;
	private static volatile MethodDescriptor<GetPKMonitorSpaceListReq, GetPKMonitorSpaceListRsp> getGetPKMonitorSpaceListMethod;
	private static volatile MethodDescriptor<GetRecentlyActivityConfigReq, GetRecentlyActivityConfigRsp> getGetRecentlyActivityConfigMethod;
	/**
	 * The only cache whose response type comes from a different package, matching the import
	 * above.
	 */
	private static volatile MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> getNotifyProcessChangeMethod;
	private static volatile MethodDescriptor<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackRsp> getPKArenaDelayQueueCallBackMethod;
	private static volatile MethodDescriptor<SetPKSpaceBlockReq, SetPKSpaceBlockRsp> getSetPKSpaceBlockMethod;
	private static volatile MethodDescriptor<TriggerProgressChangeReq, TriggerProgressChangeRsp> getTriggerProgressChangeMethod;
	private static volatile MethodDescriptor<UsePKDoubleCardReq, UsePKDoubleCardRsp> getUsePKDoubleCardMethod;
	/**
	 * Cache for the whole-service descriptor. It is filled by getServiceDescriptor, which also
	 * forces all fourteen method caches to be built.
	 */
	private static volatile ServiceDescriptor serviceDescriptor;
	/**
	 * The ids run from 0 to 13 with no gaps or duplicates. They follow the order in which
	 * getServiceDescriptor and bindService register the calls, not the alphabetical order of these
	 * declarations. They are used only inside this class, to choose a switch case in
	 * MethodHandlers.invoke. A new call needs the next free id, a matching case and a registration
	 * in both places.
	 */
	private static final int METHODID_BATCH_GET_PKINFO = 11;
	private static final int METHODID_CANCEL_PKSPACE = 8;
	private static final int METHODID_GET_LIVE_STATISTICS_INFO = 10;
	private static final int METHODID_GET_PKARENA_CONSOLE = 0;
	private static final int METHODID_GET_PKARENA_DECORATION = 4;
	private static final int METHODID_GET_PKARENA_IN_MATCHING_PKID = 3;
	private static final int METHODID_GET_PKARENA_RECOMMEND_STREAMER = 5;
	private static final int METHODID_GET_PKMONITOR_SPACE_LIST = 7;
	private static final int METHODID_GET_RECENTLY_ACTIVITY_CONFIG = 13;
	private static final int METHODID_NOTIFY_PROCESS_CHANGE = 2;
	private static final int METHODID_PKARENA_DELAY_QUEUE_CALL_BACK = 1;
	private static final int METHODID_SET_PKSPACE_BLOCK = 9;
	private static final int METHODID_TRIGGER_PROGRESS_CHANGE = 6;
	private static final int METHODID_USE_PKDOUBLE_CARD = 12;

	/**
	 * <pre>
	 * 批量获取pk信息
	 * </pre>
	 */
	public static MethodDescriptor<BatchGetPKInfoReq, BatchGetPKInfoRsp> getBatchGetPKInfoMethod() {
		// Reads the volatile field into a local so that the fast path, taken once the descriptor
		// exists, makes only one volatile read.
		MethodDescriptor<BatchGetPKInfoReq, BatchGetPKInfoRsp> getBatchGetPKInfoMethod;
		// First check without a lock. Once the descriptor is cached, every later call returns here
		// without synchronizing.
		if ((getBatchGetPKInfoMethod = ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod) == null) {
			// Every getter and getServiceDescriptor lock on the same class object. Nested getter
			// calls made from getServiceDescriptor re-enter a monitor the thread already holds,
			// and Java allows this.
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				// Second check under the lock. If two threads both saw null, the one that enters
				// second finds the descriptor the first one built and does not build another.
				if ((getBatchGetPKInfoMethod = ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod) == null) {
					MethodDescriptor.Builder<BatchGetPKInfoReq, BatchGetPKInfoRsp> b = MethodDescriptor.newBuilder();
					// UNARY means exactly one request message and one response message. This
					// matches the unary helpers in ClientCalls and ServerCalls that the stubs and
					// bindService use.
					b.setType(MethodDescriptor.MethodType.UNARY);
					// Gives activity.ActivityPkArenaInnerService/BatchGetPKInfo, the path that
					// client and server match on.
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetPKInfo"));
					// Marks calls through this descriptor as eligible for local trace sampling in
					// gRPC's tracing support.
					b.setSampledToLocalTracing(true);
					// ProtoLiteUtils builds a marshaller from the default instance. It uses that
					// prototype's parser to turn incoming bytes into a BatchGetPKInfoReq and
					// serializes outgoing requests the same way.
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetPKInfoReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetPKInfoRsp.getDefaultInstance()));
					// The descriptor is fully built before it is written to the volatile field.
					// Other threads therefore see either null, and take the lock, or a complete
					// object.
					ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod = getBatchGetPKInfoMethod = b.build();
				}
			}
		}
		// The returned descriptor is the same instance on every call after the first, so callers
		// may compare it by identity.
		return getBatchGetPKInfoMethod;
	}

	/**
	 * Builds and caches the CancelPKSpace descriptor with the same two-check locking as the
	 * BatchGetPKInfo getter. Its wire name is activity.ActivityPkArenaInnerService/CancelPKSpace,
	 * and bindService pairs it with id 8.
	 */
	public static MethodDescriptor<CancelPKSpaceReq, CancelPKSpaceRsp> getCancelPKSpaceMethod() {
		MethodDescriptor<CancelPKSpaceReq, CancelPKSpaceRsp> getCancelPKSpaceMethod;
		if ((getCancelPKSpaceMethod = ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getCancelPKSpaceMethod = ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod) == null) {
					MethodDescriptor.Builder<CancelPKSpaceReq, CancelPKSpaceRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					// The string passed here must match the server's method name exactly,
					// including case, or the call is reported as unknown.
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelPKSpace"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelPKSpaceReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelPKSpaceRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod = getCancelPKSpaceMethod = b.build();
				}
			}
		}
		return getCancelPKSpaceMethod;
	}

	/**
	 * Same lazy, locked build, for GetLiveStatisticsInfo. bindService gives it id 10.
	 */
	public static MethodDescriptor<GetLiveStatisticsInfoReq, GetLiveStatisticsInfoRsp> getGetLiveStatisticsInfoMethod() {
		MethodDescriptor<GetLiveStatisticsInfoReq, GetLiveStatisticsInfoRsp> getGetLiveStatisticsInfoMethod;
		if ((getGetLiveStatisticsInfoMethod = ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetLiveStatisticsInfoMethod = ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod) == null) {
					MethodDescriptor.Builder<GetLiveStatisticsInfoReq, GetLiveStatisticsInfoRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveStatisticsInfo"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLiveStatisticsInfoReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLiveStatisticsInfoRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod = getGetLiveStatisticsInfoMethod = b.build();
				}
			}
		}
		return getGetLiveStatisticsInfoMethod;
	}

	/**
	 * Same lazy build, for GetPKArenaConsole. It is the first call getServiceDescriptor adds and
	 * carries id 0.
	 */
	public static MethodDescriptor<GetPKArenaConsoleReq, GetPKArenaConsoleRsp> getGetPKArenaConsoleMethod() {
		MethodDescriptor<GetPKArenaConsoleReq, GetPKArenaConsoleRsp> getGetPKArenaConsoleMethod;
		if ((getGetPKArenaConsoleMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetPKArenaConsoleMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod) == null) {
					MethodDescriptor.Builder<GetPKArenaConsoleReq, GetPKArenaConsoleRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaConsole"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPKArenaConsoleReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPKArenaConsoleRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod = getGetPKArenaConsoleMethod = b.build();
				}
			}
		}
		return getGetPKArenaConsoleMethod;
	}

	/**
	 * Same lazy build, for GetPKArenaDecoration, registered fifth with id 4.
	 */
	public static MethodDescriptor<GetPKArenaDecorationReq, GetPKArenaDecorationRsp> getGetPKArenaDecorationMethod() {
		MethodDescriptor<GetPKArenaDecorationReq, GetPKArenaDecorationRsp> getGetPKArenaDecorationMethod;
		if ((getGetPKArenaDecorationMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetPKArenaDecorationMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod) == null) {
					MethodDescriptor.Builder<GetPKArenaDecorationReq, GetPKArenaDecorationRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaDecoration"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPKArenaDecorationReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPKArenaDecorationRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod = getGetPKArenaDecorationMethod = b.build();
				}
			}
		}
		return getGetPKArenaDecorationMethod;
	}

	/**
	 * <pre>
	 * 获取用户正在匹配中的pkid
	 * </pre>
	 */
	public static MethodDescriptor<GetPKArenaInMatchingPKIDReq, GetPKArenaInMatchingPKIDRsp> getGetPKArenaInMatchingPKIDMethod() {
		// Same lazy, locked build, for GetPKArenaInMatchingPKID, which carries id 3.
		MethodDescriptor<GetPKArenaInMatchingPKIDReq, GetPKArenaInMatchingPKIDRsp> getGetPKArenaInMatchingPKIDMethod;
		if ((getGetPKArenaInMatchingPKIDMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetPKArenaInMatchingPKIDMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod) == null) {
					MethodDescriptor.Builder<GetPKArenaInMatchingPKIDReq, GetPKArenaInMatchingPKIDRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaInMatchingPKID"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPKArenaInMatchingPKIDReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPKArenaInMatchingPKIDRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod = getGetPKArenaInMatchingPKIDMethod = b.build();
				}
			}
		}
		return getGetPKArenaInMatchingPKIDMethod;
	}

	/**
	 * Same lazy build, for GetPKArenaRecommendStreamer, registered with id 5.
	 */
	public static MethodDescriptor<GetPKArenaRecommendStreamerReq, GetPKArenaRecommendStreamerRsp> getGetPKArenaRecommendStreamerMethod() {
		MethodDescriptor<GetPKArenaRecommendStreamerReq, GetPKArenaRecommendStreamerRsp> getGetPKArenaRecommendStreamerMethod;
		if ((getGetPKArenaRecommendStreamerMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetPKArenaRecommendStreamerMethod = ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod) == null) {
					MethodDescriptor.Builder<GetPKArenaRecommendStreamerReq, GetPKArenaRecommendStreamerRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKArenaRecommendStreamer"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPKArenaRecommendStreamerReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPKArenaRecommendStreamerRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod = getGetPKArenaRecommendStreamerMethod = b.build();
				}
			}
		}
		return getGetPKArenaRecommendStreamerMethod;
	}

	/**
	 * <pre>
	 * 获取pk监控space list
	 * </pre>
	 */
	public static MethodDescriptor<GetPKMonitorSpaceListReq, GetPKMonitorSpaceListRsp> getGetPKMonitorSpaceListMethod() {
		// Same lazy build, for GetPKMonitorSpaceList, paired in bindService with id 7.
		MethodDescriptor<GetPKMonitorSpaceListReq, GetPKMonitorSpaceListRsp> getGetPKMonitorSpaceListMethod;
		if ((getGetPKMonitorSpaceListMethod = ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetPKMonitorSpaceListMethod = ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod) == null) {
					MethodDescriptor.Builder<GetPKMonitorSpaceListReq, GetPKMonitorSpaceListRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPKMonitorSpaceList"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPKMonitorSpaceListReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPKMonitorSpaceListRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod = getGetPKMonitorSpaceListMethod = b.build();
				}
			}
		}
		return getGetPKMonitorSpaceListMethod;
	}

	/**
	 * Same lazy build, for GetRecentlyActivityConfig. It is the last call registered and has the
	 * highest id, 13.
	 */
	public static MethodDescriptor<GetRecentlyActivityConfigReq, GetRecentlyActivityConfigRsp> getGetRecentlyActivityConfigMethod() {
		MethodDescriptor<GetRecentlyActivityConfigReq, GetRecentlyActivityConfigRsp> getGetRecentlyActivityConfigMethod;
		if ((getGetRecentlyActivityConfigMethod = ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getGetRecentlyActivityConfigMethod = ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod) == null) {
					MethodDescriptor.Builder<GetRecentlyActivityConfigReq, GetRecentlyActivityConfigRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecentlyActivityConfig"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecentlyActivityConfigReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecentlyActivityConfigRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod = getGetRecentlyActivityConfigMethod = b.build();
				}
			}
		}
		return getGetRecentlyActivityConfigMethod;
	}

	/**
	 * Same lazy build, for NotifyProcessChange, id 2. Its response marshaller is built from the
	 * teambattle NotifyProcessChangeRsp default instance.
	 */
	public static MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> getNotifyProcessChangeMethod() {
		MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> getNotifyProcessChangeMethod;
		if ((getNotifyProcessChangeMethod = ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getNotifyProcessChangeMethod = ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod) == null) {
					MethodDescriptor.Builder<NotifyProcessChangeReq, NotifyProcessChangeRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyProcessChange"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyProcessChangeReq.getDefaultInstance()));
					// The response prototype comes from the other package, so any change to that
					// message type changes what this call decodes.
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyProcessChangeRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod = getNotifyProcessChangeMethod = b.build();
				}
			}
		}
		return getNotifyProcessChangeMethod;
	}

	/**
	 * Same lazy build, for PKArenaDelayQueueCallBack, registered second with id 1.
	 */
	public static MethodDescriptor<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackRsp> getPKArenaDelayQueueCallBackMethod() {
		MethodDescriptor<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackRsp> getPKArenaDelayQueueCallBackMethod;
		if ((getPKArenaDelayQueueCallBackMethod = ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getPKArenaDelayQueueCallBackMethod = ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod) == null) {
					MethodDescriptor.Builder<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PKArenaDelayQueueCallBack"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(PKArenaDelayQueueCallBackReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(PKArenaDelayQueueCallBackRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod = getPKArenaDelayQueueCallBackMethod = b.build();
				}
			}
		}
		return getPKArenaDelayQueueCallBackMethod;
	}

	/**
	 * <pre>
	 * 获取服务service description
	 * </pre>
	 */
	public static ServiceDescriptor getServiceDescriptor() {
		// One volatile read covers the fast path once the service descriptor exists.
		ServiceDescriptor result = ActivityPkArenaInnerServiceGrpc.serviceDescriptor;
		if (result == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				// Re-checks under the class lock so that racing threads build the service
				// descriptor only once.
				if ((result = ActivityPkArenaInnerServiceGrpc.serviceDescriptor) == null) {
					// The builder is keyed by SERVICE_NAME, and each added descriptor's full name
					// starts with that same prefix.
					ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
					// Adds the fourteen method descriptors in id order, from 0 for
					// GetPKArenaConsole to 13 for GetRecentlyActivityConfig. Each getter called
					// here may build its own descriptor while this thread already holds the class
					// lock.
					builder.addMethod(getGetPKArenaConsoleMethod());
					builder.addMethod(getPKArenaDelayQueueCallBackMethod());
					builder.addMethod(getNotifyProcessChangeMethod());
					builder.addMethod(getGetPKArenaInMatchingPKIDMethod());
					builder.addMethod(getGetPKArenaDecorationMethod());
					builder.addMethod(getGetPKArenaRecommendStreamerMethod());
					builder.addMethod(getTriggerProgressChangeMethod());
					builder.addMethod(getGetPKMonitorSpaceListMethod());
					builder.addMethod(getCancelPKSpaceMethod());
					builder.addMethod(getSetPKSpaceBlockMethod());
					builder.addMethod(getGetLiveStatisticsInfoMethod());
					builder.addMethod(getBatchGetPKInfoMethod());
					builder.addMethod(getUsePKDoubleCardMethod());
					builder.addMethod(getGetRecentlyActivityConfigMethod());
					// Published only after all fourteen methods have been added, so readers never
					// see a service descriptor that lacks a method.
					ActivityPkArenaInnerServiceGrpc.serviceDescriptor = result = builder.build();
				}
			}
		}
		return result;
	}

	/**
	 * <pre>
	 * 设置pk系列space block状态
	 * </pre>
	 */
	public static MethodDescriptor<SetPKSpaceBlockReq, SetPKSpaceBlockRsp> getSetPKSpaceBlockMethod() {
		// Same lazy build, for SetPKSpaceBlock, registered with id 9.
		MethodDescriptor<SetPKSpaceBlockReq, SetPKSpaceBlockRsp> getSetPKSpaceBlockMethod;
		if ((getSetPKSpaceBlockMethod = ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getSetPKSpaceBlockMethod = ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod) == null) {
					MethodDescriptor.Builder<SetPKSpaceBlockReq, SetPKSpaceBlockRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPKSpaceBlock"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(SetPKSpaceBlockReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(SetPKSpaceBlockRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod = getSetPKSpaceBlockMethod = b.build();
				}
			}
		}
		return getSetPKSpaceBlockMethod;
	}

	/**
	 * Same lazy build, for TriggerProgressChange, registered seventh with id 6.
	 */
	public static MethodDescriptor<TriggerProgressChangeReq, TriggerProgressChangeRsp> getTriggerProgressChangeMethod() {
		MethodDescriptor<TriggerProgressChangeReq, TriggerProgressChangeRsp> getTriggerProgressChangeMethod;
		if ((getTriggerProgressChangeMethod = ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getTriggerProgressChangeMethod = ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod) == null) {
					MethodDescriptor.Builder<TriggerProgressChangeReq, TriggerProgressChangeRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerProgressChange"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerProgressChangeReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerProgressChangeRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod = getTriggerProgressChangeMethod = b.build();
				}
			}
		}
		return getTriggerProgressChangeMethod;
	}

	/**
	 * <pre>
	 * 使用pk双倍卡
	 * </pre>
	 */
	public static MethodDescriptor<UsePKDoubleCardReq, UsePKDoubleCardRsp> getUsePKDoubleCardMethod() {
		// Same lazy build, for UsePKDoubleCard, registered with id 12.
		MethodDescriptor<UsePKDoubleCardReq, UsePKDoubleCardRsp> getUsePKDoubleCardMethod;
		if ((getUsePKDoubleCardMethod = ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod) == null) {
			synchronized (ActivityPkArenaInnerServiceGrpc.class) {
				if ((getUsePKDoubleCardMethod = ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod) == null) {
					MethodDescriptor.Builder<UsePKDoubleCardReq, UsePKDoubleCardRsp> b = MethodDescriptor.newBuilder();
					b.setType(MethodDescriptor.MethodType.UNARY);
					b.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UsePKDoubleCard"));
					b.setSampledToLocalTracing(true);
					b.setRequestMarshaller(ProtoLiteUtils.marshaller(UsePKDoubleCardReq.getDefaultInstance()));
					b.setResponseMarshaller(ProtoLiteUtils.marshaller(UsePKDoubleCardRsp.getDefaultInstance()));
					ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod = getUsePKDoubleCardMethod = b.build();
				}
			}
		}
		return getUsePKDoubleCardMethod;
	}

	/**
	 * Creates a new blocking-style stub that supports all types of calls on the service
	 */
	public static ActivityPkArenaInnerServiceBlockingStub newBlockingStub(Channel channel) {
		// AbstractBlockingStub.newStub calls this factory with the given channel and default call
		// options. Later per-call option changes go through the stub's build method instead.
		return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityPkArenaInnerServiceBlockingStub>() {
			@Override
			public ActivityPkArenaInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
				// The stub constructors are private, so the library can create stubs only through
				// this factory and build.
				return new ActivityPkArenaInnerServiceBlockingStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static ActivityPkArenaInnerServiceFutureStub newFutureStub(Channel channel) {
		// Works like newBlockingStub but returns a stub whose calls hand back a ListenableFuture
		// without waiting.
		return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityPkArenaInnerServiceFutureStub>() {
			@Override
			public ActivityPkArenaInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
				return new ActivityPkArenaInnerServiceFutureStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static ActivityPkArenaInnerServiceStub newStub(Channel channel) {
		// The async stub delivers results to a caller-supplied StreamObserver instead of returning
		// them.
		return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityPkArenaInnerServiceStub>() {
			@Override
			public ActivityPkArenaInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
				return new ActivityPkArenaInnerServiceStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Private, so the class serves only as a holder for static members and nested types.
	 */
	private ActivityPkArenaInnerServiceGrpc() {
	}

	/**
	 * Implements all four ServerCalls handler interfaces so that one type can back any call kind.
	 * Every call in this service is unary, so only the two-argument invoke does real work. Each
	 * instance is bound to one implementation object and one id for its whole life.
	 */
	public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * Chooses which implementation method invoke calls, and must be one of the METHODID
		 * constants.
		 */
		private final int methodId;
		/**
		 * The object whose overridden methods receive the requests. It is shared by every handler
		 * that bindService creates for it.
		 */
		private final ActivityPkArenaInnerServiceGrpc.ActivityPkArenaInnerServiceImplBase serviceImpl;

		public MethodHandlers(ActivityPkArenaInnerServiceGrpc.ActivityPkArenaInnerServiceImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// The casts below are unchecked and hold because bindService builds each handler with
			// the request and response types of the same call its id names. Pairing an id with the
			// wrong descriptor would throw ClassCastException at the cast.
			switch (methodId) {
				// Id 0. Each case passes the cast request and observer straight to the
				// implementation and returns, and the implementation must finish the observer.
				case METHODID_GET_PKARENA_CONSOLE:
					serviceImpl.getPKArenaConsole((GetPKArenaConsoleReq) request, (StreamObserver<GetPKArenaConsoleRsp>) responseObserver);
					break;
				case METHODID_PKARENA_DELAY_QUEUE_CALL_BACK:
					serviceImpl.pKArenaDelayQueueCallBack((PKArenaDelayQueueCallBackReq) request, (StreamObserver<PKArenaDelayQueueCallBackRsp>) responseObserver);
					break;
				// Id 2. The observer here carries the teambattle response type.
				case METHODID_NOTIFY_PROCESS_CHANGE:
					serviceImpl.notifyProcessChange((NotifyProcessChangeReq) request, (StreamObserver<NotifyProcessChangeRsp>) responseObserver);
					break;
				case METHODID_GET_PKARENA_IN_MATCHING_PKID:
					serviceImpl.getPKArenaInMatchingPKID((GetPKArenaInMatchingPKIDReq) request, (StreamObserver<GetPKArenaInMatchingPKIDRsp>) responseObserver);
					break;
				case METHODID_GET_PKARENA_DECORATION:
					serviceImpl.getPKArenaDecoration((GetPKArenaDecorationReq) request, (StreamObserver<GetPKArenaDecorationRsp>) responseObserver);
					break;
				case METHODID_GET_PKARENA_RECOMMEND_STREAMER:
					serviceImpl.getPKArenaRecommendStreamer((GetPKArenaRecommendStreamerReq) request, (StreamObserver<GetPKArenaRecommendStreamerRsp>) responseObserver);
					break;
				case METHODID_TRIGGER_PROGRESS_CHANGE:
					serviceImpl.triggerProgressChange((TriggerProgressChangeReq) request, (StreamObserver<TriggerProgressChangeRsp>) responseObserver);
					break;
				case METHODID_GET_PKMONITOR_SPACE_LIST:
					serviceImpl.getPKMonitorSpaceList((GetPKMonitorSpaceListReq) request, (StreamObserver<GetPKMonitorSpaceListRsp>) responseObserver);
					break;
				case METHODID_CANCEL_PKSPACE:
					serviceImpl.cancelPKSpace((CancelPKSpaceReq) request, (StreamObserver<CancelPKSpaceRsp>) responseObserver);
					break;
				case METHODID_SET_PKSPACE_BLOCK:
					serviceImpl.setPKSpaceBlock((SetPKSpaceBlockReq) request, (StreamObserver<SetPKSpaceBlockRsp>) responseObserver);
					break;
				case METHODID_GET_LIVE_STATISTICS_INFO:
					serviceImpl.getLiveStatisticsInfo((GetLiveStatisticsInfoReq) request, (StreamObserver<GetLiveStatisticsInfoRsp>) responseObserver);
					break;
				// Id 11, from a request decoded with the BatchGetPKInfoReq marshaller.
				case METHODID_BATCH_GET_PKINFO:
					serviceImpl.batchGetPKInfo((BatchGetPKInfoReq) request, (StreamObserver<BatchGetPKInfoRsp>) responseObserver);
					break;
				case METHODID_USE_PKDOUBLE_CARD:
					serviceImpl.usePKDoubleCard((UsePKDoubleCardReq) request, (StreamObserver<UsePKDoubleCardRsp>) responseObserver);
					break;
				case METHODID_GET_RECENTLY_ACTIVITY_CONFIG:
					serviceImpl.getRecentlyActivityConfig((GetRecentlyActivityConfigReq) request, (StreamObserver<GetRecentlyActivityConfigRsp>) responseObserver);
					break;
				// An id without a case throws AssertionError. Adding a call without a matching
				// case fails at its first request, not at startup.
				default:
					throw new AssertionError();
			}
		}

		/**
		 * The streaming form of invoke. With no streaming calls in this service, every id falls
		 * into default, and bindService wraps handlers only with asyncUnaryCall.
		 */
		@SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * Each call returns a ListenableFuture at once. The future completes with the response or
	 * fails with the call's error status.
	 */
	public static final class ActivityPkArenaInnerServiceFutureStub extends AbstractFutureStub<ActivityPkArenaInnerServiceFutureStub> {
		private ActivityPkArenaInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * <pre>
		 *批量获取pk信息
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<BatchGetPKInfoRsp> batchGetPKInfo(
				BatchGetPKInfoReq request) {
			// Every call opens a new ClientCall on the channel using this stub's call options,
			// such as a deadline, so one stub instance can issue many calls concurrently.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod(), getCallOptions()), request);
		}

		/**
		 * Same future-returning pattern, for CancelPKSpace.
		 */
		public com.google.common.util.concurrent.ListenableFuture<CancelPKSpaceRsp> cancelPKSpace(
				CancelPKSpaceReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for GetLiveStatisticsInfo.
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetLiveStatisticsInfoRsp> getLiveStatisticsInfo(
				GetLiveStatisticsInfoReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for GetPKArenaConsole.
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetPKArenaConsoleRsp> getPKArenaConsole(
				GetPKArenaConsoleReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for GetPKArenaDecoration.
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetPKArenaDecorationRsp> getPKArenaDecoration(
				GetPKArenaDecorationReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 *获取用户正在匹配中的pkid
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetPKArenaInMatchingPKIDRsp> getPKArenaInMatchingPKID(
				GetPKArenaInMatchingPKIDReq request) {
			// The descriptor getter may build and cache the descriptor on the first call from any
			// stub.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for GetPKArenaRecommendStreamer.
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetPKArenaRecommendStreamerRsp> getPKArenaRecommendStreamer(
				GetPKArenaRecommendStreamerReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 *获取pk监控space list
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetPKMonitorSpaceListRsp> getPKMonitorSpaceList(
				GetPKMonitorSpaceListReq request) {
			// Same pattern, for GetPKMonitorSpaceList.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for GetRecentlyActivityConfig.
		 */
		public com.google.common.util.concurrent.ListenableFuture<GetRecentlyActivityConfigRsp> getRecentlyActivityConfig(
				GetRecentlyActivityConfigReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, and the future yields the teambattle NotifyProcessChangeRsp.
		 */
		public com.google.common.util.concurrent.ListenableFuture<NotifyProcessChangeRsp> notifyProcessChange(
				NotifyProcessChangeReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for PKArenaDelayQueueCallBack.
		 */
		public com.google.common.util.concurrent.ListenableFuture<PKArenaDelayQueueCallBackRsp> pKArenaDelayQueueCallBack(
				PKArenaDelayQueueCallBackReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 *设置pk系列space block状态
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<SetPKSpaceBlockRsp> setPKSpaceBlock(
				SetPKSpaceBlockReq request) {
			// Same pattern, for SetPKSpaceBlock.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod(), getCallOptions()), request);
		}

		/**
		 * Same pattern, for TriggerProgressChange.
		 */
		public com.google.common.util.concurrent.ListenableFuture<TriggerProgressChangeRsp> triggerProgressChange(
				TriggerProgressChangeReq request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod(), getCallOptions()), request);
		}

		/**
		 * <pre>
		 *使用pk双倍卡
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<UsePKDoubleCardRsp> usePKDoubleCard(
				UsePKDoubleCardReq request) {
			// Same pattern, for UsePKDoubleCard.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod(), getCallOptions()), request);
		}

		/**
		 * Called by the AbstractStub helpers, such as withDeadline, to produce a new stub with
		 * changed options. The original stub keeps its own options.
		 */
		@Override
		public ActivityPkArenaInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
			return new ActivityPkArenaInnerServiceFutureStub(channel, callOptions);
		}
	}

	/**
	 * Each call holds the calling thread until the response arrives. A non-OK status surfaces as a
	 * StatusRuntimeException, not as a return value.
	 */
	public static final class ActivityPkArenaInnerServiceBlockingStub extends AbstractBlockingStub<ActivityPkArenaInnerServiceBlockingStub> {
		private ActivityPkArenaInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * <pre>
		 *批量获取pk信息
		 * </pre>
		 */
		public BatchGetPKInfoRsp batchGetPKInfo(
				BatchGetPKInfoReq request) {
			// blockingUnaryCall opens and completes the whole call inside this method, with the
			// channel, descriptor and options passed separately.
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for CancelPKSpace.
		 */
		public CancelPKSpaceRsp cancelPKSpace(
				CancelPKSpaceReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for GetLiveStatisticsInfo.
		 */
		public GetLiveStatisticsInfoRsp getLiveStatisticsInfo(
				GetLiveStatisticsInfoReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for GetPKArenaConsole.
		 */
		public GetPKArenaConsoleRsp getPKArenaConsole(
				GetPKArenaConsoleReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for GetPKArenaDecoration.
		 */
		public GetPKArenaDecorationRsp getPKArenaDecoration(
				GetPKArenaDecorationReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod(), getCallOptions(), request);
		}

		/**
		 * <pre>
		 *获取用户正在匹配中的pkid
		 * </pre>
		 */
		public GetPKArenaInMatchingPKIDRsp getPKArenaInMatchingPKID(
				GetPKArenaInMatchingPKIDReq request) {
			// Same blocking pattern, for GetPKArenaInMatchingPKID.
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for GetPKArenaRecommendStreamer.
		 */
		public GetPKArenaRecommendStreamerRsp getPKArenaRecommendStreamer(
				GetPKArenaRecommendStreamerReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod(), getCallOptions(), request);
		}

		/**
		 * <pre>
		 *获取pk监控space list
		 * </pre>
		 */
		public GetPKMonitorSpaceListRsp getPKMonitorSpaceList(
				GetPKMonitorSpaceListReq request) {
			// Same blocking pattern, for GetPKMonitorSpaceList.
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for GetRecentlyActivityConfig.
		 */
		public GetRecentlyActivityConfigRsp getRecentlyActivityConfig(
				GetRecentlyActivityConfigReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern. It returns the teambattle response type.
		 */
		public NotifyProcessChangeRsp notifyProcessChange(
				NotifyProcessChangeReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for PKArenaDelayQueueCallBack.
		 */
		public PKArenaDelayQueueCallBackRsp pKArenaDelayQueueCallBack(
				PKArenaDelayQueueCallBackReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod(), getCallOptions(), request);
		}

		/**
		 * <pre>
		 *设置pk系列space block状态
		 * </pre>
		 */
		public SetPKSpaceBlockRsp setPKSpaceBlock(
				SetPKSpaceBlockReq request) {
			// Same blocking pattern, for SetPKSpaceBlock.
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod(), getCallOptions(), request);
		}

		/**
		 * Same blocking pattern, for TriggerProgressChange.
		 */
		public TriggerProgressChangeRsp triggerProgressChange(
				TriggerProgressChangeReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod(), getCallOptions(), request);
		}

		/**
		 * <pre>
		 *使用pk双倍卡
		 * </pre>
		 */
		public UsePKDoubleCardRsp usePKDoubleCard(
				UsePKDoubleCardReq request) {
			// Same blocking pattern, for UsePKDoubleCard.
			return ClientCalls.blockingUnaryCall(
					getChannel(), ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod(), getCallOptions(), request);
		}

		/**
		 * Lets the option helpers derive a blocking stub with new options from this one.
		 */
		@Override
		public ActivityPkArenaInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
			return new ActivityPkArenaInnerServiceBlockingStub(channel, callOptions);
		}
	}

	/**
	 * Each call returns at once, and the outcome arrives later on the given observer: onNext with
	 * the single response and then onCompleted, or onError on failure.
	 */
	public static final class ActivityPkArenaInnerServiceStub extends AbstractAsyncStub<ActivityPkArenaInnerServiceStub> {
		private ActivityPkArenaInnerServiceStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * <pre>
		 *批量获取pk信息
		 * </pre>
		 */
		public void batchGetPKInfo(BatchGetPKInfoReq request,
								   StreamObserver<BatchGetPKInfoRsp> responseObserver) {
			// asyncUnaryCall sends the one request and wires the ClientCall's events to
			// responseObserver, which should not be null.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Same callback pattern, for CancelPKSpace.
		 */
		public void cancelPKSpace(CancelPKSpaceReq request,
								  StreamObserver<CancelPKSpaceRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Same callback pattern, for GetLiveStatisticsInfo.
		 */
		public void getLiveStatisticsInfo(GetLiveStatisticsInfoReq request,
										  StreamObserver<GetLiveStatisticsInfoRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Same callback pattern, for GetPKArenaConsole.
		 */
		public void getPKArenaConsole(GetPKArenaConsoleReq request,
									  StreamObserver<GetPKArenaConsoleRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Same callback pattern, for GetPKArenaDecoration.
		 */
		public void getPKArenaDecoration(GetPKArenaDecorationReq request,
										 StreamObserver<GetPKArenaDecorationRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * <pre>
		 *获取用户正在匹配中的pkid
		 * </pre>
		 */
		public void getPKArenaInMatchingPKID(GetPKArenaInMatchingPKIDReq request,
											 StreamObserver<GetPKArenaInMatchingPKIDRsp> responseObserver) {
			// Same callback pattern, for GetPKArenaInMatchingPKID.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod(), getCallOptions()), request, responseObserver);
		}

		public void getPKArenaRecommendStreamer(GetPKArenaRecommendStreamerReq request,
												StreamObserver<GetPKArenaRecommendStreamerRsp> responseObserver) {
			// Same callback pattern, for GetPKArenaRecommendStreamer.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * <pre>
		 *获取pk监控space list
		 * </pre>
		 */
		public void getPKMonitorSpaceList(GetPKMonitorSpaceListReq request,
										  StreamObserver<GetPKMonitorSpaceListRsp> responseObserver) {
			// Same callback pattern, for GetPKMonitorSpaceList.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod(), getCallOptions()), request, responseObserver);
		}

		public void getRecentlyActivityConfig(GetRecentlyActivityConfigReq request,
											  StreamObserver<GetRecentlyActivityConfigRsp> responseObserver) {
			// Same callback pattern, for GetRecentlyActivityConfig.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod(), getCallOptions()), request, responseObserver);
		}

		public void notifyProcessChange(NotifyProcessChangeReq request,
										StreamObserver<NotifyProcessChangeRsp> responseObserver) {
			// Same callback pattern. The observer receives the teambattle response type.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod(), getCallOptions()), request, responseObserver);
		}

		public void pKArenaDelayQueueCallBack(PKArenaDelayQueueCallBackReq request,
											  StreamObserver<PKArenaDelayQueueCallBackRsp> responseObserver) {
			// Same callback pattern, for PKArenaDelayQueueCallBack.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * <pre>
		 *设置pk系列space block状态
		 * </pre>
		 */
		public void setPKSpaceBlock(SetPKSpaceBlockReq request,
									StreamObserver<SetPKSpaceBlockRsp> responseObserver) {
			// Same callback pattern, for SetPKSpaceBlock.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod(), getCallOptions()), request, responseObserver);
		}

		public void triggerProgressChange(TriggerProgressChangeReq request,
										  StreamObserver<TriggerProgressChangeRsp> responseObserver) {
			// Same callback pattern, for TriggerProgressChange.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * <pre>
		 *使用pk双倍卡
		 * </pre>
		 */
		public void usePKDoubleCard(UsePKDoubleCardReq request,
									StreamObserver<UsePKDoubleCardRsp> responseObserver) {
			// Same callback pattern, for UsePKDoubleCard.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Creates the async stub copies used when call options change.
		 */
		@Override
		public ActivityPkArenaInnerServiceStub build(Channel channel, CallOptions callOptions) {
			return new ActivityPkArenaInnerServiceStub(channel, callOptions);
		}
	}

	/**
	 * A server implementation extends this class and overrides the calls it handles. Any call it
	 * leaves alone still answers, with an UNIMPLEMENTED status, because every default method below
	 * does that.
	 */
	public abstract static class ActivityPkArenaInnerServiceImplBase {

		/**
		 * <pre>
		 *批量获取pk信息
		 * </pre>
		 */
		public void batchGetPKInfo(BatchGetPKInfoReq request,
								   StreamObserver<BatchGetPKInfoRsp> responseObserver) {
			// Reports UNIMPLEMENTED to the client through responseObserver and ignores the
			// request. An override must instead call onNext and onCompleted, or onError, exactly
			// once.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod(), responseObserver);
		}

		public void cancelPKSpace(CancelPKSpaceReq request,
								  StreamObserver<CancelPKSpaceRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for CancelPKSpace.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod(), responseObserver);
		}

		public void getLiveStatisticsInfo(GetLiveStatisticsInfoReq request,
										  StreamObserver<GetLiveStatisticsInfoRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetLiveStatisticsInfo.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod(), responseObserver);
		}

		public void getPKArenaConsole(GetPKArenaConsoleReq request,
									  StreamObserver<GetPKArenaConsoleRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetPKArenaConsole.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod(), responseObserver);
		}

		public void getPKArenaDecoration(GetPKArenaDecorationReq request,
										 StreamObserver<GetPKArenaDecorationRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetPKArenaDecoration.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod(), responseObserver);
		}

		/**
		 * <pre>
		 *获取用户正在匹配中的pkid
		 * </pre>
		 */
		public void getPKArenaInMatchingPKID(GetPKArenaInMatchingPKIDReq request,
											 StreamObserver<GetPKArenaInMatchingPKIDRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetPKArenaInMatchingPKID.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod(), responseObserver);
		}

		public void getPKArenaRecommendStreamer(GetPKArenaRecommendStreamerReq request,
												StreamObserver<GetPKArenaRecommendStreamerRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetPKArenaRecommendStreamer.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod(), responseObserver);
		}

		/**
		 * <pre>
		 *获取pk监控space list
		 * </pre>
		 */
		public void getPKMonitorSpaceList(GetPKMonitorSpaceListReq request,
										  StreamObserver<GetPKMonitorSpaceListRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetPKMonitorSpaceList.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod(), responseObserver);
		}

		public void getRecentlyActivityConfig(GetRecentlyActivityConfigReq request,
											  StreamObserver<GetRecentlyActivityConfigRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for GetRecentlyActivityConfig.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod(), responseObserver);
		}

		public void notifyProcessChange(NotifyProcessChangeReq request,
										StreamObserver<NotifyProcessChangeRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for NotifyProcessChange.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod(), responseObserver);
		}

		public void pKArenaDelayQueueCallBack(PKArenaDelayQueueCallBackReq request,
											  StreamObserver<PKArenaDelayQueueCallBackRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for PKArenaDelayQueueCallBack.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod(), responseObserver);
		}

		/**
		 * <pre>
		 *设置pk系列space block状态
		 * </pre>
		 */
		public void setPKSpaceBlock(SetPKSpaceBlockReq request,
									StreamObserver<SetPKSpaceBlockRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for SetPKSpaceBlock.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod(), responseObserver);
		}

		public void triggerProgressChange(TriggerProgressChangeReq request,
										  StreamObserver<TriggerProgressChangeRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for TriggerProgressChange.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod(), responseObserver);
		}

		/**
		 * <pre>
		 *使用pk双倍卡
		 * </pre>
		 */
		public void usePKDoubleCard(UsePKDoubleCardReq request,
									StreamObserver<UsePKDoubleCardRsp> responseObserver) {
			// Default UNIMPLEMENTED reply for UsePKDoubleCard.
			ServerCalls.asyncUnimplementedUnaryCall(ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod(), responseObserver);
		}

		/**
		 * Final, so subclasses cannot change which calls are bound. It pairs each of the fourteen
		 * descriptors with a MethodHandlers carrying this instance and the matching id, and the
		 * result is what gets registered on a gRPC server.
		 */
		public final ServerServiceDefinition bindService() {
			// Starting from the shared service descriptor forces all fourteen method descriptors
			// to exist. The definition's method set must agree with that descriptor's.
			ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ActivityPkArenaInnerServiceGrpc.getServiceDescriptor());
			// Uses the same cached descriptor instance that the client stubs use.
			MethodDescriptor<GetPKArenaConsoleReq, GetPKArenaConsoleRsp> getPKArenaConsoleMethod =
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaConsoleMethod();
			// asyncUnaryCall adapts the handler to a unary ServerCallHandler. When a request
			// arrives, gRPC decodes it and calls MethodHandlers.invoke with id 0.
			builder.addMethod(getPKArenaConsoleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPKArenaConsoleReq,
					GetPKArenaConsoleRsp>(
					this, METHODID_GET_PKARENA_CONSOLE)));
			MethodDescriptor<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackRsp> pkArenaDelayQueueCallBackMethod =
					ActivityPkArenaInnerServiceGrpc.getPKArenaDelayQueueCallBackMethod();
			// Id 1 in this pairing makes invoke call pKArenaDelayQueueCallBack.
			builder.addMethod(pkArenaDelayQueueCallBackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<PKArenaDelayQueueCallBackReq,
					PKArenaDelayQueueCallBackRsp>(
					this, METHODID_PKARENA_DELAY_QUEUE_CALL_BACK)));
			MethodDescriptor<NotifyProcessChangeReq, NotifyProcessChangeRsp> notifyProcessChangeMethod =
					ActivityPkArenaInnerServiceGrpc.getNotifyProcessChangeMethod();
			// Id 2 routes to notifyProcessChange.
			builder.addMethod(notifyProcessChangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<NotifyProcessChangeReq,
					NotifyProcessChangeRsp>(
					this, METHODID_NOTIFY_PROCESS_CHANGE)));
			MethodDescriptor<GetPKArenaInMatchingPKIDReq, GetPKArenaInMatchingPKIDRsp> getPKArenaInMatchingPKIDMethod =
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaInMatchingPKIDMethod();
			// Id 3 routes to getPKArenaInMatchingPKID.
			builder.addMethod(getPKArenaInMatchingPKIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPKArenaInMatchingPKIDReq,
					GetPKArenaInMatchingPKIDRsp>(
					this, METHODID_GET_PKARENA_IN_MATCHING_PKID)));
			MethodDescriptor<GetPKArenaDecorationReq, GetPKArenaDecorationRsp> getPKArenaDecorationMethod =
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaDecorationMethod();
			// Id 4 routes to getPKArenaDecoration.
			builder.addMethod(getPKArenaDecorationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPKArenaDecorationReq,
					GetPKArenaDecorationRsp>(
					this, METHODID_GET_PKARENA_DECORATION)));
			MethodDescriptor<GetPKArenaRecommendStreamerReq, GetPKArenaRecommendStreamerRsp> getPKArenaRecommendStreamerMethod =
					ActivityPkArenaInnerServiceGrpc.getGetPKArenaRecommendStreamerMethod();
			// Id 5 routes to getPKArenaRecommendStreamer.
			builder.addMethod(getPKArenaRecommendStreamerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPKArenaRecommendStreamerReq,
					GetPKArenaRecommendStreamerRsp>(
					this, METHODID_GET_PKARENA_RECOMMEND_STREAMER)));
			MethodDescriptor<TriggerProgressChangeReq, TriggerProgressChangeRsp> triggerProgressChangeMethod =
					ActivityPkArenaInnerServiceGrpc.getTriggerProgressChangeMethod();
			// Id 6 routes to triggerProgressChange.
			builder.addMethod(triggerProgressChangeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<TriggerProgressChangeReq,
					TriggerProgressChangeRsp>(
					this, METHODID_TRIGGER_PROGRESS_CHANGE)));
			MethodDescriptor<GetPKMonitorSpaceListReq, GetPKMonitorSpaceListRsp> getPKMonitorSpaceListMethod =
					ActivityPkArenaInnerServiceGrpc.getGetPKMonitorSpaceListMethod();
			// Id 7 routes to getPKMonitorSpaceList.
			builder.addMethod(getPKMonitorSpaceListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetPKMonitorSpaceListReq,
					GetPKMonitorSpaceListRsp>(
					this, METHODID_GET_PKMONITOR_SPACE_LIST)));
			MethodDescriptor<CancelPKSpaceReq, CancelPKSpaceRsp> cancelPKSpaceMethod =
					ActivityPkArenaInnerServiceGrpc.getCancelPKSpaceMethod();
			// Id 8 routes to cancelPKSpace. A swapped id here would cast a CancelPKSpaceReq to
			// another call's request type and fail at runtime.
			builder.addMethod(cancelPKSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<CancelPKSpaceReq,
					CancelPKSpaceRsp>(
					this, METHODID_CANCEL_PKSPACE)));
			MethodDescriptor<SetPKSpaceBlockReq, SetPKSpaceBlockRsp> setPKSpaceBlockMethod =
					ActivityPkArenaInnerServiceGrpc.getSetPKSpaceBlockMethod();
			// Id 9 routes to setPKSpaceBlock.
			builder.addMethod(setPKSpaceBlockMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetPKSpaceBlockReq,
					SetPKSpaceBlockRsp>(
					this, METHODID_SET_PKSPACE_BLOCK)));
			MethodDescriptor<GetLiveStatisticsInfoReq, GetLiveStatisticsInfoRsp> getLiveStatisticsInfoMethod =
					ActivityPkArenaInnerServiceGrpc.getGetLiveStatisticsInfoMethod();
			// Id 10 routes to getLiveStatisticsInfo.
			builder.addMethod(getLiveStatisticsInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetLiveStatisticsInfoReq,
					GetLiveStatisticsInfoRsp>(
					this, METHODID_GET_LIVE_STATISTICS_INFO)));
			MethodDescriptor<BatchGetPKInfoReq, BatchGetPKInfoRsp> batchGetPKInfoMethod =
					ActivityPkArenaInnerServiceGrpc.getBatchGetPKInfoMethod();
			// Id 11 routes to batchGetPKInfo.
			builder.addMethod(batchGetPKInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<BatchGetPKInfoReq,
					BatchGetPKInfoRsp>(
					this, METHODID_BATCH_GET_PKINFO)));
			MethodDescriptor<UsePKDoubleCardReq, UsePKDoubleCardRsp> usePKDoubleCardMethod =
					ActivityPkArenaInnerServiceGrpc.getUsePKDoubleCardMethod();
			// Id 12 routes to usePKDoubleCard.
			builder.addMethod(usePKDoubleCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<UsePKDoubleCardReq,
					UsePKDoubleCardRsp>(
					this, METHODID_USE_PKDOUBLE_CARD)));
			// The fourteenth and last descriptor, paired below with id 13 so that invoke reaches
			// getRecentlyActivityConfig.
			MethodDescriptor<GetRecentlyActivityConfigReq, GetRecentlyActivityConfigRsp> getRecentlyActivityConfigMethod =
					ActivityPkArenaInnerServiceGrpc.getGetRecentlyActivityConfigMethod();
			// Registers the last method and builds the definition.
			return builder.addMethod(getRecentlyActivityConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRecentlyActivityConfigReq,
					GetRecentlyActivityConfigRsp>(
					this, METHODID_GET_RECENTLY_ACTIVITY_CONFIG))).build();
		}
	}
}
