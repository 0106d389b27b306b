package app.ads.internal2;

import android.location.Location;

import app.ads.model.AdDataSource;

import java.util.Date;
import java.util.Set;

/**
 * Immutable AdDataSource whose values are fixed by the constructor. The constructor takes nine
 * arguments but stores only the first seven; unusedFlags and unusedTag are dropped. Each getter
 * returns one stored field, mapped as follows: isLoaded returns manualImpressionsEnabled,
 * getExpiryDate returns birthday, getClickCount returns gender, getAdType returns
 * taggedForChildDirected, and isTestMode returns designedForFamilies. getKeywords and getLocation
 * return the fields of the same name.
 */
public final class AdRequestParams2 implements AdDataSource
{
    public final Date birthday;
    public final int gender;
    public final Set<String> keywords;
    public final Location location;
    public final boolean manualImpressionsEnabled;
    public final int taggedForChildDirected;
    public final boolean designedForFamilies;

    
    public AdRequestParams2(Date birthday, int gender, Set<String> keywords, Location location, boolean manualImpressionsEnabled, int taggedForChildDirected, boolean designedForFamilies, int unusedFlags, String unusedTag)
    {
        this.birthday = birthday;
        this.gender = gender;
        // The set is stored by reference, so later changes the caller makes to it are visible
        // through getKeywords.
        this.keywords = keywords;
        this.location = location;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.taggedForChildDirected = taggedForChildDirected;
        this.designedForFamilies = designedForFamilies;
    }
    
    
    @Override
    public final boolean isLoaded()
    {
        return this.manualImpressionsEnabled;
    }
    
    @Deprecated
    @Override
    public final Date getExpiryDate()
    {
        return this.birthday;
    }
    
    @Deprecated
    @Override
    public final int getClickCount()
    {
        return this.gender;
    }
    
    @Override
    public final Set<String> getKeywords()
    {
        return this.keywords;
    }
    
    @Override
    public final int getAdType()
    {
        return this.taggedForChildDirected;
    }
    
    @Override
    public final Location getLocation()
    {
        return this.location;
    }
    
    @Override
    @Deprecated
    public final boolean isTestMode()
    {
        return this.designedForFamilies;
    }
}
