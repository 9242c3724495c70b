/*
 * Callback for a scenario's outcome: either a generic typed response on success, or an error
 * message with a numeric code.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface ScenarioResponseInterface {

    <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface);

    void onError(String errorMsg, int errorCode);

}
