/*
 * Stand-in for the Mono for Android runtime, native part: binds each native of a Java peer with
 * RegisterNatives to the trampoline for its descriptor's shape. A trampoline boxes its arguments,
 * hands them to mono.android.Runtime.dispatch (looked up on each call, since each Robolectric
 * sandbox has its own copy of that class) and unboxes the answer, null giving false or 0.
 */
#include <jni.h>
#include <string.h>

enum { Z, I, J, F, BOXES };

static const char *const boxNames [BOXES] = { "java/lang/Boolean", "java/lang/Integer", "java/lang/Long", "java/lang/Float" };
static const char *const boxSignatures [BOXES] = { "(Z)Ljava/lang/Boolean;", "(I)Ljava/lang/Integer;", "(J)Ljava/lang/Long;", "(F)Ljava/lang/Float;" };
static const char *const unboxNames [BOXES] = { "booleanValue", "intValue", "longValue", "floatValue" };
static const char *const unboxSignatures [BOXES] = { "()Z", "()I", "()J", "()F" };

/* Boot classes only: they are the same in every class loader. */
static jclass objectClass, boxClasses [BOXES];
static jmethodID valueOf [BOXES], unbox [BOXES];

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	for (int i = 0; i < BOXES; i++) {
		boxClasses [i] = (*env)->NewGlobalRef (env, (*env)->FindClass (env, boxNames [i]));
		valueOf [i] = (*env)->GetStaticMethodID (env, boxClasses [i], "valueOf", boxSignatures [i]);
		unbox [i] = (*env)->GetMethodID (env, boxClasses [i], unboxNames [i], unboxSignatures [i]);
	}
	return JNI_VERSION_1_8;
}

static jobject box (JNIEnv *env, int kind, jvalue value)
{
	if ((*env)->ExceptionCheck (env))
		return NULL;
	return (*env)->CallStaticObjectMethodA (env, boxClasses [kind], valueOf [kind], &value);
}

static jobject dispatch (JNIEnv *env, jobject self, jsize count, const jobject *args)
{
	if ((*env)->ExceptionCheck (env))
		return NULL;
	jobjectArray array = (*env)->NewObjectArray (env, count, objectClass, NULL);
	if (array == NULL)
		return NULL;
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	if (runtime == NULL)
		return NULL;
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (method == NULL)
		return NULL;
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, array);
}

static jvalue unboxed (JNIEnv *env, int kind, jobject answer)
{
	jvalue value;
	memset (&value, 0, sizeof value);
	if ((*env)->ExceptionCheck (env) || answer == NULL)
		return value;
	if (kind == Z)
		value.z = (*env)->CallBooleanMethod (env, answer, unbox [Z]);
	else if (kind == I)
		value.i = (*env)->CallIntMethod (env, answer, unbox [I]);
	else
		value.j = (*env)->CallLongMethod (env, answer, unbox [J]);
	return value;
}

#define CALL(...) dispatch (env, self, sizeof ((jobject []) { __VA_ARGS__ }) / sizeof (jobject), (jobject []) { __VA_ARGS__ })

static void JNICALL v_ (JNIEnv *env, jobject self) { dispatch (env, self, 0, NULL); }
static jobject JNICALL l_ (JNIEnv *env, jobject self) { return dispatch (env, self, 0, NULL); }
static jboolean JNICALL z_ (JNIEnv *env, jobject self) { return unboxed (env, Z, dispatch (env, self, 0, NULL)).z; }
static jint JNICALL i_ (JNIEnv *env, jobject self) { return unboxed (env, I, dispatch (env, self, 0, NULL)).i; }
static jlong JNICALL j_ (JNIEnv *env, jobject self) { return unboxed (env, J, dispatch (env, self, 0, NULL)).j; }
static void JNICALL v_l (JNIEnv *env, jobject self, jobject a) { CALL (a); }
static void JNICALL v_z (JNIEnv *env, jobject self, jboolean a) { CALL (box (env, Z, (jvalue) { .z = a })); }
static void JNICALL v_i (JNIEnv *env, jobject self, jint a) { CALL (box (env, I, (jvalue) { .i = a })); }
static void JNICALL v_j (JNIEnv *env, jobject self, jlong a) { CALL (box (env, J, (jvalue) { .j = a })); }
static void JNICALL v_lz (JNIEnv *env, jobject self, jobject a, jboolean b) { CALL (a, box (env, Z, (jvalue) { .z = b })); }
static jboolean JNICALL z_l (JNIEnv *env, jobject self, jobject a) { return unboxed (env, Z, CALL (a)).z; }
static jboolean JNICALL z_llff (JNIEnv *env, jobject self, jobject a, jobject b, jfloat c, jfloat d)
{
	return unboxed (env, Z, CALL (a, b, box (env, F, (jvalue) { .f = c }), box (env, F, (jvalue) { .f = d }))).z;
}

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "()V", v_ }, { "()L", l_ }, { "()Z", z_ }, { "()I", i_ }, { "()J", j_ },
	{ "(L)V", v_l }, { "(Z)V", v_z }, { "(I)V", v_i }, { "(J)V", v_j },
	{ "(LZ)V", v_lz }, { "(L)Z", z_l }, { "(LLFF)Z", z_llff },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring descriptor, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (s, trampolines [i].shape) == 0)
			trampoline = trampolines [i].trampoline;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (trampoline == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this descriptor shape");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, descriptor, NULL),
		trampoline,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, descriptor, method.signature);
}
