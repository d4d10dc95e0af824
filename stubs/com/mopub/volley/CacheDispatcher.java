// Stand-in for MoPub's copy of volley's CacheDispatcher: b is its queue of cache requests.
package com.mopub.volley;

import java.util.concurrent.BlockingQueue;

public class CacheDispatcher {
    public final BlockingQueue<Request> b;

    public CacheDispatcher(BlockingQueue<Request> cacheQueue) {
        b = cacheQueue;
    }
}
