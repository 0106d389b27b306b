package app.signin.internal;

/**
 * Adds no members. Incoming calls are handled in SignInCallbacksStub.
 */
public class SignInCallbacksImpl extends SignInCallbacksStub {
}
