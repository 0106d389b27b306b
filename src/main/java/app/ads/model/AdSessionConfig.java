/*
 * The constructor takes an AdRequest and a Bundle of adapter class names, and the class declares
 * no fields.
 */
package app.ads.model;

import android.os.Bundle;

import app.ads.AdRequest;

public class AdSessionConfig {
    public AdSessionConfig(AdRequest request, Bundle adapterClassNamesBundle) {

    }
}
