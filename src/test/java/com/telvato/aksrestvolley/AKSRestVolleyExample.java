/*
 * Runs one whole scenario against a local NotesApiStandIn and prints each callback, and it builds
 * by hand the object graph that the other tests reuse. restNetworkApiProvider chains Dagger's
 * generated factories into a RESTNetworkApi provider, and scenarioService puts that under the
 * handler, traveller, executor and scenario factories and adds the internet checker. The test
 * walks the root, then the "ex:notes" link with a POST, then the new note's "self" link with a
 * PUT, so a note is created and then renamed.
 */
package com.telvato.aksrestvolley;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.api.di.RESTNetworkApiModule;
import com.telvato.aksrestvolley.newNetwork.common.api.di.RESTNetworkApiModule_ProvideRESTNetworkApiFactory;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.CurieResolverInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.di.TravellerNodeHandlerBuilderModule;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.di.TravellerNodeHandlerBuilderModule_ProvideTravelNodeHandlerBuilderFactory;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.di.TravelNodeHandlerServiceModule;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.di.TravelNodeHandlerServiceModule_ProvideTravelNodeHandlerServiceFactory;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.di.TravelNodeHandlerServiceModule_ProvideTravellerNodeToHandlerMatcherFactory;
import com.telvato.aksrestvolley.newNetwork.common.network.HTTPMethods;
import com.telvato.aksrestvolley.newNetwork.common.node.CurieTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.HomeTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.constants.NetworkCallReturnType;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.di.ScenarioExecutorBuilderModule;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.builder.di.ScenarioExecutorBuilderModule_ProvideScenarioExecutorBuilderFactory;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di.ScenarioBuilderModule;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder.di.ScenarioBuilderModule_ProvideScenarioBuilderFactory;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces.ScenarioInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.ScenarioService;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.InternetConnectionChecker;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.ScenarioServiceModule;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.ScenarioServiceModule_ProvideScenarioServiceFactory;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.di.TravellerBuilderModule;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.di.TravellerBuilderModule_ProvideTravellerBuilderModuleFactory;
import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;
import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule_ProvideApiModuleFactory;
import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderModule;
import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueModule;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueModule_ProvideRequestQueueFactory;
import com.telvato.aksrestvolley.standin.NotesApiStandIn;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * The library as an app runs it, on Robolectric as its Android host: the graph wired through the
 * modules' factories, a scenario that creates a note in the API stand-in and changes it.
 * Run: mvn -B -q test -Dtest=AKSRestVolleyExample
 */
@RunWith(RobolectricTestRunner.class)
public class AKSRestVolleyExample {

	@Test
	public void run() throws Exception {
		// The server listens on a free loopback port, so its URIs are known only after it has been
		// constructed.
		NotesApiStandIn api = new NotesApiStandIn();
		// The API root and the internet-check URI are both this server's root.
		ScenarioService scenarioService = scenarioService(api.getUri("/"), api.getUri("/"), (curie, json) -> {
			System.out.println("resolve " + curie + " in " + json);
			return resolve(curie, json);
		});
		// NotesApiStandIn answers 401 to a POST or PUT that has no Authorization header, and it
		// does not check the value.
		HashMap<String, String> authorization = new HashMap<>();
		authorization.put("Authorization", "Bearer example");
		HashMap<String, String> created = new HashMap<>();
		created.put("title", "Buy milk");
		HashMap<String, String> changed = new HashMap<>();
		changed.put("title", "Buy oat milk");
		// This is one travel map of three nodes. The resolver gets "ex:notes" with the root's
		// answer, whose link is .../notes, and "self" with the created note, whose link is
		// .../notes/1 on a fresh server.
		ScenarioInterface scenario = scenarioService.getScenarioBuilder()
				.addTravelMap(new HomeTravelNode(HTTPMethods.GET, NetworkCallReturnType.JSON_OBJECT, null, null),
						new CurieTravelNode("ex:notes", HTTPMethods.POST, NetworkCallReturnType.JSON_OBJECT, authorization, created),
						new CurieTravelNode("self", HTTPMethods.PUT, NetworkCallReturnType.JSON_OBJECT, authorization, changed))
				.build();

		// execute returns before any answer arrives; the lines appear only once await() has idled
		// the main looper.
		RecordingCallbacks callbacks = new RecordingCallbacks();
		scenarioService.execute(scenario, callbacks);
		for (String call : callbacks.await()) {
			System.out.println(call);
		}
		// After the server stops, calls to its URIs fail to connect.
		api.stop();
	}

	/**
	 * The caller's curie resolver: the href of the curie's link.
	 */
	public static String resolve(String curie, JSONObject json) {
		return json.optJSONObject("_links").optJSONObject(curie).optString("href");
	}

	/**
	 * Wires the network half without a Dagger component: VolleyApiModule gets the builder and
	 * queue providers, and RESTNetworkApiModule wraps the result. No provider is scoped, so each
	 * get() goes back to the modules; RESTNetworkApiTest and InternetConnectionCheckerTest use
	 * this to get instances of their own.
	 */
	public static Provider<RESTNetworkApi> restNetworkApiProvider() {
		return RESTNetworkApiModule_ProvideRESTNetworkApiFactory.create(new RESTNetworkApiModule(),
				VolleyApiModule_ProvideApiModuleFactory.create(new VolleyApiModule(),
						UriHttpClientRequestBuilderModule_ProvideUriHttpClientRequestBuilderFactory.create(new UriHttpClientRequestBuilderModule()),
						RequestQueueModule_ProvideRequestQueueFactory.create(new RequestQueueModule())));
	}

	/**
	 * @param internetCheckUri what the internet check probes.
	 */
	public static ScenarioService scenarioService(String homeUri, String internetCheckUri, CurieResolverInterface curieResolver) {
		Provider<RESTNetworkApi> restNetworkApi = restNetworkApiProvider();
		// A lambda can implement ApiUriDeclarationInterface only because that interface has a
		// single abstract method; this one always returns homeUri.
		ApiUriDeclarationInterface apiUriDeclaration = () -> homeUri;
		// Kept in a variable so that the handler service factory and the matcher factory share one
		// module instance.
		TravelNodeHandlerServiceModule handlerServiceModule = new TravelNodeHandlerServiceModule();
		// Each () -> x lambda is a javax.inject.Provider that hands back an object already built;
		// the final get() builds the ScenarioService. ScenarioServiceTest expects an unreachable
		// homeUri to be reported as onAdditionalUrlNotAvailable and an unreachable
		// internetCheckUri as onInternetNotAvailable.
		return ScenarioServiceModule_ProvideScenarioServiceFactory.create(new ScenarioServiceModule(),
				() -> apiUriDeclaration,
				ScenarioBuilderModule_ProvideScenarioBuilderFactory.create(new ScenarioBuilderModule()),
				ScenarioExecutorBuilderModule_ProvideScenarioExecutorBuilderFactory.create(new ScenarioExecutorBuilderModule(),
						TravellerBuilderModule_ProvideTravellerBuilderModuleFactory.create(new TravellerBuilderModule(),
								TravelNodeHandlerServiceModule_ProvideTravelNodeHandlerServiceFactory.create(handlerServiceModule,
										TravellerNodeHandlerBuilderModule_ProvideTravelNodeHandlerBuilderFactory.create(
												new TravellerNodeHandlerBuilderModule(), restNetworkApi, () -> curieResolver, () -> apiUriDeclaration),
										TravelNodeHandlerServiceModule_ProvideTravellerNodeToHandlerMatcherFactory.create(handlerServiceModule)))),
				() -> new InternetConnectionChecker(restNetworkApi.get(), internetCheckUri)).get();
	}
}
