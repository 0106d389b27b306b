// Stand-in for the ads SDK's CPU architecture enum (missing from the bundled copy): the values its callers name.
package app.ads.internal2;

public enum CpuArchitecture {
    ARM7, X86, ARM64, X86_64
}
