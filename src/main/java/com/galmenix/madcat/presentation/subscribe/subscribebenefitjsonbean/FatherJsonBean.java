/*
 * Public-field holder for a version number, a code and a list of SubscriptionBriefBean entries.
 * getData returns that list as is, or null if it was never set.
 */
package com.galmenix.madcat.presentation.subscribe.subscribebenefitjsonbean;

import java.util.ArrayList;

public class FatherJsonBean {
	
	public int version;
	public int code;
	public ArrayList<SubscriptionBriefBean> data;
	
	public ArrayList<SubscriptionBriefBean> getData() {
        return data;
    }
	
	
}
