// Stand-in for MoPub's copy of volley's ImageLoader: mCache holds the bitmaps, mInFlightRequests
// the requests batched under each cache key, and batchResponse hands a batched request's bitmap
// to the listeners waiting on it.
package com.mopub.volley.toolbox;

import android.graphics.Bitmap;

import com.mopub.volley.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageLoader {
    public final ImageCache mCache;
    public final HashMap<String, BatchedImageRequest> mInFlightRequests = new HashMap<>();

    public ImageLoader(ImageCache imageCache) {
        mCache = imageCache;
    }

    /**
     * Delivers at once here; volley's ImageLoader batches responses and delivers them after a
     * delay.
     */
    public void batchResponse(String cacheKey, BatchedImageRequest request) {
        for (Response.Listener<Bitmap> listener : request.mListeners) {
            listener.onResponse(request.mResponseBitmap);
        }
    }

    public interface ImageCache {
        void putBitmap(String url, Bitmap bitmap);
    }

    public static class BatchedImageRequest {
        public Bitmap mResponseBitmap;
        public final List<Response.Listener<Bitmap>> mListeners = new ArrayList<>();
    }
}
