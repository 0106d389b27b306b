/*
 * Callback interface over IInterface whose methods take load errors, payloads, bundles, status
 * codes with messages, strings, string pairs or no argument at all; the shown code gives nothing
 * about when each one is called beyond its name.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IInterface;

public interface ClientCallback extends IInterface {
    void onEvent(TypedInterface arg1);
    void onRequest(LoadError arg1);
    void onAbort();
    void onPackage();
    void onUpdate(AdPayload arg1);
    void onDebug();
    void onIndex(int arg1);
    void onOpen();

    void onInstance();
    void onGoto(String arg1);
    void onNew(int arg1);
    void onCompleted(LoadError arg1);
    void onStrict();
    void onImplement();
    void onTagged(ContentInterface arg1, String arg2);
    void onCaseChanged(String arg1);
    void onReady();
    void onPair(String arg1, String arg2);
    void onBundle(Bundle arg1);
    void onStatus(int arg1, String arg2);
    void onContinue();
    void onExtend();
    void onFinish();
    void onResult(AdRequestInterface2 arg1);
}
