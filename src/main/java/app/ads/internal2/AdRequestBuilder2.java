package app.ads.internal2;

import java.util.ArrayList;

import app.media.view.MediaParcel;
import app.ads.util.Preconditions;

public final class AdRequestBuilder2
{
    public ArrayList<String> keywords;
    public ArrayList<String> customKeywords;
    public ResponseParcel responseParcel;
    public AdRequestParcel adRequest;
    public String adUnitId;
    public ServiceInterface2 service;
    public FlagsParcelable params;
    public AdSize adSize;
    public int version = 1;
    public ConfigBuilder configBuilder = new ConfigBuilder();
    public boolean forceLoad = false;
    public IntParcel intParcel;
    public AdMetadata metadata;
    public boolean enabled;
    public IKeyValueService keyValueService;
    public MediaParcel mediaParcel;
    
    
    /**
     * A null parcel leaves enabled and keyValueService as they were. Otherwise both are taken from
     * the parcel.
     */
    public final AdRequestBuilder2 setSource(MediaParcel parcel)
    {
        this.mediaParcel = parcel;
        if (this.mediaParcel != null)
        {
            this.enabled = parcel.enabled;
            this.keyValueService = parcel.media;
        }
        return this;
    }
    
    /**
     * Fails fast when the ad unit, size or request is missing. Other fields may stay null or keep
     * their defaults, such as version 1 and forceLoad false.
     */
    public final AdRequestState build()
    {
        Preconditions.checkNotNull(adUnitId, "ad unit must not be null");
        Preconditions.checkNotNull(adSize, "ad size must not be null");
        Preconditions.checkNotNull(adRequest, "ad request must not be null");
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
