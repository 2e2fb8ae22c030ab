/*
 * Stand-in for the native library fwtips (Win32 window calls and the offer SDK of partner "oc",
 * an ad service), which cannot be had here. It implements every native method of OCProvider and
 * OfferWindow with plain behaviour and prints one line to stdout for each call. The offer title
 * comes from the environment variable FWTIPS_OFFER_TITLE (none when it is unset).
 * Built by the Maven build as target/stubs-classes/com/obmerix/tips/fwtipsX64.dll.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static void say(const char *call)
{
    printf("fwtips: %s\n", call);
    fflush(stdout);
}

JNIEXPORT jboolean JNICALL Java_com_obmerix_tips_OCProvider_initialize(JNIEnv *env, jobject self)
{
    say("initialize");
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_obmerix_tips_OCProvider_dispose(JNIEnv *env, jobject self)
{
    say("dispose");
}

JNIEXPORT jboolean JNICALL Java_com_obmerix_tips_OCProvider_waitInitialization(JNIEnv *env, jobject self, jlong millis)
{
    printf("fwtips: waitInitialization %lld\n", (long long) millis);
    fflush(stdout);
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_com_obmerix_tips_OCProvider_getOfferTitle(JNIEnv *env, jobject self)
{
    const char *title = getenv("FWTIPS_OFFER_TITLE");
    printf("fwtips: getOfferTitle %s\n", title != NULL ? title : "(none)");
    fflush(stdout);
    return title != NULL ? (*env)->NewStringUTF(env, title) : NULL;
}

JNIEXPORT jint JNICALL Java_com_obmerix_tips_OCProvider_getWindowWidth(JNIEnv *env, jobject self)
{
    say("getWindowWidth");
    return 400;
}

JNIEXPORT jint JNICALL Java_com_obmerix_tips_OCProvider_getWindowHeight(JNIEnv *env, jobject self)
{
    say("getWindowHeight");
    return 300;
}

JNIEXPORT jboolean JNICALL Java_com_obmerix_tips_OCProvider_hasNextOffer(JNIEnv *env, jobject self)
{
    say("hasNextOffer");
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_obmerix_tips_OCProvider_showNextOffer(JNIEnv *env, jobject self, jobject context)
{
    jclass cls = (*env)->GetObjectClass(env, context);
    jmethodID getHwnd = (*env)->GetMethodID(env, cls, "getHwnd", "()J");
    jlong hwnd = (*env)->CallLongMethod(env, context, getHwnd);
    printf("fwtips: showNextOffer %lld\n", (long long) hwnd);
    fflush(stdout);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_obmerix_tips_OCProvider_canLeaveOffer(JNIEnv *env, jobject self)
{
    say("canLeaveOffer");
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_obmerix_tips_OCProvider_notifyUserFinished(JNIEnv *env, jobject self)
{
    say("notifyUserFinished");
}

JNIEXPORT void JNICALL Java_com_obmerix_tips_OCProvider_notifyUserCancelled(JNIEnv *env, jobject self)
{
    say("notifyUserCancelled");
}

JNIEXPORT jint JNICALL Java_com_obmerix_tips_OCProvider_getOfferAcceptedState(JNIEnv *env, jobject self)
{
    say("getOfferAcceptedState");
    return 1;
}

JNIEXPORT void JNICALL Java_com_obmerix_tips_OfferWindow_enableWindow(JNIEnv *env, jclass cls, jlong hwnd, jboolean enable)
{
    printf("fwtips: enableWindow %lld %s\n", (long long) hwnd, enable ? "true" : "false");
    fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_obmerix_tips_OfferWindow_setupModal(JNIEnv *env, jclass cls, jlong hwnd, jlong parentHwnd)
{
    printf("fwtips: setupModal %lld %lld\n", (long long) hwnd, (long long) parentHwnd);
    fflush(stdout);
}
