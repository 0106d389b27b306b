/*
 * Runnable that unregisters an ad controller from the registry owner's listener and then destroys
 * that controller.
 */
package app.ads.internal2;

public final class DestroyTask implements Runnable {
    public final ViewRegistry registry;
    public final AdController view;

    public DestroyTask(ViewRegistry viewRegistry, AdController adController) {
        this.registry = viewRegistry;
        this.view = adController;
    }

    @Override
    public final void run() {
        ViewRegistry viewRegistry = this.registry;
        AdController adController = this.view;
        // Unregistering happens before destroy, so the listener lets go of the controller before
        // it is torn down.
        viewRegistry.owner.listener.unregister(adController);
        adController.destroy();
    }
}
