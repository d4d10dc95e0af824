// Stand-in for MoPub's copy of volley's Response: its Listener type.
package com.mopub.volley;

public class Response<T> {
    public interface Listener<T> {
        void onResponse(T response);
    }
}
