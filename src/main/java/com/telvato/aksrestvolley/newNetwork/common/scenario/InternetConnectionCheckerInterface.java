/*
 * Contract for checking internet availability, with an extra URL also passed in, reporting the
 * result through a callback, plus a separate call that tries to abort the check.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario;

import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.InternetConnectionCheckerResponseInterface;

public interface InternetConnectionCheckerInterface {

    void checkInternetAvailable(String additionalUrl, InternetConnectionCheckerResponseInterface responseInterface);

    void tryAbort();
}
