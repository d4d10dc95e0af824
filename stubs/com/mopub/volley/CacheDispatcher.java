// Stand-in for MoPub's copy of volley's CacheDispatcher: mNetworkQueue is its queue of requests
// going out to the network.
package com.mopub.volley;

import java.util.concurrent.BlockingQueue;

public class CacheDispatcher {
    public final BlockingQueue<Request> mNetworkQueue;

    public CacheDispatcher(BlockingQueue<Request> networkQueue) {
        mNetworkQueue = networkQueue;
    }
}
