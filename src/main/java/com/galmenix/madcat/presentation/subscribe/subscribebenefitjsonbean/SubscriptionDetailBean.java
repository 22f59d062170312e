/*
 * Holds the privilege list parsed out of a SubscriptionBriefBean. Each Privilege carries a title,
 * detail text, icon text and two image URLs.
 */
package com.galmenix.madcat.presentation.subscribe.subscribebenefitjsonbean;

import java.util.ArrayList;

public class SubscriptionDetailBean {
    
    public ArrayList<Privilege> privilegeList;
    
    
    public ArrayList<Privilege> getPrivilegeList() {
        return privilegeList;
    }
    
    
    
    /**
     * Field names must match the JSON keys that Gson fills by reflection. The getters return the
     * stored values unchanged, and null when a key was absent.
     */
    public static class Privilege {
        public String detail;
        public String iconText;
        public String iconUrl;
        public String pictureUrl;
        public String title;
    
        public String getDetail() {
            return detail;
        }
    
        public String getIconText() {
            return iconText;
        }
    
        public String getIconUrl() {
            return iconUrl;
        }
    
        public String getPictureUrl() {
            return pictureUrl;
        }
    
        public String getTitle() {
            return title;
        }
    }
}
