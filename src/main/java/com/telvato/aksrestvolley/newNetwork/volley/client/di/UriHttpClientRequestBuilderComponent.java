/*
 * Dagger component over UriHttpClientRequestBuilderModule whose only declared member injects into
 * a VolleyApiModule instance.
 */
package com.telvato.aksrestvolley.newNetwork.volley.client.di;

import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;

import dagger.Component;

@Component(
	modules = UriHttpClientRequestBuilderModule.class
)
public interface UriHttpClientRequestBuilderComponent {
	void inject(VolleyApiModule volleyApiModule);
}
