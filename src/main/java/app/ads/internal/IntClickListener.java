/*
 * Dialog button listener that passes three integers fixed at construction, plus the index of the
 * clicked button, to DialogHandler.handleChoice.
 */
package app.ads.internal;

import android.content.DialogInterface;

public final class IntClickListener implements DialogInterface.OnClickListener {
    public final DialogHandler handler;
    public final int valueA, valueB, valueC;

    public IntClickListener(DialogHandler handler, int valueA, int valueB, int valueC) {
        this.handler = handler;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        handler.handleChoice(valueA, valueB, valueC, which);
    }
}
