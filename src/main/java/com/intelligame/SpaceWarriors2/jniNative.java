/*
 * Holds only static native declarations with no Java bodies; each call binds to the loaded native
 * library, and calling one before it loads throws UnsatisfiedLinkError.
 */
package com.intelligame.SpaceWarriors2;

/* The game's bridge to its native library cocos2dcpp, which SpaceWarriors loads. */

public class jniNative
{
    public static native void moreGameCoinsSuccess(int coins);

    public static native void handleOnWindowFocusChanged(boolean hasFocus);

    public static native void nativeCloseGame();

    public static native void nativeChargeSuccess(int index);
}
