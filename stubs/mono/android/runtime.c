/*
 * Stand-in, not the real runtime: the native part of the runtime stand-in (Runtime.java). Its one
 * job is JNI RegisterNatives, since only JNI can bind a Java native method: each n_ method is
 * bound to a trampoline of its signature's shape, which boxes the arguments, hands them with the
 * Java instance to mono.android.Runtime.dispatch and unboxes what that returns.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass runtime_class, object_class, integer_class, float_class, boolean_class;
static jmethodID dispatch_method, integer_value_of, float_value_of, int_value, boolean_value;

static jobject call (JNIEnv *env, jobject self, jsize count, const jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	if (array == NULL)
		return NULL;
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_method, self, array);
}

static jobject box_int (JNIEnv *env, jint value)
{
	jvalue argument = { .i = value };
	return (*env)->CallStaticObjectMethodA (env, integer_class, integer_value_of, &argument);
}

static jobject box_float (JNIEnv *env, jfloat value)
{
	jvalue argument = { .f = value };
	return (*env)->CallStaticObjectMethodA (env, float_class, float_value_of, &argument);
}

/* A null result comes with the exception that the managed method threw. */
static jint unbox_int (JNIEnv *env, jobject value)
{
	return value == NULL ? 0 : (*env)->CallIntMethod (env, value, int_value);
}

static jboolean unbox_boolean (JNIEnv *env, jobject value)
{
	return value == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, value, boolean_value);
}

static void v_ (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL);
}

static jint i_ (JNIEnv *env, jobject self)
{
	return unbox_int (env, call (env, self, 0, NULL));
}

static jobject l_ (JNIEnv *env, jobject self)
{
	return call (env, self, 0, NULL);
}

static void v_i (JNIEnv *env, jobject self, jint a)
{
	jobject args [] = { box_int (env, a) };
	call (env, self, 1, args);
}

static jint i_i (JNIEnv *env, jobject self, jint a)
{
	jobject args [] = { box_int (env, a) };
	return unbox_int (env, call (env, self, 1, args));
}

static jboolean z_i (JNIEnv *env, jobject self, jint a)
{
	jobject args [] = { box_int (env, a) };
	return unbox_boolean (env, call (env, self, 1, args));
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	call (env, self, 1, args);
}

static void v_li (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box_int (env, b) };
	call (env, self, 2, args);
}

static jobject l_li (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box_int (env, b) };
	return call (env, self, 2, args);
}

static void v_lii (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	jobject args [] = { a, box_int (env, b), box_int (env, c) };
	call (env, self, 3, args);
}

static void v_lff (JNIEnv *env, jobject self, jobject a, jfloat b, jfloat c)
{
	jobject args [] = { a, box_float (env, b), box_float (env, c) };
	call (env, self, 3, args);
}

/* Shapes as Runtime.shape writes them: argument kinds, ")", result kind. */
static const struct {
	const char *shape;
	void *function;
} trampolines [] = {
	{ ")V", v_ }, { ")I", i_ }, { ")L", l_ },
	{ "I)V", v_i }, { "I)I", i_i }, { "I)Z", z_i },
	{ "L)V", v_l }, { "LI)V", v_li }, { "LI)L", l_li },
	{ "LII)V", v_lii }, { "LFF)V", v_lff },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime_class == NULL) {
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		float_class = global_class (env, "java/lang/Float");
		boolean_class = global_class (env, "java/lang/Boolean");
		dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		float_value_of = (*env)->GetStaticMethodID (env, float_class, "valueOf", "(F)Ljava/lang/Float;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
		runtime_class = (*env)->NewGlobalRef (env, runtime);
	}
	const char *shape_chars = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape_chars) == 0)
			function = trampolines [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, shape_chars);
	const char *name_chars = (*env)->GetStringUTFChars (env, name, NULL);
	const char *signature_chars = (*env)->GetStringUTFChars (env, signature, NULL);
	if (function == NULL) {
		char message [512];
		snprintf (message, sizeof message, "No trampoline for %s%s", name_chars, signature_chars);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), message);
	} else {
		JNINativeMethod method = { (char *) name_chars, (char *) signature_chars, function };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, name_chars);
	(*env)->ReleaseStringUTFChars (env, signature, signature_chars);
}
