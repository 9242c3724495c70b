/*
 * Callbacks for internet check results: no connection, additional URL not available, all checks
 * passed, or checks aborted.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di;

public interface InternetConnectionCheckerResponseInterface {
    void onInternetConnectionNotAvailable();
    void onAdditionalUrlNotAvailable(String additionalUrl);
    void onAllChecksSuccess();
    void onAllInternetChecksAbort();
}
