/*
 * Dagger factory that builds a TravelNodeHandlerService from a TravelNodeHandlerBuilder and a
 * TravellerNodeToHandlerMatcher. On each get call, both are fetched from their providers and
 * handed to the module's provideTravelNodeHandlerService. Nothing is cached, so each get builds
 * from whatever the providers return at that moment.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.service.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.builder.TravelNodeHandlerBuilder;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravelNodeHandlerService;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravellerNodeToHandlerMatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravelNodeHandlerServiceModule_ProvideTravelNodeHandlerServiceFactory
    implements Factory<TravelNodeHandlerService> {
  private final TravelNodeHandlerServiceModule module;

  private final Provider<TravelNodeHandlerBuilder> travelNodeHandlerBuilderProvider;

  private final Provider<TravellerNodeToHandlerMatcher> travellerNodeToHandlerMatcherProvider;

  /**
   * Only stores references, so a provider that fails shows up at get, not here.
   */
  public TravelNodeHandlerServiceModule_ProvideTravelNodeHandlerServiceFactory(
      TravelNodeHandlerServiceModule module,
      Provider<TravelNodeHandlerBuilder> travelNodeHandlerBuilderProvider,
      Provider<TravellerNodeToHandlerMatcher> travellerNodeToHandlerMatcherProvider) {
    this.module = module;
    this.travelNodeHandlerBuilderProvider = travelNodeHandlerBuilderProvider;
    this.travellerNodeToHandlerMatcherProvider = travellerNodeToHandlerMatcherProvider;
  }

  @Override
  public TravelNodeHandlerService get() {
    // The builder is fetched before the matcher, and a null service from the module throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTravelNodeHandlerService(
            travelNodeHandlerBuilderProvider.get(),
            travellerNodeToHandlerMatcherProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that does the same as the constructor but returns the Factory interface type.
   */
  public static Factory<TravelNodeHandlerService> create(
      TravelNodeHandlerServiceModule module,
      Provider<TravelNodeHandlerBuilder> travelNodeHandlerBuilderProvider,
      Provider<TravellerNodeToHandlerMatcher> travellerNodeToHandlerMatcherProvider) {
    return new TravelNodeHandlerServiceModule_ProvideTravelNodeHandlerServiceFactory(
        module, travelNodeHandlerBuilderProvider, travellerNodeToHandlerMatcherProvider);
  }
}
