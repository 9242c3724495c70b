/*
 * Dagger module that supplies ScenarioBuilder. Its unscoped provider method constructs a new
 * ScenarioBuilder with no dependencies on every call.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;

import dagger.Module;
import dagger.Provides;

@Module
public class ScenarioBuilderModule {
    public ScenarioBuilderModule() {
    }

    @Provides
    public ScenarioBuilder provideScenarioBuilder() {
        return new ScenarioBuilder();
    }
}
