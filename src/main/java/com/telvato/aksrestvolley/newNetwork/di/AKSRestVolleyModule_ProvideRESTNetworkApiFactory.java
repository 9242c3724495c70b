/*
 * Factory for RESTNetworkApi: each get call resolves a VolleyApi from its provider and hands it to
 * the module's provide method, and create bundles a module and a provider into such a factory.
 * Unlike the other factories here it has no static proxy, so callers go through get.
 */
package com.telvato.aksrestvolley.newNetwork.di;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.volley.api.VolleyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AKSRestVolleyModule_ProvideRESTNetworkApiFactory
		implements Factory<RESTNetworkApi> {
	private final AKSRestVolleyModule module;

	private final Provider<VolleyApi> volleyApiProvider;

	public AKSRestVolleyModule_ProvideRESTNetworkApiFactory(
			AKSRestVolleyModule module, Provider<VolleyApi> volleyApiProvider) {
		this.module = module;
		this.volleyApiProvider = volleyApiProvider;
	}

	@Override
	public RESTNetworkApi get() {
		// A null from provideRESTNetworkApi throws NullPointerException with this message instead
		// of reaching the caller.
		return Preconditions.checkNotNull(
				module.provideRESTNetworkApi(volleyApiProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<RESTNetworkApi> create(
			AKSRestVolleyModule module, Provider<VolleyApi> volleyApiProvider) {
		return new AKSRestVolleyModule_ProvideRESTNetworkApiFactory(module, volleyApiProvider);
	}
}
