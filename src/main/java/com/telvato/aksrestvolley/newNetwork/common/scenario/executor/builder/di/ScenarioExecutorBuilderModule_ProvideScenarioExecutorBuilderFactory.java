/*
 * Dagger factory for the ScenarioExecutorBuilder binding. It keeps the module and a provider of
 * TravellerBuilder. On each get() it asks that provider for a TravellerBuilder and hands it to the
 * module's provider method, which builds the result.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.ScenarioExecutorBuilder;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.TravellerBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScenarioExecutorBuilderModule_ProvideScenarioExecutorBuilderFactory implements Factory<ScenarioExecutorBuilder> {
  private final ScenarioExecutorBuilderModule module;

  private final Provider<TravellerBuilder> travellerBuilderProvider;

  /**
   * Only stores references; the TravellerBuilder provider is not consulted until get() runs.
   */
  public ScenarioExecutorBuilderModule_ProvideScenarioExecutorBuilderFactory(ScenarioExecutorBuilderModule module, Provider<TravellerBuilder> travellerBuilderProvider) {
    this.module = module;
    this.travellerBuilderProvider = travellerBuilderProvider;
  }

  @Override
  public ScenarioExecutorBuilder get() {
    // The module is called anew on every get(), so no builder is reused. A null result throws
    // NullPointerException with this message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideScenarioExecutorBuilder(travellerBuilderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper for wiring the factory, equivalent to calling the constructor with the same two
   * arguments.
   */
  public static Factory<ScenarioExecutorBuilder> create(ScenarioExecutorBuilderModule module, Provider<TravellerBuilder> travellerBuilderProvider) {
    return new ScenarioExecutorBuilderModule_ProvideScenarioExecutorBuilderFactory(module, travellerBuilderProvider);
  }

  /**
   * Calls the module method directly with a TravellerBuilder already in hand, bypassing the
   * provider and the null check.
   */
  public static ScenarioExecutorBuilder proxyProvideScenarioExecutorBuilder(ScenarioExecutorBuilderModule instance, TravellerBuilder travellerBuilder) {
    return instance.provideScenarioExecutorBuilder(travellerBuilder);
  }
}
