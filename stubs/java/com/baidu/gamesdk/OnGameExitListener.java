/*
 * Stand-in for the game platform SDK's exit callback; the SDK is not part of this project.
 */
package com.baidu.gamesdk;

public interface OnGameExitListener {
    void onGameExit();
}
