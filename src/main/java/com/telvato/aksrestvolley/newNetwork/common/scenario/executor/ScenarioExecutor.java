/*
 * Runs a scenario's travel maps one after the other. execute() takes a fresh iterator and starts
 * with no previous answer; each map gets a new Traveller, and when it succeeds its last answer
 * starts the next map. After the last map that answer goes to the caller's onSuccess; an error or
 * abort from a traveller is passed on and ends the run.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor;

import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces.ScenarioExecutionResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces.ScenarioExecutorInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces.ScenarioInterface;
import com.telvato.aksrestvolley.newNetwork.common.traveller.Traveller;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.TravellerBuilder;
import com.telvato.aksrestvolley.newNetwork.common.traveller.interfaces.TravellerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;
import com.telvato.networkcommon.NetworkResponseInterface;

import java.util.Iterator;

/**
 * Travels the maps of a scenario in order, a traveller each; the answer that a map ended with is
 * handed to the first node of the next.
 */
public class ScenarioExecutor implements ScenarioExecutorInterface, TravellerResponseInterface {
	private final TravellerBuilder travellerBuilder;
	private final ScenarioInterface scenario;
	private final ScenarioExecutionResponseInterface responseInterface;
	private Iterator<TravelMap> travelMaps;
	/**
	 * The traveller of the running map, null until execute(); tryAbort reaches only this one.
	 */
	private Traveller traveller;

	public ScenarioExecutor(TravellerBuilder travellerBuilder, ScenarioInterface scenario, ScenarioExecutionResponseInterface responseInterface) {
		this.travellerBuilder = travellerBuilder;
		this.scenario = scenario;
		this.responseInterface = responseInterface;
	}

	public void execute() {
		travelMaps = scenario.getTravelMapList().iterator();
		// The first node of the first map is handed null, so it should be one whose handler never
		// reads the previous answer, such as HomeTravelNodeHandler.
		travelNext(null);
	}

	public void tryAbort() {
		if (traveller != null) {
			traveller.abort();
		}
	}

	private void travelNext(NetworkResponseInterface<?> previousResponse) {
		if (travelMaps.hasNext()) {
			traveller = travellerBuilder.build(travelMaps.next(), this);
			traveller.travel(previousResponse);
		} else {
			// With maps [A,B] and [C], this receives C's answer; with no maps at all it receives
			// null.
			responseInterface.onSuccess(previousResponse);
		}
	}

	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> response) {
		travelNext(response);
	}

	@Override
	public void onError(String message, int code) {
		responseInterface.onError(message, code);
	}

	@Override
	public void onTravellerAbort() {
		responseInterface.onScenarioExecutionAbort();
	}
}
