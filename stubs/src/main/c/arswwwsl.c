/*
 * Stand-in for the archive's native client library arswwwsl, which can't be had here.
 * Each native of com.ibm.edms.od.ArsWWWInterface that a job reaches is forwarded to the static
 * method of the same name and descriptor in com.ibm.edms.od.ArsWWWLibrary (stubs/), which does
 * the work in Java. An exception thrown there stays pending and reaches the Java caller.
 */
#include <jni.h>

#define NATIVE(name) JNIEXPORT JNICALL Java_com_ibm_edms_od_ArsWWWInterface_##name

static jclass library;

/* The forwarding target; NULL with an exception pending when it can't be found. */
static jmethodID lookup(JNIEnv *env, const char *name, const char *sig)
{
    if (library == NULL) {
        jclass c = (*env)->FindClass(env, "com/ibm/edms/od/ArsWWWLibrary");
        if (c == NULL)
            return NULL;
        library = (*env)->NewGlobalRef(env, c);
    }
    return (*env)->GetStaticMethodID(env, library, name, sig);
}

#define FORWARD(Type, name, sig, ...) \
    jmethodID m = lookup(env, #name, sig); \
    if (m == NULL) \
        return 0; \
    return (*env)->CallStatic##Type##Method(env, library, m, ##__VA_ARGS__)

#define FORWARD_VOID(name, sig, ...) \
    jmethodID m = lookup(env, #name, sig); \
    if (m != NULL) \
        (*env)->CallStaticVoidMethod(env, library, m, ##__VA_ARGS__)

#define S "Ljava/lang/String;"
#define R "Lcom/ibm/edms/od/ArsWWWResult;"
#define F "Lcom/ibm/edms/od/ODFolder;"
#define SRV "Lcom/ibm/edms/od/ODServer;"

jint NATIVE(initializeApi)(JNIEnv *env, jobject self, jstring curdir, jint flag, jstring crtnho)
{ FORWARD(Int, initializeApi, "(" S "I" S ")I", curdir, flag, crtnho); }

jint NATIVE(terminate)(JNIEnv *env, jobject self)
{ FORWARD(Int, terminate, "()I"); }

jint NATIVE(apiInitialize)(JNIEnv *env, jobject self)
{ FORWARD(Int, apiInitialize, "()I"); }

void NATIVE(apiTerminate)(JNIEnv *env, jobject self, jint s)
{ FORWARD_VOID(apiTerminate, "(I)V", s); }

void NATIVE(cancel)(JNIEnv *env, jobject self, jint s)
{ FORWARD_VOID(cancel, "(I)V", s); }

void NATIVE(apiSetSingleNodeLogin)(JNIEnv *env, jobject self, jint s, jboolean set)
{ FORWARD_VOID(apiSetSingleNodeLogin, "(IZ)V", s, set); }

void NATIVE(api)(JNIEnv *env, jobject self, jint s, jstring query, jobject out)
{ FORWARD_VOID(api, "(I" S R ")V", s, query, out); }

jint NATIVE(apiGetNoteStatus)(JNIEnv *env, jobject self, jint s, jobject folder, jstring docid, jboolean pending, jobject out)
{ FORWARD(Int, apiGetNoteStatus, "(I" F S "Z" R ")I", s, folder, docid, pending, out); }

void NATIVE(apiGetViewMimeandExt)(JNIEnv *env, jobject self, jint s, jobject folder, jstring docid, jobject hit, jobject out)
{ FORWARD_VOID(apiGetViewMimeandExt, "(I" F S "Lcom/ibm/edms/od/ODHit;" R ")V", s, folder, docid, hit, out); }

jint NATIVE(apiGetMiscInfo)(JNIEnv *env, jobject self, jint s, jint what, jobject out)
{ FORWARD(Int, apiGetMiscInfo, "(II" R ")I", s, what, out); }

jint NATIVE(apiGetInfoFromDocid)(JNIEnv *env, jobject self, jint s, jobject folder, jstring docid, jobject out)
{ FORWARD(Int, apiGetInfoFromDocid, "(I" F S R ")I", s, folder, docid, out); }

jint NATIVE(apiGetNumSegments)(JNIEnv *env, jobject self, jint s, jobject out)
{ FORWARD(Int, apiGetNumSegments, "(I" R ")I", s, out); }

jint NATIVE(apiGetNumPagesInSegment)(JNIEnv *env, jobject self, jint s, jobject out)
{ FORWARD(Int, apiGetNumPagesInSegment, "(I" R ")I", s, out); }

jint NATIVE(apiGetNumPagesInLastSegment)(JNIEnv *env, jobject self, jint s, jobject out)
{ FORWARD(Int, apiGetNumPagesInLastSegment, "(I" R ")I", s, out); }

jint NATIVE(apiStoreDoc)(JNIEnv *env, jobject self, jint s, jobject folder, jstring dtype, jstring appGroup, jstring data, jobjectArray keys, jint addRemove, jobject out)
{ FORWARD(Int, apiStoreDoc, "(I" F S S S "[" S "I" R ")I", s, folder, dtype, appGroup, data, keys, addRemove, out); }

jobjectArray NATIVE(apiGetStoreDocFields)(JNIEnv *env, jobject self, jint s, jobject folder, jstring dtype, jstring appGroup, jobject out)
{ FORWARD(Object, apiGetStoreDocFields, "(I" F S S R ")[[Ljava/lang/Object;", s, folder, dtype, appGroup, out); }

jint NATIVE(apiBulkRetrieval)(JNIEnv *env, jobject self, jint s, jobject folder, jobjectArray ids, jobject out)
{ FORWARD(Int, apiBulkRetrieval, "(I" F "[" S R ")I", s, folder, ids, out); }

void NATIVE(apiSetAppName)(JNIEnv *env, jobject self, jint s, jstring name)
{ FORWARD_VOID(apiSetAppName, "(I" S ")V", s, name); }

jint NATIVE(apiLogon)(JNIEnv *env, jobject self, jint s, jstring id, jstring pw, jstring node, jchar method, jint piEnc, jstring extra, jobject out)
{ FORWARD(Int, apiLogon, "(I" S S S "CI" S R ")I", s, id, pw, node, method, piEnc, extra, out); }

jint NATIVE(apiLogoff)(JNIEnv *env, jobject self, jint s, jobject out)
{ FORWARD(Int, apiLogoff, "(I" R ")I", s, out); }

jint NATIVE(apiChgPwd)(JNIEnv *env, jobject self, jint s, jstring pw, jobject out)
{ FORWARD(Int, apiChgPwd, "(I" S R ")I", s, pw, out); }

jint NATIVE(apiGetFolders)(JNIEnv *env, jobject self, jint s, jobject server, jstring pattern, jobject out)
{ FORWARD(Int, apiGetFolders, "(I" SRV S R ")I", s, server, pattern, out); }

jint NATIVE(apiGetServerPrinters)(JNIEnv *env, jobject self, jint s, jobject server, jobject out)
{ FORWARD(Int, apiGetServerPrinters, "(I" SRV R ")I", s, server, out); }

jint NATIVE(apiOpenFolder)(JNIEnv *env, jobject self, jint s, jobject folder, jobject out)
{ FORWARD(Int, apiOpenFolder, "(I" F R ")I", s, folder, out); }

jint NATIVE(apiSearchWithSQL)(JNIEnv *env, jobject self, jint s, jobject folder, jstring keys, jstring logic, jstring predicate, jstring sortKeys, jstring appGroup, jobject out)
{ FORWARD(Int, apiSearchWithSQL, "(I" F S S S S S R ")I", s, folder, keys, logic, predicate, sortKeys, appGroup, out); }

jint NATIVE(apiSearchWithCriteria)(JNIEnv *env, jobject self, jint s, jobject folder, jobject out)
{ FORWARD(Int, apiSearchWithCriteria, "(I" F R ")I", s, folder, out); }

void NATIVE(apiCloseFolder)(JNIEnv *env, jobject self, jint s, jobject folder)
{ FORWARD_VOID(apiCloseFolder, "(I" F ")V", s, folder); }

jstring NATIVE(apiGetUserAlias)(JNIEnv *env, jobject self, jint s)
{ FORWARD(Object, apiGetUserAlias, "(I)" S, s); }

void NATIVE(apiSetUserAlias)(JNIEnv *env, jobject self, jint s, jstring alias)
{ FORWARD_VOID(apiSetUserAlias, "(I" S ")V", s, alias); }
