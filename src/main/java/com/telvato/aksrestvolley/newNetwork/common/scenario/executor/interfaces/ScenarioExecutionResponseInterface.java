/*
 * Callbacks for the outcome of running a scenario: a typed success response, an error message with
 * a code, no internet, an additional URL not available, or an abort.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface ScenarioExecutionResponseInterface {
    <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface);
    void onError(String message, int errorCode);
    void onInternetNotAvailable();
    void onAdditionalUrlNotAvailable(String additionalUrl);
    void onScenarioExecutionAbort();
}
