// Stand-in for the ads SDK's IObjectWrapper interface under the name IObjectWrapper (see dynamic.ObjectWrapper).
package dynamic;

public interface IObjectWrapper extends ObjectWrapper {
}
