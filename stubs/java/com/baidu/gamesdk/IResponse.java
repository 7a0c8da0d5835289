/*
 * Stand-in for the game platform SDK's answer callback; the SDK is not part of this project.
 */
package com.baidu.gamesdk;

public interface IResponse<T> {
    void onResponse(int resultCode, String resultDesc, T extraData);
}
