/*
 * Factory that wraps ScenarioBuilderModule so Dagger can obtain a ScenarioBuilder on demand. Each
 * get() delegates to the module and rejects a null result.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScenarioBuilderModule_ProvideScenarioBuilderFactory implements Factory<ScenarioBuilder> {
  private final ScenarioBuilderModule module;

  public ScenarioBuilderModule_ProvideScenarioBuilderFactory(ScenarioBuilderModule module) {
    this.module = module;
  }

  @Override
  public ScenarioBuilder get() {
    // The module is consulted on every call, so instances are never shared between calls. A null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideScenarioBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction helper, equivalent to the constructor.
   */
  public static Factory<ScenarioBuilder> create(ScenarioBuilderModule module) {
    return new ScenarioBuilderModule_ProvideScenarioBuilderFactory(module);
  }
}
