/*
 * Dagger factory for a TravellerNodeToHandlerMatcher that needs no dependencies: get calls the
 * module's provideTravellerNodeToHandlerMatcher and rejects a null result. The static proxy makes
 * the same call without the null check.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.service.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravellerNodeToHandlerMatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TravelNodeHandlerServiceModule_ProvideTravellerNodeToHandlerMatcherFactory
    implements Factory<TravellerNodeToHandlerMatcher> {
  private final TravelNodeHandlerServiceModule module;

  public TravelNodeHandlerServiceModule_ProvideTravellerNodeToHandlerMatcherFactory(
      TravelNodeHandlerServiceModule module) {
    this.module = module;
  }

  @Override
  public TravellerNodeToHandlerMatcher get() {
    // Any reuse of an instance depends on the module, because this factory calls it afresh on
    // every get.
    return Preconditions.checkNotNull(
        module.provideTravellerNodeToHandlerMatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory on each call, so no factory instance is shared between
   * calls.
   */
  public static Factory<TravellerNodeToHandlerMatcher> create(
      TravelNodeHandlerServiceModule module) {
    return new TravelNodeHandlerServiceModule_ProvideTravellerNodeToHandlerMatcherFactory(module);
  }

  /** Proxies {@link TravelNodeHandlerServiceModule#provideTravellerNodeToHandlerMatcher()}. */
  public static TravellerNodeToHandlerMatcher proxyProvideTravellerNodeToHandlerMatcher(
      TravelNodeHandlerServiceModule instance) {
    return instance.provideTravellerNodeToHandlerMatcher();
  }
}
