// Stand-in for the ads SDK's first manager factory of AdManagerHolder (missing from the bundled copy).
package app.ads.internal2;

import app.ads.internal.ManagerFactory;

public class PrimaryManagerFactory implements ManagerFactory<AdController> {
}
