package com.telvato.aksrestvolley.newNetwork.volley.requests.builder.di;

import dagger.Module;

/**
 * The same module as the one in volley.client.di, under this package's name.
 */
@Module
public class UriHttpClientRequestBuilderModule
		extends com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderModule {
}
