/*
 * Makes a new ScenarioExecutor for each scenario and callback, all sharing the one
 * TravellerBuilder it was given; the executor does nothing until execute().
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder;

import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.ScenarioExecutor;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces.ScenarioExecutionResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces.ScenarioInterface;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.TravellerBuilder;

public class ScenarioExecutorBuilder {
	private final TravellerBuilder travellerBuilder;

	public ScenarioExecutorBuilder(TravellerBuilder travellerBuilder) {
		this.travellerBuilder = travellerBuilder;
	}

	/**
	 * A fresh executor per run, since each holds its own map iterator and running traveller.
	 */
	public ScenarioExecutor build(ScenarioInterface scenario, ScenarioExecutionResponseInterface responseInterface) {
		return new ScenarioExecutor(travellerBuilder, scenario, responseInterface);
	}
}
