/*
 * Describes one outgoing gRPC request, naming its service command in "AgentClass#method" form, and
 * prepares the stub that will carry it. A ServiceMsgBuilder splits the command and takes the
 * default timeout. setStub then reflectively creates the agent's stub on a pooled channel and adds
 * wait-for-ready and response metadata capture. attachHeaders must run after setStub, because it
 * wraps that stub with the custom headers. Those headers come from the ones set through
 * setCustomMetaData plus any passed in. Host, port and HTTP-DNS flag come from the channel set by
 * a successful setStub, with fallbacks before then.
 */
package com.galmenix.madcat.grpc;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;

import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.atomic.AtomicReference;

public class ToServiceMsg<T1 extends AbstractStub<T1>, T2> {
    private static final String TAG = "ToServiceMsg";
    private final String cmd;
    private final int timeout;
    private final Intent reqExtraIntent;
    private final boolean cgiBackup;
    private int seqNo;
    public T1 stub;
    private T2 requestPacket;
    private Object captchaToken;
    private String requestMethodName;
    private String grpcAgentClassName;
    private GrpcChannel channel;
    private HashMap<String, String> customMetaData = androidx.appcompat.view.TracedCalls.beginHashMap(74850);
    /**
     * Public and not changed here, so callers track attempts themselves.
     */
    public int tryTimes = 0;
    private boolean isVerifyRetry = false;
    private String commInfo = "";
    private String uuid = "";
    /**
     * Both references are replaced on each setStub call and are filled by the capture interceptor
     * as a call's response headers and trailers arrive.
     */
    public AtomicReference<Metadata> trailersCapture;
    public AtomicReference<Metadata> headersCapture;

    public static ServiceMsgBuilder newBuilder() {
        AppMethodBeat.i(74889);
        ServiceMsgBuilder builder = new ServiceMsgBuilder();
        AppMethodBeat.o(74889);
        return builder;
    }

    /** A message for one "Agent#method" command, as newBuilder() with setServiceCmd would build it. */
    public ToServiceMsg(String serviceCmd) {
        // The timeout comes from GrpcManager when the builder is created, since builderFor goes
        // through the builder constructor.
        this(builderFor(serviceCmd));
    }

    /**
     * A message for one "Agent#method" command, as the constructor builds it; logLine is logged
     * under tag first, as the data sources do before each request.
     */
    public static ToServiceMsg create(String serviceCmd, String tag, String logLine) {
        CatLog.info(tag, logLine);
        return new ToServiceMsg(serviceCmd);
    }

    private static ServiceMsgBuilder builderFor(String serviceCmd) {
        ServiceMsgBuilder builder = new ServiceMsgBuilder();
        builder.setServiceCmd(serviceCmd);
        return builder;
    }

    /**
     * Only cmd, timeout and the two name parts come from the builder, and the request intent, CGI
     * backup flag and captcha token always start unset.
     */
    private ToServiceMsg(ServiceMsgBuilder builder) {
        this.cmd = builder.cmd;
        this.timeout = builder.timeout;
        this.reqExtraIntent = null;
        this.cgiBackup = false;
        this.seqNo = 0;
        this.captchaToken = null;
        this.requestMethodName = builder.methodName;
        this.grpcAgentClassName = builder.agentClassName;
        AppMethodBeat.o(74850);
    }

    /**
     * Replaces the stub as given and adds no headers or interceptors.
     */
    public T1 attachHeaders(T1 stub) {
        this.stub = stub;
        return this.stub;
    }
    /**
     * Precondition: stub is set (via setStub), since its withInterceptors call is made
     * unconditionally. Entries already set through setCustomMetaData win over passed headers with
     * the same key. For example, custom {req-id=a} plus headers {req-id=b, x=1} sends req-id=a and
     * x=1, and uuid becomes "a".
     */
    public void attachHeaders(Map<String, String> headers) {
        AppMethodBeat.i(74887);
        if (this.customMetaData == null) {
            this.customMetaData = new HashMap();
        }

        if (headers != null && !headers.isEmpty()) {
            Iterator headerIterator = headers.entrySet().iterator();

            while(headerIterator.hasNext()) {
                Entry<String, String> entry = (Entry)headerIterator.next();
                if (!this.customMetaData.containsKey(entry.getKey())) {
                    this.customMetaData.put(entry.getKey(), entry.getValue());
                }
            }
        }

        Metadata metadata = new Metadata();
        Iterator metaDataIterator = this.customMetaData.entrySet().iterator();

        while(metaDataIterator.hasNext()) {
            Entry<String, String> entry = (Entry)metaDataIterator.next();
            // Keys go through grpc's ASCII marshaller, so each must be a valid text header name
            // for Metadata.Key.of to accept it.
            metadata.put(Metadata.Key.of(entry.getKey(), Metadata.ASCII_STRING_MARSHALLER), entry.getValue());
        }

        T1 currentStub = this.stub;
        AppMethodBeat.i(72092);
        ClientInterceptor[] interceptors = new ClientInterceptor[1];
        AppMethodBeat.i(72095);
        ClientInterceptor headerInterceptor = MetadataUtils.newAttachHeadersInterceptor(metadata);
        AppMethodBeat.o(72095);
        interceptors[0] = headerInterceptor;
        T1 interceptedStub = currentStub.withInterceptors(interceptors);
        AppMethodBeat.o(72092);
        this.stub = interceptedStub;
        // A missing "comm-info" or "req-id" sets the field to null, not to its initial empty
        // string.
        this.commInfo = this.customMetaData.get("comm-info");
        this.uuid = this.customMetaData.get("req-id");
        // After this, getCustomMetaData returns null for every key until new entries are set, and
        // a second attachHeaders call only sends the headers passed to it.
        this.customMetaData.clear();
        AppMethodBeat.o(74887);
    }

    public Object getCaptchaToken() {
        return this.captchaToken;
    }

    public boolean getCgiBackup() {
        return this.cgiBackup;
    }

    public GrpcChannel getChannel() {
        return this.channel;
    }

    public String getCommonInfo() {
        return this.commInfo;
    }

    public String getCustomMetaData(String key) {
        AppMethodBeat.i(74907);
        if (this.customMetaData != null) {
            String value = this.customMetaData.get(key);
            AppMethodBeat.o(74907);
            return value;
        }
        AppMethodBeat.o(74907);
        return null;
    }

    public String getGrpcAgentClassName() {
        return this.grpcAgentClassName;
    }

    /**
     * The three channel getters return "", false and 0 until setStub has succeeded and recorded a
     * channel.
     */
    public String getHost() {
        return this.channel != null ? this.channel.host : "";
    }

    public boolean getHttpDnsRetry() {
        return this.channel != null ? this.channel.httpDNS : false;
    }

    public int getPort() {
        return this.channel != null ? this.channel.port : 0;
    }

    public Intent getReqExtraIntent() {
        return this.reqExtraIntent;
    }

    public String getRequestMethodName() {
        return this.requestMethodName;
    }

    public T2 getRequestPacket() {
        return this.requestPacket;
    }

    public int getSeqNo() {
        return this.seqNo;
    }

    public String getServiceCmd() {
        return this.cmd;
    }

    public T1 getStub() {
        return this.stub;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getTryTimes() {
        return this.tryTimes;
    }

    public String getUuid() {
        return this.uuid;
    }

    public boolean isVerifyRetry() {
        return this.isVerifyRetry;
    }

    public void setCaptchaToken(Object captchaToken) {
        this.captchaToken = captchaToken;
    }

    /**
     * A null or empty value removes the key instead of storing it, so set-then-clear leaves no
     * header behind.
     */
    public void setCustomMetaData(String key, String value) {
        AppMethodBeat.i(74901);
        if (this.customMetaData == null) {
            this.customMetaData = new HashMap();
        }

        if (TextUtils.isEmpty(value)) {
            if (this.customMetaData.containsKey(key)) {
                this.customMetaData.remove(key);
            }
        } else {
            this.customMetaData.put(key, value);
        }

        AppMethodBeat.o(74901);
    }

    public void setRequestPacket(T2 requestPacket) {
        this.requestPacket = requestPacket;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Precondition: grpcAgentClassName names a class with a static newStub(Channel). A missing
     * class, missing method or failed invocation is only printed or logged, and stub and channel
     * are left as they were.
     */
    public void setStub(GrpcChannel grpcChannel) {
        AppMethodBeat.i(74869);
        Class mClass = null;

        try {
            mClass = Class.forName(this.grpcAgentClassName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        Method method = null;

        try {
            if (mClass != null) {
                method = mClass.getMethod("newStub", Channel.class);
            }
        } catch (NoSuchMethodException e) {
            CatLog.debugWithStack("ToServiceMsg", "get newStub method for " + this.grpcAgentClassName + " failed, ", e);
        }

        try {
            if (method != null) {
                // The channel passed to newStub is the pooled one GrpcChannelPool returns for this
                // descriptor, not the descriptor itself.
                this.stub = (T1) method.invoke((Object)null, new Object[]{GrpcChannelPool.getInstance().getChannel(grpcChannel)});
                this.stub = this.stub.withWaitForReady();
                this.trailersCapture = new AtomicReference();
                this.headersCapture = new AtomicReference();
                this.stub = this.stub.withInterceptors(MetadataUtils.newCaptureMetadataInterceptor(this.headersCapture, this.trailersCapture));
                // The channel is recorded only once the stub is fully built.
                this.channel = grpcChannel;
            }
        } catch (IllegalAccessException e) {
            CatLog.debugWithStack("ToServiceMsg", "get channel for " + this.grpcAgentClassName + " failed, ", e);
        } catch (InvocationTargetException e) {
            CatLog.debugWithStack("ToServiceMsg", "get channel for " + this.grpcAgentClassName + " failed, ", e);
        }

        AppMethodBeat.o(74869);
    }

    public void setVerifyRetry(boolean verifyRetry) {
        this.isVerifyRetry = verifyRetry;
    }

    public static final class ServiceMsgBuilder {
        public String cmd;
        public int timeout;
        public String methodName;
        public String agentClassName;

        public final ToServiceMsg build() {
            AppMethodBeat.i(74831);
            ToServiceMsg msg = new ToServiceMsg(this);
            AppMethodBeat.o(74831);
            return msg;
        }

        public ServiceMsgBuilder() {
            AppMethodBeat.i(74814);
            // Every builder starts with the manager's current timeout, and no setter here changes
            // it.
            this.timeout = GrpcManager.getInstance().getTimeOut();
            AppMethodBeat.o(74814);
        }

        /**
         * Splits on "#" only when there are exactly two parts. "a.FooGrpc#get" sets agent
         * "a.FooGrpc" and method "get". "#get" sets an empty agent and leaves cmd as "#get". Text
         * with no "#" or with two of them leaves agent and method null, which later makes setStub
         * fail.
         */
        public final void setServiceCmd(String serviceCmd) {
            AppMethodBeat.i(74821);
            this.cmd = serviceCmd;
            if (!TextUtils.isEmpty(serviceCmd)) {
                String[] nameSegments = TextUtils.split(serviceCmd, "#");
                if (nameSegments.length == 2) {
                    this.agentClassName = nameSegments[0];
                    this.methodName = nameSegments[1];
                    if (!TextUtils.isEmpty(this.agentClassName) && !TextUtils.isEmpty(this.methodName)) {
                        this.cmd = this.agentClassName + "#" + this.methodName;
                    }
                }
            }

            AppMethodBeat.o(74821);
        }

        /** setServiceCmd under the names callers use; returns the builder for chained calls. */
        public final ServiceMsgBuilder setMethodName(String serviceCmd) {
            setServiceCmd(serviceCmd);
            return this;
        }

        /**
         * These void aliases each just set the command the same way.
         */
        public final void setServiceMethod(String serviceCmd) {
            setServiceCmd(serviceCmd);
        }

        public final void setFunctionName(String serviceCmd) {
            setServiceCmd(serviceCmd);
        }

        public final void setServiceName(String serviceCmd) {
            setServiceCmd(serviceCmd);
        }

        public final void setRequestName(String serviceCmd) {
            setServiceCmd(serviceCmd);
        }

        public final void setRequestPath(String serviceCmd) {
            setServiceCmd(serviceCmd);
        }

        public final void setCmd(String serviceCmd) {
            setServiceCmd(serviceCmd);
        }
    }
}
