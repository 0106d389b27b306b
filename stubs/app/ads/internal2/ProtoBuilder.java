// tmp
package app.ads.internal2;

public abstract class ProtoBuilder {
}
