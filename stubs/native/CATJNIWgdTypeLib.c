/*
 * Plain stand-in of the host program's native library CATJNIWgdTypeLib, so that
 * HVACDiagramsGeneralSettingAttJNIImpl runs without the host. It keeps each setting's value and
 * lock flag for the process, and the info calls return the setting's lock flag.
 */
#include <jni.h>

#define IMPL(name) Java_com_lanvebex_CATHVDiagramInterfaces_HVACDiagramsGeneralSettingAttJNIImpl_##name

static jboolean fillInfo(JNIEnv *env, jobject name_, jobject description_, const char *nameText_,
  const char *descriptionText_, jboolean lock_)
{
  jfieldID value_ = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, name_), "value", "Ljava/lang/String;");
  (*env)->SetObjectField(env, name_, value_, (*env)->NewStringUTF(env, nameText_));
  (*env)->SetObjectField(env, description_, value_, (*env)->NewStringUTF(env, descriptionText_));
  return lock_;
}

/* The value, the lock flag and the four calls of one setting. */
#define SETTING(Name, descriptionText) \
  static jboolean value##Name, lock##Name; \
  JNIEXPORT jboolean JNICALL IMPL(_1##Name##__)(JNIEnv *env, jobject self_) \
  { \
    return value##Name; \
  } \
  JNIEXPORT void JNICALL IMPL(_1##Name##__Z)(JNIEnv *env, jobject self_, jboolean select_) \
  { \
    value##Name = select_; \
  } \
  JNIEXPORT jboolean JNICALL IMPL(_1Get##Name##Info)(JNIEnv *env, jobject self_, jobject name_, jobject description_) \
  { \
    return fillInfo(env, name_, description_, #Name, descriptionText, lock##Name); \
  } \
  JNIEXPORT void JNICALL IMPL(_1Set##Name##Lock)(JNIEnv *env, jobject self_, jboolean lock_) \
  { \
    lock##Name = lock_; \
  }

SETTING(PartSel, "Selects parts in diagrams.")
SETTING(DisplayDotCB, "Displays connection dots in diagrams.")
