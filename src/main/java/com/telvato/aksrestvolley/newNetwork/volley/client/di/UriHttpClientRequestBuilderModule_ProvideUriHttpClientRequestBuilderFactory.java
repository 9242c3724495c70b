/*
 * Factory producing UriHttpClientRequestBuilder straight from the module's no-argument provide
 * method, with no other dependencies to resolve. get checks the result for null, create wraps a
 * module into a factory, and the static proxy calls the module directly.
 */
package com.telvato.aksrestvolley.newNetwork.volley.client.di;

import com.telvato.aksrestvolley.newNetwork.volley.requests.builder.UriHttpClientRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory
			implements Factory<UriHttpClientRequestBuilder> {
		private final UriHttpClientRequestBuilderModule module;

		public UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory(UriHttpClientRequestBuilderModule module) {
			this.module = module;
		}

		@Override
		public UriHttpClientRequestBuilder get() {
			// Each call asks the module again, so whether instances are shared depends on
			// provideUriHttpClientRequestBuilder; a null result throws NullPointerException.
			return Preconditions.checkNotNull(
					module.provideUriHttpClientRequestBuilder(),
					"Cannot return null from a non-@Nullable @Provides method");
		}

		public static Factory<UriHttpClientRequestBuilder> create(UriHttpClientRequestBuilderModule module) {
			return new UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory(module);
		}

		/** Proxies {@link UriHttpClientRequestBuilderModule#provideUriHttpClientRequestBuilder()}. */
		public static UriHttpClientRequestBuilder proxyProvideUriHttpClientRequestBuilder(UriHttpClientRequestBuilderModule instance) {
			return instance.provideUriHttpClientRequestBuilder();
		}
}
