/*
 * Empty interface declaring no methods, so implementing it adds no obligations.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces;

public interface ScenarioExecutorInterface {

}
