/*
 * Factory that produces a ScenarioService for Dagger. It pulls four dependencies from their
 * providers: an API URI declaration, a ScenarioBuilder, a ScenarioExecutorBuilder and an
 * InternetConnectionChecker. It then passes them to the module's provider method. Each get()
 * fetches fresh values from every provider, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.ScenarioExecutorBuilder;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.ScenarioService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScenarioServiceModule_ProvideScenarioServiceFactory implements Factory<ScenarioService> {
  private final ScenarioServiceModule module;

  /**
   * Providers are kept instead of resolved values, so dependencies are fetched lazily, once per
   * get() call, not at construction.
   */
  private final Provider<ApiUriDeclarationInterface> apiUriDeclarationInterfaceProvider;

  private final Provider<ScenarioBuilder> scenarioBuilderProvider;

  private final Provider<ScenarioExecutorBuilder> scenarioExecutorBuilderProvider;

  private final Provider<InternetConnectionChecker> internetConnectionCheckerProvider;

  /**
   * Stores references only; no provider is invoked here.
   */
  public ScenarioServiceModule_ProvideScenarioServiceFactory(ScenarioServiceModule module, Provider<ApiUriDeclarationInterface> apiUriDeclarationInterfaceProvider, Provider<ScenarioBuilder> scenarioBuilderProvider, Provider<ScenarioExecutorBuilder> scenarioExecutorBuilderProvider, Provider<InternetConnectionChecker> internetConnectionCheckerProvider) {
    this.module = module;
    this.apiUriDeclarationInterfaceProvider = apiUriDeclarationInterfaceProvider;
    this.scenarioBuilderProvider = scenarioBuilderProvider;
    this.scenarioExecutorBuilderProvider = scenarioExecutorBuilderProvider;
    this.internetConnectionCheckerProvider = internetConnectionCheckerProvider;
  }

  @Override
  public ScenarioService get() {
    // Arguments are evaluated left to right, in parameter order. If any provider throws, the
    // module is never called. A null ScenarioService throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideScenarioService(apiUriDeclarationInterfaceProvider.get(), scenarioBuilderProvider.get(), scenarioExecutorBuilderProvider.get(), internetConnectionCheckerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper equivalent to the constructor, taking the module and the four providers in the
   * same order.
   */
  public static Factory<ScenarioService> create(ScenarioServiceModule module, Provider<ApiUriDeclarationInterface> apiUriDeclarationInterfaceProvider, Provider<ScenarioBuilder> scenarioBuilderProvider, Provider<ScenarioExecutorBuilder> scenarioExecutorBuilderProvider, Provider<InternetConnectionChecker> internetConnectionCheckerProvider) {
    return new ScenarioServiceModule_ProvideScenarioServiceFactory(module, apiUriDeclarationInterfaceProvider, scenarioBuilderProvider, scenarioExecutorBuilderProvider, internetConnectionCheckerProvider);
  }

  /**
   * Calls the module directly with dependencies already in hand, bypassing the providers and the
   * null check.
   */
  public static ScenarioService proxyProvideScenarioService(ScenarioServiceModule instance, ApiUriDeclarationInterface apiUriDeclarationInterface, ScenarioBuilder scenarioBuilder, ScenarioExecutorBuilder scenarioExecutorBuilder, InternetConnectionChecker internetConnectionChecker) {
    return instance.provideScenarioService(apiUriDeclarationInterface, scenarioBuilder, scenarioExecutorBuilder, internetConnectionChecker);
  }
}
