/*
 * Mutable builder that collects ad request settings in public fields, which callers assign
 * directly or through setSource. build then checks the required fields and creates an
 * AdRequestState from this builder. The static getters return the keyword list and the flags to
 * code that holds only a builder reference.
 */
package app.ads.internal2;

import java.util.ArrayList;

import app.media.view.MediaParcel;
import app.ads.util.Preconditions;

public final class AdRequestBuilder2
{
    public ArrayList<String> keywords;
    public ArrayList<String> extraStrings;
    public ResponseParcel response;
    public AdRequestParcel requestParcel;
    public String adUnitId;
    public ServiceInterface2 serviceInterface;
    public FlagsParcelable params;
    public AdSize adSize;
    public int count = 1;
    public ConfigBuilder configBuilder = new ConfigBuilder();
    public boolean forceFlag = false;
    public IntParcel intParcel;
    public ExtrasHolder extras;
    public boolean flagEnabled;
    public IKeyValueService keyValueService;
    public MediaParcel media;
    
    
    public final AdRequestBuilder2 setSource(MediaParcel parcel)
    {
        this.media = parcel;
        // A null parcel still clears media, but flagEnabled and keyValueService keep whatever
        // values they had before.
        if (this.media != null)
        {
            this.flagEnabled = parcel.enabled;
            this.keyValueService = parcel.media;
        }
        return this;
    }
    
    /**
     * Fails fast when the ad unit, size or request is missing. Other fields may stay null or keep
     * their defaults, such as count 1 and forceFlag false.
     */
    public final AdRequestState build()
    {
        // The checks run in this order, so if several fields are missing, the ad unit message is
        // the one reported.
        Preconditions.checkNotNull(adUnitId, "ad unit must not be null");
        Preconditions.checkNotNull(adSize, "ad size must not be null");
        Preconditions.checkNotNull(requestParcel, "ad request must not be null");
        return new AdRequestState(this, null);
    }
    
    public static ArrayList getKeywords(AdRequestBuilder2 paramAdRequestBuilder)
    {
        return paramAdRequestBuilder.keywords;
    }
    
    public static FlagsParcelable getParams(AdRequestBuilder2 paramAdRequestBuilder)
    {
        return paramAdRequestBuilder.params;
    }
}
