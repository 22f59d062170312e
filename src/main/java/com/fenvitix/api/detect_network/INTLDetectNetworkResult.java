/*
 * Reports network probe timings on top of INTLResult: local router time, time from the default
 * gateway to the public internet, and a predicted client-to-server delay. The class declares no
 * constructor, so only the implicit no-argument one exists.
 */
package com.fenvitix.api.detect_network;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

public class INTLDetectNetworkResult extends INTLResult{
    /**
     * 内网路由器路由时间
     */
    @JsonProp(value = "local_router_time")
    public double local_router_time;
    /**
     * 默认网关（外网路由器）到公网的访问时间
     */
    @JsonProp(value = "internet_router_time")
    public double internet_router_time;
    /**
     * 客户端到服务器的网络延时预测
     */
    @JsonProp(value = "internet_delay")
    public int internet_delay;


    /**
     * Lists the three measurements first, then the inherited result fields, under the label
     * "INTLDNSResult".
     */
    @Override
    public String toString() {
        return "INTLDNSResult{" +
                "local_router_time='" + local_router_time + '\'' +
                ", internet_router_time='" + internet_router_time + '\'' +
                ", internet_delay='" + internet_delay + '\'' +
                ", method_id_=" + method_id_ +
                ", ret_code_=" + ret_code_ +
                ", ret_msg_='" + ret_msg_ + '\'' +
                ", third_code_=" + third_code_ +
                ", third_msg_='" + third_msg_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                '}';
    }
}
