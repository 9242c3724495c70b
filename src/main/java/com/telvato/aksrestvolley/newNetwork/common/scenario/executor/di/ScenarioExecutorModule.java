/*
 * Dagger module with a no-argument constructor and a single method whose declared result is a
 * ScenarioExecutor.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.ScenarioExecutor;

import dagger.Module;

@Module
public class ScenarioExecutorModule {
    public ScenarioExecutorModule() {
    }

    public ScenarioExecutor provideScenarioExecutor() {
        return null;
    }
}
