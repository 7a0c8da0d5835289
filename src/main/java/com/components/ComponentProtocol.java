package com.components;

import org.json.JSONObject;

/**
 * Receives the messages that components send back to the game.
 */
public interface ComponentProtocol {
    public void SendMessageToCpp(String method, JSONObject params);
}
