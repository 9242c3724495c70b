/*
 * Runs InternetConnectionChecker on its own, giving each check its own RESTNetworkApi from
 * AKSRestVolleyExample. It expects one outcome per check: success, an unreachable probe, an
 * unreachable additional URL, or an abort.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di;

import com.telvato.aksrestvolley.AKSRestVolleyExample;
import com.telvato.aksrestvolley.RecordingCallbacks;
import com.telvato.aksrestvolley.standin.NotesApiStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionCheckerTest {
	private final NotesApiStandIn api = new NotesApiStandIn();
	private final String unreachableUri;

	/**
	 * The constructor throws because both the field's NotesApiStandIn and this one can; the
	 * stopped server's root serves as the unreachable URI.
	 */
	public InternetConnectionCheckerTest() throws Exception {
		NotesApiStandIn stopped = new NotesApiStandIn();
		unreachableUri = stopped.getUri("/");
		stopped.stop();
	}

	@After
	public void stopApi() {
		api.stop();
	}

	private List<String> check(String internetCheckUri, String additionalUrl) throws InterruptedException {
		RecordingCallbacks callbacks = new RecordingCallbacks();
		new InternetConnectionChecker(AKSRestVolleyExample.restNetworkApiProvider().get(), internetCheckUri)
				.checkInternetAvailable(additionalUrl, callbacks);
		return callbacks.await();
	}

	@Test
	public void reportsExactlyOneOutcome() throws Exception {
		assertEquals(Collections.singletonList("onAllChecksSuccess"), check(api.getUri("/"), api.getUri("/notes")));
		// When the probe fails, only onInternetConnectionNotAvailable comes, even though the
		// additional URL here would answer.
		assertEquals(Collections.singletonList("onInternetConnectionNotAvailable"), check(unreachableUri, api.getUri("/")));
		assertEquals(Collections.singletonList("onAdditionalUrlNotAvailable " + unreachableUri), check(api.getUri("/"), unreachableUri));
	}

	@Test
	public void tryAbortWhileACheckRuns() throws Exception {
		RecordingCallbacks callbacks = new RecordingCallbacks();
		InternetConnectionChecker checker = new InternetConnectionChecker(AKSRestVolleyExample.restNetworkApiProvider().get(), api.getUri("/"));
		checker.checkInternetAvailable(api.getUri("/"), callbacks);
		// This is called before await() first idles the main looper, so no answer has been
		// delivered yet and only the abort is expected.
		checker.tryAbort();
		assertEquals(Collections.singletonList("onAllInternetChecksAbort"), callbacks.await());

		RecordingCallbacks next = new RecordingCallbacks();
		// The same checker succeeds when run again after an abort, so the abort does not carry
		// over to later checks.
		checker.checkInternetAvailable(api.getUri("/"), next);
		assertEquals(Collections.singletonList("onAllChecksSuccess"), next.await());
	}
}
