/*
 * Dagger module that supplies the Volley RequestQueue which sends the library's requests; the
 * provider method is unscoped, so each call builds and starts a separate queue with its own
 * threads.
 */
package com.telvato.aksrestvolley.newNetwork.volley.request.di;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import dagger.Module;
import dagger.Provides;

@Module
public class RequestQueueModule {

    /**
     * A started queue over HttpURLConnection, without a cache.
     */
    @Provides
    public RequestQueue provideRequestQueue() {
        RequestQueue requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        // Without start() no dispatcher thread takes requests off the queue, so nothing added to
        // it would ever be sent.
        requestQueue.start();
        return requestQueue;
    }
}
