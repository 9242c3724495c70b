/*
 * Dagger factory that produces a TravelNodeHandlerBuilder by passing three dependencies to the
 * module's provideTravelNodeHandlerBuilder: a RESTNetworkApi, a CurieResolverInterface and an
 * ApiUriDeclarationInterface. Each get call pulls all three from their providers at that moment
 * and keeps no result. Scoping is therefore left to the providers and the module. The static proxy
 * method skips both the providers and the null check, and calls the module directly with
 * ready-made arguments.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.CurieResolverInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.TravelNodeHandlerBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravellerNodeHandlerBuilderModule_ProvideTravelNodeHandlerBuilderFactory
    implements Factory<TravelNodeHandlerBuilder> {
  private final TravellerNodeHandlerBuilderModule module;

  private final Provider<RESTNetworkApi> restNetworkProvider;

  private final Provider<CurieResolverInterface> curieResolverInterfaceProvider;

  private final Provider<ApiUriDeclarationInterface> apiUriDeclarationInterfaceProvider;

  /**
   * Stores the module and the providers without calling them, so nothing is resolved until get.
   */
  public TravellerNodeHandlerBuilderModule_ProvideTravelNodeHandlerBuilderFactory(
      TravellerNodeHandlerBuilderModule module,
      Provider<RESTNetworkApi> restNetworkProvider,
      Provider<CurieResolverInterface> curieResolverInterfaceProvider,
      Provider<ApiUriDeclarationInterface> apiUriDeclarationInterfaceProvider) {
    this.module = module;
    this.restNetworkProvider = restNetworkProvider;
    this.curieResolverInterfaceProvider = curieResolverInterfaceProvider;
    this.apiUriDeclarationInterfaceProvider = apiUriDeclarationInterfaceProvider;
  }

  @Override
  public TravelNodeHandlerBuilder get() {
    // Providers are read in argument order: REST network, curie resolver, home URI declaration. A
    // null from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTravelNodeHandlerBuilder(
            restNetworkProvider.get(),
            curieResolverInterfaceProvider.get(),
            apiUriDeclarationInterfaceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TravelNodeHandlerBuilder> create(
      TravellerNodeHandlerBuilderModule module,
      Provider<RESTNetworkApi> restNetworkProvider,
      Provider<CurieResolverInterface> curieResolverInterfaceProvider,
      Provider<ApiUriDeclarationInterface> apiUriDeclarationInterfaceProvider) {
    return new TravellerNodeHandlerBuilderModule_ProvideTravelNodeHandlerBuilderFactory(
        module, restNetworkProvider, curieResolverInterfaceProvider, apiUriDeclarationInterfaceProvider);
  }

  /** Proxies {@link TravellerNodeHandlerBuilderModule#provideTravelNodeHandlerBuilder(RESTNetworkApi, CurieResolverInterface, ApiUriDeclarationInterface)}. */
  public static TravelNodeHandlerBuilder proxyProvideTravelNodeHandlerBuilder(
      TravellerNodeHandlerBuilderModule instance,
      RESTNetworkApi restNetwork,
      CurieResolverInterface curieResolverInterface,
      ApiUriDeclarationInterface apiUriDeclarationInterface) {
    // Unlike get, this lets a null result pass through unchecked.
    return instance.provideTravelNodeHandlerBuilder(
        restNetwork, curieResolverInterface, apiUriDeclarationInterface);
  }
}
