/*
 * Empty interface that is package-private, so it is visible only inside its own package.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces;

interface AbstractScenarioInterface {

}
