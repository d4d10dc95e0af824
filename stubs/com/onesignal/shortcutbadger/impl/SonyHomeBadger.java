// Stand-in for OneSignal's SonyHomeBadger: only the type the badge query handler takes.
package com.onesignal.shortcutbadger.impl;

public class SonyHomeBadger {
}
