/*
 * Component implementation that hands out ScenarioBuilder instances. Its Builder accepts an
 * optional ScenarioBuilderModule and substitutes a default one when none is given. The component
 * then calls that module's provider method on every getScenarioBuilder request, so each call
 * returns a newly constructed builder.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;

import dagger.internal.Preconditions;

public final class DaggerScenarioBuilderComponent implements ScenarioBuilderComponent {
  private ScenarioBuilderModule scenarioBuilderModule;

  private DaggerScenarioBuilderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(), which always uses a default-constructed module.
   */
  public static ScenarioBuilderComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {

    this.scenarioBuilderModule = builder.scenarioBuilderModule;
  }

  @Override
  public ScenarioBuilder getScenarioBuilder() {
    // Nothing is cached, so each call invokes the module again. A null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        scenarioBuilderModule.provideScenarioBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class Builder {
    private ScenarioBuilderModule scenarioBuilderModule;

    private Builder() {
    }

    public ScenarioBuilderComponent build() {
      // A module not supplied through the setter is replaced by a default-constructed one, so the
      // component is never built without a module.
      if (scenarioBuilderModule == null) {
        this.scenarioBuilderModule = new ScenarioBuilderModule();
      }
      return new DaggerScenarioBuilderComponent(this);
    }

    public Builder scenarioBuilderModule(ScenarioBuilderModule scenarioBuilderModule) {
      // A null module is rejected at once, so the failure does not surface later inside
      // getScenarioBuilder.
      this.scenarioBuilderModule = Preconditions.checkNotNull(scenarioBuilderModule);
      return this;
    }
  }
}
