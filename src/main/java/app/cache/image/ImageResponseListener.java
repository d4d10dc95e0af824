package app.cache.image;

import android.graphics.Bitmap;

import com.mopub.volley.Response;
import com.mopub.volley.toolbox.ImageLoader;

/**
 * Stores a fetched bitmap in the image cache, then delivers it to any requests batched under the
 * same key.
 */
public class ImageResponseListener implements Response.Listener<Bitmap> {
    public final String cacheKey;
    public final ImageLoader imageLoader;

    public ImageResponseListener(ImageLoader imageLoader, String cacheKey) {
        this.imageLoader = imageLoader;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onResponse(Bitmap response) {
                imageLoader.mCache.putBitmap(cacheKey, response);

                // The entry is removed from mInFlightRequests before delivery, so a second response
                // for this key finds null and delivers nothing.
                ImageLoader.BatchedImageRequest request = imageLoader.mInFlightRequests.remove(cacheKey);
                if (request != null) {
                    // Update the response bitmap.
                    request.mResponseBitmap = response;

                    imageLoader.batchResponse(cacheKey, request);

                }
    }
}
