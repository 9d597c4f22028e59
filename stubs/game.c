/* Stand-in for the game's native code. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_FishGame_TapjoyWrapper_nativeGetUpdatePoints(JNIEnv *env, jclass cls, jstring currencyName, jint pointTotal)
{
	const char *name = (*env)->GetStringUTFChars(env, currencyName, NULL);
	printf("%s: %d\n", name, pointTotal);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, currencyName, name);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_FishGame_TapjoyWrapper_nativeEarnedTapPoints(JNIEnv *env, jclass cls, jint amount)
{
	printf("earned %d\n", amount);
	fflush(stdout);
}
