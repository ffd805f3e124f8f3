/* Stand-in for the native library cocos2dcpp (the game and the cocos2d-x engine compiled
 * natively): each JNI function of jniNative prints one line that names the call. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_intelligame_SpaceWarriors2_jniNative_moreGameCoinsSuccess(JNIEnv *env, jclass cls, jint coins)
{
    fprintf(stderr, "cocos2dcpp: moreGameCoinsSuccess %d\n", (int) coins);
}

JNIEXPORT void JNICALL Java_com_intelligame_SpaceWarriors2_jniNative_handleOnWindowFocusChanged(JNIEnv *env, jclass cls, jboolean hasFocus)
{
    fprintf(stderr, "cocos2dcpp: handleOnWindowFocusChanged %s\n", hasFocus ? "true" : "false");
}

JNIEXPORT void JNICALL Java_com_intelligame_SpaceWarriors2_jniNative_nativeCloseGame(JNIEnv *env, jclass cls)
{
    fprintf(stderr, "cocos2dcpp: nativeCloseGame\n");
}

JNIEXPORT void JNICALL Java_com_intelligame_SpaceWarriors2_jniNative_nativeChargeSuccess(JNIEnv *env, jclass cls, jint index)
{
    fprintf(stderr, "cocos2dcpp: nativeChargeSuccess %d\n", (int) index);
}
