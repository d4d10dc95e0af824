/*
 * Tests two Volley helpers in isolation. The image response listener stores each bitmap in the
 * loader's cache under its key and delivers only the first one to the batched request's listeners.
 * The cache put task puts its request on the dispatcher's queue.
 */
package app.cache;

import android.graphics.Bitmap;

import app.cache.image.ImageResponseListener;
import app.cache.task.CachePutTask;

import com.mopub.volley.CacheDispatcher;
import com.mopub.volley.Request;
import com.mopub.volley.toolbox.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class VolleyPartsTest {

    @Test
    public void imageResponsesAreCachedAndDeliveredOnceAndCachePutsQueueTheirRequest() {
        Map<String, Bitmap> cache = new HashMap<>();
        // The cache is a plain map whose put receives each stored bitmap, so the test can read
        // back what was written.
        ImageLoader loader = new ImageLoader(cache::put);
        ImageLoader.BatchedImageRequest batched = new ImageLoader.BatchedImageRequest();
        List<Bitmap> delivered = new ArrayList<>();
        batched.mListeners.add(delivered::add);
        loader.mInFlightRequests.put("icon", batched);
        ImageResponseListener listener = new ImageResponseListener(loader, "icon");

        Bitmap first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        listener.onResponse(first);
        assertSame(first, cache.get("icon"));
        assertEquals(Collections.singletonList(first), delivered);

        // A second response still replaces the cached bitmap, but delivered stays at one entry, so
        // listeners hear only once per in-flight request.
        Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        listener.onResponse(second);
        assertSame(second, cache.get("icon"));
        assertEquals(Collections.singletonList(first), delivered);

        LinkedBlockingQueue<Request> queue = new LinkedBlockingQueue<>();
        Request request = new Request<Bitmap>() {
        };
        // run() is called on the test thread, so the request is already queued when poll runs.
        // Poll returns null if it is not.
        new CachePutTask(new CacheDispatcher(queue), request).run();
        assertSame(request, queue.poll());
    }
}
