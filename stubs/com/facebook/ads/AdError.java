// Stand-in for Facebook Audience Network's AdError: the type its error event carries.
package com.facebook.ads;

public class AdError {
}
