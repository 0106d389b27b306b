package app.ads.internal2;

/**
* An empty class.
*/
public final class Placeholder {}
