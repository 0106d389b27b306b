package app.ads.internal2;

import android.content.DialogInterface;

/**
 * Dialog click listener that reports a fixed cancellation message as an error on its
 * StorePictureRequest.
 */
public final class ConfirmCancelListener implements DialogInterface.OnClickListener
{
    public final StorePictureRequest parent;

    public ConfirmCancelListener(StorePictureRequest parent)
    {
        this.parent = parent;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        // The which argument is ignored, so every button press reports the same error.
        parent.reportError("User canceled the download.");
    }
}
