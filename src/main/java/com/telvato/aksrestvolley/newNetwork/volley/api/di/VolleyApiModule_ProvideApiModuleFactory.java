/*
 * Factory producing VolleyApi by resolving a UriHttpClientRequestBuilder and a Volley RequestQueue
 * from their providers and passing both to the module's provideApiModule. create wraps a module
 * and two providers into a factory. The static proxy calls the module with arguments the caller
 * has already resolved and applies no null check.
 */
package com.telvato.aksrestvolley.newNetwork.volley.api.di;

import com.android.volley.RequestQueue;
import com.telvato.aksrestvolley.newNetwork.volley.api.VolleyApi;
import com.telvato.aksrestvolley.newNetwork.volley.requests.builder.UriHttpClientRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VolleyApiModule_ProvideApiModuleFactory
		implements Factory<VolleyApi> {
	private final VolleyApiModule module;

	private final Provider<UriHttpClientRequestBuilder> uriHttpClientRequestBuilderProvider;

	private final Provider<RequestQueue> requestQueueProvider;

	public VolleyApiModule_ProvideApiModuleFactory(
			VolleyApiModule module,
			Provider<UriHttpClientRequestBuilder> uriHttpClientRequestBuilderProvider,
			Provider<RequestQueue> requestQueueProvider) {
		this.module = module;
		this.uriHttpClientRequestBuilderProvider = uriHttpClientRequestBuilderProvider;
		this.requestQueueProvider = requestQueueProvider;
	}

	@Override
	public VolleyApi get() {
		// Both providers are queried on every call, the builder first and then the queue, and a
		// null VolleyApi from the module throws NullPointerException with this message.
		return Preconditions.checkNotNull(
				module.provideApiModule(
						uriHttpClientRequestBuilderProvider.get(), requestQueueProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<VolleyApi> create(
			VolleyApiModule module,
			Provider<UriHttpClientRequestBuilder> uriHttpClientRequestBuilderProvider,
			Provider<RequestQueue> requestQueueProvider) {
		return new VolleyApiModule_ProvideApiModuleFactory(
				module, uriHttpClientRequestBuilderProvider, requestQueueProvider);
	}

	/** Proxies {@link VolleyApiModule#provideApiModule(UriHttpClientRequestBuilder, RequestQueue)}. */
	public static VolleyApi proxyProvideApiModule(
			VolleyApiModule instance,
			UriHttpClientRequestBuilder uriHttpClientRequestBuilder,
			RequestQueue requestQueue) {
		// Returns the module's result unchecked, so a null passes through here even though get
		// would reject it.
		return instance.provideApiModule(uriHttpClientRequestBuilder, requestQueue);
	}
}
