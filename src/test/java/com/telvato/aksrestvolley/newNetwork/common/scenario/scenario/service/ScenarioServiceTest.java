/*
 * Runs scenarios through the service wired by AKSRestVolleyExample against a fresh NotesApiStandIn
 * per test. Each run must reach the caller as exactly one callback: the final answer, an HTTP
 * error, an unreachable URI or an abort. The last test checks TravellerNodeToHandlerMatcher on its
 * own, with no network.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service;

import com.telvato.aksrestvolley.AKSRestVolleyExample;
import com.telvato.aksrestvolley.RecordingCallbacks;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravellerNodeToHandlerMatcher;
import com.telvato.aksrestvolley.newNetwork.common.network.HTTPMethods;
import com.telvato.aksrestvolley.newNetwork.common.node.CurieTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.HomeTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.constants.NetworkCallReturnType;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di.DaggerScenarioBuilderComponent;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces.ScenarioInterface;
import com.telvato.aksrestvolley.standin.NotesApiStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ScenarioServiceTest {
	private final NotesApiStandIn api = new NotesApiStandIn();
	private final HashMap<String, String> authorization = new HashMap<>(Collections.singletonMap("Authorization", "Bearer test"));
	private final HashMap<String, String> created = new HashMap<>(Collections.singletonMap("title", "Buy milk"));
	private final HashMap<String, String> changed = new HashMap<>(Collections.singletonMap("title", "Buy oat milk"));
	private final HomeTravelNode home = new HomeTravelNode(HTTPMethods.GET, NetworkCallReturnType.JSON_OBJECT, null, null);

	/**
	 * Needed because the NotesApiStandIn field initializer throws IOException.
	 */
	public ScenarioServiceTest() throws Exception {
	}

	@After
	public void stopApi() {
		api.stop();
	}

	private List<String> run(ScenarioService scenarioService, AbstractTravelNode... travelNodes) throws InterruptedException {
		RecordingCallbacks callbacks = new RecordingCallbacks();
		// All the given nodes go into a single travel map, built with the service's own scenario
		// builder.
		scenarioService.execute(scenarioService.getScenarioBuilder().addTravelMap(travelNodes).build(), callbacks);
		return callbacks.await();
	}

	@Test
	public void scenarioOfTwoMapsEndsWithTheChangedNote() throws Exception {
		// This scenario is built by a separately generated builder component and run by the
		// hand-wired service. Only a note's answer carries a "self" link, so the second map's node
		// is resolved from the note that the POST created.
		ScenarioInterface scenario = DaggerScenarioBuilderComponent.create().getScenarioBuilder()
				.addTravelMap(home, new CurieTravelNode("ex:notes", HTTPMethods.POST, NetworkCallReturnType.JSON_OBJECT, authorization, created))
				.addTravelMap(new CurieTravelNode("self", HTTPMethods.PUT, NetworkCallReturnType.JSON_OBJECT, authorization, changed))
				.build();
		RecordingCallbacks callbacks = new RecordingCallbacks();
		AKSRestVolleyExample.scenarioService(api.getUri("/"), api.getUri("/"), AKSRestVolleyExample::resolve).execute(scenario, callbacks);

		// The whole scenario gives one callback, not one per call. The answer is the PUT's: id "1"
		// on a fresh server, title "Buy oat milk", and a self link of .../notes/1.
		assertEquals(1, callbacks.await().size());
		JSONObject note = (JSONObject) callbacks.response;
		assertEquals("Buy oat milk", note.getString("title"));
		assertEquals(api.getUri("/notes/" + note.getString("id")), AKSRestVolleyExample.resolve("self", note));
	}

	@Test
	public void errorsAndUnreachableUrisReachTheCaller() throws Exception {
		// A server that is started and then stopped gives a loopback URI whose server no longer
		// runs.
		NotesApiStandIn stopped = new NotesApiStandIn();
		String unreachableUri = stopped.getUri("/");
		stopped.stop();

		ScenarioService scenarioService = AKSRestVolleyExample.scenarioService(api.getUri("/"), api.getUri("/"), AKSRestVolleyExample::resolve);
		// The POST has no Authorization header, so the server answers 401; the caller gets the
		// two-argument onError, without a request ID.
		assertEquals(Collections.singletonList("onError authorization required 401"), run(scenarioService,
				home, new CurieTravelNode("ex:notes", HTTPMethods.POST, NetworkCallReturnType.JSON_OBJECT, null, created)));

		// Only the home URI is unreachable, and the callback names it as the additional URL.
		ScenarioService homeUnreachable = AKSRestVolleyExample.scenarioService(unreachableUri, api.getUri("/"), AKSRestVolleyExample::resolve);
		assertEquals(Collections.singletonList("onAdditionalUrlNotAvailable " + unreachableUri), run(homeUnreachable, home));

		// Only the probe is unreachable. The scenario caller hears onInternetNotAvailable, while
		// the checker alone reports onInternetConnectionNotAvailable in
		// InternetConnectionCheckerTest.
		ScenarioService probeUnreachable = AKSRestVolleyExample.scenarioService(api.getUri("/"), unreachableUri, AKSRestVolleyExample::resolve);
		assertEquals(Collections.singletonList("onInternetNotAvailable"), run(probeUnreachable, home));
	}

	@Test
	public void tryAbortWhileTravellingStopsTheScenario() throws Exception {
		// A lambda may capture only effectively final locals, so a one-element array lets the
		// resolver reach the service that is assigned after the lambda is made.
		ScenarioService[] scenarioService = new ScenarioService[1];
		scenarioService[0] = AKSRestVolleyExample.scenarioService(api.getUri("/"), api.getUri("/"), (curie, json) -> {
			// The first resolution is for "ex:notes", which the POST needs, so the abort comes
			// after the root GET. The href is still returned, and only onScenarioExecutionAbort is
			// expected.
			scenarioService[0].tryAbort();
			return AKSRestVolleyExample.resolve(curie, json);
		});
		assertEquals(Collections.singletonList("onScenarioExecutionAbort"), run(scenarioService[0], home,
				new CurieTravelNode("ex:notes", HTTPMethods.POST, NetworkCallReturnType.JSON_OBJECT, authorization, created),
				new CurieTravelNode("self", HTTPMethods.PUT, NetworkCallReturnType.JSON_OBJECT, authorization, changed)));
	}

	@Test(expected = IllegalArgumentException.class)
	public void nodeClassWithoutHandlerIsRejected() {
		// The anonymous subclass is a class of its own that the matcher does not know, so
		// getHandlerClass is expected to throw IllegalArgumentException.
		new TravellerNodeToHandlerMatcher().getHandlerClass(new AbstractTravelNode(HTTPMethods.GET, NetworkCallReturnType.STRING, null, null) {
		}.getClass());
	}
}
