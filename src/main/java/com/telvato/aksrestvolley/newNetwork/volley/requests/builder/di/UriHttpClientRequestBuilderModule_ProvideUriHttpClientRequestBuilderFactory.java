/*
 * Supplies a UriHttpClientRequestBuilder to Dagger by calling the held module on each get() and
 * rejecting null; create() wraps a module in a new factory, while the static proxy calls the
 * provider on a given module directly.
 */
package com.telvato.aksrestvolley.newNetwork.volley.requests.builder.di;

import com.telvato.aksrestvolley.newNetwork.volley.requests.builder.UriHttpClientRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory
        implements Factory<UriHttpClientRequestBuilder> {
    private final UriHttpClientRequestBuilderModule module;

    public UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory(
            UriHttpClientRequestBuilderModule module) {
        this.module = module;
    }

    @Override
    public UriHttpClientRequestBuilder get() {
        // Checks the module's result after the call, so a null from
        // provideUriHttpClientRequestBuilder throws here with this message instead of being
        // returned.
        return Preconditions.checkNotNull(
                        module.provideUriHttpClientRequestBuilder(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UriHttpClientRequestBuilder> create(UriHttpClientRequestBuilderModule module) {
        return new UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory(module);
    }

    /** Proxies {@link UriHttpClientRequestBuilderModule#provideUriHttpClientRequestBuilder()}. */
    public static UriHttpClientRequestBuilder proxyProvideUriHttpClientRequestBuilder(
            UriHttpClientRequestBuilderModule instance) {
        // Unlike get(), returns the module's result with no null check.
        return instance.provideUriHttpClientRequestBuilder();
    }
}
