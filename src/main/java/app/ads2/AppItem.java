/*
 * Plain holder for one listed app: the store package name, the display title and the icon URL that
 * the list adapter loads.
 */
package app.ads2;

public class AppItem {

    public String packageName;
    public String title;
    public String iconUrl;
}
