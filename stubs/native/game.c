/*
 * Stand-in for the game's native library (libgame.so, the cocos2d-x game itself), which is not
 * part of this project. It holds no code: gcc makes it into an empty libgame.so so that Sanguo's
 * System.loadLibrary("game") loads.
 */
