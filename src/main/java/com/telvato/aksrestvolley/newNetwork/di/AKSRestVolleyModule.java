/*
 * Dagger module that supplies RESTNetworkApi by wrapping the injected VolleyApi in a new instance
 * on each call.
 */
package com.telvato.aksrestvolley.newNetwork.di;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.volley.api.VolleyApi;

import dagger.Module;
import dagger.Provides;

@Module
public class AKSRestVolleyModule {

	@Provides
	public RESTNetworkApi provideRESTNetworkApi(VolleyApi volleyApi) {
		return new RESTNetworkApi(volleyApi);
	}
}
