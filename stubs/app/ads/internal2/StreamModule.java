// Stand-in for the ads SDK's DI module that supplies the stream-to-parcel function (missing from the bundled copy); it holds no state.
package app.ads.internal2;

public final class StreamModule {
}
