package com.telvato.aksrestvolley.newNetwork.common.http;

import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;

/**
 * Implementations tie a request URI to whichever scenario node is currently running.
 */
public interface UriHttpInterface {
    /**
     * Связываем uri с текущим работающим узлом сценария.
     *
     * @param abstractTravelNode текущий узел сценария.
     */
    void process(AbstractTravelNode abstractTravelNode);

}
