/*
 * Abstract layer over SignInCallbacksStub that adds no members of its own.
 */
package app.signin.internal;

public abstract class SignInCallbacksImpl extends SignInCallbacksStub {
}
