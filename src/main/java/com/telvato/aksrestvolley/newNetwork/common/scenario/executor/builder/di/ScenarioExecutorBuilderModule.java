/*
 * Dagger module that supplies a ScenarioExecutorBuilder, building a new one around the
 * TravellerBuilder Dagger injects. The provider method carries no scope annotation, so each
 * request yields a fresh builder.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.ScenarioExecutorBuilder;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.TravellerBuilder;

import dagger.Module;
import dagger.Provides;

@Module
public class ScenarioExecutorBuilderModule {

    public ScenarioExecutorBuilderModule() {
    }

    @Provides
    ScenarioExecutorBuilder provideScenarioExecutorBuilder(TravellerBuilder travellerBuilder) {
        return new ScenarioExecutorBuilder(travellerBuilder);
    }
}
