// Stand-in for the ads SDK's second manager factory of AdManagerHolder (missing from the bundled copy).
package app.ads.internal2;

import app.ads.internal.ManagerFactory;

public class SecondaryManagerFactory implements ManagerFactory<AdController> {
}
