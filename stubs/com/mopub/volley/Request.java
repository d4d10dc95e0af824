// Stand-in for MoPub's copy of volley's Request: a queued network request.
package com.mopub.volley;

public abstract class Request<T> {
}
