// Stand-in for the ads SDK's constructor-access token of its executor factory (missing from the bundled copy).
package app.ads.internal2;

public final class ExecutorFactoryToken {
}
