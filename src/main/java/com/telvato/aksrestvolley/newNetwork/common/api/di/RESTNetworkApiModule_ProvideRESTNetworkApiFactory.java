/*
 * Dagger factory that builds a RESTNetworkApi by passing a VolleyApi, pulled from its provider on
 * each get call, to the module's provideRESTNetworkApi. The factory keeps no cached result, so
 * every get returns whatever the module hands back for a freshly fetched VolleyApi.
 */
package com.telvato.aksrestvolley.newNetwork.common.api.di;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.volley.api.VolleyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RESTNetworkApiModule_ProvideRESTNetworkApiFactory implements Factory<RESTNetworkApi> {
  private final RESTNetworkApiModule module;

  private final Provider<VolleyApi> volleyApiProvider;

  public RESTNetworkApiModule_ProvideRESTNetworkApiFactory(
      RESTNetworkApiModule module, Provider<VolleyApi> volleyApiProvider) {
    this.module = module;
    this.volleyApiProvider = volleyApiProvider;
  }

  @Override
  public RESTNetworkApi get() {
    // A null from the module fails here with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideRESTNetworkApi(volleyApiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RESTNetworkApi> create(
      RESTNetworkApiModule module, Provider<VolleyApi> volleyApiProvider) {
    return new RESTNetworkApiModule_ProvideRESTNetworkApiFactory(module, volleyApiProvider);
  }
}
