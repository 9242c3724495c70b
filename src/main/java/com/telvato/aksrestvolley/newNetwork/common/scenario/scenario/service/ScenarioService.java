/*
 * Runs a scenario in two stages: the internet checker probes connectivity and then the API's home
 * URI, and only once both pass does it build and start a ScenarioExecutor. Scenario and callback
 * are stored on execute() for use when the checker answers; check failures and aborts go to the
 * same callback the executor later reports to. tryAbort reaches whichever stage is running, chosen
 * by whether the executor exists yet.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service;

import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.ScenarioExecutor;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.ScenarioExecutorBuilder;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces.ScenarioExecutionResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.ScenarioBuilder;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces.ScenarioInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.InternetConnectionChecker;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.InternetConnectionCheckerResponseInterface;

/**
 * Runs a scenario: the internet check, with the home URI as the additional URL, then its executor.
 */
public class ScenarioService implements InternetConnectionCheckerResponseInterface {
	private final ApiUriDeclarationInterface apiUriDeclarationInterface;
	private final ScenarioBuilder scenarioBuilder;
	private final ScenarioExecutorBuilder scenarioExecutorBuilder;
	private final InternetConnectionChecker internetConnectionChecker;
	/**
	 * Stored by execute() and read in onAllChecksSuccess, after the checks answer.
	 */
	private ScenarioInterface scenario;
	private ScenarioExecutionResponseInterface responseInterface;
	/**
	 * Null while the checks run; set only once they all pass.
	 */
	private ScenarioExecutor scenarioExecutor;

	public ScenarioService(ApiUriDeclarationInterface apiUriDeclarationInterface, ScenarioBuilder scenarioBuilder,
						   ScenarioExecutorBuilder scenarioExecutorBuilder, InternetConnectionChecker internetConnectionChecker) {
		this.apiUriDeclarationInterface = apiUriDeclarationInterface;
		this.scenarioBuilder = scenarioBuilder;
		this.scenarioExecutorBuilder = scenarioExecutorBuilder;
		this.internetConnectionChecker = internetConnectionChecker;
	}

	/**
	 * Shared builder for composing scenarios; call build() on it and pass the result to execute().
	 */
	public ScenarioBuilder getScenarioBuilder() {
		return scenarioBuilder;
	}

	public void execute(ScenarioInterface scenario, ScenarioExecutionResponseInterface responseInterface) {
		this.scenario = scenario;
		this.responseInterface = responseInterface;
		// Reset so that tryAbort during this run's checks goes to the checker, not to an executor
		// left from an earlier run.
		scenarioExecutor = null;
		internetConnectionChecker.checkInternetAvailable(apiUriDeclarationInterface.getHomeUri(), this);
	}

	/**
	 * Aborts the internet check or, once it has passed, the executor.
	 */
	public void tryAbort() {
		if (scenarioExecutor == null) {
			internetConnectionChecker.tryAbort();
		} else {
			scenarioExecutor.tryAbort();
		}
	}

	@Override
	public void onInternetConnectionNotAvailable() {
		responseInterface.onInternetNotAvailable();
	}

	@Override
	public void onAdditionalUrlNotAvailable(String additionalUrl) {
		responseInterface.onAdditionalUrlNotAvailable(additionalUrl);
	}

	@Override
	public void onAllChecksSuccess() {
		// The executor reports straight to the caller's callback, so from here on this service is
		// no longer between them.
		scenarioExecutor = scenarioExecutorBuilder.build(scenario, responseInterface);
		scenarioExecutor.execute();
	}

	@Override
	public void onAllInternetChecksAbort() {
		responseInterface.onScenarioExecutionAbort();
	}
}
