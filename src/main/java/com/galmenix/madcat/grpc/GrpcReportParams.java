/*
 * Carries the report data of one network call: channel name, URL, command, outcome, code, message,
 * request and response sizes, cost, start time, sequence number and any exception. It is filled
 * through the nested Builder from newBuilder, whose builder() method copies every field into a new
 * instance. The fields have no setters, so a built instance keeps its values, and fields never set
 * keep their defaults, such as netChannel "grpc", empty strings and zeros.
 */
package com.galmenix.madcat.grpc;

public class GrpcReportParams {

    /**
     * Outcome codes for result; the default result 0 equals RESULT_SUCCESS, so a builder that
     * never sets a result reports success.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_LOGIC_FAILURE = 2;

    private String netChannel = "grpc";
    private String httpUrl = "";
    private String cmd = "";
    private int result = 0;
    private String errMsg = "";
    private int resultCode = 0;
    private long requestSize = 0;
    private long responseSize = 0;
    private long cost = 0;
    private long startTime = 0;
    private int seqNum = 0;
    /**
     * Exception behind a failure, or null when none was set.
     */
    private Exception exception = null;

    /**
     * Each setter returns the same Builder for chaining; one Builder can produce several
     * instances, each a snapshot of its fields at the time builder() is called.
     */
    public static class Builder {
        private String netChannel = "grpc";
        private String httpUrl = "";
        private String cmd = "";
        private int result = 0;
        private int resultCode = 0;
        private String errMsg = "";
        private long requestSize = 0;
        private long responseSize = 0;
        private long cost = 0;
        private long startTime = 0;
        private int seqNum = 0;
        private Exception exception = null;

        public GrpcReportParams builder() {
            return new GrpcReportParams(this);
        }

        public Builder setNetChannel(String netChannel) {
            this.netChannel = netChannel;
            return this;
        }

        public Builder setHttpUrl(String httpUrl) {
            this.httpUrl = httpUrl;
            return this;
        }

        public Builder setCmd(String cmd) {
            this.cmd = cmd;
            return this;
        }

        /**
         * Sets outcome, code and message together; the single-field setters below change them one
         * at a time.
         */
        public Builder setResult(int result, int resultCode, String errMsg) {
            this.result = result;
            this.resultCode = resultCode;
            this.errMsg = errMsg;
            return this;
        }

        public Builder setResult(int result) {
            this.result = result;
            return this;
        }

        public Builder setResultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public Builder setErrMsg(String errMsg) {
            this.errMsg = errMsg;
            return this;
        }

        public Builder setRequestSize(long requestSize) {
            this.requestSize = requestSize;
            return this;
        }

        public Builder setResponseSize(long responseSize) {
            this.responseSize = responseSize;
            return this;
        }

        public Builder setCost(long cost) {
            this.cost = cost;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setSeq(int seqNum) {
            this.seqNum = seqNum;
            return this;
        }

        public Builder setException(Exception exception) {
            this.exception = exception;
            return this;
        }


    }

    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * Copies field by field; the exception reference is shared with the builder rather than
     * copied.
     */
    private GrpcReportParams(Builder builder) {
        netChannel = builder.netChannel;
        httpUrl = builder.httpUrl;
        cmd = builder.cmd;
        result = builder.result;
        errMsg = builder.errMsg;
        resultCode = builder.resultCode;
        requestSize = builder.requestSize;
        responseSize = builder.responseSize;
        cost = builder.cost;
        startTime = builder.startTime;
        seqNum = builder.seqNum;
        exception = builder.exception;
    }


    public String getErrMsg() {
        return errMsg;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getSeqNum() {
        return seqNum;
    }

    public long getCost() {
        return cost;
    }

    public int getResult() {
        return result;
    }

    public int getResultCode() {
        return resultCode;
    }

    public long getResponseSize() {
        return responseSize;
    }

    public long getRequestSize() {
        return requestSize;
    }

    public String getCmd() {
        return cmd;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public String getNetChannel() {
        return netChannel;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String toString() {
        // Log summary with cmd, outcome, sizes, cost and errMsg; netChannel, httpUrl, startTime,
        // seqNum and exception are left out.
        final StringBuilder sb = new StringBuilder();
        sb.append("cmd=").append(cmd)
                .append(",result=").append(result)
                .append(",resultCode=").append(resultCode)
                .append(",reqSize=").append(requestSize)
                .append(",rspSize=").append(responseSize)
                .append(",cost=").append(cost)
                .append(",errMsg=").append(errMsg);
        return sb.toString();
    }
}
