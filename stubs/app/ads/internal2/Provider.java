// Stand-in for the ads SDK's provider interface under its second name (same role as Provider3).
package app.ads.internal2;

public interface Provider<T> extends Provider3<T> {}
