package app.ads.internal2;

import java.util.Map;

/**
 * Boolean callback that applies its stored map to the ValueStore whatever the result, since
 * success is never read.
 */
public final class MapCallback implements BooleanCallback
{
    public final ValueStore owner;
    public final Map values;

    public MapCallback(ValueStore owner, Map values)
    {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void onResult(boolean success)
    {
        owner.applyValues(values);
    }
}
