/*
 * Moves one request from a cache dispatcher onto that dispatcher's network queue as a task that
 * can be deferred.
 */
package app.cache.task;

import com.mopub.volley.CacheDispatcher;
import com.mopub.volley.Request;

/**
 * Runnable that puts the request into dispatcher.mNetworkQueue on whichever thread runs it.
 */
public class CachePutTask implements Runnable {

    public final Request request;
    public final CacheDispatcher dispatcher;

    public CachePutTask(CacheDispatcher dispatcher, Request request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // put blocks until the queue accepts the request; if the wait is interrupted, the
            // request is not queued.
            dispatcher.mNetworkQueue.put(request);
        } catch (InterruptedException e) {
            // Restoring the interrupt status keeps the interruption visible to whatever code runs
            // on this thread next.
            Thread.currentThread().interrupt();
        }
    }
}
