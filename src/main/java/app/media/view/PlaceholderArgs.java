/*
 * Empty class used only as the ignored second RenderOptions constructor argument.
 */
package app.media.view;

public final class PlaceholderArgs {
}
