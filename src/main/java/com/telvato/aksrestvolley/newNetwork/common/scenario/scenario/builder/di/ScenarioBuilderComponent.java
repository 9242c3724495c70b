/*
 * Dagger component interface backed by ScenarioBuilderModule; getScenarioBuilder returns the
 * ScenarioBuilder that module provides.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;

import dagger.Component;

@Component(modules = ScenarioBuilderModule.class)
public interface ScenarioBuilderComponent {

    ScenarioBuilder getScenarioBuilder();

}
