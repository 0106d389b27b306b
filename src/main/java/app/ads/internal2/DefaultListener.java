/*
 * ReadyState implementation that declares no members of its own.
 */
package app.ads.internal2;

import app.ads.state.ReadyState;

public final class DefaultListener implements ReadyState {
}
