// Stand-in for the ads SDK's internal ad request/response pair of a load (missing from the bundled copy; its fields are not used yet).
package app.ads.internal2;

public class AdRequest {
}
