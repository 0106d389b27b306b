/*
 * Wraps an AssetResponse by passing it unchanged to BaseCommand.
 */
package app.ads.internal2;

public final class ContextAdapter extends BaseCommand {
    public ContextAdapter(AssetResponse assets) {
        super(assets);
    }
}
