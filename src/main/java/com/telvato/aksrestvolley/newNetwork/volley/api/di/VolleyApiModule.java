/*
 * Dagger binding for VolleyApi; the included modules supply the request builder and the Volley
 * request queue it adds each request to.
 */
package com.telvato.aksrestvolley.newNetwork.volley.api.di;

import com.android.volley.RequestQueue;
import com.telvato.aksrestvolley.newNetwork.volley.api.VolleyApi;
import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderModule;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueModule;
import com.telvato.aksrestvolley.newNetwork.volley.requests.builder.UriHttpClientRequestBuilder;

import dagger.Module;
import dagger.Provides;

@Module(includes = {UriHttpClientRequestBuilderModule.class, RequestQueueModule.class})
public class VolleyApiModule {

	// No scope annotation, so Dagger calls this again for each injection.
	@Provides
	public VolleyApi provideApiModule(UriHttpClientRequestBuilder uriHttpClientRequestBuilder, RequestQueue requestQueue) {
		return new VolleyApi(uriHttpClientRequestBuilder, requestQueue);
	}
}
