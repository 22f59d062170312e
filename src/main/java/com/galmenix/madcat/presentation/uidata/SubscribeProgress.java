/*
 * Holds plain progress fields for binding: a current and target value with their texts and a
 * completed flag, plus the detail page's subscription and period fields.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

public class SubscribeProgress extends BaseObservable {
    public int currentValue;
    public int targetValue;
    public String currentText;
    public String targetText;
    public boolean isCompleted;
    /** The sub-manage detail page's progress row. */
    public boolean subscribed;
    public String expireDate;
    public int periodStart;
    public int periodEnd;
    public int renewCount;
}
