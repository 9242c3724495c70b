/*
 * Supplies a Volley RequestQueue to Dagger by calling the held RequestQueueModule on each get()
 * and rejecting a null result; create() wraps a given module in a new factory.
 */
package com.telvato.aksrestvolley.newNetwork.volley.request.di;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestQueueModule_ProvideRequestQueueFactory
        implements Factory<RequestQueue> {
    private final RequestQueueModule module;

    public RequestQueueModule_ProvideRequestQueueFactory(
            RequestQueueModule module) {
        this.module = module;
    }

    @Override
    public RequestQueue get() {
        // Throws with this message if provideRequestQueue returns null, so get() never hands out
        // null.
        return Preconditions.checkNotNull(
                module.provideRequestQueue(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RequestQueue> create(RequestQueueModule module) {
        return new RequestQueueModule_ProvideRequestQueueFactory(module);
    }
}
