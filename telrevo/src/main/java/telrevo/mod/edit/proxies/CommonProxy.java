/*
 * Supplies a no-op registerRenders hook that subclasses may override.
 */
package telrevo.mod.edit.proxies;

public class CommonProxy {
	public void registerRenders() {
	}
}
