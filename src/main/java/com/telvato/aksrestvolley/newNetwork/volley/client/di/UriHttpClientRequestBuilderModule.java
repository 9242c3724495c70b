/*
 * Dagger module that hands out a new UriHttpClientRequestBuilder on each call; the builder has no
 * fields, so any instance serves any request.
 */
package com.telvato.aksrestvolley.newNetwork.volley.client.di;

import com.telvato.aksrestvolley.newNetwork.volley.requests.builder.UriHttpClientRequestBuilder;

import dagger.Module;
import dagger.Provides;

@Module
public class UriHttpClientRequestBuilderModule {

	@Provides
	public UriHttpClientRequestBuilder provideUriHttpClientRequestBuilder() {
		return new UriHttpClientRequestBuilder();
	}
}
