/*
 * Exception subtype that can be built empty or with an asset response handed to its parent.
 */
package app.ads.internal2;

public class BaseCommand extends BaseException{
    public BaseCommand(){

    }

    public BaseCommand(AssetResponse response){
        super(response);
    }
}
