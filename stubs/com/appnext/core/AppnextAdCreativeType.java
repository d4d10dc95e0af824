// Stand-in for Appnext's AppnextAdCreativeType: the kind of ad a load reports.
package com.appnext.core;

public enum AppnextAdCreativeType {
    STATIC
}
