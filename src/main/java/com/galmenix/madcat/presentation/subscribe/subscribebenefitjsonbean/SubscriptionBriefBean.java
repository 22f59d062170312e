/*
 * Holds one entry's id, time stamps and business string, with a nested JSON document kept as raw
 * text in subscription_privilege_configuration.
 */
package com.galmenix.madcat.presentation.subscribe.subscribebenefitjsonbean;

import com.google.gson.Gson;

public class SubscriptionBriefBean {
    public String _mtime;
    public String _ctime;
    public String subscription_biz;
    public String _id;
    public String subscription_privilege_configuration;
    
    /**
     * Parses that text with a new Gson on each call. A null field gives null, and text that is not
     * valid JSON makes Gson throw.
     */
    public SubscriptionDetailBean decodeJson() {
        Gson gson = new Gson();
        SubscriptionDetailBean subscriptionDetailBean = gson.fromJson(subscription_privilege_configuration, SubscriptionDetailBean.class);

        return subscriptionDetailBean;
    }
    
}
