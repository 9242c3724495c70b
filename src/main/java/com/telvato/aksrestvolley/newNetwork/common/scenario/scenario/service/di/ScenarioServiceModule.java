/*
 * Dagger binding that assembles ScenarioService from the URI declaration, scenario builder,
 * executor builder and internet checker, each supplied by other bindings of the component.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.ScenarioExecutorBuilder;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.ScenarioService;

import dagger.Module;
import dagger.Provides;

@Module
public class ScenarioServiceModule {

	/**
	 * Unscoped, so each injection builds a new service with its own stored scenario and executor
	 * state.
	 */
	@Provides
	ScenarioService provideScenarioService(ApiUriDeclarationInterface apiUriDeclarationInterface, ScenarioBuilder scenarioBuilder,
										   ScenarioExecutorBuilder scenarioExecutorBuilder, InternetConnectionChecker internetConnectionChecker) {
		return new ScenarioService(apiUriDeclarationInterface, scenarioBuilder, scenarioExecutorBuilder, internetConnectionChecker);
	}
}
